/*
 * Defines a plain block that shares sound f_56736_ and m_60978_(1f) with the mushroom head but has
 * no light callback.
 */
package net.mcreator.destoroyah_revolution.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MushroomlegBlock extends Block {
	public MushroomlegBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(1f));
	}
}
