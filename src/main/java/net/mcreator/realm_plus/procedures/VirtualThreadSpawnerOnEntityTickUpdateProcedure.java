/*
 * Every call sets the entity's f_19794_ flag and calls m_20242_(true); a null entity is ignored.
 */
package net.mcreator.realm_plus.procedures;

import net.minecraft.world.entity.Entity;

public class VirtualThreadSpawnerOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.f_19794_ = true;
		entity.m_20242_(true);
	}
}
