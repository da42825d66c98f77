/*
 * Slows an entity moving across thin ice by overwriting its horizontal motion with a fraction of
 * its look direction. A chain of one-step queueServerWork calls applies divisors 4, 5, 6, 7 and 8,
 * and each step re-checks that the block half a unit below is still not empty and that vertical
 * motion is exactly zero.
 */
package net.mcreator.realm_plus.procedures;

import net.mcreator.realm_plus.RealmPlusMod;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class ThinIceEntityCollidesInTheBlockProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Acts only when both X and Z motion are non-zero; movement along a single axis does not
		// trigger the slowdown.
		if ((entity.m_20184_().m_7096_() != 0 && entity.m_20184_().m_7094_() != 0)) {
			if ((!world.m_46859_(BlockPos.m_274561_(x, y - 0.5, z)))) {
				if (entity.m_20184_().m_7098_() == 0) {
					// The new motion comes from the look vector, not the current velocity, with Y
					// forced to 0. A look X of 0.8 gives 0.2, then 0.16, 0.133, 0.114 and 0.1 over
					// the following steps, unless a check fails and ends the chain early.
					entity.m_20256_(new Vec3(entity.m_20154_().f_82479_ / 4, 0, entity.m_20154_().f_82481_ / 4));
					// Each later step is queued only if the step before it passed its checks, so
					// jumping (non-zero Y motion) or the ice being gone stops the whole chain.
					RealmPlusMod.queueServerWork(1, () -> {
						if ((!world.m_46859_(BlockPos.m_274561_(x, y - 0.5, z)))) {
							if (entity.m_20184_().m_7098_() == 0) {
								entity.m_20256_(new Vec3(entity.m_20154_().f_82479_ / 5, 0, entity.m_20154_().f_82481_ / 5));
								RealmPlusMod.queueServerWork(1, () -> {
									if ((!world.m_46859_(BlockPos.m_274561_(x, y - 0.5, z)))) {
										if (entity.m_20184_().m_7098_() == 0) {
											entity.m_20256_(new Vec3(entity.m_20154_().f_82479_ / 6, 0, entity.m_20154_().f_82481_ / 6));
											RealmPlusMod.queueServerWork(1, () -> {
												if ((!world.m_46859_(BlockPos.m_274561_(x, y - 0.5, z)))) {
													if (entity.m_20184_().m_7098_() == 0) {
														entity.m_20256_(new Vec3(entity.m_20154_().f_82479_ / 7, 0, entity.m_20154_().f_82481_ / 7));
														RealmPlusMod.queueServerWork(1, () -> {
															if ((!world.m_46859_(BlockPos.m_274561_(x, y - 0.5, z)))) {
																if (entity.m_20184_().m_7098_() == 0)
																	entity.m_20256_(new Vec3(entity.m_20154_().f_82479_ / 8, 0, entity.m_20154_().f_82481_ / 8));
															}
														});
													}
												}
											});
										}
									}
								});
							}
						}
					});
				}
			}
		}
	}
}
