/*
 * Client-only ash particle that spins and can end early. The nested provider passes its SpriteSet
 * to each WitheredAshParticle. The constructor scales down the spawn speeds and seeds a spin rate.
 * Each tick advances f_107231_ by that rate and asks SandAshConditionExpirationProcedure whether
 * to call m_107274_.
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
public class WitheredAshParticle extends TextureSheetParticle {

    public static WitheredAshParticleProvider provider(SpriteSet spriteSet) {
        return new WitheredAshParticleProvider(spriteSet);
    }

    public static class WitheredAshParticleProvider implements ParticleProvider<SimpleParticleType> {
        private final SpriteSet spriteSet;

        public WitheredAshParticleProvider(SpriteSet spriteSet) {
            this.spriteSet = spriteSet;
        }

        @Override
        public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
            return new WitheredAshParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
        }
    }

    /**
     * Added to f_107231_ on every tick. It starts at 0.2 and changes only by angularAcceleration.
     */
    private float angularVelocity;
    /**
     * Set only to 0 in the constructor and never written elsewhere here, so the spin rate stays at
     * 0.2 per tick.
     */
    private float angularAcceleration;
    private final SpriteSet spriteSet;

    protected WitheredAshParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
        super(world, x, y, z);

        this.spriteSet = spriteSet;
        this.m_107250_(0.2f, 0.2f);
        // Scales the superclass value by 0.6 rather than replacing it.
        this.f_107663_ *= 0.6f;
        this.f_107225_ = 15;
        this.f_107226_ = -0.005f;
        this.f_107219_ = true;
        // Spawn speeds are cut to a fifth: a vx of 0.5 becomes 0.1.
        this.f_107215_ = vx * 0.2;
        this.f_107216_ = vy * 0.2;
        this.f_107217_ = vz * 0.2;
        this.angularVelocity = 0.2f;
        this.angularAcceleration = 0f;
        this.m_108335_(spriteSet);
    }

    @Override
    public ParticleRenderType m_7556_() {
        return ParticleRenderType.f_107430_;
    }

    @Override
    public void m_5989_() {
        super.m_5989_();
        // The old f_107231_ is saved into f_107204_ before being advanced, so the two stay exactly
        // one step apart. Swapping these two lines would make them equal. After three ticks
        // f_107231_ has grown by 0.6 from its start.
        f_107204_ = f_107231_;
        f_107231_ += angularVelocity;
        angularVelocity += angularAcceleration;
        // Checked after the spin update, passing the level, the current position and f_107218_. A
        // true result calls m_107274_.
        if (SandAshConditionExpirationProcedure.execute(this.f_107208_, this.f_107212_, this.f_107213_, this.f_107214_, this.f_107218_))
            this.m_107274_();
    }
}
