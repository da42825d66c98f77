/*
 * On each call, sets the entity's f_19793_ field to 1.8; a null entity is ignored.
 */
package net.mcreator.realm_plus.procedures;

import net.minecraft.world.entity.Entity;

public class ParasitedDemonOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.f_19793_ = (float) 1.8;
	}
}
