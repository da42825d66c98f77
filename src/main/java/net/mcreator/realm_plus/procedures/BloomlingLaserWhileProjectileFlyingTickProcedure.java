/*
 * Runs on each flying tick of the laser projectile. Each call applies m_20242_(true), sends 150
 * particles around the projectile on a ServerLevel, and queues a removal with a delay of 450.
 * Every call queues its own delayed removal.
 */
package net.mcreator.realm_plus.procedures;

import net.mcreator.realm_plus.RealmPlusMod;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class BloomlingLaserWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		double distance = 0;
		double dis = 0;
		immediatesourceentity.m_20242_(true);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_175829_, x, y, z, 150, 0.5, 0.5, 0.5, 0.1);
		RealmPlusMod.queueServerWork(450, () -> {
			// The queued task checks m_5776_ when it runs, not when it was queued, and removes the
			// entity only when that check is false.
			if (!immediatesourceentity.f_19853_.m_5776_())
				immediatesourceentity.m_146870_();
		});
	}
}
