/*
 * Deals 29 damage to the colliding entity, using the DamageTypes.f_268433_ type looked up through
 * the world's m_9598_ registry access.
 */
package net.mcreator.realm_plus.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class BloodCodeZonePlayerCollidesWithThisEntityProcedure {
	public static void execute(LevelAccessor world, Entity sourceentity) {
		if (sourceentity == null)
			return;
		// A new DamageSource is built on every collision; a null source entity returns earlier
		// with no damage.
		sourceentity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 29);
	}
}
