/*
 * Decides whether the crypto overlay shows: true only when the entity's player-variables
 * capability has crypto_overlay_show set, and false for a null entity.
 */
package net.mcreator.realm_plus.procedures;

import net.mcreator.realm_plus.network.RealmPlusModVariables;
import net.minecraft.world.entity.Entity;

public class CryptoWendigoOverlayDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Entities without the capability fall back to a freshly built PlayerVariables, whose flag
		// then decides.
		if ((entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables())).crypto_overlay_show == true)
			return true;
		return false;
	}
}
