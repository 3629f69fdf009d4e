/*
 * Adds ten trades to the villager profession held in
 * DestoroyahRevolutionModVillagerProfessions.PFIRRESA when Forge posts VillagerTradesEvent for it.
 * Each block checks the event type and then appends one BasicItemListing to the list for one
 * level, so events for other professions pass through unchanged. The levels end up with two trades
 * at level 1, three at level 2, one each at levels 3 and 4, and three at level 5.
 */
package net.mcreator.destoroyah_revolution.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Bus.FORGE puts the static registerTrades handler on the game event bus, which is where
 * VillagerTradesEvent is posted, rather than on the mod lifecycle bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class DestoroyahRevolutionModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// Every block repeats the same profession test, so the ten trades are added together or
		// not at all. get(n) picks the list for villager level n, and trades within a level keep
		// the order in which they are appended. Every listing passes 10, 5 and 0.05f to
		// BasicItemListing as maximum uses, villager experience and price multiplier.
		if (event.getType() == DestoroyahRevolutionModVillagerProfessions.PFIRRESA.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(DestoroyahRevolutionModItems.CHAREDCRYSTAL.get(), 4), 10, 5, 0.05f));
		}
		if (event.getType() == DestoroyahRevolutionModVillagerProfessions.PFIRRESA.get()) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 2), new ItemStack(DestoroyahRevolutionModItems.MIMICDROP.get()), 10, 5, 0.05f));
		}
		if (event.getType() == DestoroyahRevolutionModVillagerProfessions.PFIRRESA.get()) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(DestoroyahRevolutionModItems.TOOTHMMIMIC.get(), 10), 10, 5, 0.05f));
		}
		if (event.getType() == DestoroyahRevolutionModVillagerProfessions.PFIRRESA.get()) {
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(DestoroyahRevolutionModItems.DRAGONIZMERIENIE.get()), 10, 5, 0.05f));
		}
		if (event.getType() == DestoroyahRevolutionModVillagerProfessions.PFIRRESA.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42413_, 32), new ItemStack(DestoroyahRevolutionModItems.SWIMWINGS.get()), 10, 5, 0.05f));
		}
		if (event.getType() == DestoroyahRevolutionModVillagerProfessions.PFIRRESA.get()) {
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 6), new ItemStack(DestoroyahRevolutionModItems.CHAREDSWORD.get()), 10, 5, 0.05f));
		}
		if (event.getType() == DestoroyahRevolutionModVillagerProfessions.PFIRRESA.get()) {
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 7), new ItemStack(DestoroyahRevolutionModItems.CHAREDPICKAXE.get()), 10, 5, 0.05f));
		}
		if (event.getType() == DestoroyahRevolutionModVillagerProfessions.PFIRRESA.get()) {
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 5), new ItemStack(DestoroyahRevolutionModItems.CHAREDPICKAAXE.get()), 10, 5, 0.05f));
		}
		if (event.getType() == DestoroyahRevolutionModVillagerProfessions.PFIRRESA.get()) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42413_, 42), new ItemStack(DestoroyahRevolutionModBlocks.CHAREDSHROOM.get()), 10, 5, 0.05f));
		}
		if (event.getType() == DestoroyahRevolutionModVillagerProfessions.PFIRRESA.get()) {
			// Reverses the level 3 offer. Here at level 2 the villager takes one CHAREDSHROOM and
			// pays 2 Items.f_42616_, while level 3 sells the same block for 42 Items.f_42413_.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(DestoroyahRevolutionModBlocks.CHAREDSHROOM.get()), new ItemStack(Items.f_42616_, 2), 10, 5, 0.05f));
		}
	}
}
