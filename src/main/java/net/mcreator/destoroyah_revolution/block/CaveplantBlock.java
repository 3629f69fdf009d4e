/*
 * Defines a bone-mealable block whose two bone-meal checks both say yes unconditionally. Each
 * successful use passes the nearest player found to the caveplant procedure.
 */
package net.mcreator.destoroyah_revolution.block;

import net.mcreator.destoroyah_revolution.procedures.CaveplantPriUspiekhieKostnoiMukiProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.BonemealableBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CaveplantBlock extends Block implements BonemealableBlock {
	public CaveplantBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60966_().m_60910_());
	}

	/**
	 * Returns true for any position, state and side, so bone meal is never refused on this block.
	 */
	@Override
	public boolean m_7370_(LevelReader worldIn, BlockPos pos, BlockState blockstate, boolean clientSide) {
		return true;
	}

	/**
	 * Also unconditionally true, so no random roll stops the bone meal and every use reaches
	 * m_214148_.
	 */
	@Override
	public boolean m_214167_(Level world, RandomSource random, BlockPos pos, BlockState blockstate) {
		return true;
	}

	/**
	 * Runs when bone meal takes. The player who applied it is the nearest one within reach.
	 */
	@Override
	public void m_214148_(ServerLevel world, RandomSource random, BlockPos pos, BlockState blockstate) {
		// The position is split into its three coordinates, with 8 as the search distance, and the
		// result goes to the procedure unchecked.
		CaveplantPriUspiekhieKostnoiMukiProcedure.execute(world.m_45924_(pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), 8, false));
	}
}
