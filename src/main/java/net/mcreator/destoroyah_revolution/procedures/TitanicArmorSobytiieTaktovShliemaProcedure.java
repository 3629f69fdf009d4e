/*
 * Applies two timed effects to a living entity and does nothing for null or non-living ones.
 */
package net.mcreator.destoroyah_revolution.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class TitanicArmorSobytiieTaktovShliemaProcedure {
	/**
	 * Two effects on the wearer, each 360 ticks (18 seconds) at amplifier 1.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			if (!_entity.m_9236_().m_5776_()) {
				// The effect is added only when the level is not client-side; amplifier 1 displays
				// as level II.
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 360, 1));
				;
			}
		if (entity instanceof LivingEntity _entity)
			if (!_entity.m_9236_().m_5776_()) {
				// The check is repeated for the second effect, with the same duration and
				// amplifier as the first.
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 360, 1));
				;
			}
	}
}
