/*
 * Opens a one-use loot sack. If the entity's m_21205_ stack is MESHOKCHAREDMIMIC and its m_21206_
 * stack is not, the code takes one sack from a Player's inventory and calls m_21011_ for
 * InteractionHand.MAIN_HAND. It then makes seven independent random rolls, and each roll can give
 * the player a stack of a different item. A null entity, or a failed sack check, does nothing, and
 * rewards go only to Player instances.
 */
package net.mcreator.destoroyah_revolution.procedures;

import net.mcreator.destoroyah_revolution.init.DestoroyahRevolutionModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class MeshokcharedmimicPriShchielchkiePKMProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// An entity that is not a LivingEntity reads ItemStack.f_41583_ for both stacks, so it
		// never passes. A player with the sack in both stacks also fails this check and loses
		// nothing.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == DestoroyahRevolutionModItems.MESHOKCHAREDMIMIC.get()
				&& !((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == DestoroyahRevolutionModItems.MESHOKCHAREDMIMIC.get())) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21011_(InteractionHand.MAIN_HAND, true);
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(DestoroyahRevolutionModItems.MESHOKCHAREDMIMIC.get());
				// The lambda compares item identity only, so any MESHOKCHAREDMIMIC stack matches
				// whatever its count or data. The value 1 is the count argument passed to
				// m_36022_.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			// Math.random() returns values in [0, 1), so this roll always succeeds and every
			// opening yields 64 TOOTHMMIMIC.
			if (Math.random() < 1) {
				if (entity instanceof Player player) {
					{
						ItemStack _setstack = new ItemStack(DestoroyahRevolutionModItems.TOOTHMMIMIC.get());
						_setstack.m_41764_(64);
						ItemHandlerHelper.giveItemToPlayer(player, _setstack);
					}
				}
			}
			// Each roll draws a fresh random number, so the rewards are independent. A 0.1 roll
			// pays about once in ten openings and can land together with any other reward.
			if (Math.random() < 0.1) {
				if (entity instanceof Player player) {
					{
						ItemStack _setstack = new ItemStack(DestoroyahRevolutionModItems.FREARROWI.get());
						_setstack.m_41764_(128);
						ItemHandlerHelper.giveItemToPlayer(player, _setstack);
					}
				}
			}
			if (Math.random() < 0.1) {
				if (entity instanceof Player player) {
					{
						ItemStack _setstack = new ItemStack(DestoroyahRevolutionModItems.MIMICBOW.get());
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(player, _setstack);
					}
				}
			}
			if (Math.random() < 0.2) {
				if (entity instanceof Player player) {
					{
						ItemStack _setstack = new ItemStack(DestoroyahRevolutionModItems.MINIKNIFE.get());
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(player, _setstack);
					}
				}
			}
			if (Math.random() < 0.2) {
				if (entity instanceof Player player) {
					{
						ItemStack _setstack = new ItemStack(DestoroyahRevolutionModItems.MIMICSWORD.get());
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(player, _setstack);
					}
				}
			}
			if (Math.random() < 0.2) {
				if (entity instanceof Player player) {
					{
						ItemStack _setstack = new ItemStack(DestoroyahRevolutionModItems.C_CLAWSHARED.get());
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(player, _setstack);
					}
				}
			}
			// A threshold of 0.001 gives about one CHAREDSTAFF per thousand openings.
			if (Math.random() < 0.001) {
				if (entity instanceof Player player) {
					{
						ItemStack _setstack = new ItemStack(DestoroyahRevolutionModItems.CHAREDSTAFF.get());
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(player, _setstack);
					}
				}
			}
		}
	}
}
