/*
 * Runs on each tick of the drooling entity and clears three effects from it: one vanilla effect,
 * electrocution and radioactive, so none of them can stay on it.
 */
package net.mcreator.realm_plus.procedures;

import net.mcreator.realm_plus.init.RealmPlusModMobEffects;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DroolingOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each removal is independent of the others, and an entity that is not living is left
		// untouched.
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19614_);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(RealmPlusModMobEffects.ELETROCUTION.get());
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(RealmPlusModMobEffects.RADIOACTIVE.get());
	}
}
