/*
 * Picks a RangedCrattestEntity's shooting animation from its m_20184_ vector; other entities are
 * left alone.
 */
package net.mcreator.realm_plus.procedures;

import net.mcreator.realm_plus.entity.RangedCrattestEntity;
import net.minecraft.world.entity.Entity;

public class ArrowRangedItemUsedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof RangedCrattestEntity) {
			// Shoot needs both m_7096_ and m_7094_ nonzero, so a vector of (0.3, y, 0) still gives
			// Shoot_Idle.
			if (!(entity.m_20184_().m_7096_() != 0 && entity.m_20184_().m_7094_() != 0)) {
				if (entity instanceof RangedCrattestEntity _datEntSetS)
					_datEntSetS.setAnimation("Shoot_Idle");
			} else {
				if (entity instanceof RangedCrattestEntity _datEntSetS)
					_datEntSetS.setAnimation("Shoot");
			}
		}
	}
}
