/*
 * Draws FiremimicEntity with the Modelmimic geometry and mimic_fire.png. That image is drawn once
 * lit, then again through an eyes layer at full brightness.
 */
package net.mcreator.destoroyah_revolution.client.renderer;

import net.mcreator.destoroyah_revolution.client.model.Modelmimic;
import net.mcreator.destoroyah_revolution.entity.FiremimicEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class FiremimicRenderer extends MobRenderer<FiremimicEntity, Modelmimic<FiremimicEntity>> {
	public FiremimicRenderer(EntityRendererProvider.Context context) {
		// The 1f shadow radius is twice the 0.5f used by the other mimic renderers. That gives a
		// wider ground shadow with the same model.
		super(context, new Modelmimic<>(context.m_174023_(Modelmimic.LAYER_LOCATION)), 1f);
		// The overlay reuses mimic_fire.png, so the full texture glows rather than a separate eyes
		// image.
		this.m_115326_(new EyesLayer<FiremimicEntity, Modelmimic<FiremimicEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("destoroyah_revolution:textures/entities/mimic_fire.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(FiremimicEntity entity) {
		return new ResourceLocation("destoroyah_revolution:textures/entities/mimic_fire.png");
	}
}
