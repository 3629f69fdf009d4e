/*
 * Supplies the client with the geometry for each custom entity model by registering one layer
 * definition per model class. Every model class exposes a LAYER_LOCATION key and a static
 * createBodyLayer method; Forge calls that method during the event and stores the result under the
 * key, and renderers later bake the stored definition by the same key.
 */
package net.mcreator.destoroyah_revolution.init;

import net.mcreator.destoroyah_revolution.client.model.Modelant;
import net.mcreator.destoroyah_revolution.client.model.Modelcrab;
import net.mcreator.destoroyah_revolution.client.model.Modeld;
import net.mcreator.destoroyah_revolution.client.model.Modelglow;
import net.mcreator.destoroyah_revolution.client.model.Modelk;
import net.mcreator.destoroyah_revolution.client.model.Modelkurtur_dragon;
import net.mcreator.destoroyah_revolution.client.model.Modelkurturdragon;
import net.mcreator.destoroyah_revolution.client.model.Modellamariska;
import net.mcreator.destoroyah_revolution.client.model.Modelllama;
import net.mcreator.destoroyah_revolution.client.model.Modelmimic;
import net.mcreator.destoroyah_revolution.client.model.Modelp;
import net.mcreator.destoroyah_revolution.client.model.Modelunknown;
import net.mcreator.destoroyah_revolution.client.model.Modelup_golem;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Restricted to the client and the mod bus because layer definitions exist only for rendering and
 * this event is posted on the mod bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DestoroyahRevolutionModModels {
	/**
	 * A model whose layer is not registered here cannot be baked, so a renderer asking for it
	 * fails when the renderers are created; adding a new model class therefore needs a matching
	 * line.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modeld.LAYER_LOCATION, Modeld::createBodyLayer);
		event.registerLayerDefinition(Modellamariska.LAYER_LOCATION, Modellamariska::createBodyLayer);
		event.registerLayerDefinition(Modelup_golem.LAYER_LOCATION, Modelup_golem::createBodyLayer);
		event.registerLayerDefinition(Modelglow.LAYER_LOCATION, Modelglow::createBodyLayer);
		event.registerLayerDefinition(Modelmimic.LAYER_LOCATION, Modelmimic::createBodyLayer);
		event.registerLayerDefinition(Modelunknown.LAYER_LOCATION, Modelunknown::createBodyLayer);
		event.registerLayerDefinition(Modelp.LAYER_LOCATION, Modelp::createBodyLayer);
		event.registerLayerDefinition(Modelkurturdragon.LAYER_LOCATION, Modelkurturdragon::createBodyLayer);
		event.registerLayerDefinition(Modelkurtur_dragon.LAYER_LOCATION, Modelkurtur_dragon::createBodyLayer);
		event.registerLayerDefinition(Modelllama.LAYER_LOCATION, Modelllama::createBodyLayer);
		event.registerLayerDefinition(Modelk.LAYER_LOCATION, Modelk::createBodyLayer);
		event.registerLayerDefinition(Modelant.LAYER_LOCATION, Modelant::createBodyLayer);
		event.registerLayerDefinition(Modelcrab.LAYER_LOCATION, Modelcrab::createBodyLayer);
	}
}
