/*
 * Renders UpgradedcharedgolemEntity with the Modelup_golem geometry, a 2.5-radius shadow and
 * iron_golem_16_1.png. The image is drawn lit and then again full-bright through an eyes layer.
 */
package net.mcreator.destoroyah_revolution.client.renderer;

import net.mcreator.destoroyah_revolution.client.model.Modelup_golem;
import net.mcreator.destoroyah_revolution.entity.UpgradedcharedgolemEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class UpgradedcharedgolemRenderer extends MobRenderer<UpgradedcharedgolemEntity, Modelup_golem<UpgradedcharedgolemEntity>> {
	public UpgradedcharedgolemRenderer(EntityRendererProvider.Context context) {
		// The 2.5f shadow radius is five times the 0.5f used by most renderers here.
		// YellowupgradedgolemRenderer bakes the same model with the same radius.
		super(context, new Modelup_golem<>(context.m_174023_(Modelup_golem.LAYER_LOCATION)), 2.5f);
		// The overlay reuses the body texture, so the whole golem glows rather than only selected
		// pixels.
		this.m_115326_(new EyesLayer<UpgradedcharedgolemEntity, Modelup_golem<UpgradedcharedgolemEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("destoroyah_revolution:textures/entities/iron_golem_16_1.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(UpgradedcharedgolemEntity entity) {
		return new ResourceLocation("destoroyah_revolution:textures/entities/iron_golem_16_1.png");
	}
}
