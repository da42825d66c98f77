/*
 * Returns the night_boglin_attack_animal flag from the saved map variables, true only when that
 * flag is set.
 */
package net.mcreator.realm_plus.procedures;

import net.mcreator.realm_plus.network.RealmPlusModVariables;
import net.minecraft.world.level.LevelAccessor;

public class NightBoglinAttackAnimalProcedure {
	public static boolean execute(LevelAccessor world) {
		if (RealmPlusModVariables.MapVariables.get(world).night_boglin_attack_animal)
			return true;
		return false;
	}
}
