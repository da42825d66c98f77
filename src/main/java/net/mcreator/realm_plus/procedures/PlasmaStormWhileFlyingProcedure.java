/*
 * Applies m_20242_(true) to the projectile-like source entity, then schedules its removal.
 */
package net.mcreator.realm_plus.procedures;

import net.mcreator.realm_plus.RealmPlusMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class PlasmaStormWhileFlyingProcedure {
	public static void execute(LevelAccessor world, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		double dis = 0;
		immediatesourceentity.m_20242_(true);
		// After a delay of 200, the entity is removed only if its level's m_5776_ is false.
		RealmPlusMod.queueServerWork(200, () -> {
			if (!immediatesourceentity.f_19853_.m_5776_())
				immediatesourceentity.m_146870_();
		});
	}
}
