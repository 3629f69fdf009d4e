/*
 * Constructs the mod when Forge loads the id destoroyah_revolution. The constructor fetches the
 * mod event bus once and attaches each deferred register to it, twelve calls across eleven init
 * classes. Nothing else runs here, so every block, item, entity, menu and other entry of the mod
 * reaches the game only through these registers.
 */
package net.mcreator.destoroyah_revolution;

import net.mcreator.destoroyah_revolution.init.DestoroyahRevolutionModBlocks;
import net.mcreator.destoroyah_revolution.init.DestoroyahRevolutionModEntities;
import net.mcreator.destoroyah_revolution.init.DestoroyahRevolutionModFeatures;
import net.mcreator.destoroyah_revolution.init.DestoroyahRevolutionModItems;
import net.mcreator.destoroyah_revolution.init.DestoroyahRevolutionModMenus;
import net.mcreator.destoroyah_revolution.init.DestoroyahRevolutionModMobEffects;
import net.mcreator.destoroyah_revolution.init.DestoroyahRevolutionModParticleTypes;
import net.mcreator.destoroyah_revolution.init.DestoroyahRevolutionModPotions;
import net.mcreator.destoroyah_revolution.init.DestoroyahRevolutionModSounds;
import net.mcreator.destoroyah_revolution.init.DestoroyahRevolutionModTabs;
import net.mcreator.destoroyah_revolution.init.DestoroyahRevolutionModVillagerProfessions;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's entry point. Attaching each register to the mod event bus is what makes Forge create
 * its entries when it fires registration.
 */
@Mod("destoroyah_revolution")
public class DestoroyahRevolutionMod {
	public DestoroyahRevolutionMod() {
		// Registration events are fired on the mod event bus, so the registers must be attached
		// here in the constructor, before those events run.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		DestoroyahRevolutionModSounds.REGISTRY.register(bus);
		DestoroyahRevolutionModBlocks.REGISTRY.register(bus);
		DestoroyahRevolutionModItems.REGISTRY.register(bus);
		DestoroyahRevolutionModEntities.REGISTRY.register(bus);
		DestoroyahRevolutionModTabs.REGISTRY.register(bus);
		DestoroyahRevolutionModFeatures.REGISTRY.register(bus);
		DestoroyahRevolutionModMobEffects.REGISTRY.register(bus);
		DestoroyahRevolutionModPotions.REGISTRY.register(bus);
		DestoroyahRevolutionModParticleTypes.REGISTRY.register(bus);
		DestoroyahRevolutionModMenus.REGISTRY.register(bus);
		// The villager-profession class holds two registers, POI_TYPES and REGISTRY, and each
		// needs its own register call or its entries are never created.
		DestoroyahRevolutionModVillagerProfessions.POI_TYPES.register(bus);
		DestoroyahRevolutionModVillagerProfessions.REGISTRY.register(bus);
	}
}
