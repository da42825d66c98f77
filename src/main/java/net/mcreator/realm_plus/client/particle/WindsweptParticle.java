/*
 * Client-only particle that keeps changing its texture as it ages. The nested provider hands one
 * SpriteSet to every WindsweptParticle it creates. The constructor fixes size, scale and starting
 * motion. The tick override then picks a frame from that set using the f_107224_ counter.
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
public class WindsweptParticle extends TextureSheetParticle {

    public static WindsweptParticleProvider provider(SpriteSet spriteSet) {
        return new WindsweptParticleProvider(spriteSet);
    }

    public static class WindsweptParticleProvider implements ParticleProvider<SimpleParticleType> {
        private final SpriteSet spriteSet;

        public WindsweptParticleProvider(SpriteSet spriteSet) {
            this.spriteSet = spriteSet;
        }

        /**
         * Called for each spawn. The particle type argument is not read, and the one stored
         * SpriteSet is shared by every particle this provider makes.
         */
        @Override
        public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
            return new WindsweptParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
        }
    }

    private final SpriteSet spriteSet;

    protected WindsweptParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
        super(world, x, y, z);

        this.spriteSet = spriteSet;
        this.m_107250_(0.2f, 0.2f);
        // f_107663_ is scaled by 45 from whatever the superclass constructor left in it, not set
        // outright.
        this.f_107663_ *= 45.0f;
        this.f_107225_ = 600;
        this.f_107226_ = 0f;
        this.f_107219_ = false;
        // Multiplying by 1 passes the spawn speeds through unchanged.
        this.f_107215_ = vx * 1;
        this.f_107216_ = vy * 1;
        this.f_107217_ = vz * 1;
        this.m_108339_(spriteSet);
    }

    @Override
    public ParticleRenderType m_7556_() {
        return ParticleRenderType.f_107430_;
    }

    @Override
    public void m_5989_() {
        super.m_5989_();
        // Runs after the superclass tick, and only while f_107220_ is false. With integer
        // arithmetic the index is 1 + (f_107224_ / 20) % 10. At f_107224_ = 45 that is 1 + 2 = 3,
        // and at 200 it wraps back to 1, so the frame steps every 20 counts through 1 to 10 of a
        // 10-frame range.
        if (!this.f_107220_)
            this.m_108337_(spriteSet.m_5819_(1 + f_107224_ / 20 % 10, 10));
    }
}
