/*
 * Reshapes an upward pointed surot rock column around a changed middle piece through three
 * independent checks that run in order on the same coordinates. The first promotes the block below
 * to BASE_UP, the second turns this position into TOP_UP, and the third schedules this position's
 * removal with a dropped item. Each check reads the world fresh, so an earlier rewrite can feed a
 * later one.
 */
package net.mcreator.realm_plus.procedures;

import java.util.Map;

import net.mcreator.realm_plus.RealmPlusMod;
import net.mcreator.realm_plus.init.RealmPlusModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class PointedSurotRockMiddleUpNeighbourBlockChangesProcedure {

    public static void execute(LevelAccessor world, double x, double y, double z) {
        // These copies only rename x, y and z; posSottoBlocco is one block below and
        // posSopraMiddle one block above.
        double x_base = x;
        double y_sotto_blocco = y - 1;
        double z_base = z;

        double x_sopra_middle = x;
        double y_sopra_middle = y + 1;
        double z_sopra_middle = z;

        BlockPos posSottoBlocco = BlockPos.m_274561_(x_base, y_sotto_blocco, z_base);
        BlockPos posSopraMiddle = BlockPos.m_274561_(x_sopra_middle, y_sopra_middle, z_sopra_middle);

        // The block at y - 1 is rewritten to BASE_UP only when it is itself MIDDLE_UP and the
        // block at y - 2 passes m_60815_.
        if ((world.m_8055_(posSottoBlocco).m_60734_() == RealmPlusModBlocks.POINTED_SUROT_ROCK_MIDDLE_UP.get())
                && world.m_8055_(BlockPos.m_274561_(x_base, y - 2.0, z_base)).m_60815_()) {

            BlockPos pos = BlockPos.m_274561_(x, y - 1.0, z); // Usiamo x, y-1, z originali
            BlockState blockState = (RealmPlusModBlocks.POINTED_SUROT_ROCK_BASE_UP.get()).m_49966_();
            // Each property whose name the BASE_UP state definition also has is carried over from
            // the old state; a value the new property rejects throws, is caught, and that property
            // keeps its default.
            BlockState oldBlockState = world.m_8055_(pos);
            // Copiamo le proprietà compatibili dal vecchio stato
            for (Map.Entry<Property<?>, Comparable<?>> entry : oldBlockState.m_61148_().entrySet()) {
                Property property = blockState.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
                if (property != null && blockState.m_61143_(property) != null) {
                    try {
                        blockState = (BlockState) blockState.m_61124_(property, entry.getValue());
                    } catch (Exception e) {
                        // Ignore
                    }
                }
            }
            world.m_7731_(pos, blockState, 3);

        }

        // With the position above passing m_46859_, this position becomes TOP_UP, copying matching
        // properties in the same way.
        if (world.m_46859_(posSopraMiddle)) {

            BlockPos pos = BlockPos.m_274561_(x, y, z); // Usiamo x, y, z originali
            BlockState blockState = (RealmPlusModBlocks.POINTED_SUROT_ROCK_TOP_UP.get()).m_49966_();
            BlockState oldBlockState = world.m_8055_(pos);
            for (Map.Entry<Property<?>, Comparable<?>> entry : oldBlockState.m_61148_().entrySet()) {
                Property property = blockState.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
                if (property != null && blockState.m_61143_(property) != null) {
                    try {
                        blockState = (BlockState) blockState.m_61124_(property, entry.getValue());
                    } catch (Exception e) {
                        // Ignore
                    }
                }
            }
            world.m_7731_(pos, blockState, 3);

        }

        // This runs after the rewrites above and sees their result. The lambda captures world and
        // the coordinates, and runs after the delay of 1 without re-checking which block is at x,
        // y, z, so whatever stands there then is removed.
        if (world.m_46859_(BlockPos.m_274561_(x, y - 1.0, z))) {
            RealmPlusMod.queueServerWork(1, () -> {
                // m_46961_ is called with false and the position is then overwritten with the
                // Blocks.f_50016_ default state, so the only item produced is the single TOP_UP
                // stack spawned below.
                world.m_46961_(BlockPos.m_274561_(x, y, z), false);
                BlockPos pos = BlockPos.m_274561_(x, y, z);
                BlockState blockState = Blocks.f_50016_.m_49966_();
                BlockState oldBlockState = world.m_8055_(pos);
                for (Map.Entry<Property<?>, Comparable<?>> entry : oldBlockState.m_61148_().entrySet()) {
                    Property property = blockState.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
                    if (property != null && blockState.m_61143_(property) != null) {
                        try {
                            blockState = (BlockState) blockState.m_61124_(property, entry.getValue());
                        } catch (Exception e) {
                            // Ignore
                        }
                    }
                }
                world.m_7731_(pos, blockState, 3);
                // The item is spawned only on a ServerLevel; on any other LevelAccessor the block
                // is still cleared but nothing drops.
                if (world instanceof ServerLevel _level) {
                    ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y, z + 0.5, new ItemStack((RealmPlusModBlocks.POINTED_SUROT_ROCK_TOP_UP.get())));
                    entityToSpawn.m_32010_(10);
                    _level.m_7967_(entityToSpawn);
                }
            });
        }
    }
}
