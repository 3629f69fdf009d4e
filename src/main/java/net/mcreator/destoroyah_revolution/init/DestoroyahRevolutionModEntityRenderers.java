/*
 * Tells the client how to draw each of the mod's entity types by pairing every entity type with a
 * renderer factory when the renderer registration event fires. Creature entities get their own
 * renderer classes, while thrown and fired entities share the vanilla ThrownItemRenderer, which
 * draws the entity as a flat item sprite. The entity types are read from
 * DestoroyahRevolutionModEntities through get(), so that registry has to be populated before this
 * event runs, which is the case by the time Forge posts it.
 */
package net.mcreator.destoroyah_revolution.init;

import net.mcreator.destoroyah_revolution.client.renderer.CharedantRenderer;
import net.mcreator.destoroyah_revolution.client.renderer.CharedmedusaRenderer;
import net.mcreator.destoroyah_revolution.client.renderer.CharedmimicRenderer;
import net.mcreator.destoroyah_revolution.client.renderer.CorruptedmoonflyRenderer;
import net.mcreator.destoroyah_revolution.client.renderer.CrabRenderer;
import net.mcreator.destoroyah_revolution.client.renderer.FiremimicRenderer;
import net.mcreator.destoroyah_revolution.client.renderer.FriendmimicRenderer;
import net.mcreator.destoroyah_revolution.client.renderer.GlowRenderer;
import net.mcreator.destoroyah_revolution.client.renderer.KurturdragonRenderer;
import net.mcreator.destoroyah_revolution.client.renderer.MeduseRenderer;
import net.mcreator.destoroyah_revolution.client.renderer.MimicRenderer;
import net.mcreator.destoroyah_revolution.client.renderer.MoonflyRenderer;
import net.mcreator.destoroyah_revolution.client.renderer.MoonflybaseRenderer;
import net.mcreator.destoroyah_revolution.client.renderer.NocrateddragonRenderer;
import net.mcreator.destoroyah_revolution.client.renderer.SwimlamariskaRenderer;
import net.mcreator.destoroyah_revolution.client.renderer.UpgradedcharedgolemRenderer;
import net.mcreator.destoroyah_revolution.client.renderer.YellowupgradedgolemRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Listening on the mod bus with value CLIENT keeps this class from being loaded on a dedicated
 * server, where the client renderer classes it references do not exist.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DestoroyahRevolutionModEntityRenderers {
	/**
	 * Each call maps one entity type to a constructor reference that takes the renderer context;
	 * Forge invokes those constructors later, when it builds its renderers, so nothing is
	 * constructed or drawn here. An entity type left out of this list has no renderer to draw it.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ThrownItemRenderer needs the entity class to supply an item stack to draw through
		// vanilla's ItemSupplier interface, so each entity type handed to it here must implement
		// that interface or the line does not compile.
		event.registerEntityRenderer(DestoroyahRevolutionModEntities.TITANICCROSSBOW.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DestoroyahRevolutionModEntities.UPGRADED_TITANIC_SWORD.get(), ThrownItemRenderer::new);
		// Creature entries like this one use a mod renderer class built from the renderer context;
		// if that renderer bakes a model layer, the layer must be registered in
		// DestoroyahRevolutionModModels.
		event.registerEntityRenderer(DestoroyahRevolutionModEntities.KURTURDRAGON.get(), KurturdragonRenderer::new);
		event.registerEntityRenderer(DestoroyahRevolutionModEntities.KURTURDRAGON_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DestoroyahRevolutionModEntities.DRAGONSWORD.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DestoroyahRevolutionModEntities.UPGRADEDDRAGONSWORD.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DestoroyahRevolutionModEntities.MOONFLY.get(), MoonflyRenderer::new);
		event.registerEntityRenderer(DestoroyahRevolutionModEntities.M_LIGHTOON.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DestoroyahRevolutionModEntities.CORRUPTEDMOONFLY.get(), CorruptedmoonflyRenderer::new);
		event.registerEntityRenderer(DestoroyahRevolutionModEntities.CORRUPTEDMOONFLY_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DestoroyahRevolutionModEntities.MOONFLYBASE.get(), MoonflybaseRenderer::new);
		event.registerEntityRenderer(DestoroyahRevolutionModEntities.DRAGONFLYBOW.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DestoroyahRevolutionModEntities.MDA.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DestoroyahRevolutionModEntities.POSOX.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DestoroyahRevolutionModEntities.LIGHTFIGHT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DestoroyahRevolutionModEntities.MEDUSE.get(), MeduseRenderer::new);
		event.registerEntityRenderer(DestoroyahRevolutionModEntities.NOCRATEDDRAGON.get(), NocrateddragonRenderer::new);
		event.registerEntityRenderer(DestoroyahRevolutionModEntities.BUMERANG.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DestoroyahRevolutionModEntities.DRAGONSPEAR.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DestoroyahRevolutionModEntities.CHAREDMEDUSA.get(), CharedmedusaRenderer::new);
		event.registerEntityRenderer(DestoroyahRevolutionModEntities.MIMIC.get(), MimicRenderer::new);
		event.registerEntityRenderer(DestoroyahRevolutionModEntities.MIMICBOW.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DestoroyahRevolutionModEntities.MIMICDROP.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DestoroyahRevolutionModEntities.CHAREDMIMIC.get(), CharedmimicRenderer::new);
		event.registerEntityRenderer(DestoroyahRevolutionModEntities.MINIKNIFE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DestoroyahRevolutionModEntities.FRIENDMIMIC.get(), FriendmimicRenderer::new);
		event.registerEntityRenderer(DestoroyahRevolutionModEntities.CHAREDANT.get(), CharedantRenderer::new);
		event.registerEntityRenderer(DestoroyahRevolutionModEntities.CHAREDBOW.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DestoroyahRevolutionModEntities.GLOW.get(), GlowRenderer::new);
		event.registerEntityRenderer(DestoroyahRevolutionModEntities.SWIMLAMARISKA.get(), SwimlamariskaRenderer::new);
		event.registerEntityRenderer(DestoroyahRevolutionModEntities.SPEAR.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DestoroyahRevolutionModEntities.CRAB.get(), CrabRenderer::new);
		event.registerEntityRenderer(DestoroyahRevolutionModEntities.UPGRADEDCHAREDGOLEM.get(), UpgradedcharedgolemRenderer::new);
		event.registerEntityRenderer(DestoroyahRevolutionModEntities.YELLOWUPGRADEDGOLEM.get(), YellowupgradedgolemRenderer::new);
		event.registerEntityRenderer(DestoroyahRevolutionModEntities.DSD.get(), ThrownItemRenderer::new);
		// Each registration is independent and keyed by its entity type, so the order of these
		// calls carries no meaning.
		event.registerEntityRenderer(DestoroyahRevolutionModEntities.FIREMIMIC.get(), FiremimicRenderer::new);
	}
}
