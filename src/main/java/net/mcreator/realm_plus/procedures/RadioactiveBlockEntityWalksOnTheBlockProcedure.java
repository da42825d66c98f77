/*
 * Gives a living entity that steps on the block the mod's RADIOACTIVE effect for 1200 ticks at
 * amplifier 1, unless it already has it, so a running effect is not refreshed by this call.
 */
package net.mcreator.realm_plus.procedures;

import net.mcreator.realm_plus.init.RealmPlusModMobEffects;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class RadioactiveBlockEntityWalksOnTheBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_((MobEffect) RealmPlusModMobEffects.RADIOACTIVE.get()))) {
			// The client-side check means the effect is added only on the server level.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance((MobEffect) RealmPlusModMobEffects.RADIOACTIVE.get(), 1200, 1));
		}
	}
}
