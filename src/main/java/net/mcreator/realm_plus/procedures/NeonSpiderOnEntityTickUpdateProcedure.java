package net.mcreator.realm_plus.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;

/**
 * Each tick, a Mob whose m_5448_() is a LivingEntity may gain effect f_19609_ for 100 ticks at
 * amplifier 1. Entities that are not a Mob get null from the pattern and are skipped.
 */
public class NeonSpiderOnEntityTickUpdateProcedure {
    public static void execute(Entity entity) {
        if (entity == null)
            return;
        if (((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) instanceof LivingEntity)) {
            // The two nested 0.05 rolls combine to 0.05 × 0.05 = 0.0025 per tick, about one
            // success in 400 ticks.
            if (Math.random() < 0.05) {
                if (Math.random() < 0.05) {
                    // No new instance is added while m_21023_ reports f_19609_, so the grant runs
                    // only when that check is false.
                    if (!(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19609_))) {
                        if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
                            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 100, 1, false, false));
                    }
                }
            }
        }
    }
}
