/*
 * Renders NocrateddragonEntity with the Modelunknown geometry, a 0.5-radius shadow and
 * kurturdragon_1.png. The lit pass and the full-bright overlay both use that image.
 */
package net.mcreator.destoroyah_revolution.client.renderer;

import net.mcreator.destoroyah_revolution.client.model.Modelunknown;
import net.mcreator.destoroyah_revolution.entity.NocrateddragonEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class NocrateddragonRenderer extends MobRenderer<NocrateddragonEntity, Modelunknown<NocrateddragonEntity>> {
	public NocrateddragonRenderer(EntityRendererProvider.Context context) {
		// KurturdragonRenderer bakes the same Modelunknown layer but uses a 3f shadow and separate
		// eye and body textures. This renderer keeps a 0.5f shadow and one texture.
		super(context, new Modelunknown<>(context.m_174023_(Modelunknown.LAYER_LOCATION)), 0.5f);
		// Because the overlay reuses kurturdragon_1.png, the whole body glows, not only the eyes.
		this.m_115326_(new EyesLayer<NocrateddragonEntity, Modelunknown<NocrateddragonEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("destoroyah_revolution:textures/entities/kurturdragon_1.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(NocrateddragonEntity entity) {
		return new ResourceLocation("destoroyah_revolution:textures/entities/kurturdragon_1.png");
	}
}
