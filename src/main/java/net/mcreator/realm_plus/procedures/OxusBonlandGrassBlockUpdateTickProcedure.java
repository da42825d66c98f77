/*
 * On a Level where m_46461_ is true, this picks a block next to the given position, offset by -1,
 * 0 or +1 on each axis. It stores that target in the world's shared map variables. If the target
 * is OXUS_CORRUPTED_DIRT and m_46859_ is true one block above it, the target becomes
 * OXUS_BONLAND_GRASS_BLOCK. Every later step reads the coordinates back from the map variables
 * rather than from locals, so the target is always the value just written.
 */
package net.mcreator.realm_plus.procedures;

import java.util.Map;

import net.mcreator.realm_plus.init.RealmPlusModBlocks;
import net.mcreator.realm_plus.network.RealmPlusModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class OxusBonlandGrassBlockUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level && _level.m_46461_()) {
			// Each axis draws its own offset from Mth.m_216271_ with bounds -1 and 1. syncData
			// runs after every single field write, so three syncs happen before the position is
			// used.
			RealmPlusModVariables.MapVariables.get(world).x_bonland_grass_spread = x + Mth.m_216271_(RandomSource.m_216327_(), (-1), 1);
			RealmPlusModVariables.MapVariables.get(world).syncData(world);
			RealmPlusModVariables.MapVariables.get(world).y_bonland_grass_spread = y + Mth.m_216271_(RandomSource.m_216327_(), (-1), 1);
			RealmPlusModVariables.MapVariables.get(world).syncData(world);
			RealmPlusModVariables.MapVariables.get(world).z_bonland_grass_spread = z + Mth.m_216271_(RandomSource.m_216327_(), (-1), 1);
			RealmPlusModVariables.MapVariables.get(world).syncData(world);
			// Both conditions must hold. The first is that the stored position holds
			// OXUS_CORRUPTED_DIRT. The second is that m_46859_ is true for the position with the
			// stored y plus one.
			if (world.m_8055_(BlockPos.m_274561_(RealmPlusModVariables.MapVariables.get(world).x_bonland_grass_spread, RealmPlusModVariables.MapVariables.get(world).y_bonland_grass_spread, RealmPlusModVariables.MapVariables.get(world).z_bonland_grass_spread))
					.m_60734_() == RealmPlusModBlocks.OXUS_CORRUPTED_DIRT.get()
					&& world.m_46859_(BlockPos.m_274561_(RealmPlusModVariables.MapVariables.get(world).x_bonland_grass_spread, RealmPlusModVariables.MapVariables.get(world).y_bonland_grass_spread + 1,
							RealmPlusModVariables.MapVariables.get(world).z_bonland_grass_spread))) {
				{
					BlockPos _bp = BlockPos.m_274561_(RealmPlusModVariables.MapVariables.get(world).x_bonland_grass_spread, RealmPlusModVariables.MapVariables.get(world).y_bonland_grass_spread,
							RealmPlusModVariables.MapVariables.get(world).z_bonland_grass_spread);
					BlockState _bs = ((Block) RealmPlusModBlocks.OXUS_BONLAND_GRASS_BLOCK.get()).m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					// This loop carries over each property of the old state whose name also exists
					// in the new block's state definition. Names the new block lacks are skipped.
					// A value the new property rejects throws, and the empty catch ignores it, so
					// that property keeps its default.
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (property != null && _bs.m_61143_(property) != null)
							try {
								_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					// The write goes to the same stored position that was tested, with flag 3.
					world.m_7731_(_bp, _bs, 3);
				}
			}
		}
	}
}
