/*
 * Boots the mod once through Launcher's host, then checks its client and world side against the
 * registries that boot filled: the two effects and the dragon potion, the renderer each entity
 * type gets, the layer definitions and models, particle lifetimes, both menu screens with the
 * command block that opens one, and the structure features. The tests read shared static state
 * from Launcher and ForgeRegistries, such as RENDERERS and the registry entries, so the boot must
 * run before any of them. Players and levels come fresh from Launcher.newPlayer for each check
 * that needs one.
 */
package net.mcreator.destoroyah_revolution;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.OutputStream;
import java.io.PrintStream;
import java.util.IntSummaryStatistics;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.IntStream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.destoroyah_revolution.client.gui.CmnewScreen;
import net.mcreator.destoroyah_revolution.client.gui.InventorymoonScreen;
import net.mcreator.destoroyah_revolution.client.model.Modelk;
import net.mcreator.destoroyah_revolution.client.model.Modelkurtur_dragon;
import net.mcreator.destoroyah_revolution.client.model.Modelllama;
import net.mcreator.destoroyah_revolution.init.DestoroyahRevolutionModBlocks;
import net.mcreator.destoroyah_revolution.init.DestoroyahRevolutionModMenus;
import net.mcreator.destoroyah_revolution.init.DestoroyahRevolutionModMobEffects;
import net.mcreator.destoroyah_revolution.init.DestoroyahRevolutionModModels;
import net.mcreator.destoroyah_revolution.init.DestoroyahRevolutionModParticleTypes;
import net.mcreator.destoroyah_revolution.init.DestoroyahRevolutionModPotions;
import net.mcreator.destoroyah_revolution.world.inventory.CmnewMenu;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Launcher;

/** Effects, rendering, particles, screens and world features, as the host boots them. */
class ClientAndWorldTest {
	/**
	 * Runs once for the class, before any test, because every test depends on the booted
	 * registries.
	 */
	@BeforeAll
	static void boot() throws Exception {
		// Whatever the boot prints goes to a discarding stream, keeping test output quiet.
		Launcher.boot(new PrintStream(OutputStream.nullOutputStream()));
	}

	@Test
	void theModsEffectsAreBeneficialAndTheDragonPotionHoldsThirteen() {
		MobEffect enchanting = DestoroyahRevolutionModMobEffects.ENCHANTING.get();
		MobEffect koktel = DestoroyahRevolutionModMobEffects.KOKTEL.get();
		assertTrue(enchanting.m_19486_() && koktel.m_19486_());
		assertEquals(List.of("effect.destoroyah_revolution.enchanting", "effect.destoroyah_revolution.koktel"), List.of(enchanting.m_19481_(), koktel.m_19481_()));
		// The packed colour ints must match exactly, in the same order as the names above.
		assertEquals(List.of(-6750157, -1507584), List.of(enchanting.m_19484_(), koktel.m_19484_()));

		List<MobEffectInstance> dragon = DestoroyahRevolutionModPotions.DRAGON.get().m_43488_();
		// Counting distinct effect types means a repeated effect counts once, so the potion must
		// hold thirteen different effects.
		assertEquals(13, dragon.stream().map(MobEffectInstance::m_19544_).distinct().count());
		// Every entry must last 36000 ticks (30 minutes at 20 ticks a second) with amplifier 40.
		assertTrue(dragon.stream().allMatch(e -> e.m_19557_() == 36000 && e.m_19564_() == 40));
	}

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void everyEntityTypeIsDrawnByTheRendererItsProviderMakes() {
		Registry<EntityType<?>> types = Registry.of(ForgeRegistries.ENTITY_TYPES);
		// RENDERERS maps each entity type to the renderer its provider built; 36 matches the
		// entity_type count LoadTest expects.
		assertEquals(36, Launcher.RENDERERS.size());
		// These four mobs are drawn with no layer; every other mob renderer must have exactly one,
		// as checked below.
		Set<String> unlit = Set.of("corruptedmoonfly", "crab", "friendmimic", "mimic");
		// A type named projectile_x normally draws the item x; these two names draw a differently
		// named item instead.
		Map<String, String> drawnItem = Map.of("projectile_kurturdragon", "dragonfire", "projectile_corruptedmoonfly", "moonarrow");
		Launcher.RENDERERS.forEach((type, renderer) -> {
			String name = types.getKey(type).m_135815_();
			// Builds the entity through the client spawn path and checks the factory produced an
			// entity of the same type.
			Entity entity = type.customClientSpawn(new PlayMessages.SpawnEntity(), new ClientLevel());
			assertSame(type, entity.m_6095_(), name);
			// Entities that supply an item are projectiles and must use the thrown-item renderer;
			// any other renderer is cast to MobRenderer, so a renderer of another kind fails the
			// test with a ClassCastException.
			if (entity instanceof ItemSupplier projectile) {
				assertInstanceOf(ThrownItemRenderer.class, renderer, name);
				// For example, projectile_kurturdragon is listed and expects dragonfire, while an
				// unlisted projectile_x expects item x after the prefix is cut off.
				assertEquals(drawnItem.getOrDefault(name, name.substring("projectile_".length())), Registry.of(ForgeRegistries.ITEMS).getKey(projectile.m_7846_().m_41720_()).m_135815_(), name);
			} else {
				MobRenderer mob = (MobRenderer) renderer;
				assertNotNull(mob.m_7200_(), name);
				// The texture must come from the mod's entity texture folder.
				assertTrue(((EntityRenderer) mob).m_5478_(entity).toString().startsWith("destoroyah_revolution:textures/entities/"), name);
				// For example, crab is in unlit and expects 0 layers, while kurturdragon expects
				// 1.
				assertEquals(unlit.contains(name) ? 0 : 1, mob.layers.size(), name);
				// Each layer is cast to EyesLayer, so a layer of any other kind fails, and its
				// texture must also sit under the mod's entity textures.
				mob.layers.forEach(layer -> assertTrue(((EyesLayer<?, ?>) layer).m_5708_().texture().toString().startsWith("destoroyah_revolution:textures/entities/"), name));
			}
		});
		// Passing null checks that the kurturdragon renderer picks its texture without reading the
		// entity.
		assertEquals("destoroyah_revolution:textures/entities/kurturdragon.png",
				((EntityRenderer) Launcher.RENDERERS.get(types.get(new ResourceLocation("destoroyah_revolution:kurturdragon")))).m_5478_(null).toString());

		// A fresh event collects the mod's layer definitions, and 13 must be registered.
		EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		DestoroyahRevolutionModModels.registerLayerDefinitions(layers);
		assertEquals(13, layers.layers.size());
		// The context bakes model parts from those definitions, so each model below is built from
		// its own registered layer.
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(layers.layers);
		// Each model must resolve its named part from the baked layer, leaving the field non-null.
		assertNotNull(new Modelk<>(context.m_174023_(Modelk.LAYER_LOCATION)).head);
		assertNotNull(new Modelkurtur_dragon<>(context.m_174023_(Modelkurtur_dragon.LAYER_LOCATION)).head);
		assertNotNull(new Modelllama<>(context.m_174023_(Modelllama.LAYER_LOCATION)).body);
	}

	@Test
	void eachParticleLivesItsLifetimeThroughItsProvider() {
		// Goes over each particle type the registry holds, not only those under the mod's
		// namespace.
		for (ParticleType<?> type : Registry.of(ForgeRegistries.PARTICLE_TYPES).entries.values()) {
			Particle particle = Launcher.particle(type);
			// The count returned by Launcher.live must be one more than the lifetime m_107273_,
			// for example 21 for a lifetime of 20.
			assertEquals(particle.m_107273_() + 1, Launcher.live(particle), type.toString());
		}
	}

	@Test
	void theMooncharedLifetimeIsClampedToAtLeastOne() {
		// The lifetime differs between particles, so 400 are sampled; the minimum must be exactly
		// 1, so at least one sample must land on the clamp.
		IntSummaryStatistics lifetimes = IntStream.range(0, 400).map(i -> Launcher.particle(DestoroyahRevolutionModParticleTypes.MOONCHARED.get()).m_107273_()).summaryStatistics();
		assertEquals(1, lifetimes.getMin());
		// No sample may exceed 26.
		assertTrue(lifetimes.getMax() <= 26);
	}

	@Test
	void bothMenusOpenTheirScreensAndTheCommandBlockOpensCmnew() {
		ServerPlayer player = Launcher.newPlayer();
		// Launcher.screen opens the given menu type for the player and returns the screen built
		// for it.
		assertInstanceOf(CmnewScreen.class, Launcher.screen(player, DestoroyahRevolutionModMenus.CMNEW.get(), Component.m_237113_("cmnew")));
		InventorymoonScreen moon = (InventorymoonScreen) Launcher.screen(player, DestoroyahRevolutionModMenus.INVENTORYMOON.get(), Component.m_237113_("moon"));
		// The title must be the component passed in, and the image must be 176 by 166.
		assertEquals(List.of("moon", 176, 166), List.of(moon.m_96636_().toString(), moon.imageWidth(), moon.imageHeight()));

		// Using the COMANDBLOCKNEW block must succeed and leave the player with a CmnewMenu open
		// in f_36096_.
		assertEquals(InteractionResult.SUCCESS, Launcher.useBlock(player, DestoroyahRevolutionModBlocks.COMANDBLOCKNEW.get()));
		assertInstanceOf(CmnewMenu.class, player.f_36096_);
		// The open menu's type must be the same registered CMNEW instance, not just one of the
		// same class.
		assertSame(DestoroyahRevolutionModMenus.CMNEW.get(), player.f_36096_.m_6772_());
	}

	@Test
	@SuppressWarnings("unchecked")
	void structureFeaturesPlaceTheTemplateOfTheirOwnIdFromTheModsResources() {
		Registry<Feature<?>> features = Registry.of(ForgeRegistries.FEATURES);
		// 14 features are registered under the mod's namespace; the eight named below are
		// structure features that place a template.
		assertEquals(14, features.entries.keySet().stream().filter(id -> id.m_135827_().equals("destoroyah_revolution")).count());
		ServerLevel level = (ServerLevel) Launcher.newPlayer().m_9236_();
		// Each placement requests a template from the level's manager, which records every id it
		// is asked for.
		for (String name : List.of("kumaaltar", "titanic", "karptefortress", "karptefortress_2", "karptefortress_3", "foryou", "dragonarena", "bigcharedmushroom")) {
			Feature<NoneFeatureConfiguration> feature = (Feature<NoneFeatureConfiguration>) features.get(new ResourceLocation("destoroyah_revolution", name));
			// Places at (0, 70, 0) with a fresh random source through m_142674_, the method the
			// feature classes override.
			boolean placed = feature.m_142674_(new FeaturePlaceContext<>(level, RandomSource.m_216327_(), new BlockPos(0, 70, 0), NoneFeatureConfiguration.f_67816_));
			List<ResourceLocation> requested = level.m_215082_().requested;
			// The last id requested must be the feature's own, so a feature that loaded another
			// template fails here.
			assertEquals(new ResourceLocation("destoroyah_revolution", name), requested.get(requested.size() - 1));
			// Placement must report true, so the host must supply a non-empty template for each
			// id.
			assertTrue(placed, name);
		}
	}
}
