/*
 * A ore feature with no behaviour of its own that places ore veins exactly as OreFeature does.
 */
package net.mcreator.destoroyah_revolution.world.features.ores;

import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class NuckFeature extends OreFeature {
	public NuckFeature() {
		super(OreConfiguration.f_67837_);
	}
}
