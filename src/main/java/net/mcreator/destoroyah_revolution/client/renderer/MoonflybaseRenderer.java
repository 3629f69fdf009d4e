/*
 * Draws MoonflybaseEntity with the Modelp geometry, a 0.5-radius shadow and moonflybase.png. The
 * image is drawn lit, then again at full brightness by an eyes overlay.
 */
package net.mcreator.destoroyah_revolution.client.renderer;

import net.mcreator.destoroyah_revolution.client.model.Modelp;
import net.mcreator.destoroyah_revolution.entity.MoonflybaseEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class MoonflybaseRenderer extends MobRenderer<MoonflybaseEntity, Modelp<MoonflybaseEntity>> {
	public MoonflybaseRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelp<>(context.m_174023_(Modelp.LAYER_LOCATION)), 0.5f);
		// This layer is the only difference from CorruptedmoonflyRenderer apart from the texture.
		// Without it, the mob would render only under world light.
		this.m_115326_(new EyesLayer<MoonflybaseEntity, Modelp<MoonflybaseEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("destoroyah_revolution:textures/entities/moonflybase.png"));
			}
		});
	}

	/**
	 * The same path appears in the overlay above, so both need to change together.
	 */
	@Override
	public ResourceLocation m_5478_(MoonflybaseEntity entity) {
		return new ResourceLocation("destoroyah_revolution:textures/entities/moonflybase.png");
	}
}
