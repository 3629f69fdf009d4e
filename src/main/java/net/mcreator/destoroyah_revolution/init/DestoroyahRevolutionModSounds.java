/*
 * Declares four sound events in the destoroyah_revolution namespace through a deferred register.
 * No event is built until REGISTRY is attached to an event bus and the sound registry is filled.
 * After that, each RegistryObject resolves to its event.
 */
package net.mcreator.destoroyah_revolution.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DestoroyahRevolutionModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "destoroyah_revolution");
	/**
	 * The registry name and the ResourceLocation path are written twice and must stay identical,
	 * or the registered id and the event's own location will differ.
	 */
	public static final RegistryObject<SoundEvent> KURTURDRAGONGROWL = REGISTRY.register("kurturdragongrowl",
			() -> SoundEvent.m_262824_(new ResourceLocation("destoroyah_revolution", "kurturdragongrowl")));
	public static final RegistryObject<SoundEvent> KURTURDRAGONHURT = REGISTRY.register("kurturdragonhurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("destoroyah_revolution", "kurturdragonhurt")));
	public static final RegistryObject<SoundEvent> KURTURDRAGONFLAP = REGISTRY.register("kurturdragonflap",
			() -> SoundEvent.m_262824_(new ResourceLocation("destoroyah_revolution", "kurturdragonflap")));
	public static final RegistryObject<SoundEvent> CHAREDMUSIC = REGISTRY.register("charedmusic",
			() -> SoundEvent.m_262824_(new ResourceLocation("destoroyah_revolution", "charedmusic")));
}
