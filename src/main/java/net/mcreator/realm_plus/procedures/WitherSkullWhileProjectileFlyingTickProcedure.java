/*
 * Each flying tick of the skull emits one particle with zero motion, sets m_20242_ to true, and
 * queues its removal with a delay value of 450.
 */
package net.mcreator.realm_plus.procedures;

import net.mcreator.realm_plus.RealmPlusMod;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class WitherSkullWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		world.m_7106_(ParticleTypes.f_123762_, x, y, z, 0, 0, 0);
		immediatesourceentity.m_20242_(true);
		// Every call queues a new removal task. A skull that ticks n times leaves n pending tasks,
		// and the first one to run decides when it goes.
		RealmPlusMod.queueServerWork(450, () -> {
			if (!immediatesourceentity.f_19853_.m_5776_())
				immediatesourceentity.m_146870_();
		});
	}
}
