// Stand-in for Minecraft's StructureTemplate: an empty template places nothing; a present one is placed where asked.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.ServerLevelAccessor;

public class StructureTemplate {
	private final boolean present;
	/** Where this template was placed. */
	public final List<BlockPos> placed = new ArrayList<>();

	StructureTemplate(boolean present) {
		this.present = present;
	}

	public boolean m_230328_(ServerLevelAccessor level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, RandomSource random, int flags) {
		if (!present)
			return false;
		placed.add(pos);
		return true;
	}
}
