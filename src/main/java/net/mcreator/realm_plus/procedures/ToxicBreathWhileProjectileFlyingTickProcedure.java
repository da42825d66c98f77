/*
 * Runs on each flight tick of a projectile. It turns off the projectile's gravity and, on a server
 * level, sends poison smoke and poison effect particles around the current position. It also
 * queues a server-side discard of the projectile 100 ticks later.
 */
package net.mcreator.realm_plus.procedures;

import net.mcreator.realm_plus.RealmPlusMod;
import net.mcreator.realm_plus.init.RealmPlusModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ToxicBreathWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		immediatesourceentity.m_20242_(true);
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (RealmPlusModParticleTypes.POISON_SMOKE.get()), x, y, z, 50, 1, 1, 1, 0.001);
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (RealmPlusModParticleTypes.POISON_EFFECT.get()), x, y, z, 50, 0.5, 0.5, 0.5, 0.001);
		// A new task is queued on every flying tick, so the earliest one removes the projectile
		// 100 ticks after its first flying tick.
		RealmPlusMod.queueServerWork(100, () -> {
			if (!(immediatesourceentity.f_19853_.m_5776_()))
				immediatesourceentity.m_146870_();
		});
	}
}
