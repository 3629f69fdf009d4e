// Stand-in for Minecraft's StructureTemplate: an empty template places nothing; a present one is placed where asked (the stand-in has no blocks to change).
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.ServerLevelAccessor;

public class StructureTemplate {
	private final boolean present;

	StructureTemplate(boolean present) {
		this.present = present;
	}

	public boolean m_230328_(ServerLevelAccessor level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, RandomSource random, int flags) {
		return present;
	}
}
