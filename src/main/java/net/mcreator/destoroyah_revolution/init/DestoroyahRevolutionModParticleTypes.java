/*
 * Declares four particle types under the mod namespace; these are only the type keys, and how each
 * one looks is set in DestoroyahRevolutionModParticles.
 */
package net.mcreator.destoroyah_revolution.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DestoroyahRevolutionModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "destoroyah_revolution");
	/**
	 * The true argument sets the type's override-limiter flag, so these particles are spawned
	 * regardless of their distance from the camera and of the client's particle setting.
	 */
	public static final RegistryObject<SimpleParticleType> PARTICLESTAFF = REGISTRY.register("particlestaff", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> MOONCHARED = REGISTRY.register("moonchared", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> BUMERANGPARTICLE = REGISTRY.register("bumerangparticle", () -> new SimpleParticleType(true));

	public static final RegistryObject<SimpleParticleType> MLIGHTTOON = REGISTRY.register("mlighttoon", () -> new SimpleParticleType(true));


}
