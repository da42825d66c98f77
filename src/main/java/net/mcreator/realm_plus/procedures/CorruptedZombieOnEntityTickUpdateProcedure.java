/*
 * On every tick, sets the corrupted_zombie_baby texture on a CorruptedZombieEntity whose m_6162_
 * returns true. The texture is reapplied on each tick, and this method never switches it back.
 */
package net.mcreator.realm_plus.procedures;

import net.mcreator.realm_plus.entity.CorruptedZombieEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CorruptedZombieOnEntityTickUpdateProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _living && _living.m_6162_()) && (entity instanceof CorruptedZombieEntity animatable)) {
			animatable.setTexture("corrupted_zombie_baby");
		}
	}
}
