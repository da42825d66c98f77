/*
 * Follows the same pattern as the poison-ball flight step but with more particles. Each call sets
 * a flag on the entity and emits 50 smoke and 50 effect particles. It then queues a task acting on
 * the entity after a shorter delay of 100.
 */
package net.mcreator.realm_plus.procedures;

import net.mcreator.realm_plus.RealmPlusMod;
import net.mcreator.realm_plus.init.RealmPlusModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class MagicToxicBreathWhileFlyingProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		immediatesourceentity.m_20242_(true);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(RealmPlusModParticleTypes.MAGIC_POISON_SMOKE.get(), x, y, z, 50, 1, 1, 1, 0.001);
		// The second burst uses a spread of 0.5 against 1 for the smoke, so effect particles stay
		// nearer the centre point.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(RealmPlusModParticleTypes.MAGIC_POISON_EFFECT.get(), x, y, z, 50, 0.5, 0.5, 0.5, 0.001);
		RealmPlusMod.queueServerWork(100, () -> {
			if (!immediatesourceentity.f_19853_.m_5776_())
				immediatesourceentity.m_146870_();
		});
	}
}
