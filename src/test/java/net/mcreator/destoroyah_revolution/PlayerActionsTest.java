/*
 * Plays the mod through Launcher's host as a player would and checks the results: mob spawn rules
 * and attributes, creative tab contents, villager trades, opening reward bags, eating and
 * drinking, armour, weapons and held items, the teleporter, bone meal on the cave plant, the
 * friendly mimic and tooltips. Players come from Launcher.newPlayer and are set up by the small
 * helpers here, which read a player's held stacks, drops, effects and advancements. The
 * registries, tab lists and trade tables are static data that the boot fills once before every
 * test.
 */
package net.mcreator.destoroyah_revolution;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.OutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.google.common.collect.ImmutableSet;

import net.mcreator.destoroyah_revolution.entity.KurturdragonEntity;
import net.mcreator.destoroyah_revolution.init.DestoroyahRevolutionModSounds;
import net.mcreator.destoroyah_revolution.init.DestoroyahRevolutionModVillagerProfessions;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.block.BonemealableBlock;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Launcher;

/** What a player does with the mod, through the launcher's host. */
class PlayerActionsTest {
	@BeforeAll
	static void boot() throws Exception {
		// Runs once before any test; the boot's output goes to a stream that discards it.
		Launcher.boot(new PrintStream(OutputStream.nullOutputStream()));
	}

	private static Item item(String name) {
		// The tests pass both bare mod names and namespaced ids such as minecraft:f_42500_ through
		// here.
		return Launcher.get(ForgeRegistries.ITEMS, name);
	}

	private static ServerPlayer holding(String name, int count) {
		// A fresh player whose main hand holds count of the named item.
		ServerPlayer player = Launcher.newPlayer();
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item(name), count));
		return player;
	}

	/** How many of the item the player has, carried or dropped. */
	private static int count(ServerPlayer player, String name) {
		// Starts with the dropped stacks so that an item which did not fit and fell to the ground
		// still counts.
		List<ItemStack> stacks = new ArrayList<>(player.drops);
		// Adds the main inventory, then the armour slots and the offhand, so every place an item
		// can end up is covered.
		stacks.addAll(player.m_150109_().f_35974_);
		stacks.addAll(player.m_150109_().f_35975_);
		stacks.addAll(player.m_150109_().f_35976_);
		// Items are compared by identity and their counts summed, so a stack of 64 in slot 0 plus
		// 64 dropped counts as 128.
		return stacks.stream().filter(s -> s.m_41720_() == item(name)).mapToInt(ItemStack::m_41613_).sum();
	}

	private static Set<MobEffect> effects(LivingEntity entity) {
		// Only the effect types are kept, so durations and amplifiers play no part when sets are
		// compared.
		return entity.m_21220_().stream().map(MobEffectInstance::m_19544_).collect(Collectors.toSet());
	}

	private static boolean done(ServerPlayer player, String advancement) {
		// Resolves the advancement by id on the player's server, then reports whether the player's
		// progress on it is complete.
		return player.m_8960_().m_135996_(player.f_8924_.m_129889_().m_136041_(new ResourceLocation(advancement))).m_8193_();
	}

	@Test
	void mobSetupGivesEachMobItsSpawnPlacementAndAttributes() {
		List<String> mobs = List.of("kurturdragon", "moonfly", "corruptedmoonfly", "moonflybase", "meduse", "nocrateddragon", "charedmedusa", "mimic", "charedmimic", "friendmimic",
				"charedant", "glow", "swimlamariska", "crab", "upgradedcharedgolem", "yellowupgradedgolem", "firemimic");
		for (String name : mobs) {
			EntityType<?> type = Launcher.get(ForgeRegistries.ENTITY_TYPES, name);
			SpawnPlacements.Type placement = SpawnPlacements.DATA_BY_TYPE.get(type).placement();
			// meduse and charedmedusa must spawn in water; every other mob in the list must spawn
			// on the ground.
			assertEquals(name.equals("meduse") || name.equals("charedmedusa") ? SpawnPlacements.Type.IN_WATER : SpawnPlacements.Type.ON_GROUND, placement, name);
			LivingEntity mob = (LivingEntity) Launcher.spawn(type, Launcher.newPlayer().m_9236_());
			// Each mob's attribute map must hold exactly these five attributes, neither fewer nor
			// more.
			assertEquals(Set.of(Attributes.f_22276_, Attributes.f_22277_, Attributes.f_22279_, Attributes.f_22281_, Attributes.f_22284_), mob.attributes().values.keySet(), name);
		}
		LivingEntity dragon = (LivingEntity) Launcher.spawn(Launcher.get(ForgeRegistries.ENTITY_TYPES, "kurturdragon"), Launcher.newPlayer().m_9236_());
		// The dragon's f_22276_ attribute must be 400.0, and m_7515_ must return the growl sound.
		assertEquals(400.0, dragon.attributes().values.get(Attributes.f_22276_));
		assertSame(DestoroyahRevolutionModSounds.KURTURDRAGONGROWL.get(), ((KurturdragonEntity) dragon).m_7515_());
	}

	@Test
	void creativeTabsListTheirIconAndEntriesInOrder() {
		// Expected entry counts for the six mod tabs in Launcher.TABS; bosstab's 11 entries run
		// from index 0 to 10.
		Map<String, Integer> sizes = Map.of("destoroyah", 21, "destoroyahmobs", 9, "destoroyahin", 55, "fooddestoroyah", 10, "itemcreativetab", 10, "bosstab", 11);
		sizes.forEach((tab, size) -> assertEquals(size, Launcher.TABS.get(new ResourceLocation(Launcher.MODID, tab)).size(), tab));
		List<ItemStack> boss = Launcher.TABS.get(new ResourceLocation(Launcher.MODID, "bosstab"));
		// The first and last bosstab entries fix its order: the spawn egg leads and
		// meshokcharedmimic is the eleventh entry.
		assertSame(item("kurturdragon_spawn_egg"), boss.get(0).m_41720_());
		assertSame(item("meshokcharedmimic"), boss.get(10).m_41720_());
		// The icon is read from the registered tab and is meshokdragon, not the tab's first entry.
		assertSame(item("meshokdragon"), Registry.of(Registries.f_279569_).get(new ResourceLocation(Launcher.MODID, "bosstab")).m_40787_().m_41720_());
		// The mod also adds to three vanilla tabs: four armour pieces from helmet to boots in one,
		// a single spawn egg in another, and nothing in the third.
		assertEquals(List.of(item("f_armor_helmet"), item("f_armor_chestplate"), item("f_armor_leggings"), item("f_armor_boots")),
				Launcher.TABS.get(CreativeModeTabs.f_256797_.m_135782_()).stream().map(ItemStack::m_41720_).toList());
		assertEquals(List.of(item("firemimic_spawn_egg")), Launcher.TABS.get(CreativeModeTabs.f_256731_.m_135782_()).stream().map(ItemStack::m_41720_).toList());
		assertTrue(Launcher.TABS.get(CreativeModeTabs.f_256788_.m_135782_()).isEmpty());
	}

	@Test
	void pfirresaGetsItsTenTradesByLevelAndAnotherProfessionNone() {
		Map<Integer, List<VillagerTrades.ItemListing>> trades = Launcher.TRADES.get(DestoroyahRevolutionModVillagerProfessions.PFIRRESA.get());
		// Sizes are compared in the map's iteration order, one per level, so 2 + 3 + 1 + 1 + 3
		// makes the ten trades.
		assertEquals(List.of(2, 3, 1, 1, 3), trades.values().stream().map(List::size).toList());
		BasicItemListing shroom = (BasicItemListing) trades.get(3).get(0);
		// The first level 3 trade costs 42 of one vanilla item, sells charedshroom, can be made at
		// most 10 times and gives 5 experience.
		assertEquals("42 minecraft:f_42413_", shroom.price.toString());
		assertSame(item("charedshroom"), shroom.forSale.m_41720_());
		assertEquals(10, shroom.maxTrades);
		assertEquals(5, shroom.xp);

		// A profession the mod never registered, with predicates that accept nothing, must get no
		// trades.
		VillagerProfession other = new VillagerProfession("other", poi -> false, poi -> false, ImmutableSet.of(), ImmutableSet.of(), null);
		// Posting its event on the Forge bus must leave the list for every level empty.
		assertTrue(Launcher.FORGE_BUS.post(new VillagerTradesEvent(other)).getTrades().values().stream().allMatch(List::isEmpty));
	}

	@Test
	void openingABagSpendsItGivesTheSureRewardsAndCompletesItsAdvancement() {
		// sure holds the rewards each opening must give at least; a null advancement means none is
		// checked for that bag.
		record Bag(String name, Map<String, Integer> sure, String advancement) {
		}
		for (Bag bag : List.of(new Bag("mesh", Map.of("kurtur_dragonegg", 1), "destoroyah_revolution:twoboss"),
				new Bag("meshokdragon", Map.of("dragonsword", 1, "dragonmeat", 32, "minecraft:f_42500_", 32, "kurtur_dragonegg", 1), "destoroyah_revolution:moonmeshok"),
				new Bag("meshokdragonfly", Map.of("nocrateddragonegg", 1, "moonsemya", 16, "moonarrow", 128, "feather", 128), "destoroyah_revolution:corruptedmoonflyadventure"),
				new Bag("meshokkingmeduse", Map.of("corrupted_dragon_flyegg", 1, "dragonizmerienie", 1), null), new Bag("meshokcharedmimic", Map.of("toothmmimic", 64), null),
				new Bag("firemimicbag", Map.of("toothmmimic", 128), null))) {
			ServerPlayer player = holding(bag.name, 1);
			Launcher.useItem(player, InteractionHand.MAIN_HAND);
			// The single bag must be used up, counting both the inventory and the drops.
			assertEquals(0, count(player, bag.name), bag.name);
			// At least rather than exactly, so a bag may give more than the listed amount.
			bag.sure.forEach((reward, n) -> assertTrue(count(player, reward) >= n, bag.name + " gives " + reward));
			if (bag.advancement != null)
				assertTrue(done(player, bag.advancement), bag.name);
		}
	}

	@Test
	void aBagInBothHandsDoesNothingAndOverflowIsDropped() {
		ServerPlayer both = holding("meshokdragon", 1);
		both.m_21008_(InteractionHand.OFF_HAND, new ItemStack(item("meshokdragon")));
		// With the same bag in both hands, using the main hand must do nothing: both bags stay, no
		// egg is given and the advancement is not completed.
		Launcher.useItem(both, InteractionHand.MAIN_HAND);
		assertEquals(2, count(both, "meshokdragon"));
		assertEquals(0, count(both, "kurtur_dragonegg"));
		assertFalse(done(both, "destoroyah_revolution:moonmeshok"));

		ServerPlayer full = holding("firemimicbag", 1);
		// Slots 1 to 35 get full stacks of dwas, leaving only slot 0, which holds the bag, for the
		// rewards.
		for (int slot = 1; slot < 36; slot++)
			full.m_150109_().f_35974_.set(slot, new ItemStack(item("dwas"), 64));
		Launcher.useItem(full, InteractionHand.MAIN_HAND);
		// Spending the bag frees slot 0, which takes 64 of the 128 teeth; the other 64 cannot fit
		// and must be dropped as one stack.
		assertEquals(64, full.m_150109_().f_35974_.get(0).m_41613_());
		assertEquals(List.of("64 destoroyah_revolution:toothmmimic"), full.drops.stream().map(ItemStack::toString).toList());
	}

	@Test
	void eatingShrinksTheStackAndLeavesTheFoodsEffects() {
		Map<String, MobEffect> foods = Map.of("blinneznaykaknazvat", MobEffects.f_19617_, "dragonmeat", MobEffects.f_19607_, "moonsemya", MobEffects.f_19611_, "titanicapple",
				MobEffects.f_19617_, "titanicpusp", MobEffects.f_19600_, "koktelmedusa", MobEffects.f_19616_);
		foods.forEach((food, effect) -> {
			ServerPlayer player = holding(food, 2);
			Launcher.useItem(player, InteractionHand.MAIN_HAND);
			// Eating one of two must leave a single stack of the same food in hand, with the
			// listed effect on the player.
			assertEquals(1, player.m_21205_().m_41613_(), food);
			assertSame(item(food), player.m_21205_().m_41720_(), food);
			assertTrue(player.m_21023_(effect), food);
		});
	}

	@Test
	void koktelmedusaHandsBackItsGlassInTheHandOrTheInventory() {
		ServerPlayer last = holding("koktelmedusa", 1);
		Launcher.useItem(last, InteractionHand.MAIN_HAND);
		// When the last drink is used up, the glass replaces it in the hand.
		assertEquals("1 destoroyah_revolution:koktelsteklo", last.m_21205_().toString());

		ServerPlayer two = holding("koktelmedusa", 2);
		Launcher.useItem(two, InteractionHand.MAIN_HAND);
		// With two drinks, one stays in the hand and the glass must land somewhere else the player
		// holds or dropped, exactly once.
		assertEquals("1 destoroyah_revolution:koktelmedusa", two.m_21205_().toString());
		assertEquals(1, count(two, "koktelsteklo"));
	}

	@Test
	void wornArmourGivesEachPieceItsEffects() {
		Map<String, Set<MobEffect>> pieces = Map.of("dragonarmor_helmet", Set.of(MobEffects.f_19611_, MobEffects.f_19606_, MobEffects.f_19607_, MobEffects.f_19608_), "dragonarmor_chestplate",
				Set.of(MobEffects.f_19605_, MobEffects.f_19600_, MobEffects.f_19617_), "dragonarmor_leggings", Set.of(MobEffects.f_19596_, MobEffects.f_19603_), "dragonarmor_boots",
				Set.of(MobEffects.f_19598_, MobEffects.f_19593_, MobEffects.f_19596_, MobEffects.f_19600_, MobEffects.f_19603_, MobEffects.f_19595_), "titanic_armor_helmet",
				Set.of(MobEffects.f_19611_, MobEffects.f_19608_), "titanic_armor_chestplate", Set.of(), "titanic_armor_leggings", Set.of(MobEffects.f_19598_), "titanic_armor_boots",
				Set.of(MobEffects.f_19596_));
		pieces.forEach((piece, expected) -> {
			ServerPlayer player = Launcher.newPlayer();
			// Each piece is worn alone on a fresh player, so the effects come from that piece
			// only; titanic_armor_chestplate gives none.
			Launcher.wear(player, new ItemStack(item(piece)));
			assertEquals(expected, effects(player), piece);
			// Only the dragon chestplate sets the abilities flag f_35936_.
			assertEquals(piece.equals("dragonarmor_chestplate"), player.m_150110_().f_35936_, piece);
		});
	}

	@Test
	void armourAndToolValuesComeFromTheirMaterialBySlot() {
		// Each entry is defence then durability, and durability is the slot base times the
		// material's multiplier, for example 11 * 61 = 671 for the dragon helmet and 13 * 69 = 897
		// for the titanic boots.
		Map<String, List<Integer>> armour = Map.of("dragonarmor_helmet", List.of(12, 11 * 61), "dragonarmor_chestplate", List.of(14, 16 * 61), "dragonarmor_leggings", List.of(13, 15 * 61),
				"dragonarmor_boots", List.of(12, 13 * 61), "c_armor_chestplate", List.of(9, 16 * 45), "titanic_armor_boots", List.of(24, 13 * 69));
		armour.forEach((piece, values) -> assertEquals(values, List.of(((ArmorItem) item(piece)).m_40404_(), item(piece).m_41462_()), piece));
		// charedsword's tier durability and its item durability must both be 9500.
		assertEquals(9500, ((TieredItem) item("charedsword")).m_43314_().m_6609_());
		assertEquals(9500, item("charedsword").m_41462_());
		assertEquals(12800, item("c_clawshared").m_41462_());
	}

	@Test
	void hittingAMobLeavesTheWeaponsEffectOnIt() {
		Map<String, MobEffect> weapons = Map.of("c_clawshared", MobEffects.f_19615_, "charedsword", MobEffects.f_19597_, "charedpickaxe", MobEffects.f_19597_, "charedpickaaxe",
				MobEffects.f_19597_, "mimicsword", MobEffects.f_19614_);
		// Launcher.hit strikes a fresh target with the weapon, and the target must then carry
		// exactly the weapon's one effect.
		weapons.forEach((weapon, effect) -> assertEquals(Set.of(effect), effects(Launcher.hit(Launcher.newPlayer(), new ItemStack(item(weapon)))), weapon));
	}

	@Test
	void carriedItemsActEachTick() {
		ServerPlayer claw = holding("c_clawshared", 1);
		// m_8119_ runs one player tick; holding c_clawshared must leave f_19598_ on the player
		// with 360 ticks remaining.
		claw.m_8119_();
		assertEquals(360, claw.m_21124_(MobEffects.f_19598_).m_19557_());

		ServerPlayer held = holding("fireignot", 1);
		held.m_8119_();
		// Holding fireignot must set the player's fire ticks to 300 after one tick.
		assertEquals(300, held.m_20094_());

		ServerPlayer carried = Launcher.newPlayer();
		// In slot 5, not the selected slot 0, fireignot must leave the fire ticks at 0.
		carried.m_150109_().f_35974_.set(5, new ItemStack(item("fireignot")));
		carried.m_8119_();
		assertEquals(0, carried.m_20094_());
	}

	@Test
	void theTeleporterTakesThePlayerToItsRespawnPointOrTheWorldSpawn() {
		ServerPlayer player = holding("teleporter", 1);
		Launcher.useItem(player, InteractionHand.MAIN_HAND);
		// With no respawn point, the player must land at the world spawn, (0, 64, 0).
		assertEquals(List.of(0.0, 64.0, 0.0), List.of(player.m_20185_(), player.m_20186_(), player.m_20189_()));

		player.setRespawnPosition(new BlockPos(100, 70, -30));
		// Once a respawn point is set, the next use must move the player to exactly that block's
		// coordinates.
		Launcher.useItem(player, InteractionHand.MAIN_HAND);
		assertEquals(List.of(100.0, 70.0, -30.0), List.of(player.m_20185_(), player.m_20186_(), player.m_20189_()));
	}

	@Test
	void boneMealOnTheCavePlantRewardsThePlayer() {
		ServerPlayer player = Launcher.newPlayer();
		// Bone meal on caveplant must give one moonsemya and one caveplant and set f_36078_ to 15.
		Launcher.bonemeal(player, (BonemealableBlock) Launcher.get(ForgeRegistries.BLOCKS, "caveplant"));
		assertEquals(1, count(player, "moonsemya"));
		assertEquals(1, count(player, "caveplant"));
		assertEquals(15, player.f_36078_);
	}

	@Test
	void theFriendlyMimicRenewsItsRegeneration() {
		LivingEntity mimic = (LivingEntity) Launcher.spawn(Launcher.get(ForgeRegistries.ENTITY_TYPES, "friendmimic"), Launcher.newPlayer().m_9236_());
		// Straight after spawning, the friendly mimic must carry f_19605_ with duration 60 and
		// amplifier 1.
		MobEffectInstance effect = mimic.m_21124_(MobEffects.f_19605_);
		assertEquals(List.of(60, 1), List.of(effect.m_19557_(), effect.m_19564_()));
	}

	@Test
	void tooltipsAddTheirLines() {
		// The tooltip line counts must be 1, 2 and 1, in the order of the names.
		assertEquals(List.of(1, 2, 1), List.of("corrupted_dragon_flyegg", "monnyagoda", "titanicpusp").stream().map(name -> Launcher.tooltip(item(name)).size()).toList());
		List<String> quote = Launcher.tooltip(item("monnyagoda")).stream().map(Object::toString).toList();
		// monnyagoda's two lines must read as one quotation: the first contains a quote mark and
		// the second ends with one.
		assertTrue(quote.get(0).contains("\"") && quote.get(1).endsWith("\""));
	}
}
