/*
 * Renders CharedmimicEntity with the Modelmimic geometry and chest.png. A full-bright overlay of
 * that same image is drawn on top, so the mob glows in the dark.
 */
package net.mcreator.destoroyah_revolution.client.renderer;

import net.mcreator.destoroyah_revolution.client.model.Modelmimic;
import net.mcreator.destoroyah_revolution.entity.CharedmimicEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class CharedmimicRenderer extends MobRenderer<CharedmimicEntity, Modelmimic<CharedmimicEntity>> {
	public CharedmimicRenderer(EntityRendererProvider.Context context) {
		// The mimic layer is shared with FireMimic, FriendMimic and Mimic renderers.
		// FriendmimicRenderer uses the same chest.png but adds no glow layer.
		super(context, new Modelmimic<>(context.m_174023_(Modelmimic.LAYER_LOCATION)), 0.5f);
		// Removing this layer leaves only the lit pass, making the mob look like
		// FriendmimicEntity.
		this.m_115326_(new EyesLayer<CharedmimicEntity, Modelmimic<CharedmimicEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("destoroyah_revolution:textures/entities/chest.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(CharedmimicEntity entity) {
		return new ResourceLocation("destoroyah_revolution:textures/entities/chest.png");
	}
}
