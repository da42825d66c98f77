/*
 * Rolls independent loot drops at a death position. Each drop is spawned as an item entity, and
 * only on a server level.
 */
package net.mcreator.realm_plus.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class IgnitedZombieEntityDiesProcedure {
    public static void execute(LevelAccessor world, double x, double y, double z) {
        // A 90% roll drops one of the first item, and inside it a further 20% roll adds a second.
        // Two therefore drop with 0.9 × 0.2 = 18% chance overall, and none with 10%.
        if (Math.random() < 0.9) {
            if (world instanceof ServerLevel _level) {
                ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42583_));
                // Each dropped entity gets a pickup delay of 10 before it can be collected.
                entityToSpawn.m_32010_(10);
                _level.m_7967_(entityToSpawn);
            }
            if (Math.random() < 0.2) {
                if (world instanceof ServerLevel _level) {
                    ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42583_));
                    entityToSpawn.m_32010_(10);
                    _level.m_7967_(entityToSpawn);
                }
            }
        }
        // These two rolls are independent of the first and of each other: 4% for a second item
        // type and 9% for a block item.
        if (Math.random() < 0.04) {
            if (world instanceof ServerLevel _level) {
                ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42613_));
                entityToSpawn.m_32010_(10);
                _level.m_7967_(entityToSpawn);
            }
        }
        if (Math.random() < 0.09) {
            if (world instanceof ServerLevel _level) {
                ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50450_));
                entityToSpawn.m_32010_(10);
                _level.m_7967_(entityToSpawn);
            }
        }
    }
}
