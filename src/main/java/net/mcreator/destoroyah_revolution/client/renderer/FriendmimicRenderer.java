/*
 * Renders FriendmimicEntity with the Modelmimic geometry, a 0.5-radius shadow and chest.png. It
 * has no glow overlay.
 */
package net.mcreator.destoroyah_revolution.client.renderer;

import net.mcreator.destoroyah_revolution.client.model.Modelmimic;
import net.mcreator.destoroyah_revolution.entity.FriendmimicEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FriendmimicRenderer extends MobRenderer<FriendmimicEntity, Modelmimic<FriendmimicEntity>> {
	public FriendmimicRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelmimic<>(context.m_174023_(Modelmimic.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * chest.png is also the texture of CharedmimicRenderer, so editing that image changes both
	 * mobs.
	 */
	@Override
	public ResourceLocation m_5478_(FriendmimicEntity entity) {
		return new ResourceLocation("destoroyah_revolution:textures/entities/chest.png");
	}
}
