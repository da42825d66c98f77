/*
 * A client-only particle that its provider builds for each spawn request, with the provider's
 * SpriteSet. Its constructor zeroes the requested speed and sets fixed inherited values, and
 * m_5989_ runs only the superclass step. It shares an f_107225_ of 15, a zero f_107226_ and zeroed
 * speeds with GlassRainDot, but it has no expiry check and returns a different render constant.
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
public class HailCrackParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static HailCrackParticle.HailCrackParticleProvider provider(SpriteSet sprites) {
		return new HailCrackParticle.HailCrackParticleProvider(sprites);
	}

	public static class HailCrackParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public HailCrackParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new HailCrackParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	protected HailCrackParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet sprites) {
		super(world, x, y, z);
		this.spriteSet = sprites;
		this.m_107250_(0.2f, 0.2f);
		// A factor of 1.2, the same as Hail and the smallest in these classes.
		this.f_107663_ *= 1.2f;
		this.f_107225_ = 15;
		this.f_107226_ = 0;
		this.f_107219_ = true;
		// The requested speed is discarded, so any finite input gives zero.
		this.f_107215_ = vx * 0;
		this.f_107216_ = vy * 0;
		this.f_107217_ = vz * 0;
		this.m_108335_(sprites);
	}

	public ParticleRenderType m_7556_() {
		// Returns f_107431_, like Hail, whereas GlassRain and GlassRainDot return f_107430_.
		return ParticleRenderType.f_107431_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
	}
}
