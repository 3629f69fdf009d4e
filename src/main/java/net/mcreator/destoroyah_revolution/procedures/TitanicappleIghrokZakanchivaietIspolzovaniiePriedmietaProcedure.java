/*
 * Applies three timed effects to a living entity and does nothing for null or non-living ones;
 * each effect is guarded by its own type and side check.
 */
package net.mcreator.destoroyah_revolution.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class TitanicappleIghrokZakanchivaietIspolzovaniiePriedmietaProcedure {
	/**
	 * Three effects on the eater; durations are in ticks at 20 per second.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			if (!_entity.m_9236_().m_5776_()) {
				// Added only when not client-side: 600 ticks is 30 seconds, at level III.
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 600, 2));
				;
			}
		if (entity instanceof LivingEntity _entity)
			if (!_entity.m_9236_().m_5776_()) {
				// 2400 ticks is 120 seconds at amplifier 3, shown as level IV.
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 2400, 3));
				;
			}
		if (entity instanceof LivingEntity _entity)
			if (!_entity.m_9236_().m_5776_()) {
				// 1200 ticks is 60 seconds at amplifier 1, shown as level II.
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 1200, 1));
				;
			}
	}
}
