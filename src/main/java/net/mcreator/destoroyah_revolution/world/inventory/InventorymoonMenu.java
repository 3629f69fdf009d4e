/*
 * Holds the server and client side of the INVENTORYMOON menu, which only has to exist and stay
 * open for its screen to show.
 */
package net.mcreator.destoroyah_revolution.world.inventory;

import net.mcreator.destoroyah_revolution.init.DestoroyahRevolutionModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

/**
 * A menu with no slots; the extra data its opener sends is not read.
 */
public class InventorymoonMenu extends AbstractContainerMenu {
	public InventorymoonMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		// Binds the instance to the registered INVENTORYMOON type, which must already be
		// registered when a player opens the menu.
		super(DestoroyahRevolutionModMenus.INVENTORYMOON.get(), id);
	}

	@Override
	public boolean m_6875_(Player player) {
		// Always true, so the menu stays open for any player wherever they stand.
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		// There are no slots to move between, so a shift-click yields the empty stack and changes
		// nothing.
		return ItemStack.f_41583_;
	}
}
