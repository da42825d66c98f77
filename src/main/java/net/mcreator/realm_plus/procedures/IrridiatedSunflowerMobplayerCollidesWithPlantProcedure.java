/*
 * On each call with a living entity, a roughly 5% roll (Math.random() below 0.05) decides whether
 * m_21195_ is called with RADIOACTIVE; other entities and null are ignored.
 */
package net.mcreator.realm_plus.procedures;

import net.mcreator.realm_plus.init.RealmPlusModMobEffects;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class IrridiatedSunflowerMobplayerCollidesWithPlantProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((Math.random() < 0.05)) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_((MobEffect) RealmPlusModMobEffects.RADIOACTIVE.get());
		}
	}
}
