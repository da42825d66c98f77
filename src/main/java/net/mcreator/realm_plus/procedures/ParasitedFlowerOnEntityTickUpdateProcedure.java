/*
 * On each tick, keeps a parasited flower under the parasited cure effect once the world's day time
 * is far enough along.
 */
package net.mcreator.realm_plus.procedures;

import net.mcreator.realm_plus.init.RealmPlusModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class ParasitedFlowerOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// From the third in-game day on, keep the flower under the parasited cure effect
		if (world.m_8044_() / 24000 >= 2) {
			// The effect is added only when it is missing and only on the server. It lasts 26000
			// ticks at amplifier 1, with ambient and particles off, and is reapplied on the next
			// tick after it runs out.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(RealmPlusModMobEffects.PARASITED_CURE.get()) : false) == false) {
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(RealmPlusModMobEffects.PARASITED_CURE.get(), 26000, 1, false, false));
			}
		}
	}
}
