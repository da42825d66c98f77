/*
 * Runs on each update of the block at (x, y, z) and does two steps in order. If the block above
 * passes any of three checks, this block is replaced in place by OXUS_CORRUPTED_DIRT. Then,
 * whenever the world is a Level whose m_46461_ is true, a neighbouring position is picked and
 * stored in the x_, y_ and z_corruption_grass_spread fields of the shared MapVariables. If that
 * spot holds OXUS_CORRUPTED_DIRT and m_46859_ holds above it, it becomes
 * OXUS_CORRUPTION_GRASS_BLOCK. Unlike the update of the corrupted grass block, there is no
 * m_46861_ test before spreading.
 */
package net.mcreator.realm_plus.procedures;

import java.util.Map;

import net.mcreator.realm_plus.init.RealmPlusModBlocks;
import net.mcreator.realm_plus.network.RealmPlusModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class OxusCorruptionGrassBlockUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The block above is read three times; any one of the m_60815_ flag, a LiquidBlock, or the
		// realm_plus:grass_block tag is enough to revert this block.
		if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60815_()
				|| world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() instanceof LiquidBlock
				|| world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_204336_(BlockTags.create(new ResourceLocation("realm_plus:grass_block")))) {
			{
				// The block converts itself in place when any check on the block above
				// passes.
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = RealmPlusModBlocks.OXUS_CORRUPTED_DIRT.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				// carry over matching block state properties from the replaced block
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					// Only property names the new block also declares are looked up; names it
					// lacks give null and are skipped.
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							// The swallowed exception keeps the loop going, so one incompatible
							// value does not stop the later properties from being copied.
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		}
		// On a LevelAccessor that is not a Level this check fails, so no spread coordinates are
		// written and no neighbour changes.
		if (world instanceof Level _lvl && _lvl.m_46461_()) {
			{
				RealmPlusModVariables.MapVariables _vars = RealmPlusModVariables.MapVariables.get(world);
				// The offset is a whole number from -1 to 1, so every neighbouring block can be
				// chosen.
				_vars.x_corruption_grass_spread = x + Mth.m_216271_(RandomSource.m_216327_(), -1, 1);
				_vars.syncData(world);
			}
			{
				RealmPlusModVariables.MapVariables _vars = RealmPlusModVariables.MapVariables.get(world);
				// Each axis is drawn and synced on its own. For x = 10, y = 64, z = -3, one
				// possible target is (11, 63, -3); an offset of 0 on every axis picks this block
				// itself.
				_vars.y_corruption_grass_spread = y + Mth.m_216271_(RandomSource.m_216327_(), -1, 1);
				_vars.syncData(world);
			}
			{
				RealmPlusModVariables.MapVariables _vars = RealmPlusModVariables.MapVariables.get(world);
				_vars.z_corruption_grass_spread = z + Mth.m_216271_(RandomSource.m_216327_(), -1, 1);
				_vars.syncData(world);
			}
			// The target must already be OXUS_CORRUPTED_DIRT, so the spread only converts dirt and
			// never other blocks.
			if ((world.m_8055_(BlockPos.m_274561_(RealmPlusModVariables.MapVariables.get(world).x_corruption_grass_spread, RealmPlusModVariables.MapVariables.get(world).y_corruption_grass_spread, RealmPlusModVariables.MapVariables.get(world).z_corruption_grass_spread))
					.m_60734_() == RealmPlusModBlocks.OXUS_CORRUPTED_DIRT.get())
					&& world.m_46859_(BlockPos.m_274561_(RealmPlusModVariables.MapVariables.get(world).x_corruption_grass_spread, RealmPlusModVariables.MapVariables.get(world).y_corruption_grass_spread + 1, RealmPlusModVariables.MapVariables.get(world).z_corruption_grass_spread))) {
				{
					BlockPos _bp = BlockPos.m_274561_(RealmPlusModVariables.MapVariables.get(world).x_corruption_grass_spread, RealmPlusModVariables.MapVariables.get(world).y_corruption_grass_spread, RealmPlusModVariables.MapVariables.get(world).z_corruption_grass_spread);
					// Only the block type differs from the other grass update; the target becomes
					// OXUS_CORRUPTION_GRASS_BLOCK with the same property carry-over and flag 3.
					BlockState _bs = RealmPlusModBlocks.OXUS_CORRUPTION_GRASS_BLOCK.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					// carry over matching block state properties from the replaced block
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			}
		}
	}
}
