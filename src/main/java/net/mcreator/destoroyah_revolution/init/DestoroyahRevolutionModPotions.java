/*
 * Registers one brewable potion id, destoroyah_revolution:dragon, that applies thirteen status
 * effects together.
 */
package net.mcreator.destoroyah_revolution.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DestoroyahRevolutionModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "destoroyah_revolution");
	/**
	 * Every effect gets the same four MobEffectInstance arguments: 36000 ticks of duration, which
	 * at the standard 20 ticks per second is 30 minutes, amplifier 40, which the game shows as
	 * level 41, ambient false and visible true, so each displays its particles like a normal
	 * effect. Changing the duration or level means editing all thirteen instances.
	 */
	public static final RegistryObject<Potion> DRAGON = REGISTRY.register("dragon",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19596_, 36000, 40, false, true), new MobEffectInstance(MobEffects.f_19600_, 36000, 40, false, true),
					new MobEffectInstance(MobEffects.f_19606_, 36000, 40, false, true), new MobEffectInstance(MobEffects.f_19603_, 36000, 40, false, true),
					new MobEffectInstance(MobEffects.f_19611_, 36000, 40, false, true), new MobEffectInstance(MobEffects.f_19617_, 36000, 40, false, true),
					new MobEffectInstance(MobEffects.f_19608_, 36000, 40, false, true), new MobEffectInstance(MobEffects.f_19598_, 36000, 40, false, true),
					new MobEffectInstance(MobEffects.f_19616_, 36000, 40, false, true), new MobEffectInstance(MobEffects.f_19607_, 36000, 40, false, true),
					new MobEffectInstance(MobEffects.f_19593_, 36000, 40, false, true), new MobEffectInstance(MobEffects.f_19621_, 36000, 40, false, true),
					new MobEffectInstance(MobEffects.f_19605_, 36000, 40, false, true)));
}
