package net.mcreator.realm_plus.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * On each active tick, a living entity on a level where m_5776_() is false gets four effects:
 * f_19597_, f_19613_, f_19599_ and f_19612_. Each has a 15-tick duration, amplifier 1, and both
 * flags false.
 */
public class NegativePrimeOnEffectActiveTickProcedure {
    public static void execute(Entity entity) {
        if (entity == null)
            return;
        // With only 15 ticks per grant, the four effects last only while this handler keeps
        // reapplying them. They expire within 15 ticks after it stops.
        if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 15, 1, false, false));
        if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 15, 1, false, false));
        if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 15, 1, false, false));
        if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 15, 1, false, false));
    }
}
