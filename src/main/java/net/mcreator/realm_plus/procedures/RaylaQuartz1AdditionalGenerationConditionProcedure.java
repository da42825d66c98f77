/*
 * Generation check that always passes outside six listed realm_plus biomes. Inside any of them, it
 * passes only when m_46861_ is false for the block nine above the origin.
 */
package net.mcreator.realm_plus.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.LevelAccessor;

public class RaylaQuartz1AdditionalGenerationConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// Every biome test is negated and joined with &&, so this holds only when the position
		// matches none of the six names. The biome is fetched again for each test.
		if ((!(world.m_204166_(BlockPos.m_274561_(x, y, z))).m_203373_(new ResourceLocation("realm_plus:rayla_heating_spot"))
				&& !(world.m_204166_(BlockPos.m_274561_(x, y, z))).m_203373_(new ResourceLocation("realm_plus:rayla_farest_spot"))
				&& !(world.m_204166_(BlockPos.m_274561_(x, y, z))).m_203373_(new ResourceLocation("realm_plus:rayla_exotic_peak"))
				&& !(world.m_204166_(BlockPos.m_274561_(x, y, z))).m_203373_(new ResourceLocation("realm_plus:rayla_murky_badland"))
				&& !(world.m_204166_(BlockPos.m_274561_(x, y, z))).m_203373_(new ResourceLocation("realm_plus:rayla_sedimentary_altitude"))
				&& !(world.m_204166_(BlockPos.m_274561_(x, y, z))).m_203373_(new ResourceLocation("realm_plus:rayla_heating_highland")))) {
			return true;
		}
		// Reached only inside one of the six biomes. For example, in rayla_exotic_peak with
		// m_46861_ true at (x, y+9, z), the method falls through to false.
		if (!(world.m_46861_(BlockPos.m_274561_(x, y + 9, z)))) {
			return true;
		}
		return false;
	}
}
