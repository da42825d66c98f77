/*
 * Gives a living entity the RADIOACTIVE effect for 3600 ticks at amplifier 1, with both boolean
 * flags false.
 */
package net.mcreator.realm_plus.procedures;

import net.mcreator.realm_plus.init.RealmPlusModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class NuclearReactorSlotPutOutProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The effect is applied only server-side, so non-living entities and client calls get
		// nothing.
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(RealmPlusModMobEffects.RADIOACTIVE.get(), 3600, 1, false, false));
	}
}
