/*
 * World-generation condition for volcanic ocean crystals. Unless the server-level position check
 * rejects the origin, it requires three things: the volcanic ocean biome, a solid-state check on
 * the block at (+2, −1, +2), and a fluid check ten blocks above.
 */
package net.mcreator.realm_plus.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class ToxivoltVolcanicOceanCrystalAdditionalGenerationConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level ? _level.m_8802_(BlockPos.m_274561_(x, y, z)) : false) {
			return false;
		}
		if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("realm_plus:oxus_toxivolt_volcanic_ocean")) && world.m_8055_(BlockPos.m_274561_(x + 2, y - 1, z + 2)).m_60815_()
				&& world.m_8055_(BlockPos.m_274561_(x, y + 10, z)).m_60819_().m_76170_()) {
			return true;
		}
		return false;
	}
}
