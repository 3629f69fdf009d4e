/*
 * Renders KurturdragonEntity with the Modelunknown geometry and a 3-block shadow radius. It is the
 * only renderer here whose body and glow textures differ: kurturdragon.png is drawn lit and
 * kurtdragoneyes.png full-bright.
 */
package net.mcreator.destoroyah_revolution.client.renderer;

import net.mcreator.destoroyah_revolution.client.model.Modelunknown;
import net.mcreator.destoroyah_revolution.entity.KurturdragonEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class KurturdragonRenderer extends MobRenderer<KurturdragonEntity, Modelunknown<KurturdragonEntity>> {
	public KurturdragonRenderer(EntityRendererProvider.Context context) {
		// NocrateddragonRenderer bakes the same Modelunknown layer with a 0.5f shadow. The 3f
		// radius here is six times wider.
		super(context, new Modelunknown<>(context.m_174023_(Modelunknown.LAYER_LOCATION)), 3f);
		this.m_115326_(new EyesLayer<KurturdragonEntity, Modelunknown<KurturdragonEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				// Only the opaque pixels of kurtdragoneyes.png glow, so that image must share the
				// body texture's UV layout.
				return RenderType.m_110488_(new ResourceLocation("destoroyah_revolution:textures/entities/kurtdragoneyes.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(KurturdragonEntity entity) {
		return new ResourceLocation("destoroyah_revolution:textures/entities/kurturdragon.png");
	}
}
