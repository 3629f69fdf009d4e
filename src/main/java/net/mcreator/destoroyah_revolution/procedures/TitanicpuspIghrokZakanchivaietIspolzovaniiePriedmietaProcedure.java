/*
 * Applies three timed effects to a living entity and does nothing for null or non-living ones;
 * each effect is guarded by its own type and side check.
 */
package net.mcreator.destoroyah_revolution.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class TitanicpuspIghrokZakanchivaietIspolzovaniiePriedmietaProcedure {
	/**
	 * Three effects on the eater, each 3600 ticks (3 minutes) at amplifier 5.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			if (!_entity.m_9236_().m_5776_()) {
				// Added only when the level is not client-side; amplifier 5 displays as level VI.
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 3600, 5));
				;
			}
		if (entity instanceof LivingEntity _entity)
			if (!_entity.m_9236_().m_5776_()) {
				// The same 3600 ticks and level VI as the first effect.
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 3600, 5));
				;
			}
		if (entity instanceof LivingEntity _entity)
			if (!_entity.m_9236_().m_5776_()) {
				// The third effect, again 3600 ticks at level VI.
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 3600, 5));
				;
			}
	}
}
