/*
 * Drops Clack feathers where a Clacker dies, using a chain of nested random rolls. The first
 * feather drops at 90%, and a second and then a third each need a further 20% roll.
 */
package net.mcreator.realm_plus.procedures;

import net.mcreator.realm_plus.init.RealmPlusModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class ClackerEntityDiesProcedure {
    public static void execute(LevelAccessor world, double x, double y, double z) {
        // Inner rolls run only when the outer ones passed, so the chances multiply: no feather
        // 10%, exactly one 0.9 × 0.8 = 72%, exactly two 0.9 × 0.2 × 0.8 = 14.4%, three 0.9 × 0.2 ×
        // 0.2 = 3.6%.
        if (Math.random() < 0.9) {
            // On a LevelAccessor that is not a ServerLevel, the rolls still happen but no feather
            // spawns.
            if (world instanceof ServerLevel _level) {
                ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack((RealmPlusModItems.CLACK_FEATHER.get())));
                entityToSpawn.m_32010_(10);
                _level.m_7967_(entityToSpawn);
            }
            if (Math.random() < 0.2) {
                if (world instanceof ServerLevel _level) {
                    ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack((RealmPlusModItems.CLACK_FEATHER.get())));
                    entityToSpawn.m_32010_(10);
                    _level.m_7967_(entityToSpawn);
                }
                if (Math.random() < 0.2) {
                    if (world instanceof ServerLevel _level) {
                        ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack((RealmPlusModItems.CLACK_FEATHER.get())));
                        entityToSpawn.m_32010_(10);
                        _level.m_7967_(entityToSpawn);
                    }
                }
            }
        }
    }
}
