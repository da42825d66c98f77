/*
 * Runs on each flight tick of the breath projectile. It calls m_20242_(true) on it, emits two
 * server-side particle bursts, and queues its removal after a delay of 100. It removes the
 * projectile at once when m_20069_ holds.
 */
package net.mcreator.realm_plus.procedures;

import net.mcreator.realm_plus.RealmPlusMod;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class SoulFireDragonBreathWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		immediatesourceentity.m_20242_(true);
		// Both bursts share one point: 150 particles with 0.5 offsets, then 50 with 2-block
		// offsets. A level that is not a ServerLevel gets neither burst.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123745_, x, y, z, 150, 0.5, 0.5, 0.5, 0.01);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123745_, x, y, z, 50, 2, 2, 2, 0.01);
		// A fresh removal task is queued on every tick this runs. Each task calls m_146870_ only
		// while f_19853_.m_5776_() is false.
		RealmPlusMod.queueServerWork(100, () -> {
			if (!immediatesourceentity.f_19853_.m_5776_())
				immediatesourceentity.m_146870_();
		});
		if (immediatesourceentity.m_20069_() && !immediatesourceentity.f_19853_.m_5776_()) {
			immediatesourceentity.m_146870_();
		}
	}
}
