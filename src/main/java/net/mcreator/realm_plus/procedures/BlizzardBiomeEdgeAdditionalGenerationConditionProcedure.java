/*
 * Accepts a position only when it lies outside the realm_plus:blizzard_biome tag while at least
 * one point 10 blocks away along +x, -x, -z or +z lies inside it. This limits placement to a band
 * just beyond the tag's edge.
 */
package net.mcreator.realm_plus.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.LevelAccessor;

public class BlizzardBiomeEdgeAdditionalGenerationConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// The four neighbour probes are ORed and stop at the first hit, in the order +x, -x, -z,
		// +z, and each builds its own TagKey. Example: a centre outside the tag with only (x, y, z
		// - 10) inside returns true, while a centre inside the tag returns false at once.
		if (!world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("realm_plus:blizzard_biome")))
				&& (world.m_204166_(BlockPos.m_274561_(x + 10, y, z)).m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("realm_plus:blizzard_biome")))
						|| world.m_204166_(BlockPos.m_274561_(x - 10, y, z)).m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("realm_plus:blizzard_biome")))
						|| world.m_204166_(BlockPos.m_274561_(x, y, z - 10)).m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("realm_plus:blizzard_biome")))
						|| world.m_204166_(BlockPos.m_274561_(x, y, z + 10)).m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("realm_plus:blizzard_biome"))))) {
			return true;
		}
		return false;
	}
}
