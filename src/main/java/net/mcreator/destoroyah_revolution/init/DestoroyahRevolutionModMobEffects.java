/*
 * Registers the mod's two custom status effects, each built once by its supplier when Forge fires
 * the mob-effect registry event.
 */
package net.mcreator.destoroyah_revolution.init;

import net.mcreator.destoroyah_revolution.potion.EnchantingMobEffect;
import net.mcreator.destoroyah_revolution.potion.KoktelMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DestoroyahRevolutionModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "destoroyah_revolution");
	/**
	 * The registered names form the effect ids, so destoroyah_revolution:enchanting and
	 * destoroyah_revolution:koktel are what commands and data files refer to.
	 */
	public static final RegistryObject<MobEffect> ENCHANTING = REGISTRY.register("enchanting", () -> new EnchantingMobEffect());
	public static final RegistryObject<MobEffect> KOKTEL = REGISTRY.register("koktel", () -> new KoktelMobEffect());
}
