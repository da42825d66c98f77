/*
 * Runs for a flying projectile. Each call sets a flag on it and emits 15 MAGIC_POISON_SMOKE
 * particles around the given point, on a server level only. It then queues a task that acts on the
 * projectile after a delay of 200.
 */
package net.mcreator.realm_plus.procedures;

import net.mcreator.realm_plus.RealmPlusMod;
import net.mcreator.realm_plus.init.RealmPlusModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class MagicPoisonBallWhileFlyingProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		immediatesourceentity.m_20242_(true);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(RealmPlusModParticleTypes.MAGIC_POISON_SMOKE.get(), x, y, z, 15, 0.5, 0.5, 0.5, 0.01);
		// Every call queues its own task, so repeated calls stack several delayed tasks against
		// the same entity.
		RealmPlusMod.queueServerWork(200, () -> {
			if (!immediatesourceentity.f_19853_.m_5776_())
				immediatesourceentity.m_146870_();
		});
	}
}
