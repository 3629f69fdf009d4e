/*
 * Defines a plain block with sound f_56736_ and the equal values 2.5f, 2.5f passed to m_60913_,
 * adding no methods of its own.
 */
package net.mcreator.destoroyah_revolution.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MushroomvillagerBlock extends Block {
	public MushroomvillagerBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2.5f, 2.5f));
	}
}
