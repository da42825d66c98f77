/*
 * Returns the soul_warden_chase flag from the world's shared MapVariables, so every caller sees
 * the same per-world value.
 */
package net.mcreator.realm_plus.procedures;

import net.mcreator.realm_plus.network.RealmPlusModVariables;
import net.minecraft.world.level.LevelAccessor;

public class SoulWardenAttackProcedure {
	public static boolean execute(LevelAccessor world) {
		if (RealmPlusModVariables.MapVariables.get(world).soul_warden_chase) {
			return true;
		}
		return false;
	}
}
