/*
 * Decides whether a withered castle may generate. Outside a ServerLevel, or where m_8802_ fails,
 * the block at (+72, -2, +72) must pass m_60815_, and the blocks 1, 19 and 56 above must all be
 * empty.
 */
package net.mcreator.realm_plus.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class WitheredCastleAdditionalGenerationConditionProcedure {

   public static boolean execute(LevelAccessor world, double x, double y, double z) {
      if(!(world instanceof ServerLevel _lvl0) || !_lvl0.m_8802_(BlockPos.m_274561_(x, y, z))) {
         // The double negations reduce to a plain AND of the four tests, so any single failure
         // returns false.
         return !(!world.m_8055_(BlockPos.m_274561_(x + 72.0, y - 2.0, z + 72.0)).m_60815_() || !world.m_46859_(BlockPos.m_274561_(x, y + 56.0, z)))
          && !(!world.m_46859_(BlockPos.m_274561_(x, y + 19.0, z)) || !world.m_46859_(BlockPos.m_274561_(x, y + 1.0, z)));
      }
      return false;
   }
}
