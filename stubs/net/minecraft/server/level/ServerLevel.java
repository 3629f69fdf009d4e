// Stand-in for Minecraft's ServerLevel: the server side, its world spawn and its structure templates.
package net.minecraft.server.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;

public class ServerLevel extends Level implements WorldGenLevel {
	/**
	 * This stub gives each level its own manager, while Minecraft's ServerLevel returns the
	 * server's shared one.
	 */
	private final StructureTemplateManager structureManager = new StructureTemplateManager();
	private final BlockPos sharedSpawnPos;

	public ServerLevel(BlockPos sharedSpawnPos) {
		super(false);
		this.sharedSpawnPos = sharedSpawnPos;
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	public StructureTemplateManager m_215082_() {
		return structureManager;
	}

	public BlockPos m_220360_() {
		return sharedSpawnPos;
	}
}
