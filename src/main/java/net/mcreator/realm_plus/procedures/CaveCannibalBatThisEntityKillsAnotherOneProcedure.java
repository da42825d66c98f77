/*
 * When the caller's killing entity is a LivingEntity, sets its m_21153_ value to its current
 * m_21223_ reading plus 5.
 */
package net.mcreator.realm_plus.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CaveCannibalBatThisEntityKillsAnotherOneProcedure {
	public static void execute(Entity sourceentity) {
		// A kill with no source entity changes nothing.
		if (sourceentity == null)
			return;
		if (sourceentity instanceof LivingEntity _entity) {
			_entity.m_21153_((float) ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 5));
		}
	}
}
