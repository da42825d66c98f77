/*
 * Runs on each update of the block at (x, y, z) and does two independent steps in order. First, if
 * the block above passes any of three checks, this block is replaced in place by
 * OXUS_CORRUPTED_DIRT. Then, if m_46861_ holds here and the world is a Level whose m_46461_ is
 * true, a random nearby position is stored in the shared MapVariables. If that position holds
 * OXUS_CORRUPTED_DIRT and m_46859_ holds one block above it, it becomes
 * OXUS_CORRUPTED_GRASS_BLOCK. The spread is tried even on a call that has just reverted this
 * block.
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

public class OxusCorruptedGrassBlockUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// All three tests read the same state one block up: its m_60815_ flag, whether its block
		// is a LiquidBlock, or membership in the realm_plus:grass_block tag.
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
					// Properties are matched by name, so only those the dirt block also defines
					// are copied; with none in common the default state is placed as is.
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							// A value the new property rejects throws, and the empty catch leaves
							// that property at its default value.
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		}
		if ((world.m_46861_(BlockPos.m_274561_(x, y, z)) && world instanceof Level _lvl && _lvl.m_46461_())) {
			{
				RealmPlusModVariables.MapVariables _vars = RealmPlusModVariables.MapVariables.get(world);
				// Each axis gets its own offset from m_216263_ with bounds -1 and 2, drawn from a
				// fresh RandomSource, and syncData runs after each axis rather than once at the
				// end.
				_vars.x_corrupted_grass_spread = x + Mth.m_216263_(RandomSource.m_216327_(), -1, 2);
				_vars.syncData(world);
			}
			{
				RealmPlusModVariables.MapVariables _vars = RealmPlusModVariables.MapVariables.get(world);
				_vars.y_corrupted_grass_spread = y + Mth.m_216263_(RandomSource.m_216327_(), -1, 2);
				_vars.syncData(world);
			}
			{
				RealmPlusModVariables.MapVariables _vars = RealmPlusModVariables.MapVariables.get(world);
				_vars.z_corrupted_grass_spread = z + Mth.m_216263_(RandomSource.m_216327_(), -1, 2);
				_vars.syncData(world);
			}
			// The target is read back from MapVariables rather than from locals, so this check and
			// the write below use whatever the shared fields hold at that moment.
			if ((world.m_8055_(BlockPos.m_274561_(RealmPlusModVariables.MapVariables.get(world).x_corrupted_grass_spread, RealmPlusModVariables.MapVariables.get(world).y_corrupted_grass_spread, RealmPlusModVariables.MapVariables.get(world).z_corrupted_grass_spread))
					.m_60734_() == RealmPlusModBlocks.OXUS_CORRUPTED_DIRT.get())
					&& world.m_46859_(BlockPos.m_274561_(RealmPlusModVariables.MapVariables.get(world).x_corrupted_grass_spread, RealmPlusModVariables.MapVariables.get(world).y_corrupted_grass_spread + 1, RealmPlusModVariables.MapVariables.get(world).z_corrupted_grass_spread))) {
				{
					BlockPos _bp = BlockPos.m_274561_(RealmPlusModVariables.MapVariables.get(world).x_corrupted_grass_spread, RealmPlusModVariables.MapVariables.get(world).y_corrupted_grass_spread, RealmPlusModVariables.MapVariables.get(world).z_corrupted_grass_spread);
					// The grass block starts from its default state and takes any same-named
					// properties from the dirt it replaces.
					BlockState _bs = RealmPlusModBlocks.OXUS_CORRUPTED_GRASS_BLOCK.get().m_49966_();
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
