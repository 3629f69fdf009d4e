/*
 * Draws GlowEntity with the Modelglow geometry, a 0.5-radius shadow and glow.png. The image is
 * first drawn lit by world light, then redrawn at full brightness by an eyes layer.
 */
package net.mcreator.destoroyah_revolution.client.renderer;

import net.mcreator.destoroyah_revolution.client.model.Modelglow;
import net.mcreator.destoroyah_revolution.entity.GlowEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class GlowRenderer extends MobRenderer<GlowEntity, Modelglow<GlowEntity>> {
	public GlowRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelglow<>(context.m_174023_(Modelglow.LAYER_LOCATION)), 0.5f);
		// The layer is given this renderer as parent, so it follows the same model pose and
		// animation each frame.
		this.m_115326_(new EyesLayer<GlowEntity, Modelglow<GlowEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("destoroyah_revolution:textures/entities/glow.png"));
			}
		});
	}

	/**
	 * Used for the lit pass only; the overlay names its texture separately, so both strings must
	 * change together.
	 */
	@Override
	public ResourceLocation m_5478_(GlowEntity entity) {
		return new ResourceLocation("destoroyah_revolution:textures/entities/glow.png");
	}
}
