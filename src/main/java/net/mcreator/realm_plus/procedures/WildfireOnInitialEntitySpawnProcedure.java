/*
 * Shortly after spawning, a wildfire in the Level.f_46429_ dimension gets a long-lasting effect
 * and has m_21153_ set to 30.
 */
package net.mcreator.realm_plus.procedures;

import net.mcreator.realm_plus.RealmPlusMod;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class WildfireOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		RealmPlusMod.queueServerWork(1, () -> {
			// The dimension is read from f_19853_ when the task queued with 1 runs, not at spawn
			// time.
			if (entity.f_19853_.m_46472_() == Level.f_46429_) {
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 2147483647, 2, false, false));
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_((float) 30);
			}
		});
	}
}
