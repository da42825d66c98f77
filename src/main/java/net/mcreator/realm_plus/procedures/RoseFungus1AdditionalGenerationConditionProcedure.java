/*
 * Generation condition that returns the inverse of a rejection test.
 */
package net.mcreator.realm_plus.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class RoseFungus1AdditionalGenerationConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// Returns false when the level is a ServerLevel and m_8802_ holds at the position. It also
		// returns false when the biome is not realm_plus:rayla_umbrella_field, the state at (x+3,
		// y-2, z+3) passes m_60815_ and either of the two cells above passes m_46859_. In every
		// other case it returns true.
		if ((world instanceof ServerLevel _level0 && _level0.m_8802_(BlockPos.m_274561_(x, y, z)))
				|| (!(world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("realm_plus:rayla_umbrella_field"))
						&& world.m_8055_(BlockPos.m_274561_(x + 3, y - 2, z + 3)).m_60815_()
						&& (world.m_46859_(BlockPos.m_274561_(x, y + 2, z)) || world.m_46859_(BlockPos.m_274561_(x, y + 1, z))))) == true) {
			return false;
		}
		return true;
	}
}
