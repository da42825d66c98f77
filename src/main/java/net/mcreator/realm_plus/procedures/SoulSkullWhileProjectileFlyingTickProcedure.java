/*
 * Runs on each flight tick of the skull projectile. It spawns one particle at its position, calls
 * m_20242_(true), and queues its removal after a delay of 450.
 */
package net.mcreator.realm_plus.procedures;

import net.mcreator.realm_plus.RealmPlusMod;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class SoulSkullWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		world.m_7106_(ParticleTypes.f_123746_, x, y, z, 0, 0, 0);
		immediatesourceentity.m_20242_(true);
		// A new task is queued on every tick. Each task removes the entity only while
		// f_19853_.m_5776_() is false.
		RealmPlusMod.queueServerWork(450, () -> {
			if (!immediatesourceentity.f_19853_.m_5776_())
				immediatesourceentity.m_146870_();
		});
	}
}
