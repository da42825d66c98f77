/*
 * Placement condition for the first magnetic cavern patch. It allows placement only where the
 * biome at the position carries the realm_plus:magnetic_cavern_can_generate_in tag and the block
 * at y = -60 in the same column is neither CORRUPTION_SLIME_BLOCK nor CORRUPTION_BLOCK.
 */
package net.mcreator.realm_plus.procedures;

import net.mcreator.realm_plus.init.RealmPlusModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.LevelAccessor;

public class MagneticCavernPatch1AdditionalGenerationConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// The column check always reads y = -60, whatever y was passed in, so a call at y = 30
		// still tests (x, -60, z).
		if ((world.m_204166_(BlockPos.m_274561_(x, y, z))).m_203656_(
				TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("realm_plus:magnetic_cavern_can_generate_in")))
				&& world.m_8055_(BlockPos.m_274561_(x, -60, z)).m_60734_() != RealmPlusModBlocks.CORRUPTION_SLIME_BLOCK.get()
				&& world.m_8055_(BlockPos.m_274561_(x, -60, z)).m_60734_() != RealmPlusModBlocks.CORRUPTION_BLOCK.get()) {
			return true;
		}
		return false;
	}
}
