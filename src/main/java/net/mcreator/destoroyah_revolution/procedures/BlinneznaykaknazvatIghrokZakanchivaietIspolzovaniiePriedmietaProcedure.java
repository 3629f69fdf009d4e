/*
 * Grants a living entity three effects, each at amplifier 5 (level VI), when m_5776_ on its
 * m_9236_ result is false; null or non-living entities get nothing.
 */
package net.mcreator.destoroyah_revolution.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BlinneznaykaknazvatIghrokZakanchivaietIspolzovaniiePriedmietaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			if (!_entity.m_9236_().m_5776_()) {
				// 1200 ticks is 60 seconds at 20 ticks per second; the next two grants last 70 and
				// 80 seconds.
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 1200, 5));
				;
			}
		if (entity instanceof LivingEntity _entity)
			if (!_entity.m_9236_().m_5776_()) {
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 1400, 5));
				;
			}
		if (entity instanceof LivingEntity _entity)
			if (!_entity.m_9236_().m_5776_()) {
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 1600, 5));
				;
			}
	}
}
