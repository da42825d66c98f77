/*
 * Placement check for the parasited colony: the same kind of test as the castle check, but it also
 * requires the holder from m_204166_ at the origin to match realm_plus:oxus_parasited_wasteland.
 */
package net.mcreator.realm_plus.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class ParasitedColnnyAdditionalGenerationConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
        // This is a negated OR, so any single failing test gives false. Support is probed at
        // (x+14, y-1, z+14), and clearance at y+2 and y+8, of which at least one must pass
        // m_46859_.
        return !(((world instanceof ServerLevel _chkslvl200) && _chkslvl200.m_8802_(BlockPos.m_274561_(x, y, z)) || (
                (!world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(
                        new ResourceLocation("realm_plus:oxus_parasited_wasteland")
                ) || (
                        (!world.m_8055_(BlockPos.m_274561_(x + 14, y - 1, z + 14)).m_60815_())
                                || ((world.m_46859_(BlockPos.m_274561_(x, y + 2, z)) == false && world.m_46859_(BlockPos.m_274561_(x, y + 8, z)) == false))
                )))));
	}
}
