/*
 * Renders CharedmedusaEntity with the Modeld geometry baked from Modeld.LAYER_LOCATION, a
 * 0.5-radius shadow and medusachared.png. The same image is used for the lit body pass and for a
 * full-bright eyes overlay.
 */
package net.mcreator.destoroyah_revolution.client.renderer;

import net.mcreator.destoroyah_revolution.client.model.Modeld;
import net.mcreator.destoroyah_revolution.entity.CharedmedusaEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class CharedmedusaRenderer extends MobRenderer<CharedmedusaEntity, Modeld<CharedmedusaEntity>> {
	public CharedmedusaRenderer(EntityRendererProvider.Context context) {
		// Modeld.LAYER_LOCATION is also baked by MeduseRenderer, so changing that layer definition
		// changes both mobs' shapes. The 0.5f argument is the shadow radius.
		super(context, new Modeld<>(context.m_174023_(Modeld.LAYER_LOCATION)), 0.5f);
		// The overlay shares the body texture, so every opaque pixel of medusachared.png also
		// glows regardless of world light.
		this.m_115326_(new EyesLayer<CharedmedusaEntity, Modeld<CharedmedusaEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("destoroyah_revolution:textures/entities/medusachared.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(CharedmedusaEntity entity) {
		return new ResourceLocation("destoroyah_revolution:textures/entities/medusachared.png");
	}
}
