/*
 * A client-side particle whose provider creates one instance per spawn request and hands each
 * instance the same sprite set. The constructor sets a short randomised lifetime and copies the
 * spawn velocity, and each tick picks the sprite frame again.
 */
package net.mcreator.destoroyah_revolution.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class MooncharedParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static MooncharedParticleProvider provider(SpriteSet spriteSet) {
		return new MooncharedParticleProvider(spriteSet);
	}

	public static class MooncharedParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public MooncharedParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		/**
		 * Each call returns a new particle at the requested position and velocity, holding this
		 * provider's sprite set.
		 */
		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new MooncharedParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected MooncharedParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		// Math.max keeps the value at least 1: a draw of 5 gives 7 + (5 - 20) = -8, which becomes
		// 1, while a draw of 30 gives 17.
		this.f_107225_ = Math.max(1, 7 + (this.f_107223_.m_188503_(40) - 20));
		this.f_107226_ = 0f;
		this.f_107219_ = true;
		// Multiplying by 1 copies the spawn velocities unchanged.
		this.f_107215_ = vx * 1;
		this.f_107216_ = vy * 1;
		this.f_107217_ = vz * 1;
		this.m_108339_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
		// The frame is reassigned only after the superclass tick has run, and only while f_107220_
		// is false.
		if (!this.f_107220_) {
			// With integer division, any count / 8 % 1 is 0, so the first argument is always 1 and
			// each tick selects the same frame from a range of 1.
			this.m_108337_(this.spriteSet.m_5819_(this.f_107224_ / 8 % 1 + 1, 1));
		}

	}
}
