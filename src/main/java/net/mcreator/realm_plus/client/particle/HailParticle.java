/*
 * A client-only particle that its provider builds for each spawn request, with the provider's
 * SpriteSet. The requested speed is kept unchanged, f_107226_ is set to 2 and f_107225_ to 200.
 * After each superclass step, OxusRainAdditionalParticleExpiryConditionProcedure is consulted, and
 * a true result calls m_107274_.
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
public class HailParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static HailParticle.HailParticleProvider provider(SpriteSet sprites) {
		return new HailParticle.HailParticleProvider(sprites);
	}

	public static class HailParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public HailParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new HailParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	protected HailParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet sprites) {
		super(world, x, y, z);
		this.spriteSet = sprites;
		this.m_107250_(0.2f, 0.2f);
		this.f_107663_ *= 1.2f;
		this.f_107225_ = 200;
		// The int literal 2 is widened to the float 2.0.
		this.f_107226_ = 2;
		this.f_107219_ = false;
		// A factor of 1 leaves each requested speed as passed, unlike GlassRain and GlassRainDot,
		// which zero it.
		this.f_107215_ = vx * 1;
		this.f_107216_ = vy * 1;
		this.f_107217_ = vz * 1;
		this.m_108335_(sprites);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107431_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
		// Checked after the superclass step on every call, with the same procedure and arguments
		// as GlassRain and GlassRainDot.
		if (OxusRainAdditionalParticleExpiryConditionProcedure.execute(this.f_107208_, this.f_107212_, this.f_107213_, this.f_107214_, this.f_107218_)) {
			this.m_107274_();
		}
	}
}
