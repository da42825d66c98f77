/*
 * A client-only particle that its provider creates for each spawn request, with the provider's
 * SpriteSet. The constructor discards the requested speed, so the particle starts with zero speed
 * components. Each m_5989_ call runs the superclass step and then
 * OxusRainAdditionalParticleExpiryConditionProcedure, the same check GlassRain and Hail use, and
 * calls m_107274_ when it returns true.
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
public class GlassRainDotParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static GlassRainDotParticle.GlassRainDotParticleProvider provider(SpriteSet sprites) {
		return new GlassRainDotParticle.GlassRainDotParticleProvider(sprites);
	}

	public static class GlassRainDotParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public GlassRainDotParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new GlassRainDotParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	protected GlassRainDotParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet sprites) {
		super(world, x, y, z);
		this.spriteSet = sprites;
		this.m_107250_(0.2f, 0.2f);
		// Scales the superclass's starting value by 2.2 instead of assigning it.
		this.f_107663_ *= 2.2f;
		this.f_107225_ = 15;
		this.f_107226_ = 0;
		this.f_107219_ = true;
		// Multiplying by 0 zeroes any finite requested speed (a negative one gives -0.0); only NaN
		// or infinite input would come through, as NaN.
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
		// The check follows the superclass step, so it sees the fields already updated on this
		// call; when it returns false, this method changes nothing further.
		if (OxusRainAdditionalParticleExpiryConditionProcedure.execute(this.f_107208_, this.f_107212_, this.f_107213_, this.f_107214_, this.f_107218_)) {
			this.m_107274_();
		}
	}
}
