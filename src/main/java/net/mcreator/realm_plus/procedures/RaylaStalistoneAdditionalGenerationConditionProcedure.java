/*
 * Generation check that requires the realm_plus:isolated_pool_can_generate_in biome tag at the
 * floored origin. Because of the short-circuit and, sky visibility is tested only for tagged
 * biomes, and the check passes when the sky is hidden.
 */
package net.mcreator.realm_plus.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.LevelAccessor;

public class RaylaStalistoneAdditionalGenerationConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// Isolated pool biomes, under cover only.
		return world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("realm_plus:isolated_pool_can_generate_in"))) && !world.m_46861_(BlockPos.m_274561_(x, y, z));
	}
}
