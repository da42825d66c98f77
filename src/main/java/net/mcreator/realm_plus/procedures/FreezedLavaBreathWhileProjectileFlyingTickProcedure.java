/*
 * Runs for a flying projectile: it sets m_20242_ to true, emits two bursts of mod particles at its
 * position, and schedules the projectile's removal. Every call to execute queues its own delayed
 * removal task.
 */
package net.mcreator.realm_plus.procedures;

import net.mcreator.realm_plus.RealmPlusMod;
import net.mcreator.realm_plus.init.RealmPlusModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class FreezedLavaBreathWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		// Set again on every call, so the value is reapplied each time the procedure runs.
		immediatesourceentity.m_20242_(true);
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (RealmPlusModParticleTypes.CRYSTAL_SMOKE.get()), x, y, z, 75, 0.5, 0.5, 0.5, 0.01);
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (RealmPlusModParticleTypes.CRYSTAL.get()), x, y, z, 30, 1.5, 1.5, 1.5, 0.01);
		// The removal runs 200 units later, as counted by queueServerWork. Tasks queued by earlier
		// calls fire first, so the later ones act on a projectile that has already been removed.
		RealmPlusMod.queueServerWork(200, () -> {
			if (!immediatesourceentity.f_19853_.m_5776_())
				immediatesourceentity.m_146870_();
		});
	}
}
