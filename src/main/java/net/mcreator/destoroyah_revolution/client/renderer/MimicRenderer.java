/*
 * Draws MimicEntity with the Modelmimic geometry, a 0.5-radius shadow and chest_old_uv.png. There
 * is no glow overlay.
 */
package net.mcreator.destoroyah_revolution.client.renderer;

import net.mcreator.destoroyah_revolution.client.model.Modelmimic;
import net.mcreator.destoroyah_revolution.entity.MimicEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MimicRenderer extends MobRenderer<MimicEntity, Modelmimic<MimicEntity>> {
	public MimicRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelmimic<>(context.m_174023_(Modelmimic.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Unlike the other mimic renderers that bake the same model, this one uses chest_old_uv.png
	 * instead of chest.png.
	 */
	@Override
	public ResourceLocation m_5478_(MimicEntity entity) {
		return new ResourceLocation("destoroyah_revolution:textures/entities/chest_old_uv.png");
	}
}
