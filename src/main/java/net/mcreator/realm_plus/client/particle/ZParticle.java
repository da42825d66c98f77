/*
 * Client-only particle that ignores the speeds it is spawned with. The nested provider passes its
 * SpriteSet to each ZParticle. The constructor sets size, scale and counters and zeroes the
 * starting motion. The tick override adds nothing to the superclass behaviour.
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
public class ZParticle extends TextureSheetParticle {
    public static ZParticleProvider provider(SpriteSet spriteSet) {
        return new ZParticleProvider(spriteSet);
    }

    public static class ZParticleProvider implements ParticleProvider<SimpleParticleType> {
        private final SpriteSet spriteSet;

        public ZParticleProvider(SpriteSet spriteSet) {
            this.spriteSet = spriteSet;
        }

        @Override
        public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
            return new ZParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
        }
    }

    private final SpriteSet spriteSet;

    protected ZParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
        super(world, x, y, z);

        this.spriteSet = spriteSet;
        this.m_107250_(0.5f, 0.4f);
        // f_107663_ is multiplied by 1.4 from the superclass value.
        this.f_107663_ *= 1.4f;
        this.f_107225_ = 49;
        this.f_107226_ = -0.2f;
        this.f_107219_ = false;
        // Multiplying by 0 discards whatever speeds the provider received, so every ZParticle
        // starts with zero motion on all three axes.
        this.f_107215_ = vx * 0;
        this.f_107216_ = vy * 0;
        this.f_107217_ = vz * 0;
        // A sprite is chosen once here with m_108335_; the tick override below does not change it.
        this.m_108335_(spriteSet);
    }

    @Override
    public ParticleRenderType m_7556_() {
        return ParticleRenderType.f_107430_;
    }

    @Override
    public void m_5989_() {
        // Only delegates to the superclass, so dropping this override would not change behaviour.
        super.m_5989_();
    }
}
