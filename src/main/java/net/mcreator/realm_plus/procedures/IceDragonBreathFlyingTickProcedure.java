/*
 * Runs on each flying tick of an ice breath projectile. It calls m_20242_(true) on the projectile,
 * sends two particle bursts at its position when the world is a ServerLevel, and queues a delayed
 * task that calls m_146870_ on it.
 */
package net.mcreator.realm_plus.procedures;

import net.mcreator.realm_plus.RealmPlusMod;
import net.mcreator.realm_plus.init.RealmPlusModParticleTypes;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class IceDragonBreathFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		immediatesourceentity.m_20242_(true);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_175821_, x, y, z, 150, 0.5, 0.5, 0.5, 0.001);
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (RealmPlusModParticleTypes.ICE_STAR.get()), x, y, z, 50, 2, 2, 2, 0.001);
		// Every call queues a new task with delay 50. Each queued task checks m_5776_ again on the
		// captured entity when it runs.
		RealmPlusMod.queueServerWork(50, () -> {
			if (!immediatesourceentity.f_19853_.m_5776_())
				immediatesourceentity.m_146870_();
		});
	}
}
