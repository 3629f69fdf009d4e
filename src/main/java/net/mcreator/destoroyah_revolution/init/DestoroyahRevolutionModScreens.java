/*
 * Registers the client screens for two mod menu types during client setup, so that opening either
 * menu on the client shows its paired screen. The Dist.CLIENT filter keeps this class to the
 * physical client.
 */
package net.mcreator.destoroyah_revolution.init;

import net.mcreator.destoroyah_revolution.client.gui.CmnewScreen;
import net.mcreator.destoroyah_revolution.client.gui.InventorymoonScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DestoroyahRevolutionModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs the pairings on the main thread after the parallel setup phase. The
		// .get() calls need both menu types to be registered already.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(DestoroyahRevolutionModMenus.INVENTORYMOON.get(), InventorymoonScreen::new);
			MenuScreens.m_96206_(DestoroyahRevolutionModMenus.CMNEW.get(), CmnewScreen::new);
		});
	}
}
