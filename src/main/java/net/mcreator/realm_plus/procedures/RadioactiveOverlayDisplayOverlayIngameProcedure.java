/*
 * Tells the in-game overlay whether to draw: true only for a living entity that currently has the
 * RADIOACTIVE effect, false for null or any other entity.
 */
package net.mcreator.realm_plus.procedures;

import net.mcreator.realm_plus.init.RealmPlusModMobEffects;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class RadioactiveOverlayDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_((MobEffect) RealmPlusModMobEffects.RADIOACTIVE.get()))) {
			return true;
		}
		return false;
	}
}
