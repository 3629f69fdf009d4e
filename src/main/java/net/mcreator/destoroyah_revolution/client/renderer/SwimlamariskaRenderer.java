/*
 * Draws SwimlamariskaEntity with the Modellamariska geometry and a 0.5-radius shadow. It uses two
 * different images: butterfly_1.png for the lit body pass and butterfly_glowing.png for a
 * full-bright overlay.
 */
package net.mcreator.destoroyah_revolution.client.renderer;

import net.mcreator.destoroyah_revolution.client.model.Modellamariska;
import net.mcreator.destoroyah_revolution.entity.SwimlamariskaEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class SwimlamariskaRenderer extends MobRenderer<SwimlamariskaEntity, Modellamariska<SwimlamariskaEntity>> {
	public SwimlamariskaRenderer(EntityRendererProvider.Context context) {
		super(context, new Modellamariska<>(context.m_174023_(Modellamariska.LAYER_LOCATION)), 0.5f);
		// Only the opaque pixels of butterfly_glowing.png show as glowing. That image needs the
		// same UV layout as butterfly_1.png to line up on the model.
		this.m_115326_(new EyesLayer<SwimlamariskaEntity, Modellamariska<SwimlamariskaEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("destoroyah_revolution:textures/entities/butterfly_glowing.png"));
			}
		});
	}

	/**
	 * Returns the base texture only; the overlay texture is set separately in the constructor.
	 */
	@Override
	public ResourceLocation m_5478_(SwimlamariskaEntity entity) {
		return new ResourceLocation("destoroyah_revolution:textures/entities/butterfly_1.png");
	}
}
