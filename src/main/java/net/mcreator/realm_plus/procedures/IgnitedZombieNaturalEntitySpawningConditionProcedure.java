/*
 * Decides whether the mob may spawn naturally at a position, using a stricter ground rule outside
 * two volcanic biomes.
 */
package net.mcreator.realm_plus.procedures;

import net.mcreator.realm_plus.init.RealmPlusModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.LevelAccessor;

public class IgnitedZombieNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// Outside both named biomes, the block directly below must be exactly SUROT_VOLCANIC_ROCK.
		if (!world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("realm_plus:surot_volcanic_land"))
				&& !world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("realm_plus:surot_obsidian_valley_delta"))) {
			return (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == RealmPlusModBlocks.SUROT_VOLCANIC_ROCK.get());
		} else {
			// Inside either biome, any non-empty block below qualifies, provided the fluid test on
			// that block's fluid state returns false.
			return (!world.m_46859_(BlockPos.m_274561_(x, y - 1, z)) && !world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60819_().m_76170_());
		}
	}
}
