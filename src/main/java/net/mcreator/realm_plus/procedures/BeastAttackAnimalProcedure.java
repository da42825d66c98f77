/*
 * Returns the beast_attack_animal flag held in RealmPlusModVariables.MapVariables for this world,
 * so callers follow whatever that shared setting currently holds.
 */
package net.mcreator.realm_plus.procedures;

import net.mcreator.realm_plus.network.RealmPlusModVariables;
import net.minecraft.world.level.LevelAccessor;

public class BeastAttackAnimalProcedure {
	public static boolean execute(LevelAccessor world) {
		if ((RealmPlusModVariables.MapVariables.get(world).beast_attack_animal)) {
			return true;
		} else {
			return false;
		}
	}
}
