/*
 * A client-only particle that its provider creates for each spawn request, sharing the provider's
 * SpriteSet. The requested speed is zeroed, f_107226_ is set to 2.5 and f_107219_ to false. After
 * each superclass step, OxusRainAdditionalParticleExpiryConditionProcedure decides whether
 * m_107274_ is called, in the same way as in GlassRainDot and Hail.
 */
package net.mcreator.realm_plus.client.particle;

import net.mcreator.realm_plus.procedures.OxusRainAdditionalParticleExpiryConditionProcedure;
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
public class GlassRainParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static GlassRainParticle.GlassRainParticleProvider provider(SpriteSet sprites) {
		return new GlassRainParticle.GlassRainParticleProvider(sprites);
	}

	public static class GlassRainParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public GlassRainParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new GlassRainParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	protected GlassRainParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet sprites) {
		super(world, x, y, z);
		this.spriteSet = sprites;
		// Both arguments are 0.4, twice the 0.2 that six of the ten particles in these classes
		// pass.
		this.m_107250_(0.4f, 0.4f);
		this.f_107663_ *= 1.4f;
		this.f_107225_ = 20;
		// 2.5F is the largest f_107226_ value among these classes; Hail uses 2, while FrostAsh and
		// GreenFireSmoke use negative values.
		this.f_107226_ = 2.5F;
		this.f_107219_ = false;
		// The spawner's speed is discarded, so every particle of this type starts with zero speed
		// components for any finite input.
		this.f_107215_ = vx * 0;
		this.f_107216_ = vy * 0;
		this.f_107217_ = vz * 0;
		this.m_108335_(sprites);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
		// Called with the same five fields as in GlassRainDot and Hail, and only after the
		// superclass step has run.
		if (OxusRainAdditionalParticleExpiryConditionProcedure.execute(this.f_107208_, this.f_107212_, this.f_107213_, this.f_107214_, this.f_107218_)) {
			this.m_107274_();
		}
	}
}
