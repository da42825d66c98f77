/*
 * On each flying tick of the blood breath projectile, calls m_20242_(true) on it. On a ServerLevel
 * it also emits 150 BLOOD_FLAME particles at the position. Finally it queues the projectile's
 * m_146870_ removal with a delay of 200.
 */
package net.mcreator.realm_plus.procedures;

import net.mcreator.realm_plus.RealmPlusMod;
import net.mcreator.realm_plus.init.RealmPlusModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class BloodBreathWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		immediatesourceentity.m_20242_(true);
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (RealmPlusModParticleTypes.BLOOD_FLAME.get()), x, y, z, 150, 0.5, 0.5, 0.5, 0.01);
		// A new task is queued on every tick, so one projectile can have many pending removals.
		// Each removal runs only when m_5776_ on the entity's level is false.
		RealmPlusMod.queueServerWork(200, () -> {
			if (!immediatesourceentity.f_19853_.m_5776_())
				immediatesourceentity.m_146870_();
		});
	}
}
