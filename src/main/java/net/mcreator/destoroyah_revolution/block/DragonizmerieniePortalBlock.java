/*
 * Defines a block with no methods of its own. Its light callback returns 15 for any state, and
 * m_60978_ receives -1f.
 */
package net.mcreator.destoroyah_revolution.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DragonizmerieniePortalBlock extends Block {
	public DragonizmerieniePortalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60978_(-1f).m_60910_().m_60955_().m_60953_(s -> 15));
	}
}
