/*
 * Generation condition that is true when m_46861_ holds one or two blocks above (x, y, z). The
 * second spot is read only if the first fails.
 */
package net.mcreator.realm_plus.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class CoilringSnow1AdditionalGenerationConditionProcedure {
    public static boolean execute(LevelAccessor world, double x, double y, double z) {
        if (world.m_46861_(BlockPos.m_274561_(x, y + 1, z)) || world.m_46861_(BlockPos.m_274561_(x, y + 2, z)))
            return true;
        return false;
    }
}
