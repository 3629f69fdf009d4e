/*
 * Draws YellowupgradedgolemEntity with the Modelup_golem geometry, a 2.5-radius shadow and
 * iron_golem_green.png. The image is drawn lit, then redrawn at full brightness.
 */
package net.mcreator.destoroyah_revolution.client.renderer;

import net.mcreator.destoroyah_revolution.client.model.Modelup_golem;
import net.mcreator.destoroyah_revolution.entity.YellowupgradedgolemEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class YellowupgradedgolemRenderer extends MobRenderer<YellowupgradedgolemEntity, Modelup_golem<YellowupgradedgolemEntity>> {
	public YellowupgradedgolemRenderer(EntityRendererProvider.Context context) {
		// This is the same model layer and shadow radius as UpgradedcharedgolemRenderer. The two
		// mobs differ here only in texture.
		super(context, new Modelup_golem<>(context.m_174023_(Modelup_golem.LAYER_LOCATION)), 2.5f);
		// The overlay shares the body image, so every opaque pixel of iron_golem_green.png glows
		// regardless of world light.
		this.m_115326_(new EyesLayer<YellowupgradedgolemEntity, Modelup_golem<YellowupgradedgolemEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("destoroyah_revolution:textures/entities/iron_golem_green.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(YellowupgradedgolemEntity entity) {
		return new ResourceLocation("destoroyah_revolution:textures/entities/iron_golem_green.png");
	}
}
