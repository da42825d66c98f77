/*
 * On the server side, gives the drinker IMMORTALITY_FLUX for 600 ticks (30 seconds) at amplifier
 * 1, marked ambient and without particles. Entities that are not living are ignored.
 */
package net.mcreator.realm_plus.procedures;

import net.mcreator.realm_plus.init.RealmPlusModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class TardigradeGeneBottlePlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(RealmPlusModMobEffects.IMMORTALITY_FLUX.get(), 600, 1, (true), (false)));
	}
}
