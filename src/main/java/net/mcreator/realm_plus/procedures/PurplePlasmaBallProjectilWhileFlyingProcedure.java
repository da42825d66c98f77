/*
 * For the flying projectile, each call sets m_20242_(true) on it, emits one PURPLE_PLASMA_SPLASH
 * particle at its position on a ServerLevel, and queues m_146870_ for 450 ticks later. Each call
 * queues its own task, so repeated calls schedule repeated removals, each counted from its own
 * call.
 */
package net.mcreator.realm_plus.procedures;

import net.mcreator.realm_plus.RealmPlusMod;
import net.mcreator.realm_plus.init.RealmPlusModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class PurplePlasmaBallProjectilWhileFlyingProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		immediatesourceentity.m_20242_(true);
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (RealmPlusModParticleTypes.PURPLE_PLASMA_SPLASH.get()), x, y, z, 1, 0.5, 0.5, 0.5, 0.1);
		RealmPlusMod.queueServerWork(450, () -> {
			// The removal is skipped when the projectile's level reports m_5776_ as true.
			if (!immediatesourceentity.f_19853_.m_5776_())
				immediatesourceentity.m_146870_();
		});
	}
}
