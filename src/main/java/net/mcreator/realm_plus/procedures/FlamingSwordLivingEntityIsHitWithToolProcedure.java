/*
 * Calls m_20254_(6) on the hit entity, and does nothing when the entity is null.
 */
package net.mcreator.realm_plus.procedures;

import net.minecraft.world.entity.Entity;

public class FlamingSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(6);
	}
}
