/*
 * Switches a ZombifiedOxusBanditEntity to the zombified_oxus_bandit_baby texture whenever the
 * entity passes this check while its m_6162_ returns true.
 */
package net.mcreator.realm_plus.procedures;

import net.mcreator.realm_plus.entity.ZombifiedOxusBanditEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ZombifiedOxusBanditOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		// A null entity is ignored.
		if (entity == null)
			return;
		// Non-living entities and other types fall through unchanged.
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_6162_() && entity instanceof ZombifiedOxusBanditEntity animatable)
			animatable.setTexture("zombified_oxus_bandit_baby");
	}
}
