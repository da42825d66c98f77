/*
 * When entity is a ScorchedSkeletonEntity or one of the three listed wither skeleton classes,
 * calls m_20254_(999) on immediatesourceentity; any other entity leaves it untouched.
 */
package net.mcreator.realm_plus.procedures;

import net.mcreator.realm_plus.entity.HunterWitherSkeletonRangedEntity;
import net.mcreator.realm_plus.entity.MoltenWitherSkeletonHorsemanRangedEntity;
import net.mcreator.realm_plus.entity.ScorchedSkeletonEntity;
import net.mcreator.realm_plus.entity.WitherSkeletonHorsemanRangedEntity;
import net.minecraft.world.entity.Entity;

public class ArrowWhileProjectileFlyingTickProcedure {
	public static void execute(Entity entity, Entity immediatesourceentity) {
		if (entity == null || immediatesourceentity == null)
			return;
		// The class test reads entity while the change lands on immediatesourceentity, so the two
		// arguments must keep that order.
		if (entity instanceof ScorchedSkeletonEntity || entity instanceof HunterWitherSkeletonRangedEntity || entity instanceof MoltenWitherSkeletonHorsemanRangedEntity || entity instanceof WitherSkeletonHorsemanRangedEntity) {
			immediatesourceentity.m_20254_(999);
		}
	}
}
