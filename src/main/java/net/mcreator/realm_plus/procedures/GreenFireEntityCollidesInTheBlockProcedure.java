/*
 * Sets any entity that touches the green fire alight for 10 seconds; a null entity is ignored.
 */
package net.mcreator.realm_plus.procedures;

import net.minecraft.world.entity.Entity;

public class GreenFireEntityCollidesInTheBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_((int) 10);
	}
}
