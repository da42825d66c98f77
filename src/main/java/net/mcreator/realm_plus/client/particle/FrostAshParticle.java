/*
 * A client-only particle whose provider, obtained from provider(), turns each spawn request into a
 * FrostAshParticle carrying the provider's SpriteSet. The constructor scales the requested speeds
 * down and sets a constant spin rate. Each m_5989_ call runs the superclass step, advances the
 * spin, and then asks SandAshConditionExpirationProcedure whether to call m_107274_.
 */
package net.mcreator.realm_plus.client.particle;

import net.mcreator.realm_plus.procedures.SandAshConditionExpirationProcedure;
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
public class FrostAshParticle extends TextureSheetParticle {
	/**
	 * Set from the constructor argument; the provider holds one SpriteSet and passes it to every
	 * particle it creates.
	 */
	private final SpriteSet spriteSet;
	/**
	 * Added to f_107231_ on every m_5989_ call; starting at 0.2, ten calls raise f_107231_ by 2.0
	 * from its starting value.
	 */
	private float angularVelocity;
	/**
	 * Added to angularVelocity after each spin step; at 0.0 the spin rate stays 0.2 for the
	 * particle's whole life.
	 */
	private float angularAcceleration;

	public static FrostAshParticle.FrostAshParticleProvider provider(SpriteSet sprites) {
		return new FrostAshParticle.FrostAshParticleProvider(sprites);
	}

	public static class FrostAshParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public FrostAshParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new FrostAshParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	protected FrostAshParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet sprites) {
		super(world, x, y, z);
		this.spriteSet = sprites;
		this.m_107250_(0.2f, 0.2f);
		// Multiplies the value the superclass constructor left in place, so the result depends on
		// that starting value rather than being a fixed 2.
		this.f_107663_ *= 2f;
		this.f_107225_ = 30;
		this.f_107226_ = -0.01f;
		this.f_107219_ = true;
		// Speeds are cut to a fifth: a requested xSpeed of 0.5 becomes 0.1.
		this.f_107215_ = vx * 0.2;
		this.f_107216_ = vy * 0.2;
		this.f_107217_ = vz * 0.2;
		this.angularVelocity = 0.2f;
		this.angularAcceleration = 0.0f;
		this.m_108335_(sprites);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107431_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
		// Copying before the addition keeps f_107204_ one step behind, holding the value f_107231_
		// had when this call began.
		this.f_107204_ = this.f_107231_;
		this.f_107231_ += this.angularVelocity;
		this.angularVelocity += this.angularAcceleration;
		// Runs after the superclass step, so the procedure sees the fields as that step left them;
		// a true result calls m_107274_ on this particle.
		if (SandAshConditionExpirationProcedure.execute(this.f_107208_, this.f_107212_, this.f_107213_, this.f_107214_, this.f_107218_)) {
			this.m_107274_();
		}
	}
}
