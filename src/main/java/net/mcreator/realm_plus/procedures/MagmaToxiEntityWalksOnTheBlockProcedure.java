/*
 * Applies the RADIOACTIVE effect to a living entity on the block, for 60 ticks at amplifier 1, but
 * only when it does not already have that effect.
 */
package net.mcreator.realm_plus.procedures;

import net.mcreator.realm_plus.init.RealmPlusModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MagmaToxiEntityWalksOnTheBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Because the effect is added only when absent, standing on the block does not refresh its
		// duration. It can reapply only after the 60 ticks run out. A non-living entity makes the
		// ternary false and passes the negation, but then fails the inner instanceof, so nothing
		// happens to it.
		if (!(entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(RealmPlusModMobEffects.RADIOACTIVE.get()) : false)) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(RealmPlusModMobEffects.RADIOACTIVE.get(), 60, 1));
		}
	}
}
