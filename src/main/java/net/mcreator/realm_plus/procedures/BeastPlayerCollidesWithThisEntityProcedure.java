/*
 * Deals 6 damage to the colliding entity, but only while the beast_charge flag in
 * RealmPlusModVariables.MapVariables is set. A null entity is ignored.
 */
package net.mcreator.realm_plus.procedures;

import net.mcreator.realm_plus.network.RealmPlusModVariables;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class BeastPlayerCollidesWithThisEntityProcedure {
	public static void execute(LevelAccessor world, Entity sourceentity) {
		if (sourceentity == null)
			return;
		if (RealmPlusModVariables.MapVariables.get(world).beast_charge) {
			// The DamageSource is built from the DamageTypes.f_268433_ entry of the world's
			// Registries.f_268580_ registry.
			sourceentity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) 6);
		}
	}
}
