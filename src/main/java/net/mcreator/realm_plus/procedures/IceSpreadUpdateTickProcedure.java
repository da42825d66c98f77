/*
 * Handles a block's update tick. It spreads ICE_SPREAD into neighbouring f_49990_ blocks while the
 * per-world snow_time variable is set, and turns the ticking block itself into f_49990_ once
 * snow_time is cleared. While spreading, only positions in the realm_plus:alpha_biome tag act:
 * each of the four horizontal neighbours is tested on its own. Every replacement copies same-named
 * properties from the old state onto the new one before writing it with flag 3.
 */
package net.mcreator.realm_plus.procedures;

import java.util.Map;

import net.mcreator.realm_plus.init.RealmPlusModBlocks;
import net.mcreator.realm_plus.network.RealmPlusModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class IceSpreadUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// snow_time is read fresh on every tick, so changing it elsewhere switches this block
		// between spreading and reverting with no other signal.
		if (RealmPlusModVariables.MapVariables.get(world).snow_time) {
			// Outside the alpha_biome tag nothing happens while snow_time is set, and the ticking
			// block is left unchanged.
			if ((world.m_204166_(BlockPos.m_274561_(x, y, z))).m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("realm_plus:alpha_biome")))) {
				// Example for a tick at (10, 63, 20): this branch tests (10, 64, 21) with m_46859_
				// and requires (10, 63, 21) to be exactly f_49990_, then replaces (10, 63, 21).
				if (world.m_46859_(BlockPos.m_274561_(x, y + 1, z + 1)) && (world.m_8055_(BlockPos.m_274561_(x, y, z + 1))).m_60734_() == Blocks.f_49990_) {
					{
						BlockPos _pos = BlockPos.m_274561_(x, y, z + 1);
						BlockState _bs = RealmPlusModBlocks.ICE_SPREAD.get().m_49966_();
						BlockState _bso = world.m_8055_(_pos);
						// carry over the matching state properties of the replaced block
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							// Properties are matched by name, so only those the new block also
							// declares are carried over; the rest keep the new block's defaults.
							Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									// If setting a copied value throws, the empty catch keeps the
									// state built so far and the loop moves on to the next
									// property.
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						// The merged state is written once, after every property has been tried.
						world.m_7731_(_pos, _bs, 3);
					}
				}
				// This is the same test and replacement as the z+1 branch, for the neighbour at
				// z-1. The four branches do not depend on each other, so one tick can convert up
				// to four neighbours.
				if (world.m_46859_(BlockPos.m_274561_(x, y + 1, z - 1)) && (world.m_8055_(BlockPos.m_274561_(x, y, z - 1))).m_60734_() == Blocks.f_49990_) {
					{
						BlockPos _pos = BlockPos.m_274561_(x, y, z - 1);
						BlockState _bs = RealmPlusModBlocks.ICE_SPREAD.get().m_49966_();
						BlockState _bso = world.m_8055_(_pos);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_pos, _bs, 3);
					}
				}
				// This branch handles the +x neighbour, with the block above it at (x+1, y+1, z).
				if (world.m_46859_(BlockPos.m_274561_(x + 1, y + 1, z)) && (world.m_8055_(BlockPos.m_274561_(x + 1, y, z))).m_60734_() == Blocks.f_49990_) {
					{
						BlockPos _pos = BlockPos.m_274561_(x + 1, y, z);
						BlockState _bs = RealmPlusModBlocks.ICE_SPREAD.get().m_49966_();
						BlockState _bso = world.m_8055_(_pos);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_pos, _bs, 3);
					}
				}
				// This branch handles the -x neighbour, with the block above it at (x-1, y+1, z).
				if (world.m_46859_(BlockPos.m_274561_(x - 1, y + 1, z)) && (world.m_8055_(BlockPos.m_274561_(x - 1, y, z))).m_60734_() == Blocks.f_49990_) {
					{
						BlockPos _pos = BlockPos.m_274561_(x - 1, y, z);
						BlockState _bs = RealmPlusModBlocks.ICE_SPREAD.get().m_49966_();
						BlockState _bso = world.m_8055_(_pos);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_pos, _bs, 3);
					}
				}
			}
		} else {
			// Level event 2001 is raised before the block changes, at the ticking position, with
			// the state id of f_50449_'s default state rather than of the current block.
			world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(Blocks.f_50449_.m_49966_()));
			{
				// This branch has no biome test, so the ticking block becomes f_49990_ wherever it
				// is once snow_time is false.
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				BlockState _bs = Blocks.f_49990_.m_49966_();
				BlockState _bso = world.m_8055_(_pos);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_pos, _bs, 3);
			}
		}
	}
}
