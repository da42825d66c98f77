/*
 * Generation condition for the copper spleaves ball. It is true only when the level is not a
 * ServerLevel or m_8802_ is false; the entry at (x, y, z) matches realm_plus:rami_polluted_ocean
 * or realm_plus:rami_polluted_beach; the block at (x+8, y−1, z+8) passes m_60815_; and the state
 * 19 blocks up passes m_60819_ then m_76170_.
 */
package net.mcreator.realm_plus.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class CopperSpleavesBallAdditionalGenerationConditionProcedure {
    public static boolean execute(LevelAccessor world, double x, double y, double z) {
        if (!(world instanceof ServerLevel _ser && _ser.m_8802_(BlockPos.m_274561_(x, y, z)))) {
            if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("realm_plus:rami_polluted_ocean"))
                    || world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("realm_plus:rami_polluted_ocean"))
                    || world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("realm_plus:rami_polluted_beach"))) {
                // Both reads must succeed. For y = 40 the upper check reads y 59 and the lower one
                // reads y 39, offset 8 on x and z.
                if (world.m_8055_(BlockPos.m_274561_(x + 8, y - 1, z + 8)).m_60815_() && world.m_8055_(BlockPos.m_274561_(x, y + 19, z)).m_60819_().m_76170_())
                    return true;
                return false;
            }
            return false;
        }
        return false;
    }
}
