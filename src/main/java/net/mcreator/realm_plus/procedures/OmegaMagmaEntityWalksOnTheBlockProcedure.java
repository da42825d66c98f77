/*
 * Sets any entity walking on the block on fire for five seconds.
 */
package net.mcreator.realm_plus.procedures;

import net.minecraft.world.entity.Entity;

public class OmegaMagmaEntityWalksOnTheBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(5);
	}
}
