/*
 * Defines a plain block whose light callback s -> 7 ignores the state, so every state gets the
 * same value 7.
 */
package net.mcreator.destoroyah_revolution.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CrystalBlock extends Block {
	public CrystalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60913_(4f, 6f).m_60999_().m_60953_(s -> 7));
	}
}
