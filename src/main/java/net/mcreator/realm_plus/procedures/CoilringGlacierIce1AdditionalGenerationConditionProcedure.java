/*
 * Generation condition that is true only when the entry m_204166_ gives for (x, y, z) matches
 * realm_plus:oxus_coilring_freezed_ocean through m_203373_; every other position returns false.
 */
package net.mcreator.realm_plus.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.LevelAccessor;

public class CoilringGlacierIce1AdditionalGenerationConditionProcedure {
    public static boolean execute(LevelAccessor world, double x, double y, double z) {
        if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("realm_plus:oxus_coilring_freezed_ocean")))
            return true;
        return false;
    }
}
