/*
 * Removes the slime ball projectile once it hits a block, acting only on the server side of the
 * level.
 */
package net.mcreator.realm_plus.procedures;

import net.minecraft.world.entity.Entity;

public class DroolingSlimeBallRangedProjectileHitsBlockProcedure {
	public static void execute(Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		if (!immediatesourceentity.f_19853_.m_5776_())
			immediatesourceentity.m_146870_();
	}
}
