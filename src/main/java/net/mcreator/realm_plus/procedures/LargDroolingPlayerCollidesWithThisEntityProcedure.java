/*
 * When the source entity is living and its f_19853_.m_5776_() is false, m_7292_ applies
 * ELETROCUTION for 20 ticks at amplifier 1; other entities and null are left alone.
 */
package net.mcreator.realm_plus.procedures;

import net.mcreator.realm_plus.init.RealmPlusModMobEffects;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class LargDroolingPlayerCollidesWithThisEntityProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		if (sourceentity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()) {
			_entity.m_7292_(new MobEffectInstance((MobEffect) RealmPlusModMobEffects.ELETROCUTION.get(), (int) 20, (int) 1));
		}
	}
}
