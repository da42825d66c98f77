/*
 * Drops loot where a Cogy dies. It always drops one Corrupted tentacle, up to five more through a
 * chain of 50% rolls, and independently a Shadow absorber at 2%. Every spawn needs a ServerLevel;
 * on other LevelAccessor types the rolls still run but nothing appears.
 */
package net.mcreator.realm_plus.procedures;

import net.mcreator.realm_plus.init.RealmPlusModBlocks;
import net.mcreator.realm_plus.init.RealmPlusModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class CogyEntityDiesProcedure {
    public static void execute(LevelAccessor world, double x, double y, double z) {
        // This first tentacle has no roll, so a death on a ServerLevel yields at least one.
        if (world instanceof ServerLevel _level) {
            ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack((RealmPlusModBlocks.CORRUPTED_TENTACLE.get())));
            entityToSpawn.m_32010_(10);
            _level.m_7967_(entityToSpawn);
        }
        // Each deeper roll is reached only if the one above passed, so the number of extra
        // tentacles k is 0 to 4 with probability 0.5^(k+1), and all five extras occur 0.5^5 ≈ 3.1%
        // of the time. For example, exactly three tentacles in total means two passes then a fail:
        // 0.5 × 0.5 × 0.5 = 12.5%. The expected total is about 1.97.
        if (Math.random() < 0.5) {
            if (world instanceof ServerLevel _level) {
                ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack((RealmPlusModBlocks.CORRUPTED_TENTACLE.get())));
                entityToSpawn.m_32010_(10);
                _level.m_7967_(entityToSpawn);
            }
            if (Math.random() < 0.5) {
                if (world instanceof ServerLevel _level) {
                    ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack((RealmPlusModBlocks.CORRUPTED_TENTACLE.get())));
                    entityToSpawn.m_32010_(10);
                    _level.m_7967_(entityToSpawn);
                }
                if (Math.random() < 0.5) {
                    if (world instanceof ServerLevel _level) {
                        ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack((RealmPlusModBlocks.CORRUPTED_TENTACLE.get())));
                        entityToSpawn.m_32010_(10);
                        _level.m_7967_(entityToSpawn);
                    }
                    if (Math.random() < 0.5) {
                        if (world instanceof ServerLevel _level) {
                            ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack((RealmPlusModBlocks.CORRUPTED_TENTACLE.get())));
                            entityToSpawn.m_32010_(10);
                            _level.m_7967_(entityToSpawn);
                        }
                        if (Math.random() < 0.5) {
                            if (world instanceof ServerLevel _level) {
                                ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack((RealmPlusModBlocks.CORRUPTED_TENTACLE.get())));
                                entityToSpawn.m_32010_(10);
                                _level.m_7967_(entityToSpawn);
                            }
                        }
                    }
                }
            }
        }
        // This roll sits outside the tentacle chain, so the Shadow absorber chance stays 2%
        // whatever the tentacle count.
        if (Math.random() < 0.02) {
            if (world instanceof ServerLevel _level) {
                ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack((RealmPlusModItems.SHADOW_ABSORBER.get())));
                entityToSpawn.m_32010_(10);
                _level.m_7967_(entityToSpawn);
            }
        }
    }
}
