/*
 * A client-only particle that its provider creates for each spawn request, with the provider's
 * SpriteSet. The constructor zeroes the requested speed and sets a spin rate. Each m_5989_ call
 * runs the superclass step and then advances f_107231_ by that rate, keeping the previous value in
 * f_107204_. It follows FrostAsh's spin pattern at half the rate and has no expiry check.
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
public class HallucinoleafParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;
	/**
	 * Added to f_107231_ on each call; at 0.1 with zero acceleration, ten calls raise f_107231_ by
	 * 1.0.
	 */
	private float angularVelocity;
	/**
	 * Applied to angularVelocity only after the rate has been used, so a nonzero value would
	 * change the rate from the next call onward.
	 */
	private float angularAcceleration;

	public static HallucinoleafParticle.HallucinoleafParticleProvider provider(SpriteSet sprites) {
		return new HallucinoleafParticle.HallucinoleafParticleProvider(sprites);
	}

	public static class HallucinoleafParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public HallucinoleafParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new HallucinoleafParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	protected HallucinoleafParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet sprites) {
		super(world, x, y, z);
		this.spriteSet = sprites;
		this.m_107250_(0.5f, 0.5f);
		this.f_107663_ *= 5f;
		this.f_107225_ = 10;
		// A positive 0.1F, small beside GlassRain's 2.5F and Hail's 2.
		this.f_107226_ = 0.1F;
		this.f_107219_ = false;
		// Finite requested speeds are zeroed, so the spawner's motion is ignored.
		this.f_107215_ = vx * 0;
		this.f_107216_ = vy * 0;
		this.f_107217_ = vz * 0;
		this.angularVelocity = 0.1f;
		this.angularAcceleration = 0.0f;
		this.m_108335_(sprites);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
		// Saved before the addition, so f_107204_ holds this call's starting value and f_107231_
		// the new one, one step of 0.1 apart.
		this.f_107204_ = this.f_107231_;
		this.f_107231_ += this.angularVelocity;
		this.angularVelocity += this.angularAcceleration;
	}
}
