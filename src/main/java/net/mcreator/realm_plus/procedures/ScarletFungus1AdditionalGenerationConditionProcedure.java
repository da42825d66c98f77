/*
 * Generation gate for a position: it returns false if any rejection test holds, otherwise true.
 */
package net.mcreator.realm_plus.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class ScarletFungus1AdditionalGenerationConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// The biome must be realm_plus:rayla_incendium_forest, and both offset blocks two below
		// must pass m_60815_. Because && binds tighter than ||, the height test rejects only when
		// both y+2 and y+3 fail m_46859_.
		if (((world instanceof ServerLevel _serverLevel) && _serverLevel.m_8802_(BlockPos.m_274561_(x, y, z)))
				|| !((world.m_204166_(BlockPos.m_274561_(x, y, z))).m_203373_(new ResourceLocation("realm_plus:rayla_incendium_forest"))) || !(world.m_8055_(BlockPos.m_274561_(x + 8, y - 2, z + 8)).m_60815_())
				|| !(world.m_8055_(BlockPos.m_274561_(x + 5, y - 2, z + 5)).m_60815_()) || !world.m_46859_(BlockPos.m_274561_(x, y + 2, z)) && !world.m_46859_(BlockPos.m_274561_(x, y + 3, z)))
			return false;
		return true;
	}
}
