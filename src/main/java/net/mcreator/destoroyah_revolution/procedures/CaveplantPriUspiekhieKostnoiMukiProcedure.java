/*
 * Rewards a player with one MOONSEMYA item, passes 15 to m_6749_, then gives one CAVEPLANT block
 * as an item; non-player entities get nothing.
 */
package net.mcreator.destoroyah_revolution.procedures;

import net.mcreator.destoroyah_revolution.init.DestoroyahRevolutionModBlocks;
import net.mcreator.destoroyah_revolution.init.DestoroyahRevolutionModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class CaveplantPriUspiekhieKostnoiMukiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(DestoroyahRevolutionModItems.MOONSEMYA.get());
			_setstack.m_41764_(1);
			// giveItemToPlayer drops whatever does not fit into the inventory at the player, so a
			// full inventory does not lose the reward.
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player)
			_player.m_6749_(15);
		if (entity instanceof Player _player) {
			// The block is wrapped in an ItemStack through its item form.
			ItemStack _setstack = new ItemStack(DestoroyahRevolutionModBlocks.CAVEPLANT.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
	}
}
