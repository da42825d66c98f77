/*
 * On each flying tick of the blood fireball, calls m_20242_(true) on it. On a ServerLevel it also
 * emits 5 BLOOD_FLAME particles with arguments 0.5, 0.5, 0.5, 0.01. Finally it queues the
 * fireball's m_146870_ removal with a delay of 450.
 */
package net.mcreator.realm_plus.procedures;

import net.mcreator.realm_plus.RealmPlusMod;
import net.mcreator.realm_plus.init.RealmPlusModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class BloodFireBallWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		immediatesourceentity.m_20242_(true);
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (RealmPlusModParticleTypes.BLOOD_FLAME.get()), x, y, z, 5, 0.5, 0.5, 0.5, 0.01);
		// Every tick queues another task, so the one from the first tick is due first. Compared
		// with the breath projectile, this uses 5 particles against 150 and a delay of 450 against
		// 200.
		RealmPlusMod.queueServerWork(450, () -> {
			if (!immediatesourceentity.f_19853_.m_5776_())
				immediatesourceentity.m_146870_();
		});
	}
}
