/*
 * Attaches a client-side factory to each of the four particle types so that spawning one creates
 * the matching particle class with its sprites.
 */
package net.mcreator.destoroyah_revolution.init;

import net.mcreator.destoroyah_revolution.client.particle.BumerangparticleParticle;
import net.mcreator.destoroyah_revolution.client.particle.MlighttoonParticle;
import net.mcreator.destoroyah_revolution.client.particle.MooncharedParticle;
import net.mcreator.destoroyah_revolution.client.particle.ParticlestaffParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DestoroyahRevolutionModParticles {
	/**
	 * This class and the type registry share the same RegistryObjects, so a type added in
	 * DestoroyahRevolutionModParticleTypes without a line here has no provider and cannot be
	 * shown.
	 */
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet hands each provider method the sprite set loaded for the type's id.
		event.registerSpriteSet(DestoroyahRevolutionModParticleTypes.PARTICLESTAFF.get(), ParticlestaffParticle::provider);
		event.registerSpriteSet(DestoroyahRevolutionModParticleTypes.MOONCHARED.get(), MooncharedParticle::provider);
		event.registerSpriteSet(DestoroyahRevolutionModParticleTypes.BUMERANGPARTICLE.get(), BumerangparticleParticle::provider);
		event.registerSpriteSet(DestoroyahRevolutionModParticleTypes.MLIGHTTOON.get(), MlighttoonParticle::provider);
	}
}
