/*
 * On a hit with the bone knife, the target gets a mob effect for 400 ticks at amplifier 1, unless
 * it is blocking.
 */
package net.mcreator.realm_plus.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BoneKnifeLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Only living, non-blocking entities on the server get the effect; amplifier 1 is the
		// effect's second level.
		if (!(entity instanceof LivingEntity _livEnt ? _livEnt.m_21254_() : false) && (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())) {
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 400, 1));
		}
	}
}
