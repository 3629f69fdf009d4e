/*
 * Trades one FIREMIMICBAG for 128 TOOTHMMIMIC, only when the bag is in the m_21205_ stack and not
 * in the m_21206_ stack. It passes MAIN_HAND to m_21011_, removes the bag from a player, then
 * grants the reward.
 */
package net.mcreator.destoroyah_revolution.procedures;

import net.mcreator.destoroyah_revolution.init.DestoroyahRevolutionModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class FiremimicbagPriShchielchkiePKMProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == DestoroyahRevolutionModItems.FIREMIMICBAG.get() && !((entity instanceof LivingEntity _livEnt
				? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == DestoroyahRevolutionModItems.FIREMIMICBAG.get())) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21011_(InteractionHand.MAIN_HAND, true);
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(DestoroyahRevolutionModItems.FIREMIMICBAG.get());
				// The predicate compares only the item, so any stack of the bag qualifies, and the
				// count of 1 caps the removal at a single item.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			// Math.random() returns values below 1, so this roll always succeeds.
			if (Math.random() < 1) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(DestoroyahRevolutionModItems.TOOTHMMIMIC.get());
					_setstack.m_41764_(128);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
		}
	}
}
