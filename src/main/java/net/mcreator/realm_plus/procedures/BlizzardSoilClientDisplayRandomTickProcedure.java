/*
 * Spawns decorative particles above a block on its client-display tick. This happens only when the
 * position's m_204166_ holder matches one of five surot_blizzard ids and the m_46861_ test two
 * blocks up passes. The shared map variable blizzard_snow_time chooses the effect: three SNOW
 * particles when true, one SNOWFLAKE when false. Each particle's x and z are jittered around the
 * block coordinate, and its y is the MOTION_BLOCKING_NO_LEAVES height of the column plus 1 to 20.
 */
package net.mcreator.realm_plus.procedures;

import net.mcreator.realm_plus.init.RealmPlusModParticleTypes;
import net.mcreator.realm_plus.network.RealmPlusModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;

public class BlizzardSoilClientDisplayRandomTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Each id check calls m_204166_ again and the chain stops at the first match; the m_46861_
		// test is reached only after an id matches.
		if ((world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("realm_plus:surot_blizzard_bone_path"))
				|| world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("realm_plus:surot_blizzard_forest"))
				|| world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("realm_plus:surot_blizzard_poles"))
				|| world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("realm_plus:surot_blizzard_taiga"))
				|| world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("realm_plus:surot_blizzard_tundra")))
				&& world.m_46861_(BlockPos.m_274561_(x, y + 2, z))) {
			if (RealmPlusModVariables.MapVariables.get(world).blizzard_snow_time) {
				// Each random value comes from a fresh RandomSource.m_216327_() instance. Example:
				// block x 10 gives a particle x between 9.6 and 10.4, and a column height of 64
				// gives a y between 65 and 84.
				world.m_7106_(RealmPlusModParticleTypes.SNOW.get(),
						(x + Mth.m_216263_(RandomSource.m_216327_(), -0.4, 0.4)),
						(world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) + Mth.m_216263_(RandomSource.m_216327_(), 1, 20)),
						(z + Mth.m_216263_(RandomSource.m_216327_(), -0.4, 0.4)), 0, 0, 0);
				world.m_7106_(RealmPlusModParticleTypes.SNOW.get(),
						(x + Mth.m_216263_(RandomSource.m_216327_(), -0.4, 0.4)),
						(world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) + Mth.m_216263_(RandomSource.m_216327_(), 1, 20)),
						(z + Mth.m_216263_(RandomSource.m_216327_(), -0.4, 0.4)), 0, 0, 0);
				world.m_7106_(RealmPlusModParticleTypes.SNOW.get(),
						(x + Mth.m_216263_(RandomSource.m_216327_(), -0.4, 0.4)),
						(world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) + Mth.m_216263_(RandomSource.m_216327_(), 1, 20)),
						(z + Mth.m_216263_(RandomSource.m_216327_(), -0.4, 0.4)), 0, 0, 0);
			} else {
				// With the flag false, a single SNOWFLAKE particle is drawn with the same position
				// rules.
				world.m_7106_(RealmPlusModParticleTypes.SNOWFLAKE.get(),
						(x + Mth.m_216263_(RandomSource.m_216327_(), -0.4, 0.4)),
						(world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) + Mth.m_216263_(RandomSource.m_216327_(), 1, 20)),
						(z + Mth.m_216263_(RandomSource.m_216327_(), -0.4, 0.4)), 0, 0, 0);
			}
		}
	}
}
