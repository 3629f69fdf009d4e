/*
 * Defines a plain block whose light callback s -> 4 ignores the state, so all of its states report
 * 4.
 */
package net.mcreator.destoroyah_revolution.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MoonplantBlock extends Block {
	public MoonplantBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60966_().m_60910_().m_60953_(s -> 4));
	}
}
