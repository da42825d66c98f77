/*
 * Gives a living entity PETAL_HALLUCINATION for 60 ticks at amplifier 1, with the ambient and
 * visible flags false, only when its level's m_5776_ check is false; null and non-living entities
 * are ignored.
 */
package net.mcreator.realm_plus.procedures;

import net.mcreator.realm_plus.init.RealmPlusModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class HallucinationAirEntityCollidesInTheBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(RealmPlusModMobEffects.PETAL_HALLUCINATION.get(), 60, 1, false, false));
	}
}
