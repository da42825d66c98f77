/*
 * Decides whether a tree feature may generate at x, y, z. It returns false when the ServerLevel
 * test m_8802_ holds, when (x+5, y-1, z+5) is not occluding, or when neither y+2 nor y+3 is empty.
 * Otherwise it returns true, with no biome check.
 */
package net.mcreator.realm_plus.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class BurnTree1AdditionalGenerationConditionProcedure {
    public static boolean execute(LevelAccessor world, double x, double y, double z) {
        // Each rejection is written as its own OR'd negation, so the first failing test decides
        // the result.
        if ((world instanceof ServerLevel _level && _level.m_8802_(BlockPos.m_274561_(x, y, z)))
                || (!(world.m_8055_(BlockPos.m_274561_(x + 5, y - 1, z + 5)).m_60815_())
                || !((world.m_46859_(BlockPos.m_274561_(x, y + 2, z))) || (world.m_46859_(BlockPos.m_274561_(x, y + 3, z)))))) {
            return false;
        }
        return true;
    }
}
