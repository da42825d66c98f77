/*
 * Decides whether a withered bush may generate at a position. The spot must fail the ServerLevel
 * m_8802_ test, or the level must not be a ServerLevel. The blocks one below at offsets (+2, +2)
 * and (+5, +5) must pass m_60815_, and the block either two or four above must be empty.
 */
package net.mcreator.realm_plus.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class WitheredBush1AdditionalGenerationConditionProcedure {

   public static boolean execute(LevelAccessor world, double x, double y, double z) {
      // Both arms of the biome ternary repeat the same three tests. Inside surot_quartz_plateau
      // they are also gated by y <= 146, so y = 150 fails there but may pass in any other biome.
      if((!(world instanceof ServerLevel _lvl0) || !_lvl0.m_8802_(BlockPos.m_274561_(x, y, z))) && (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("realm_plus:surot_quartz_plateau")) ? y <= 146.0 && world.m_8055_(BlockPos.m_274561_(x + 2.0, y - 1.0, z + 2.0)).m_60815_()
       && world.m_8055_(BlockPos.m_274561_(x + 5.0, y - 1.0, z + 5.0)).m_60815_()
       && (world.m_46859_(BlockPos.m_274561_(x, y + 2.0, z)) || world.m_46859_(BlockPos.m_274561_(x, y + 4.0, z)))
       : world.m_8055_(BlockPos.m_274561_(x + 2.0, y - 1.0, z + 2.0)).m_60815_() && world.m_8055_(BlockPos.m_274561_(x + 5.0, y - 1.0, z + 5.0)).m_60815_()
        && (world.m_46859_(BlockPos.m_274561_(x, y + 2.0, z)) || world.m_46859_(BlockPos.m_274561_(x, y + 4.0, z))))) {
         return true;
      }
      return false;
   }
}
