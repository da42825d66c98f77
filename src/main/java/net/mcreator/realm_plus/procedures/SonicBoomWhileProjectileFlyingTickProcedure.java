/*
 * Runs on each flight tick of a projectile entity. Each call sets its m_20242_ flag and adds one
 * ParticleTypes.f_235902_ particle at the given position with zero velocity. While m_20069_ holds,
 * it resets its motion to its m_20154_ vector. Each call also queues a removal task with a delay
 * of 450, so every tick adds one more task, and the earliest removes the entity.
 */
package net.mcreator.realm_plus.procedures;

import net.mcreator.realm_plus.RealmPlusMod;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class SonicBoomWhileProjectileFlyingTickProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		double dis = 0;
		immediatesourceentity.m_20242_(true);
		world.m_7106_(ParticleTypes.f_235902_, x, y, z, 0, 0, 0);
		// The new velocity is rebuilt from the three components of m_20154_, so any motion the
		// entity had before is replaced rather than added to.
		if (immediatesourceentity.m_20069_())
			immediatesourceentity.m_20256_(new Vec3(immediatesourceentity.m_20154_().f_82479_, immediatesourceentity.m_20154_().f_82480_, immediatesourceentity.m_20154_().f_82481_));
		RealmPlusMod.queueServerWork(450, () -> {
			// The removal runs only when the entity's level does not report m_5776_, so
			// client-side copies are left alone.
			if (!immediatesourceentity.f_19853_.m_5776_())
				immediatesourceentity.m_146870_();
		});
	}
}
