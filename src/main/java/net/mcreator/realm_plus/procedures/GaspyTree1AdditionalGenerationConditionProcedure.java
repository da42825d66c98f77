/*
 * Decides whether a Gaspy tree may generate at a spot. It uses an inverted form of the Fylio
 * checks and adds a height cap.
 */
package net.mcreator.realm_plus.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class GaspyTree1AdditionalGenerationConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// Every part must hold: y at most 104, m_8802_ false, the id matching surot_inferno_peak,
		// m_60815_ at (x+4, y-1, z+4), and m_46859_ at y+2 or y+3. At y = 105 the result is false
		// whatever the blocks are.
		if (y <= 104 && !(world instanceof ServerLevel _serverLevel && _serverLevel.m_8802_(BlockPos.m_274561_(x, y, z)))
				&& ((world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("realm_plus:surot_inferno_peak")))
						&& (world.m_8055_(BlockPos.m_274561_(x + 4, y - 1, z + 4)).m_60815_()
								&& (world.m_46859_(BlockPos.m_274561_(x, y + 2, z)) || world.m_46859_(BlockPos.m_274561_(x, y + 3, z)))))) {
			return true;
		}
		return false;
	}
}
