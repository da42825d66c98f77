/*
 * Sets the entity's f_19793_ field to 1.8 on each call, skipping null.
 */
package net.mcreator.realm_plus.procedures;

import net.minecraft.world.entity.Entity;

public class GrueOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.f_19793_ = 1.8f;
	}
}
