/*
 * Applies MobEffects.f_19620_ to a colliding living entity unless its type is tagged
 * realm_plus:oxus_bandit or realm_plus:unmoveable_entity.
 */
package net.mcreator.realm_plus.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class WindDusterPlayerCollidesWithThisEntityProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		// Because the OR is negated, membership in either tag alone exempts the entity.
		if (!(sourceentity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("realm_plus:oxus_bandit")))
				|| sourceentity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("realm_plus:unmoveable_entity"))))) {
			// The effect lasts 10 with amplifier 15, both flags are false, and it is added only
			// where m_5776_ is false.
			if (sourceentity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 10, 15, false, false));
		}
	}
}
