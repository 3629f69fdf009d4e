// Stand-in for Minecraft's MobEffect: category, colour and description id.
package net.minecraft.world.effect;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class MobEffect {
	private final MobEffectCategory category;
	private final int color;

	public MobEffect(MobEffectCategory category, int color) {
		this.category = category;
		this.color = color;
	}

	public int m_19484_() {
		return color;
	}

	public boolean m_19486_() {
		return category == MobEffectCategory.BENEFICIAL;
	}

	public String m_19481_() {
		ResourceLocation id = Registry.of(ForgeRegistries.MOB_EFFECTS).getKey(this);
		// Minecraft also turns slashes in the path into dots and names an unregistered effect
		// unregistered_sadface, while here a null id throws.
		return "effect." + id.m_135827_() + "." + id.m_135815_();
	}

	public boolean m_6584_(int duration, int amplifier) {
		return false;
	}

	@Override
	public String toString() {
		return String.valueOf(Registry.of(ForgeRegistries.MOB_EFFECTS).getKey(this));
	}
}
