/*
 * Clears the dragon_scale map variable, syncs it, and then rolls random drops of two item types at
 * (x, y, z). The random rolls happen on any accessor, but items are spawned only when the accessor
 * is a ServerLevel.
 */
package net.mcreator.realm_plus.procedures;

import net.mcreator.realm_plus.network.RealmPlusModVariables;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;

public class FireDragonCorpseEntityDiesProcedure {

    public static void execute(LevelAccessor world, double x, double y, double z) {
        // The flag is cleared before any drop is rolled, and syncData is called right after with
        // the same accessor.
        RealmPlusModVariables.MapVariables.get(world).dragon_scale = false;
        RealmPlusModVariables.MapVariables.get(world).syncData(world);

        // The first drop is Items.f_42613_ with chance 0.9, and a second one is rolled only inside
        // that branch with chance 0.5. That gives 0, 1 or 2 items with chances 0.1, 0.45 and 0.45.
        if (Math.random() < 0.9) {
            if (world instanceof ServerLevel _level) {
                ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42613_));
                // m_32010_(10) is applied to each spawned item before it is added to the level.
                entityToSpawn.m_32010_(10);
                _level.m_7967_(entityToSpawn);
            }
            if (Math.random() < 0.5) {
                if (world instanceof ServerLevel _level) {
                    ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42613_));
                    entityToSpawn.m_32010_(10);
                    _level.m_7967_(entityToSpawn);
                }
            }
        }
        // In this nested chain of Items.f_42417_, each further item needs every earlier roll to
        // pass. At least 1, 2, 3 or 4 items drop with chance 0.4, 0.16, 0.064 and 0.0256, which
        // averages about 0.65 items.
        if (Math.random() < 0.4) {
            if (world instanceof ServerLevel _level) {
                ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42417_));
                entityToSpawn.m_32010_(10);
                _level.m_7967_(entityToSpawn);
            }
            if (Math.random() < 0.4) {
                if (world instanceof ServerLevel _level) {
                    ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42417_));
                    entityToSpawn.m_32010_(10);
                    _level.m_7967_(entityToSpawn);
                }
                if (Math.random() < 0.4) {
                    if (world instanceof ServerLevel _level) {
                        ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42417_));
                        entityToSpawn.m_32010_(10);
                        _level.m_7967_(entityToSpawn);
                    }
                    if (Math.random() < 0.4) {
                        if (world instanceof ServerLevel _level) {
                            ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42417_));
                            entityToSpawn.m_32010_(10);
                            _level.m_7967_(entityToSpawn);
                        }
                    }
                }
            }
        }
    }
}
