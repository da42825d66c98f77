/*
 * Returns the world's electrocution_1 map variable: true only when that flag is set, false
 * otherwise.
 */
package net.mcreator.realm_plus.procedures;

import net.mcreator.realm_plus.network.RealmPlusModVariables;
import net.minecraft.world.level.LevelAccessor;

public class Electrocution1showProcedure {
	public static boolean execute(LevelAccessor world) {
		if ((RealmPlusModVariables.MapVariables.get(world).electrocution_1 == true)) {
			return true;
		}
		return false;
	}
}
