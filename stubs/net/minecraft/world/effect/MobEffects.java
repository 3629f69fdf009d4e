// Stand-in for Minecraft's MobEffects: the vanilla effects the mod names, each a distinct effect named by its field.
package net.minecraft.world.effect;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class MobEffects {
	public static final MobEffect f_19593_ = register("f_19593_");
	public static final MobEffect f_19595_ = register("f_19595_");
	public static final MobEffect f_19596_ = register("f_19596_");
	public static final MobEffect f_19597_ = register("f_19597_");
	public static final MobEffect f_19598_ = register("f_19598_");
	public static final MobEffect f_19600_ = register("f_19600_");
	public static final MobEffect f_19603_ = register("f_19603_");
	public static final MobEffect f_19605_ = register("f_19605_");
	public static final MobEffect f_19606_ = register("f_19606_");
	public static final MobEffect f_19607_ = register("f_19607_");
	public static final MobEffect f_19608_ = register("f_19608_");
	public static final MobEffect f_19611_ = register("f_19611_");
	public static final MobEffect f_19614_ = register("f_19614_");
	public static final MobEffect f_19615_ = register("f_19615_");
	public static final MobEffect f_19616_ = register("f_19616_");
	public static final MobEffect f_19617_ = register("f_19617_");
	public static final MobEffect f_19621_ = register("f_19621_");

	private static MobEffect register(String field) {
		// Every effect in this stub is neutral with colour 0, unlike Minecraft, where each effect
		// has its own category and colour.
		return Registry.of(ForgeRegistries.MOB_EFFECTS).register(new ResourceLocation(field), new MobEffect(MobEffectCategory.NEUTRAL, 0));
	}
}
