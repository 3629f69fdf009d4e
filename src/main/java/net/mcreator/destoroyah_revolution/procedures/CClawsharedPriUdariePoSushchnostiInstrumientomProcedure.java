/*
 * Applies one effect at amplifier 5 for 360 ticks (18 seconds) to a living entity when m_5776_ on
 * its m_9236_ result is false; null or non-living entities are skipped.
 */
package net.mcreator.destoroyah_revolution.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CClawsharedPriUdariePoSushchnostiInstrumientomProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			if (!_entity.m_9236_().m_5776_()) {
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 360, 5));
				;
			}
	}
}
