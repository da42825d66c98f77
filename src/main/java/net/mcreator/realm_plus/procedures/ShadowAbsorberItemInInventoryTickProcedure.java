/*
 * While the item is carried, every inventory tick removes the CORRUPTED, CORRUPTION, HAUNTED and
 * WHITE_BLINDNESS effects from a living holder via m_21195_. Other entities are left as they are.
 */
package net.mcreator.realm_plus.procedures;

import net.mcreator.realm_plus.init.RealmPlusModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ShadowAbsorberItemInInventoryTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(RealmPlusModMobEffects.CORRUPTED.get());
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(RealmPlusModMobEffects.CORRUPTION.get());
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(RealmPlusModMobEffects.HAUNTED.get());
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(RealmPlusModMobEffects.WHITE_BLINDNESS.get());
	}
}
