/*
 * Picks a targeted animation for an AntiqueSixtypedsEntity while its Mob target from m_5448_ is a
 * LivingEntity; with no target, or for an entity that is not a Mob, the animation is left alone.
 */
package net.mcreator.realm_plus.procedures;

import net.mcreator.realm_plus.entity.AntiqueSixtypedsEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;

public class AntiqueSixtypedsOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof Mob _mbAttk ? _mbAttk.m_5448_() : null) instanceof LivingEntity) {
			// Both motion components, from m_7096_ and m_7094_, must be nonzero for "Walk_Target";
			// if either is exactly 0, "Idle_Target" is chosen even when the other is not.
			if (((entity.m_20184_()).m_7096_() != 0) && ((entity.m_20184_()).m_7094_() != 0)) {
				if (entity instanceof AntiqueSixtypedsEntity _datEntL1)
					_datEntL1.setAnimation("Walk_Target");
			} else {
				if (entity instanceof AntiqueSixtypedsEntity _datEntL3)
					_datEntL3.setAnimation("Idle_Target");
			}
		}
	}
}
