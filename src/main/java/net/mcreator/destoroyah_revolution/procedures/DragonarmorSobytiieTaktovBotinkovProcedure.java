/*
 * Applies six effects, each for 360 ticks (18 seconds) at amplifier 5 (level VI), to a living
 * entity when m_5776_ on its m_9236_ result is false. Each call builds fresh instances with the
 * full 360-tick duration, and null or non-living entities are left untouched.
 */
package net.mcreator.destoroyah_revolution.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DragonarmorSobytiieTaktovBotinkovProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			if (!_entity.m_9236_().m_5776_()) {
				// Uses the three-argument constructor, so these instances keep the default ambient
				// and visible settings, unlike the grants that pass two false flags.
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 360, 5));
				;
			}
		if (entity instanceof LivingEntity _entity)
			if (!_entity.m_9236_().m_5776_()) {
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 360, 5));
				;
			}
		if (entity instanceof LivingEntity _entity)
			if (!_entity.m_9236_().m_5776_()) {
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 360, 5));
				;
			}
		if (entity instanceof LivingEntity _entity)
			if (!_entity.m_9236_().m_5776_()) {
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 360, 5));
				;
			}
		if (entity instanceof LivingEntity _entity)
			if (!_entity.m_9236_().m_5776_()) {
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 360, 5));
				;
			}
		if (entity instanceof LivingEntity _entity)
			if (!_entity.m_9236_().m_5776_()) {
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19595_, 360, 5));
				;
			}
	}
}
