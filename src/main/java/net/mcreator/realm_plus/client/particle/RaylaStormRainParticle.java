/*
 * Defines a client-only textured particle and a provider that ignores its type argument and builds
 * one instance per call, each sharing the provider's sprite set. Spawn speeds are stored as given,
 * and the sprite is picked once in the constructor. Each m_5989_ call can end the particle through
 * m_107274_.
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
public class RaylaStormRainParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static RaylaStormRainParticleProvider provider(SpriteSet spriteSet) {
		return new RaylaStormRainParticleProvider(spriteSet);
	}

	public static class RaylaStormRainParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public RaylaStormRainParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new RaylaStormRainParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	protected RaylaStormRainParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		// Scales the superclass constructor's f_107663_ by 1.2, e.g. 0.5 becomes 0.6.
		this.f_107663_ *= 1.2f;
		this.f_107225_ = 200;
		this.f_107226_ = 2;
		this.f_107219_ = true;
		this.f_107215_ = vx * 1;
		this.f_107216_ = vy * 1;
		this.f_107217_ = vz * 1;
		this.m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
		// Runs after super.m_5989_(), passing f_107208_, f_107212_ to f_107214_ and f_107218_ to
		// OxusRainAdditionalParticleExpiryConditionProcedure. m_107274_ runs only on a true
		// result.
		if (OxusRainAdditionalParticleExpiryConditionProcedure.execute(this.f_107208_, this.f_107212_, this.f_107213_, this.f_107214_, this.f_107218_))
			this.m_107274_();
	}
}
