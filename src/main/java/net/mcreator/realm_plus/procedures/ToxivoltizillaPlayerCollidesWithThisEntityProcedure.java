/*
 * Handles contact between the toxivoltizilla and another entity. A source moving on both
 * horizontal axes is launched along the toxivoltizilla's look direction, takes 9 damage and
 * becomes the mob's target.
 */
package net.mcreator.realm_plus.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class ToxivoltizillaPlayerCollidesWithThisEntityProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Both the x and z motion must be non-zero. A source moving only along x, for example, has
		// z=0 and is ignored.
		if (sourceentity.m_20184_().m_7096_() != 0 && sourceentity.m_20184_().m_7094_() != 0) {
			// Uses the look vector's x and z with a fixed upward 0.5, and the source's own motion
			// is discarded.
			sourceentity.m_20256_(new Vec3(entity.m_20154_().f_82479_, 0.5, entity.m_20154_().f_82481_));
			sourceentity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 9);
			// Targeting is set only when the toxivoltizilla is a Mob and the source is living.
			if (entity instanceof Mob _entity && sourceentity instanceof LivingEntity _ent)
				_entity.m_6710_(_ent);
		}
	}
}
