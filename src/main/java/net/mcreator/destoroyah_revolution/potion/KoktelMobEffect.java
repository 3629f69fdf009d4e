/*
 * Defines a beneficial mob effect with a fixed colour value and a fixed key string, and overrides
 * m_6584_ to return true for any duration and amplifier.
 */
package net.mcreator.destoroyah_revolution.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class KoktelMobEffect extends MobEffect {
	public KoktelMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1507584);
	}

	@Override
	public String m_19481_() {
		return "effect.destoroyah_revolution.koktel";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
