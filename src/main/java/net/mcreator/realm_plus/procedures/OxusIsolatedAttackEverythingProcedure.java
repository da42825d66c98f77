/*
 * True when m_21223_ is below 8, for example 7.5. A null entity gives false, while a non-living
 * entity counts as -1 and so gives true.
 */
package net.mcreator.realm_plus.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class OxusIsolatedAttackEverythingProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < 8;
	}
}
