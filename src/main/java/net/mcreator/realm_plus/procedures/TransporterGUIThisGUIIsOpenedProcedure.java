/*
 * When the transporter GUI opens, resets the player's teleport-transporter flag to false and syncs
 * it. Nothing happens if the capability is absent.
 */
package net.mcreator.realm_plus.procedures;

import net.mcreator.realm_plus.network.RealmPlusModVariables;
import net.minecraft.world.entity.Entity;

public class TransporterGUIThisGUIIsOpenedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		boolean _setval = (boolean) false;
		entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.player_teleport_transporter = _setval;
			capability.syncPlayerVariables(entity);
		});
	}
}
