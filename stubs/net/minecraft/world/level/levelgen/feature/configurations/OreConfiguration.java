// Stand-in for Minecraft's OreConfiguration.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

public class OreConfiguration implements FeatureConfiguration {
	/**
	 * An empty body, where Minecraft's codec reads targets, size and discard chance.
	 */
	public static final Codec<OreConfiguration> f_67837_ = new Codec<>() {
	};
}
