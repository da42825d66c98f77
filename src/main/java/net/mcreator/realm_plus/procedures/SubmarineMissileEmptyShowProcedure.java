/*
 * Decides whether the empty-missile indicator shows. It returns true while the entity's
 * submarine_missile_delay is between 0 and 7 inclusive.
 */
package net.mcreator.realm_plus.procedures;

import net.mcreator.realm_plus.network.RealmPlusModVariables;
import net.minecraft.world.entity.Entity;

public class SubmarineMissileEmptyShowProcedure {
    public static boolean execute(Entity entity) {
        if (entity == null)
            return false;
        // If the entity has no player-variables capability, a fresh PlayerVariables object
        // supplies the default delay. The capability is looked up separately for each bound.
        if ((entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                .orElse(new RealmPlusModVariables.PlayerVariables())).submarine_missile_delay >= 0
                && (entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                .orElse(new RealmPlusModVariables.PlayerVariables())).submarine_missile_delay <= 7) {
            return true;
        }
        return false;
    }
}
