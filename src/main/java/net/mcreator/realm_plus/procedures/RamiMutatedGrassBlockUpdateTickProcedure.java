/*
 * Runs on a block tick: if the block above covers this one, it turns into RAMI_DIRT; then a random
 * neighbour is picked and, when that neighbour is RAMI_DIRT with m_46859_ holding above it, it
 * becomes RAMI_MUTATED_GRASS_BLOCK. The neighbour's coordinates pass through the shared x, y and
 * z_mutated_grass_spread fields of RealmPlusModVariables.MapVariables, each written and synced
 * before the later reads. The spread step runs even on a tick where this block was just turned to
 * dirt.
 */
package net.mcreator.realm_plus.procedures;

import net.mcreator.realm_plus.init.RealmPlusModBlocks;
import net.mcreator.realm_plus.network.RealmPlusModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class RamiMutatedGrassBlockUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// All three tests apply to the same block above; it counts as covering if it is
		// solid-render, a liquid block or in the grass_block tag.
		if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60815_() || world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() instanceof LiquidBlock
				|| world.m_8055_(BlockPos.m_274561_(x, y + 1, z))
						.m_204336_(BlockTags.create(new ResourceLocation("realm_plus:grass_block")))) {
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = RealmPlusModBlocks.RAMI_DIRT.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				// Carries over each property of the old state whose name also exists on the new
				// block, so matching values survive the swap; a value the new property rejects
				// throws and is skipped, leaving the default.
				for (Property<?> _propertyOld : _bso.m_61148_().keySet()) {
					Property<?> _propertyNew = _bs.m_60734_().m_49965_().m_61081_(_propertyOld.m_61708_());
					if (_propertyNew != null && _bs.m_61143_(_propertyNew) != null)
						try {
							_bs = _bs.m_61124_((Property<Comparable>) _propertyNew, (Comparable) _bso.m_61143_(_propertyOld));
						} catch (Exception e) {
						}
				}
				// Flag 3 both notifies neighbours and sends the change to clients.
				world.m_7731_(_bp, _bs, 3);
			}
		}
		// Each axis gets an offset from -1 to 1, so a tick at (10, 64, -3) with offsets (1, -1, 0)
		// targets (11, 63, -3); syncData after each write pushes that field out.
		RealmPlusModVariables.MapVariables.get(world).x_mutated_grass_spread = x + Mth.m_216271_(RandomSource.m_216327_(), -1, 1);
		RealmPlusModVariables.MapVariables.get(world).syncData(world);
		RealmPlusModVariables.MapVariables.get(world).y_mutated_grass_spread = y + Mth.m_216271_(RandomSource.m_216327_(), -1, 1);
		RealmPlusModVariables.MapVariables.get(world).syncData(world);
		RealmPlusModVariables.MapVariables.get(world).z_mutated_grass_spread = z + Mth.m_216271_(RandomSource.m_216327_(), -1, 1);
		RealmPlusModVariables.MapVariables.get(world).syncData(world);
		// The target must be RAMI_DIRT and m_46859_ must hold one block above it, here (11, 64,
		// -3).
		if ((world.m_8055_(BlockPos.m_274561_(RealmPlusModVariables.MapVariables.get(world).x_mutated_grass_spread,
				RealmPlusModVariables.MapVariables.get(world).y_mutated_grass_spread, RealmPlusModVariables.MapVariables.get(world).z_mutated_grass_spread))
						.m_60734_() == RealmPlusModBlocks.RAMI_DIRT.get()) == true && (world.m_46859_(BlockPos.m_274561_(RealmPlusModVariables.MapVariables.get(world).x_mutated_grass_spread,
								RealmPlusModVariables.MapVariables.get(world).y_mutated_grass_spread + 1, RealmPlusModVariables.MapVariables.get(world).z_mutated_grass_spread)))) {
			{
				// Same property copy as above, from the target's state into the default mutated
				// grass state.
				BlockPos _bp = BlockPos.m_274561_(RealmPlusModVariables.MapVariables.get(world).x_mutated_grass_spread,
						RealmPlusModVariables.MapVariables.get(world).y_mutated_grass_spread, RealmPlusModVariables.MapVariables.get(world).z_mutated_grass_spread);
				BlockState _bs = RealmPlusModBlocks.RAMI_MUTATED_GRASS_BLOCK.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Property<?> _propertyOld : _bso.m_61148_().keySet()) {
					Property<?> _propertyNew = _bs.m_60734_().m_49965_().m_61081_(_propertyOld.m_61708_());
					if (_propertyNew != null && _bs.m_61143_(_propertyNew) != null)
						try {
							_bs = _bs.m_61124_((Property<Comparable>) _propertyNew, (Comparable) _bso.m_61143_(_propertyOld));
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		}
	}
}
