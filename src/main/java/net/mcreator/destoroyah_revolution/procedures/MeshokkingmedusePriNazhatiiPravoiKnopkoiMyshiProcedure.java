/*
 * Opens a MESHOKKINGMEDUSE loot sack. If m_21205_ holds the sack and m_21206_ does not, it removes
 * one sack from a Player's inventory, calls m_21011_ for the main hand, then runs twelve
 * independent reward rolls. It grants no advancement. Rewards mix mod items with Blocks.f_50090_,
 * Blocks.f_50268_ and the mod block DWAS, and each is wrapped in an ItemStack before being given
 * to the player.
 */
package net.mcreator.destoroyah_revolution.procedures;

import net.mcreator.destoroyah_revolution.init.DestoroyahRevolutionModBlocks;
import net.mcreator.destoroyah_revolution.init.DestoroyahRevolutionModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.items.ItemHandlerHelper;

public class MeshokkingmedusePriNazhatiiPravoiKnopkoiMyshiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-living entity reads ItemStack.f_41583_ and never matches. A player holding the
		// sack in both stacks also gets nothing and keeps the sack.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == DestoroyahRevolutionModItems.MESHOKKINGMEDUSE.get()
				&& !((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == DestoroyahRevolutionModItems.MESHOKKINGMEDUSE.get())) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(DestoroyahRevolutionModItems.MESHOKKINGMEDUSE.get());
				// The sack is removed before any reward, using a predicate that compares item
				// identity only.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof LivingEntity _entity)
				_entity.m_21011_(InteractionHand.MAIN_HAND, true);
			// The first two rolls use threshold 1, which Math.random() never reaches. So each
			// opening always gives one CORRUPTED_DRAGON_FLYEGG and one DRAGONIZMERIENIE.
			if (Math.random() < 1) {
				if (entity instanceof Player player) {
					{
						ItemStack _setstack = new ItemStack(DestoroyahRevolutionModItems.CORRUPTED_DRAGON_FLYEGG.get());
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(player, _setstack);
					}
				}
			}
			if (Math.random() < 1) {
				if (entity instanceof Player player) {
					{
						ItemStack _setstack = new ItemStack(DestoroyahRevolutionModItems.DRAGONIZMERIENIE.get());
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(player, _setstack);
					}
				}
			}
			// The two block rewards roll separately at 0.7 each, so both arrive together in about
			// 0.49 of openings (0.7 × 0.7), and neither in about 0.09 (0.3 × 0.3).
			if (Math.random() < 0.7) {
				if (entity instanceof Player player) {
					{
						ItemStack _setstack = new ItemStack(Blocks.f_50090_);
						_setstack.m_41764_(3);
						ItemHandlerHelper.giveItemToPlayer(player, _setstack);
					}
				}
			}
			if (Math.random() < 0.7) {
				if (entity instanceof Player player) {
					{
						ItemStack _setstack = new ItemStack(Blocks.f_50268_);
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(player, _setstack);
					}
				}
			}
			if (Math.random() < 0.2) {
				if (entity instanceof Player player) {
					{
						ItemStack _setstack = new ItemStack(DestoroyahRevolutionModItems.TENTACLEMEDUSA.get());
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(player, _setstack);
					}
				}
			}
			// A 0.5 threshold gives 15 CHAREDITEM on about half of all openings.
			if (Math.random() < 0.5) {
				if (entity instanceof Player player) {
					{
						ItemStack _setstack = new ItemStack(DestoroyahRevolutionModItems.CHAREDITEM.get());
						_setstack.m_41764_(15);
						ItemHandlerHelper.giveItemToPlayer(player, _setstack);
					}
				}
			}
			// DWAS comes from the block registry, DestoroyahRevolutionModBlocks, not the item one.
			// It is given as a stack of 64 on a 0.1 roll.
			if (Math.random() < 0.1) {
				if (entity instanceof Player player) {
					{
						ItemStack _setstack = new ItemStack(DestoroyahRevolutionModBlocks.DWAS.get());
						_setstack.m_41764_(64);
						ItemHandlerHelper.giveItemToPlayer(player, _setstack);
					}
				}
			}
			if (Math.random() < 0.01) {
				if (entity instanceof Player player) {
					{
						ItemStack _setstack = new ItemStack(DestoroyahRevolutionModItems.KOKTELMEDUSA.get());
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(player, _setstack);
					}
				}
			}
			// Each R_ARMOR piece rolls on its own at 0.095. A full four-piece set in one opening
			// has probability 0.095^4, about 0.0000815, or roughly one in 12,300.
			if (Math.random() < 0.095) {
				if (entity instanceof Player player) {
					{
						ItemStack _setstack = new ItemStack(DestoroyahRevolutionModItems.R_ARMOR_HELMET.get());
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(player, _setstack);
					}
				}
			}
			if (Math.random() < 0.095) {
				if (entity instanceof Player player) {
					{
						ItemStack _setstack = new ItemStack(DestoroyahRevolutionModItems.R_ARMOR_CHESTPLATE.get());
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(player, _setstack);
					}
				}
			}
			if (Math.random() < 0.095) {
				if (entity instanceof Player player) {
					{
						ItemStack _setstack = new ItemStack(DestoroyahRevolutionModItems.R_ARMOR_LEGGINGS.get());
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(player, _setstack);
					}
				}
			}
			if (Math.random() < 0.095) {
				if (entity instanceof Player player) {
					{
						ItemStack _setstack = new ItemStack(DestoroyahRevolutionModItems.R_ARMOR_BOOTS.get());
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(player, _setstack);
					}
				}
			}
		}
	}
}
