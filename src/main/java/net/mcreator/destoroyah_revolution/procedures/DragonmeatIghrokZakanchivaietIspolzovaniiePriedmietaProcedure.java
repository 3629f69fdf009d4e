/*
 * Grants a living entity five effects, all at amplifier 55 (level 56) with long, differing
 * durations, when m_5776_ on its m_9236_ result is false.
 */
package net.mcreator.destoroyah_revolution.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DragonmeatIghrokZakanchivaietIspolzovaniiePriedmietaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			if (!_entity.m_9236_().m_5776_()) {
				// 555555 ticks at 20 per second is 27777.75 seconds, about 7.7 hours.
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 555555, 55));
				;
			}
		if (entity instanceof LivingEntity _entity)
			if (!_entity.m_9236_().m_5776_()) {
				// 65550 ticks is about 54.6 minutes; the later grants last 55555 ticks (about 46.3
				// minutes), 36600 ticks (30.5 minutes) and 367878 ticks (about 5.1 hours).
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 65550, 55));
				;
			}
		if (entity instanceof LivingEntity _entity)
			if (!_entity.m_9236_().m_5776_()) {
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 55555, 55));
				;
			}
		if (entity instanceof LivingEntity _entity)
			if (!_entity.m_9236_().m_5776_()) {
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 36600, 55));
				;
			}
		if (entity instanceof LivingEntity _entity)
			if (!_entity.m_9236_().m_5776_()) {
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 367878, 55));
				;
			}
	}
}
