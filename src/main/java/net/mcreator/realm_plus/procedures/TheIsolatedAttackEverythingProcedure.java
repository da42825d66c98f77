/*
 * Returns true when the entity's m_21223_ value is below 45. A non-living entity counts as -1 and
 * so also returns true, while null returns false.
 */
package net.mcreator.realm_plus.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class TheIsolatedAttackEverythingProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		double health;
		health = entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1;
		return health < 45;
	}
}
