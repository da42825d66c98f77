/*
 * Decides whether a structure may generate at (x, y, z). It returns false when m_60815_ holds both
 * here and one block below, and either also holds two below or fails at (x + 13, y - 1, z + 13).
 * It also returns false when m_46861_ holds 48 blocks above. Every other case returns true.
 */
package net.mcreator.realm_plus.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class BlueCrystal1AdditionalGenerationConditionProcedure {
    public static boolean execute(LevelAccessor world, double x, double y, double z) {
        if (((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60815_()) && ((world.m_8055_(BlockPos
                .m_274561_(x, y - 1, z))).m_60815_())
                && ((((world.m_8055_(BlockPos.m_274561_(x, y - 2, z))).m_60815_()))
                || !((world.m_8055_(BlockPos.m_274561_(x + 13, y - 1, z + 13))).m_60815_()))
                || (world.m_46861_(BlockPos.m_274561_(x, y + 48, z)))) {
            return false;
        }
        return true;
    }
}
