/*
 * Counts the toxi berries a player has eaten, using a field in the player capability. Once the
 * count passes 23, it resets the count to 0 and, on the server, applies RADIOACTIVE for 6000 ticks
 * at amplifier 1. Each write goes through syncPlayerVariables.
 */
package net.mcreator.realm_plus.procedures;

import net.mcreator.realm_plus.init.RealmPlusModMobEffects;
import net.mcreator.realm_plus.network.RealmPlusModVariables;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ToxiBerriesPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// If the capability is missing, a fresh PlayerVariables supplies the value and ifPresent
		// skips the write, so nothing is stored.
		double _setval = (entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables())).toxi_berries_eat + 1;
		entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.toxi_berries_eat = _setval;
			capability.syncPlayerVariables(entity);
		});
		// after too many berries the counter resets and the eater becomes radioactive
		if ((entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables())).toxi_berries_eat > 23) {
			// The count is read back after the increment, so the 24th berry (23 to 24) triggers
			// the reset.
			double _setval1 = 0;
			entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.toxi_berries_eat = _setval1;
				capability.syncPlayerVariables(entity);
			});
			// Amplifier 1 is effect level II, and 6000 ticks is five minutes at 20 ticks per
			// second.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance((MobEffect) RealmPlusModMobEffects.RADIOACTIVE.get(), 6000, 1));
		}
	}
}
