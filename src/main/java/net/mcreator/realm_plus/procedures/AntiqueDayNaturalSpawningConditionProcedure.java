/*
 * Natural-spawn rule for AntiqueDayEntity: it allows spawning only once the time value reaches
 * 48000, at a position that passes the world test, inside a rami dry or wet biome, and standing on
 * rami grass or rami mud.
 */
package net.mcreator.realm_plus.procedures;

import net.mcreator.realm_plus.init.RealmPlusModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.LevelAccessor;

public class AntiqueDayNaturalSpawningConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// The time value is divided by 24000 with integer division, so 48000 gives 2 and passes
		// while 47999 gives 1 and fails. The block checked for grass or mud is the one at y - 1,
		// directly under the spawn point.
		return ((world.m_8044_() / 24000) >= 2 && world.m_46861_(BlockPos.m_274561_((x), (y), (z)))
				&& (world.m_204166_(BlockPos.m_274561_((x), (y), (z))).m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("realm_plus:rami_dry_biome")))
						|| world.m_204166_(BlockPos.m_274561_((x), (y), (z)))
								.m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("realm_plus:rami_wet_biome"))))
				&& ((((world.m_8055_(BlockPos.m_274561_((x), (y - 1), (z)))).m_60734_() == RealmPlusModBlocks.RAMI_GRASS_BLOCK.get()) ? 1 : 0) == 1
						|| (((world.m_8055_(BlockPos.m_274561_((x), (y - 1), (z)))).m_60734_() == RealmPlusModBlocks.RAMI_MUD.get()) ? 1 : 0) == 1));
	}
}
