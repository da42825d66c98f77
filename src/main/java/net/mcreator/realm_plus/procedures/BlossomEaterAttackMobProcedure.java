/*
 * Returns true only for a LivingEntity that m_21023_ reports as having MobEffects.f_19621_. Null
 * and non-living entities give false.
 */
package net.mcreator.realm_plus.procedures;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BlossomEaterAttackMobProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19621_)) {
			return true;
		}
		return false;
	}
}
