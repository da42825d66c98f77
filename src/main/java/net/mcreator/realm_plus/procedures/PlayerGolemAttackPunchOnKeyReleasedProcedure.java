/*
 * On key release while riding an antique golem with player_mount_abilities set, raises
 * antique_golem_punch_impact in the player's capability and schedules it to drop one tick later.
 */
package net.mcreator.realm_plus.procedures;

import net.mcreator.realm_plus.RealmPlusMod;
import net.mcreator.realm_plus.entity.AntiqueGolemEntity;
import net.mcreator.realm_plus.network.RealmPlusModVariables;
import net.minecraft.world.entity.Entity;

public class PlayerGolemAttackPunchOnKeyReleasedProcedure {
	public static void execute(Entity entity) {
		// Without an entity there is no mount to check.
		if (entity == null)
			return;
		// The player tick punches while the flag is set, so it is cleared on the next tick for a
		// single hit.
		if (entity.m_20202_() instanceof AntiqueGolemEntity
				&& (entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables())).player_mount_abilities) {
			{
				// Each write is synced at once, so the other side sees the flag rise and fall.
				boolean _setval = true;
				entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.antique_golem_punch_impact = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// queueServerWork with a delay of 1 runs the reset one server tick later, so the flag
			// stays true for that single tick.
			RealmPlusMod.queueServerWork(1, () -> {
				boolean _setval = false;
				entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.antique_golem_punch_impact = _setval;
					capability.syncPlayerVariables(entity);
				});
			});
		}
	}
}
