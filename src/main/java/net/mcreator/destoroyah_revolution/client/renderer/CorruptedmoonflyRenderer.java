/*
 * Draws CorruptedmoonflyEntity with the Modelp geometry, a 0.5-radius shadow and moonfly2.png.
 * There is no overlay layer, so the body is lit only by world light.
 */
package net.mcreator.destoroyah_revolution.client.renderer;

import net.mcreator.destoroyah_revolution.client.model.Modelp;
import net.mcreator.destoroyah_revolution.entity.CorruptedmoonflyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CorruptedmoonflyRenderer extends MobRenderer<CorruptedmoonflyEntity, Modelp<CorruptedmoonflyEntity>> {
	public CorruptedmoonflyRenderer(EntityRendererProvider.Context context) {
		// MoonflyRenderer and MoonflybaseRenderer bake this same Modelp layer but both add a
		// glowing eyes layer.
		super(context, new Modelp<>(context.m_174023_(Modelp.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CorruptedmoonflyEntity entity) {
		return new ResourceLocation("destoroyah_revolution:textures/entities/moonfly2.png");
	}
}
