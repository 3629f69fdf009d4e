package net.mcreator.destoroyah_revolution.world.features;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class BigcharedmushroomFeature extends Feature<NoneFeatureConfiguration> {
	public BigcharedmushroomFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	/**
	 * Places the structure template of this feature's id at the origin. A template the game does
	 * not have is empty: nothing is placed and the result is false.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		StructureTemplate template = context.m_159774_().m_6018_().m_215082_().m_230359_(new ResourceLocation("destoroyah_revolution", "bigcharedmushroom"));
		return template.m_230328_(context.m_159774_(), context.m_159777_(), context.m_159777_(), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE),
				context.m_225041_(), 2);
	}
}
