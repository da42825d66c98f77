/*
 * When the damage source is a HunterWitherSkeletonRangedEntity, a Mob victim is passed to m_6710_
 * with null. If its m_5448_ still gives a LivingEntity afterwards, a vector built from its
 * m_20154_ is passed to m_20256_.
 */
package net.mcreator.realm_plus.procedures;

import net.mcreator.realm_plus.entity.HunterWitherSkeletonRangedEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.phys.Vec3;

public class HunterWitherSkeletonEntityIsHurtProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (sourceentity instanceof HunterWitherSkeletonRangedEntity) {
			if (entity instanceof Mob _entity) {
				// Any exception from the call is printed, not thrown, so the checks below still
				// run.
				try {
					_entity.m_6710_(null);
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
			if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) instanceof LivingEntity) {
				{
					// Example: an m_20154_ of (0.8, y, -0.4) gives (0.2, 1, -0.1); the division by
					// 1 changes nothing, and y is always 1.
					Vec3 _vec = new Vec3((entity.m_20154_().f_82479_ / 4) / 1, 1, (entity.m_20154_().f_82481_ / 4) / 1);
					entity.m_20256_(_vec);
				}
			}
		}
	}
}
