/*
 * Each time it runs, switches a toxic zombie that passes the living-entity age check to the baby
 * texture. Other entities are left untouched.
 */
package net.mcreator.realm_plus.procedures;

import net.mcreator.realm_plus.entity.ToxicZombieEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ToxicZombieOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Entities that are not LivingEntity count as false here.
		if (entity instanceof LivingEntity _livEnt ? _livEnt.m_6162_() : false) {
			if (entity instanceof ToxicZombieEntity _datEntSetS)
				_datEntSetS.setTexture("toxic_zombie_baby");
		}
	}
}
