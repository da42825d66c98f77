package net.mcreator.realm_plus.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.LevelAccessor;

public class UndeadGrassAdditionalGenerationConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// Inside the undead altitude biome, placement is allowed only at y <= 104; everywhere else it
		// is always allowed.
		if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("realm_plus:surot_undead_altitude"))) {
			// The bound on the raw y is inclusive: 104 passes, while 104.5 and 105 fail.
			return y <= 104;
		}
		return true;
	}
}
