/*
 * Accepts generation only near the edge of the white bone yard biome. It returns true as soon as
 * any of the four points 5 blocks away along +z, -z, +x or -x lies outside that biome.
 */
package net.mcreator.realm_plus.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.LevelAccessor;

public class WhiteBoneYardEdgeAdditionalGenerationConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if (!world.m_204166_(BlockPos.m_274561_(x, y, z + 5)).m_203373_(new ResourceLocation("realm_plus:oxus_white_bone_yard"))) {
			return true;
		}
		if (!world.m_204166_(BlockPos.m_274561_(x, y, z - 5)).m_203373_(new ResourceLocation("realm_plus:oxus_white_bone_yard"))) {
			return true;
		}
		if (!world.m_204166_(BlockPos.m_274561_(x + 5, y, z)).m_203373_(new ResourceLocation("realm_plus:oxus_white_bone_yard"))) {
			return true;
		}
		if (!world.m_204166_(BlockPos.m_274561_(x - 5, y, z)).m_203373_(new ResourceLocation("realm_plus:oxus_white_bone_yard"))) {
			return true;
		}
		// False only when all four sampled points are in the biome; points between them are not
		// checked.
		return false;
	}
}
