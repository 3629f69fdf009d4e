/*
 * Renders CrabEntity with the Modelcrab geometry, a 0.5-radius shadow and charedcrab.png. It has
 * no overlay layer, so the body is shaded by world light alone.
 */
package net.mcreator.destoroyah_revolution.client.renderer;

import net.mcreator.destoroyah_revolution.client.model.Modelcrab;
import net.mcreator.destoroyah_revolution.entity.CrabEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CrabRenderer extends MobRenderer<CrabEntity, Modelcrab<CrabEntity>> {
	public CrabRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcrab<>(context.m_174023_(Modelcrab.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns a new location on each call; the texture is the same for every crab.
	 */
	@Override
	public ResourceLocation m_5478_(CrabEntity entity) {
		return new ResourceLocation("destoroyah_revolution:textures/entities/charedcrab.png");
	}
}
