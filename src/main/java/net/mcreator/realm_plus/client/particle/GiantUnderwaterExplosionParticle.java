/*
 * A client-only particle that its provider builds from each spawn request, using the provider's
 * SpriteSet. Unlike most particles in these classes, it keeps the requested speed at full value
 * and scales the inherited f_107663_ by 70, by far the largest factor here. Per-tick behaviour is
 * the superclass step alone.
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
public class GiantUnderwaterExplosionParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static GiantUnderwaterExplosionParticle.GiantUnderwaterExplosionParticleProvider provider(SpriteSet sprites) {
		return new GiantUnderwaterExplosionParticle.GiantUnderwaterExplosionParticleProvider(sprites);
	}

	public static class GiantUnderwaterExplosionParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public GiantUnderwaterExplosionParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new GiantUnderwaterExplosionParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	protected GiantUnderwaterExplosionParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet sprites) {
		super(world, x, y, z);
		this.spriteSet = sprites;
		this.m_107250_(0.2f, 0.2f);
		// Multiplies the superclass's starting value; the other particles in these classes use
		// factors from 1.2 to 6.
		this.f_107663_ *= 70f;
		this.f_107225_ = 24;
		this.f_107226_ = 0;
		// False here, as in GlassRain, GoldLine, Hail and Hallucinoleaf; the other five particles
		// set it true.
		this.f_107219_ = false;
		// Multiplying by 1 leaves each requested speed as given, so 0.4 stays 0.4.
		this.f_107215_ = vx * 1;
		this.f_107216_ = vy * 1;
		this.f_107217_ = vz * 1;
		this.m_108335_(sprites);
	}

	public ParticleRenderType m_7556_() {
		// Returns f_107431_, the same constant as FrostAsh, HailCrack and Hail; the other six
		// particles return f_107430_.
		return ParticleRenderType.f_107431_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
	}
}
