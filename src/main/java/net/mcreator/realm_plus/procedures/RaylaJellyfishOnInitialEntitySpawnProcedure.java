/*
 * On first spawn, gives a living entity at most one of two MobEffects, f_19590_ or f_19621_; the
 * jellyfish tick procedure reads these two to choose a texture.
 */
package net.mcreator.realm_plus.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class RaylaJellyfishOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The else branch draws a new random number, so the second effect's overall chance is 0.75
		// × 0.05 = 0.0375.
		if (Math.random() < 0.25) {
			// This is skipped when m_5776_ on the entity's level is true; 2147483647 is
			// Integer.MAX_VALUE.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19590_, 2147483647, 1, false, false));
		} else if (Math.random() < 0.05) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19621_, 2147483647, 1, false, false));
		}
	}
}
