/*
 * Draws CharedantEntity with the Modelant geometry, a 0.5-radius shadow and charedant.png, in two
 * passes: the lit body pass whose texture m_5478_ returns, and a glowing overlay layer added in
 * the constructor.
 */
package net.mcreator.destoroyah_revolution.client.renderer;

import net.mcreator.destoroyah_revolution.client.model.Modelant;
import net.mcreator.destoroyah_revolution.entity.CharedantEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class CharedantRenderer extends MobRenderer<CharedantEntity, Modelant<CharedantEntity>> {
	public CharedantRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelant<>(context.m_174023_(Modelant.LAYER_LOCATION)), 0.5f);
		// The overlay layer takes this renderer as its parent, so it draws on the same model and
		// pose each frame. It reuses charedant.png, so the whole image is drawn a second time at
		// full brightness over the lit pass.
		this.m_115326_(new EyesLayer<CharedantEntity, Modelant<CharedantEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("destoroyah_revolution:textures/entities/charedant.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(CharedantEntity entity) {
		return new ResourceLocation("destoroyah_revolution:textures/entities/charedant.png");
	}
}
