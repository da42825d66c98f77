/*
 * Returns true only when the string from entity.m_5446_().getString() equals the fixed name
 * "Myboy", and false for any other name or a null entity.
 */
package net.mcreator.realm_plus.procedures;

import net.minecraft.world.entity.Entity;

public class CorruptionDemonNameAttackProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		String found_entity_name = "";
		boolean entity_found = false;
		double raytrace_distance = 0;
		double pitch = 0;
		double yaw = 0;
		if (("" + entity.m_5446_().getString()).equals("Myboy")) {
			return true;
		}
		return false;
	}
}
