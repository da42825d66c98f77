/*
 * When a living entity that is not m_20069_ holds IMMORTALITY_FLUX, the colliding entity gets that
 * effect for 60 ticks at amplifier 1, on the server side. Repeated calls during contact renew it,
 * and it lapses about 3 seconds after the last one.
 */
package net.mcreator.realm_plus.procedures;

import net.mcreator.realm_plus.init.RealmPlusModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class TardigradePlayerCollidesWithThisEntityProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (!entity.m_20069_() && entity instanceof LivingEntity
				&& (entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21023_(RealmPlusModMobEffects.IMMORTALITY_FLUX.get()) : false)) {
			if (sourceentity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(RealmPlusModMobEffects.IMMORTALITY_FLUX.get(), 60, 1, (false), (false)));
		}
	}
}
