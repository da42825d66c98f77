/*
 * Every call overwrites the entity's f_19793_ field with 1.3 and ignores a null entity.
 */
package net.mcreator.realm_plus.procedures;

import net.minecraft.world.entity.Entity;

public class ParasitedSpiderOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.f_19793_ = (float) 1.3;
	}
}
