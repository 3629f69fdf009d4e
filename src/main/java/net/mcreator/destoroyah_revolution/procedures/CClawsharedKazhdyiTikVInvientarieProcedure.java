/*
 * Applies one effect at amplifier 10 for 360 ticks (18 seconds) to a living entity when m_5776_ on
 * its m_9236_ result is false.
 */
package net.mcreator.destoroyah_revolution.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CClawsharedKazhdyiTikVInvientarieProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			if (!_entity.m_9236_().m_5776_()) {
				// The two false flags are the ambient and visible arguments.
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 360, 10, (false), (false)));
				;
			}
	}
}
