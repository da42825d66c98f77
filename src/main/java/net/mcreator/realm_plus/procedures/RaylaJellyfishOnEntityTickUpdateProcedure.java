/*
 * Runs on each tick for a RaylaJellyfishEntity. It picks the texture by testing m_21023_ against
 * two MobEffects entries, and now and then calls for particles at the given position when the
 * level is a ServerLevel.
 */
package net.mcreator.realm_plus.procedures;

import net.mcreator.realm_plus.entity.RaylaJellyfishEntity;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

/**
 * Switches the RaylaJellyfish texture depending on its active effects
 * and occasionally spawns particles around it.
 */
public class RaylaJellyfishOnEntityTickUpdateProcedure {
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        if (entity == null) return;
        
        if (entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(MobEffects.f_19590_))
            if (entity instanceof RaylaJellyfishEntity _datEntSetS)
                _datEntSetS.setTexture("rayla_blue_jellyfish");
        
        // This check runs after the f_19590_ branch, so an entity that passes both tests ends up
        // with "pink_rayla_jellyfish". An entity that passes neither keeps its current texture.
        if (entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(MobEffects.f_19621_))
            if (entity instanceof RaylaJellyfishEntity _datEntSetS)
                _datEntSetS.setTexture("pink_rayla_jellyfish");
        
        // About one call in twenty passes Math.random() < 0.05. Levels that are not a ServerLevel
        // skip the m_8767_ call with f_175827_.
        if (Math.random() < 0.05) {
            if (world instanceof ServerLevel _level)
                _level.m_8767_(ParticleTypes.f_175827_, x, y, z, 5, 1, 1, 1, 0.1);
        }
    }
}
