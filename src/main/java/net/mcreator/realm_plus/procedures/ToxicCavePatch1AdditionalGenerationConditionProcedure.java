/*
 * World-generation condition for a toxic cave patch. It passes only where the biome at the
 * position is in the tag realm_plus:toxic_cave_can_generate_in. The block at height -60 in the
 * same column must also be neither CORRUPTION_BLOCK nor CORRUPTION_SLIME_BLOCK.
 */
package net.mcreator.realm_plus.procedures;

import net.mcreator.realm_plus.init.RealmPlusModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.LevelAccessor;

public class ToxicCavePatch1AdditionalGenerationConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// The corruption test reads fixed height -60 and ignores y, so every candidate in one
		// column gets the same answer from it.
		return world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("realm_plus:toxic_cave_can_generate_in")))
				&& (world.m_8055_(BlockPos.m_274561_(x, -60, z)).m_60734_() != RealmPlusModBlocks.CORRUPTION_BLOCK.get() && world.m_8055_(BlockPos.m_274561_(x, -60, z)).m_60734_() != RealmPlusModBlocks.CORRUPTION_SLIME_BLOCK.get());
	}
}
