/*
 * Registers two menu types whose client-side instances are built from extra data the server sends
 * when it opens the screen.
 */
package net.mcreator.destoroyah_revolution.init;

import net.mcreator.destoroyah_revolution.world.inventory.CmnewMenu;
import net.mcreator.destoroyah_revolution.world.inventory.InventorymoonMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DestoroyahRevolutionModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "destoroyah_revolution");
	/**
	 * IForgeMenuType.create wraps a factory taking the window id, the player's inventory and a
	 * network buffer, so each menu class needs a constructor with that signature for the reference
	 * to match.
	 */
	public static final RegistryObject<MenuType<InventorymoonMenu>> INVENTORYMOON = REGISTRY.register("inventorymoon", () -> IForgeMenuType.create(InventorymoonMenu::new));
	public static final RegistryObject<MenuType<CmnewMenu>> CMNEW = REGISTRY.register("cmnew", () -> IForgeMenuType.create(CmnewMenu::new));
}
