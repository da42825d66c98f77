/*
 * Decides whether the full-missile indicator shows. It returns true once submarine_missile_delay
 * reaches 7, with a fresh PlayerVariables used if the capability is missing. At exactly 7, both
 * this and the empty indicator are true.
 */
package net.mcreator.realm_plus.procedures;

import net.mcreator.realm_plus.network.RealmPlusModVariables;
import net.minecraft.world.entity.Entity;

public class SubmarineMissileFullShowProcedure {
    public static boolean execute(Entity entity) {
        if (entity == null)
            return false;
        if ((entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                .orElse(new RealmPlusModVariables.PlayerVariables())).submarine_missile_delay >= 7) {
            return true;
        }
        return false;
    }
}
