/*
 * Placement check for the demon tree cocoon; unlike the colony checks, it makes no biome test.
 */
package net.mcreator.realm_plus.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class ParasitedDemonTreeCocoon1AdditionalGenerationConditionProcedure {
    public static boolean execute(LevelAccessor world, double x, double y, double z) {
        // Rejects the origin if m_8802_ is true on a ServerLevel, if (x+5, y-1, z+5) fails
        // m_60815_, or if both y+2 and y+5 fail m_46859_.
        return !(((world instanceof ServerLevel _chkslvl281) && _chkslvl281.m_8802_(BlockPos.m_274561_(x, y, z)) || (
                (!world.m_8055_(BlockPos.m_274561_(x + 5, y - 1, z + 5)).m_60815_())
                        || ((world.m_46859_(BlockPos.m_274561_(x, y + 2, z)) == false && world.m_46859_(BlockPos.m_274561_(x, y + 5, z)) == false))
        )));
	}
}
