/*
 * Produces stationary animated particles on the client through a nested provider that reuses one
 * SpriteSet for every particle it creates. The constructor zeroes the three velocity fields, sets
 * f_107225_ to 15 and f_107226_ to 0, and picks a sprite. Every later m_5989_ call runs the
 * inherited update first and then calls m_108339_ with the stored set.
 */
package net.mcreator.realm_plus.client.particle;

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
public class CorruptionSplashParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static CorruptionSplashParticleProvider provider(SpriteSet spriteSet) {
		return new CorruptionSplashParticleProvider(spriteSet);
	}

	public static class CorruptionSplashParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public CorruptionSplashParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		/**
		 * Called with spawn speeds that the constructor below then throws away by scaling them by
		 * 0.
		 */
		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new CorruptionSplashParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	protected CorruptionSplashParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		// Multiplies rather than assigns, so the result is twice the inherited value.
		this.f_107663_ *= 2f;
		this.f_107225_ = 15;
		this.f_107226_ = 0;
		this.f_107219_ = true;
		// Any finite speed times 0 is 0, e.g. vx of -1.5 gives -0.0, so the starting velocity is
		// always zero for finite input.
		this.f_107215_ = vx * 0;
		this.f_107216_ = vy * 0;
		this.f_107217_ = vz * 0;
		this.m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
		this.m_108339_(this.spriteSet);
	}
}
