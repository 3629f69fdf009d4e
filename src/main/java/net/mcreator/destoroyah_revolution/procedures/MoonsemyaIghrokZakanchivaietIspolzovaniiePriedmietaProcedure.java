/*
 * Applies two timed effects to a living entity and does nothing for null or non-living ones.
 */
package net.mcreator.destoroyah_revolution.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MoonsemyaIghrokZakanchivaietIspolzovaniiePriedmietaProcedure {
	/**
	 * Two effects on the eater: 1200 ticks (60 seconds) at amplifier 0 and 200 ticks at amplifier 1.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			if (!_entity.m_9236_().m_5776_()) {
				// The effect is added only when the level is not client-side; amplifier 0 is level
				// I.
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 1200, 0));
				;
			}
		if (entity instanceof LivingEntity _entity)
			if (!_entity.m_9236_().m_5776_()) {
				// Checked again on its own; 200 ticks at 20 per second is 10 seconds, and
				// amplifier 1 is level II.
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 200, 1));
				;
			}
	}
}
