/*
 * Unless a living target reports m_21254_ true, applies MobEffects.f_19615_ for 100 ticks (5
 * seconds) at amplifier 2, visible, on the server side, and then calls m_20254_(10). Non-living
 * targets skip the effect but still get m_20254_.
 */
package net.mcreator.realm_plus.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SwordOfTheHunterLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!(entity instanceof LivingEntity _livEnt ? _livEnt.m_21254_() : false)) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 100, 2, (false), (true)));
			entity.m_20254_(10);
		}
	}
}
