/*
 * A patch feature that adds nothing to RandomPatchFeature and scatters its configured placements
 * the same way around the origin.
 */
package net.mcreator.destoroyah_revolution.world.features.plants;

import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class CaveplantFeature extends RandomPatchFeature {
	public CaveplantFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}
}
