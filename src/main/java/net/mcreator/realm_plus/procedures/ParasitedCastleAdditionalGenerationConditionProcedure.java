/*
 * Placement check for the parasited castle that returns true only when every test passes; it makes
 * no biome test.
 */
package net.mcreator.realm_plus.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class ParasitedCastleAdditionalGenerationConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
        // Fails if m_8802_ is true for the origin on a ServerLevel, if the state at (x+46, y-5,
        // z+46) fails m_60815_, or if both y+2 and y+5 fail m_46859_; for example, a pass at y+5
        // alone still succeeds.
        return !(((world instanceof ServerLevel _chkslvl45) && _chkslvl45.m_8802_(BlockPos.m_274561_(x, y, z))
				|| ((!world.m_8055_(BlockPos.m_274561_(x + 46, y - 5, z + 46)).m_60815_())
						|| ((world.m_46859_(BlockPos.m_274561_(x, y + 2, z)) == false && world.m_46859_(BlockPos.m_274561_(x, y + 5, z)) == false)))));
	}
}
