/*
 * Generation condition for the second glacier ice feature. It uses the same
 * realm_plus:oxus_coilring_freezed_ocean check as the first, and also requires the block directly
 * below to be CORRUPTION_ICE or Blocks.f_152550_.
 */
package net.mcreator.realm_plus.procedures;

import net.mcreator.realm_plus.init.RealmPlusModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class CoilringGlacierIce2AdditionalGenerationConditionProcedure {
    public static boolean execute(LevelAccessor world, double x, double y, double z) {
        if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("realm_plus:oxus_coilring_freezed_ocean"))) {
            // Both tests read y − 1. A position outside that entry returns false before any block
            // is read.
            if ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == RealmPlusModBlocks.CORRUPTION_ICE.get() ? 1 : 0) == 1
                    || (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_152550_ ? 1 : 0) == 1)
                return true;
            return false;
        }
        return false;
    }
}
