/*
 * A client-only particle that its provider builds for each spawn request, with zero starting
 * speed. The constructor calls m_108339_ instead of the m_108335_ the other particles use. Each
 * m_5989_ call then picks an image from the stored SpriteSet according to f_107224_, so the outer
 * spriteSet field is read on every tick, not only when the particle is created.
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
public class GoldLineParticle extends TextureSheetParticle {
	/**
	 * Read on every m_5989_ call to choose the current image; it is the set the provider passed
	 * in.
	 */
	private final SpriteSet spriteSet;

	public static GoldLineParticle.GoldLineParticleProvider provider(SpriteSet sprites) {
		return new GoldLineParticle.GoldLineParticleProvider(sprites);
	}

	public static class GoldLineParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public GoldLineParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new GoldLineParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	protected GoldLineParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet sprites) {
		super(world, x, y, z);
		this.spriteSet = sprites;
		// 0.8 for both arguments, second only to GreenFireSmoke's 0.9 in these classes.
		this.m_107250_(0.8f, 0.8f);
		this.f_107663_ *= 3.7f;
		// 50 equals the 10 images times the 5 ticks each image is shown.
		this.f_107225_ = 50;
		this.f_107226_ = 0;
		this.f_107219_ = false;
		this.f_107215_ = vx * 0;
		this.f_107216_ = vy * 0;
		this.f_107217_ = vz * 0;
		this.m_108339_(sprites);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	@Override
	public void m_5989_() {
		// After the superclass step, f_107224_ chooses the image: at 23, 23 / 5 = 4, 4 % 10 = 4,
		// plus 1 gives index 5 of 10; values 45 to 49 give 10, and 50 wraps back to 1.
		super.m_5989_();
		// cycle through the 10 frames, advancing one frame every 5 ticks
		if (!this.f_107220_)
			this.m_108337_(spriteSet.m_5819_(f_107224_ / 5 % 10 + 1, 10));
	}
}
