/*
 * Returns the corruption_demon_attack flag from the world's RealmPlusModVariables.MapVariables,
 * giving false whenever that flag is false.
 */
package net.mcreator.realm_plus.procedures;

import net.mcreator.realm_plus.network.RealmPlusModVariables;
import net.minecraft.world.level.LevelAccessor;

public class CorruptionDemonAtatckProcedure {
	public static boolean execute(LevelAccessor world) {
		if ((RealmPlusModVariables.MapVariables.get(world).corruption_demon_attack) == true) {
			return true;
		}
		return false;
	}
}
