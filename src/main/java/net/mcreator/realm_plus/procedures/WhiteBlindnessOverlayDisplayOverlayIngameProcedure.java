/*
 * Decides whether the white blindness overlay is drawn: true only for a living entity that
 * currently has the white blindness effect, false for a null or non-living entity.
 */
package net.mcreator.realm_plus.procedures;

import net.mcreator.realm_plus.init.RealmPlusModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class WhiteBlindnessOverlayDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(RealmPlusModMobEffects.WHITE_BLINDNESS.get()))) == true) {
			return true;
		}
		return false;
	}
}
