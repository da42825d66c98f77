/*
 * A client-only particle whose provider turns each spawn request into a GhostlySlimeSplashParticle
 * that shares the provider's SpriteSet. The constructor keeps a tenth of the requested speed and
 * sets fixed values on inherited fields. No per-tick behaviour is added beyond the superclass
 * step.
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
public class GhostlySlimeSplashParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	/**
	 * Static factory; the returned provider holds sprites and hands it to every particle it
	 * builds.
	 */
	public static GhostlySlimeSplashParticle.GhostlySlimeSplashParticleProvider provider(SpriteSet sprites) {
		return new GhostlySlimeSplashParticle.GhostlySlimeSplashParticleProvider(sprites);
	}

	public static class GhostlySlimeSplashParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public GhostlySlimeSplashParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new GhostlySlimeSplashParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	/**
	 * Protected, so code outside this package and its subclasses creates instances through the
	 * provider's m_6966_.
	 */
	protected GhostlySlimeSplashParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet sprites) {
		super(world, x, y, z);
		this.spriteSet = sprites;
		this.m_107250_(0.2f, 0.2f);
		// Scales the value set by the superclass constructor by 1.8 rather than replacing it.
		this.f_107663_ *= 1.8f;
		this.f_107225_ = 13;
		this.f_107226_ = 0;
		this.f_107219_ = true;
		// Keeps a tenth of each requested speed component: 0.3 in gives 0.03.
		this.f_107215_ = vx * 0.1;
		this.f_107216_ = vy * 0.1;
		this.f_107217_ = vz * 0.1;
		this.m_108335_(sprites);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	@Override
	public void m_5989_() {
		// Delegates entirely to the superclass step.
		super.m_5989_();
	}
}
