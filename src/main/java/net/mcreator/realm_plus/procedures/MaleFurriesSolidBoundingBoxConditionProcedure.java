/*
 * Solid bounding-box condition for the male furries entity. It returns true only while the
 * entity's m_6144_ check holds, and false for a null entity.
 */
package net.mcreator.realm_plus.procedures;

import net.minecraft.world.entity.Entity;

public class MaleFurriesSolidBoundingBoxConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.m_6144_()) {
			return true;
		}
		return false;
	}
}
