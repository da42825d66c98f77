/*
 * Generation check that rejects on m_8802_ at the origin of a ServerLevel and rejects in biomes
 * tagged realm_plus:nighttime_biome. Otherwise it requires the four diagonal corners, 16 blocks
 * out on x and z and one above y, to have a fluid state that passes m_76170_.
 */
package net.mcreator.realm_plus.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.LevelAccessor;

public class RaylaPirateShipAdditionalGenerationConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level ? _level.m_8802_(BlockPos.m_274561_(x, y, z)) : false)
			return false;
		// Unlike the corner tests, the biome tag test is not negated, so being in the tag rejects.
		// Corners are checked in the order (+16,+16), (−16,+16), (−16,−16), (+16,−16), and the
		// first one that fails ends the check.
		if (((world.m_204166_(BlockPos.m_274561_(x, y, z))).m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("realm_plus:nighttime_biome")))
				|| !(world.m_8055_(BlockPos.m_274561_(x + 16, y + 1, z + 16))).m_60819_().m_76170_()
				|| !(world.m_8055_(BlockPos.m_274561_(x - 16, y + 1, z + 16))).m_60819_().m_76170_()
				|| !(world.m_8055_(BlockPos.m_274561_(x - 16, y + 1, z - 16))).m_60819_().m_76170_()
				|| !(world.m_8055_(BlockPos.m_274561_(x + 16, y + 1, z - 16))).m_60819_().m_76170_())) {
			return false;
		}
		return true;
	}
}
