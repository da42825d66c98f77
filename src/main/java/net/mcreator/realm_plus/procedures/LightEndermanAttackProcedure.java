/*
 * Returns true only when the world's difficulty is not PEACEFUL and the light_enderman_attack flag
 * in RealmPlusModVariables.MapVariables for this world is set; if either condition fails, it
 * returns false.
 */
package net.mcreator.realm_plus.procedures;

import net.mcreator.realm_plus.network.RealmPlusModVariables;
import net.minecraft.world.Difficulty;
import net.minecraft.world.level.LevelAccessor;

public class LightEndermanAttackProcedure {
	public static boolean execute(LevelAccessor world) {
		if (!(world.m_46791_() == Difficulty.PEACEFUL || !RealmPlusModVariables.MapVariables.get(world).light_enderman_attack)) {
			return true;
		} else {
			return false;
		}
	}
}
