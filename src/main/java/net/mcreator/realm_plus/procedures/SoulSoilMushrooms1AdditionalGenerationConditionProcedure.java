/*
 * Decides whether the mushroom feature may generate at (x, y, z), returning false as soon as any
 * of four conditions rejects the spot and true only when all of them pass.
 */
package net.mcreator.realm_plus.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class SoulSoilMushrooms1AdditionalGenerationConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// A ServerLevel whose m_8802_ test holds at the origin rejects, and so does a key other
		// than realm_plus:surot_undead_desert. The corner probe is (x+7, y-1, z+7), so origin (0,
		// 70, 0) reads (7, 69, 7). Either y+2 or y+4 must pass m_46859_.
		if ((world instanceof ServerLevel _serverLevel && _serverLevel.m_8802_(BlockPos.m_274561_(x, y, z))) || !world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("realm_plus:surot_undead_desert"))
				|| !world.m_8055_(BlockPos.m_274561_(x + 7, y - 1, z + 7)).m_60815_() || !(world.m_46859_(BlockPos.m_274561_(x, y + 2, z)) || world.m_46859_(BlockPos.m_274561_(x, y + 4, z)))) {
			return false;
		}
		return true;
	}
}
