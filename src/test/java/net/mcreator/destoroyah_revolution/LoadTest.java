/*
 * Boots the mod once through Launcher's host and checks what it registered: how many entries each
 * registry holds under the destoroyah_revolution namespace, that every mod block except the portal
 * has a BlockItem for the same block under the same id, and that the pfirresa profession takes the
 * mushroom villager block as its job site. Both tests read registries filled by the boot, so it
 * must run first.
 */
package net.mcreator.destoroyah_revolution;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.OutputStream;
import java.io.PrintStream;
import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.destoroyah_revolution.init.DestoroyahRevolutionModBlocks;
import net.mcreator.destoroyah_revolution.init.DestoroyahRevolutionModVillagerProfessions;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Launcher;

/** Loaded by the host, the mod registers everything under its namespace. */
class LoadTest {
	@BeforeAll
	static void boot() throws Exception {
		// Runs once before the tests, with the boot's printed output discarded.
		Launcher.boot(new PrintStream(OutputStream.nullOutputStream()));
	}

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void everyRegisterHoldsItsEntriesUnderTheModNamespace() {
		Map<String, Long> counts = new LinkedHashMap<>();
		// Walks the registries in ForgeRegistries.ORDER, keying each by its registry key's path,
		// so the feature registry shows up as worldgen/feature.
		for (ResourceKey<? extends Registry<?>> key : ForgeRegistries.ORDER)
			counts.put(key.m_135782_().m_135815_(), Registry.of((ResourceKey) key).entries.keySet().stream().filter(id -> ((ResourceLocation) id).m_135827_().equals("destoroyah_revolution")).count());
		// Map.equals ignores the LinkedHashMap's order but needs the same keys and counts, so a
		// registry with a different count, or one missing from either side, fails.
		assertEquals(Map.ofEntries(Map.entry("sound_event", 4L), Map.entry("mob_effect", 2L), Map.entry("block", 12L), Map.entry("entity_type", 36L), Map.entry("item", 128L),
				Map.entry("potion", 1L), Map.entry("particle_type", 4L), Map.entry("menu", 2L), Map.entry("point_of_interest_type", 1L), Map.entry("villager_profession", 1L),
				Map.entry("worldgen/feature", 14L), Map.entry("creative_mode_tab", 6L)), counts);

		Registry<Item> items = Registry.of(ForgeRegistries.ITEMS);
		Registry.of(ForgeRegistries.BLOCKS).entries.forEach((id, block) -> {
			// The portal is the only mod block skipped; every other one must have an item of its
			// own id holding that very block.
			if (id.m_135827_().equals("destoroyah_revolution") && !id.m_135815_().equals("dragonizmerienie_portal"))
				assertSame(block, ((BlockItem) items.get(id)).m_40614_(), id.toString());
		});
		// The portal must have no item at all.
		assertNull(items.get(new ResourceLocation("destoroyah_revolution:dragonizmerienie_portal")));
	}

	@Test
	void pfirresaTakesTheMushroomVillagerBlockAsItsJobSite() {
		Block site = DestoroyahRevolutionModBlocks.MUSHROOMVILLAGER.get();
		// The job-site point of interest must match the block's default state.
		assertTrue(DestoroyahRevolutionModVillagerProfessions.PFIRRESA_POI.get().matchingStates().contains(site.m_49966_()));
		// The profession's held-job-site test must accept the pfirresa point of interest.
		assertTrue(DestoroyahRevolutionModVillagerProfessions.PFIRRESA.get().heldJobSite().test(Holder.m_205709_(DestoroyahRevolutionModVillagerProfessions.PFIRRESA_POI.get())));
	}
}
