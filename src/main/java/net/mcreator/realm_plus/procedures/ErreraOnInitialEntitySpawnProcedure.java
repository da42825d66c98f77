/*
 * Gives a newly spawned entity up to four MobEffects entries on independent rolls. Each has
 * amplifier 1 and both boolean flags false.
 */
package net.mcreator.realm_plus.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ErreraOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The odds per effect are 35%, 10%, 2% and 1%. About 56.8% of entities get none (0.65 ×
		// 0.9 × 0.98 × 0.99), and all four land together with chance 0.000007.
		if (Math.random() < 0.35) {
			// The cast (int) Double.MAX_VALUE narrows to Integer.MAX_VALUE, 2147483647, the
			// largest duration an int can hold.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19590_, (int) Double.MAX_VALUE, 1, false, false));
		}
		if (Math.random() < 0.1) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, (int) Double.MAX_VALUE, 1, false, false));
		}
		if (Math.random() < 0.02) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, (int) Double.MAX_VALUE, 1, false, false));
		}
		if (Math.random() < 0.01) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19621_, (int) Double.MAX_VALUE, 1, false, false));
		}
	}
}
