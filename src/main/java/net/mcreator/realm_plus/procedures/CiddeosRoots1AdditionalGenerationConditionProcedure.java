/*
 * Generation condition that is the negation of m_46861_ at the spot 48 blocks above (x, y, z). For
 * example, y = 70 reads y 118.
 */
package net.mcreator.realm_plus.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class CiddeosRoots1AdditionalGenerationConditionProcedure {
    public static boolean execute(LevelAccessor world, double x, double y, double z) {
        if (!world.m_46861_(BlockPos.m_274561_(x, y + 48, z)))
            return true;
        return false;
    }
}
