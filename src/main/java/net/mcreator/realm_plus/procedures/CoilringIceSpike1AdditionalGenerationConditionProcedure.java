/*
 * Generation condition for the ice spike that returns false as soon as any blocking test holds,
 * and true otherwise.
 */
package net.mcreator.realm_plus.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class CoilringIceSpike1AdditionalGenerationConditionProcedure {
    public static boolean execute(LevelAccessor world, double x, double y, double z) {
        // Placement is refused if m_8802_ is true on a ServerLevel, if the block at (x+3, y−1,
        // z+3) fails m_60815_, or if m_46859_ is false at both y+2 and y+4. On a level that is not
        // a ServerLevel the first test is skipped.
        if (world instanceof ServerLevel _ser && _ser.m_8802_(BlockPos.m_274561_(x, y, z))
                || (!world.m_8055_(BlockPos.m_274561_(x + 3, y - 1, z + 3)).m_60815_()
                        || !(world.m_46859_(BlockPos.m_274561_(x, y + 2, z)) || world.m_46859_(BlockPos.m_274561_(x, y + 4, z)))))
            return false;
        return true;
    }
}
