/*
 * Formats the entity's soul_count as display text with the pattern ##.## and returns an empty
 * string for a null entity.
 */
package net.mcreator.realm_plus.procedures;

import java.text.DecimalFormat;

import net.mcreator.realm_plus.network.RealmPlusModVariables;
import net.minecraft.world.entity.Entity;

public class SoulValueProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// Without the capability, a default PlayerVariables is formatted. At most two decimals
		// stay, so 3.456 becomes 3.46 and 3.0 becomes 3.
		return "" + new DecimalFormat("##.##")
				.format((entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables())).soul_count);
	}
}
