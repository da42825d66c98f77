/*
 * Each flying tick turns off gravity on the projectile and queues its removal 450 ticks (22.5
 * seconds) later. Since this runs every tick, a new removal task is queued each time, and the
 * earliest one removes the projectile.
 */
package net.mcreator.realm_plus.procedures;

import net.mcreator.realm_plus.RealmPlusMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class SteelCannonWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		immediatesourceentity.m_20242_(true);
		RealmPlusMod.queueServerWork(450, () -> {
			// The removal is skipped on the client side.
			if (!immediatesourceentity.f_19853_.m_5776_())
				immediatesourceentity.m_146870_();
		});
	}
}
