/*
 * Takes the source entity of a hurt event and, when that source is a LivingEntity, sets the
 * world-wide sing_time flag in RealmPlusModVariables.MapVariables; null or non-living sources
 * leave the flag unchanged.
 */
package net.mcreator.realm_plus.procedures;

import net.mcreator.realm_plus.network.RealmPlusModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class RaylaSirenEntityIsHurtProcedure {
    public static void execute(LevelAccessor world, Entity sourceentity) {
        if (sourceentity == null) return;
        
        // Set the sing_time map variable to true and sync it.
        if (sourceentity instanceof LivingEntity) {
            {
                boolean _setval = true;
                RealmPlusModVariables.MapVariables.get(world).sing_time = _setval;
                // syncData runs after the assignment, so it works with the updated sing_time
                // value.
                RealmPlusModVariables.MapVariables.get(world).syncData(world);
            }
        }
    }
}
