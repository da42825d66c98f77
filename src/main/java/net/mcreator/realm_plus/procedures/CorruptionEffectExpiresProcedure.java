/*
 * When the corruption effect ends, the entity's stored corruption_level rises by 30 unless it is a
 * Player whose inventory check against a SHADOW_ABSORBER stack succeeds. Once the level passes
 * 430, a CORRUPTED effect is applied and the level goes back to 0, and each change is synced
 * through syncPlayerVariables.
 */
package net.mcreator.realm_plus.procedures;

import net.mcreator.realm_plus.init.RealmPlusModItems;
import net.mcreator.realm_plus.init.RealmPlusModMobEffects;
import net.mcreator.realm_plus.network.RealmPlusModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class CorruptionEffectExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!(entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(RealmPlusModItems.SHADOW_ABSORBER.get())) : false)) {
			{
				// The read goes through orElse, so a missing capability counts as a fresh
				// PlayerVariables. The write below still happens only when the capability is
				// present.
				double _setval = ((entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables())).corruption_level + 30);
				entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.corruption_level = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Worked example: 420 + 30 = 450 exceeds 430, so this branch runs. A level of exactly
			// 430 does not trigger it.
			if ((entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables())).corruption_level > 430) {
				if (entity instanceof LivingEntity _livEnt) {
					// The effect lasts 60 ticks at amplifier 1, with the ambient and visible flags
					// both false.
					if (!_livEnt.f_19853_.m_5776_())
						_livEnt.m_7292_(new MobEffectInstance((RealmPlusModMobEffects.CORRUPTED.get()), 60, 1, false, false));
				}
				{
					// Resetting to 0 makes the count start over after each CORRUPTED trigger.
					double _setval = 0;
					entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.corruption_level = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
	}
}
