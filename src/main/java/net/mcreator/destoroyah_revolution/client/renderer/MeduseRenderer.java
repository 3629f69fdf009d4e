/*
 * Renders MeduseEntity with the Modeld geometry, a 0.5-radius shadow and kingmedusa.png. The same
 * image is drawn lit and again through a full-bright eyes layer.
 */
package net.mcreator.destoroyah_revolution.client.renderer;

import net.mcreator.destoroyah_revolution.client.model.Modeld;
import net.mcreator.destoroyah_revolution.entity.MeduseEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class MeduseRenderer extends MobRenderer<MeduseEntity, Modeld<MeduseEntity>> {
	public MeduseRenderer(EntityRendererProvider.Context context) {
		// The Modeld layer is shared with CharedmedusaRenderer, so shape changes affect both mobs.
		super(context, new Modeld<>(context.m_174023_(Modeld.LAYER_LOCATION)), 0.5f);
		this.m_115326_(new EyesLayer<MeduseEntity, Modeld<MeduseEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("destoroyah_revolution:textures/entities/kingmedusa.png"));
			}
		});
	}

	/**
	 * This must match the overlay's path for the glow to line up with the body.
	 */
	@Override
	public ResourceLocation m_5478_(MeduseEntity entity) {
		return new ResourceLocation("destoroyah_revolution:textures/entities/kingmedusa.png");
	}
}
