/*
 * Renders MoonflyEntity with the Modelp geometry, a 0.5-radius shadow and texture2.png. An eyes
 * layer redraws that same image at full brightness, so the mob stays visible in darkness.
 */
package net.mcreator.destoroyah_revolution.client.renderer;

import net.mcreator.destoroyah_revolution.client.model.Modelp;
import net.mcreator.destoroyah_revolution.entity.MoonflyEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class MoonflyRenderer extends MobRenderer<MoonflyEntity, Modelp<MoonflyEntity>> {
	public MoonflyRenderer(EntityRendererProvider.Context context) {
		// CorruptedmoonflyRenderer and MoonflybaseRenderer bake this same Modelp layer.
		super(context, new Modelp<>(context.m_174023_(Modelp.LAYER_LOCATION)), 0.5f);
		this.m_115326_(new EyesLayer<MoonflyEntity, Modelp<MoonflyEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("destoroyah_revolution:textures/entities/texture2.png"));
			}
		});
	}

	/**
	 * The lit-pass path is repeated in the overlay above; changing one without the other makes the
	 * glow use a different image.
	 */
	@Override
	public ResourceLocation m_5478_(MoonflyEntity entity) {
		return new ResourceLocation("destoroyah_revolution:textures/entities/texture2.png");
	}
}
