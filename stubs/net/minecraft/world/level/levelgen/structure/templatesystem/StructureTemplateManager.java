// Stand-in for Minecraft's StructureTemplateManager: a template exists where data/<ns>/structures/<path>.nbt is on the classpath.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceLocation;

public class StructureTemplateManager {
	/** The ids asked for, in order. */
	public final List<ResourceLocation> requested = new ArrayList<>();

	public StructureTemplate m_230359_(ResourceLocation id) {
		requested.add(id);
		return new StructureTemplate(getClass().getClassLoader().getResource("data/" + id.m_135827_() + "/structures/" + id.m_135815_() + ".nbt") != null);
	}
}
