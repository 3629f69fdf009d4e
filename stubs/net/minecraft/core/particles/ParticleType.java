// Stand-in for Minecraft's ParticleType.
package net.minecraft.core.particles;

import net.minecraft.core.Registry;
import net.minecraftforge.registries.ForgeRegistries;

public class ParticleType<T> {
	protected ParticleType(boolean overrideLimiter) {
	}

	@Override
	public String toString() {
		// Minecraft's ParticleType does not override toString.
		return String.valueOf(Registry.of(ForgeRegistries.PARTICLE_TYPES).getKey(this));
	}
}
