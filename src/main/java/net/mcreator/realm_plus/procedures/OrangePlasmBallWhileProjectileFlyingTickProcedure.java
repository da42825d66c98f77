/*
 * Runs on a flying projectile: it calls m_20242_(true) on it, emits one orange plasma splash
 * particle with 0.5 spread per axis and speed 0.1 on a server level, and schedules the
 * projectile's removal.
 */
package net.mcreator.realm_plus.procedures;

import net.mcreator.realm_plus.RealmPlusMod;
import net.mcreator.realm_plus.init.RealmPlusModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class OrangePlasmBallWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		immediatesourceentity.m_20242_(true);
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (RealmPlusModParticleTypes.ORANGE_PLASMA_SPLASH.get()), x, y, z, 1, 0.5, 0.5, 0.5, 0.1);
		{
			// A new removal task is queued on every call, so a projectile handled over many calls
			// has many tasks pending. The task queued first runs 450 after its call, and every
			// later task calls m_146870_ again.
			RealmPlusMod.queueServerWork(450, () -> {
				if (!immediatesourceentity.f_19853_.m_5776_())
					immediatesourceentity.m_146870_();
			});
		}
	}
}
