/*
 * A client-only particle that its provider creates for each spawn request, with the provider's
 * SpriteSet. It keeps the requested speed unchanged and uses the largest m_107250_ arguments in
 * these classes and an f_107225_ of 200, a value only Hail matches. It adds no per-tick behaviour
 * to the superclass step.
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
public class GreenFireSmokeParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static GreenFireSmokeParticle.GreenFireSmokeParticleProvider provider(SpriteSet sprites) {
		return new GreenFireSmokeParticle.GreenFireSmokeParticleProvider(sprites);
	}

	public static class GreenFireSmokeParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public GreenFireSmokeParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new GreenFireSmokeParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	protected GreenFireSmokeParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet sprites) {
		super(world, x, y, z);
		this.spriteSet = sprites;
		this.m_107250_(0.9f, 0.9f);
		// Multiplies the superclass's starting value by 6, the largest factor here apart from
		// GiantUnderwaterExplosion's 70.
		this.f_107663_ *= 6f;
		this.f_107225_ = 200;
		// Negative, as in FrostAsh; -0.1 is ten times FrostAsh's -0.01.
		this.f_107226_ = -0.1f;
		this.f_107219_ = true;
		// A factor of 1 keeps each requested speed as passed, so the spawner sets the initial
		// motion directly.
		this.f_107215_ = vx * 1;
		this.f_107216_ = vy * 1;
		this.f_107217_ = vz * 1;
		this.m_108335_(sprites);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
	}
}
