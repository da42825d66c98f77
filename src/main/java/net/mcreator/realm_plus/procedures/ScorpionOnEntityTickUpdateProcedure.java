/*
 * Forces f_19793_ to 1.3 every tick, the same value a fleeing Scalosaurus gets.
 */
package net.mcreator.realm_plus.procedures;

import net.minecraft.world.entity.Entity;

public class ScorpionOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.f_19793_ = 1.3f;
	}
}
