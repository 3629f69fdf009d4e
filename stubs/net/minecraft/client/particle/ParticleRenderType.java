// Stand-in for Minecraft's ParticleRenderType: the sheet the mod's particles draw on.
package net.minecraft.client.particle;

public class ParticleRenderType {
	public static final ParticleRenderType f_107430_ = new ParticleRenderType();
}
