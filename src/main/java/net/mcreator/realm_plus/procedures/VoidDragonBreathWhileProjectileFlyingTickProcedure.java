/*
 * On each flight tick, calls m_20242_(true) on the projectile, sends two bursts of
 * SMALL_VOID_FLAME particles at the given position, and queues the projectile's removal with a
 * delay of 200. The first burst is 150 particles with spread 0.5, and the second is 50 particles
 * with spread 2.
 */
package net.mcreator.realm_plus.procedures;

import net.mcreator.realm_plus.RealmPlusMod;
import net.mcreator.realm_plus.init.RealmPlusModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class VoidDragonBreathWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		immediatesourceentity.m_20242_(true);
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (RealmPlusModParticleTypes.SMALL_VOID_FLAME.get()), x, y, z, 150, 0.5, 0.5, 0.5, 0.001);
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (RealmPlusModParticleTypes.SMALL_VOID_FLAME.get()), x, y, z, 50, 2, 2, 2, 0.001);
		// One task is queued per call; each removal requires m_5776_ to be false on the
		// projectile's level.
		RealmPlusMod.queueServerWork(200, () -> {
			if (!immediatesourceentity.f_19853_.m_5776_())
				immediatesourceentity.m_146870_();
		});
	}
}
