/*
 * Runs on every tick while the poison projectile flies: it switches off the projectile's gravity,
 * trails 15 smoke particles over a half-block spread, and queues the projectile's removal with a
 * delay of 200.
 */
package net.mcreator.realm_plus.procedures;

import net.mcreator.realm_plus.RealmPlusMod;
import net.mcreator.realm_plus.init.RealmPlusModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class PoisonBallWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		immediatesourceentity.m_20242_(true);
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (RealmPlusModParticleTypes.POISON_SMOKE.get()), x, y, z, 15, 0.5, 0.5, 0.5, 0.01);
		// Every tick queues another removal task, so the task queued on the first flying tick
		// decides when an unhit projectile disappears.
		RealmPlusMod.queueServerWork(200, () -> {
			if (!immediatesourceentity.f_19853_.m_5776_())
				immediatesourceentity.m_146870_();
		});
	}
}
