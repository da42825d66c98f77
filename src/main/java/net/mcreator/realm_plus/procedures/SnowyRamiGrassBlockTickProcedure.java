/*
 * Reworks a block and its surroundings in four steps with no early return. It first becomes
 * RAMI_DIRT when the block above is covered, liquid or tagged. It then becomes RAMI_GRASS_BLOCK,
 * with the block above cleared, once snow_time is false and that block is Blocks.f_50125_. Finally
 * each horizontal neighbour that is Blocks.f_49990_ becomes ICE_SPREAD. Every write goes through
 * the same property-copying pattern and m_7731_ with flag 3.
 */
package net.mcreator.realm_plus.procedures;

import java.util.Map;

import net.mcreator.realm_plus.init.RealmPlusModBlocks;
import net.mcreator.realm_plus.network.RealmPlusModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class SnowyRamiGrassBlockTickProcedure {

	/**
	 * All steps read and write through the same LevelAccessor in order. Only the second step can
	 * overwrite a write of the first, because both target this position; the ice steps touch other
	 * positions.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// All three checks apply to the same block above; if it passes the state test (other than
		// the snow covering this block keeps), is a LiquidBlock or carries the
		// realm_plus:grass_block tag, the block turns into RAMI_DIRT.
		if ((world.m_8055_(BlockPos.m_274561_(x, (y + 1), z)).m_60815_() && world.m_8055_(BlockPos.m_274561_(x, (y + 1), z)).m_60734_() != Blocks.f_50125_) || world.m_8055_(BlockPos.m_274561_(x, (y + 1), z)).m_60734_() instanceof LiquidBlock
				|| world.m_8055_(BlockPos.m_274561_(x, (y + 1), z)).m_204336_(BlockTags.create(new ResourceLocation("realm_plus:grass_block")))) {
			{
				// This position is rewritten here while the block above is left untouched, so the
				// regrowth check below still sees whatever was above.
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = RealmPlusModBlocks.RAMI_DIRT.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				// carry over matching property values from the replaced state
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					// Properties of the replaced state that RAMI_DIRT also defines by name are
					// copied. Absent names give null and are skipped, and rejected values throw
					// and are swallowed, so those stay at RAMI_DIRT's default.
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null) {
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
					}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		}
		// Regrowth depends on the map-wide snow_time flag and runs only when it is false; the dirt
		// step above runs regardless of it.
		if (!(RealmPlusModVariables.MapVariables.get(world).snow_time == true)) {
			// The comparison is by block, so any state of Blocks.f_50125_ above matches.
			if (world.m_8055_(BlockPos.m_274561_(x, (y + 1), z)).m_60734_() == Blocks.f_50125_ == true) {
				{
					// The block above is cleared to Blocks.f_50016_ first, carrying over only
					// properties that f_50016_ also defines by name.
					BlockPos _bp = BlockPos.m_274561_(x, (y + 1), z);
					BlockState _bs = Blocks.f_50016_.m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					// carry over matching property values from the replaced state
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null) {
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
						}
					}
					world.m_7731_(_bp, _bs, 3);
				}
				{
					// This position then becomes RAMI_GRASS_BLOCK, overwriting whatever the first
					// step may have written here in this same call.
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = RealmPlusModBlocks.RAMI_GRASS_BLOCK.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					// carry over matching property values from the replaced state
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null) {
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
						}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			}
		}
		// The four horizontal neighbours are tested independently and regardless of snow_time;
		// vertical neighbours are never tested. With Blocks.f_49990_ at z+1 and x-1, this call
		// makes two ICE_SPREAD writes.
		if (world.m_8055_(BlockPos.m_274561_(x, y, (z + 1))).m_60734_() == Blocks.f_49990_) {
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, (z + 1));
				BlockState _bs = RealmPlusModBlocks.ICE_SPREAD.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				// carry over matching property values from the replaced state
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					// Properties of the replaced Blocks.f_49990_ state that ICE_SPREAD shares by
					// name are copied; the others keep ICE_SPREAD's defaults.
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null) {
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
					}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		}
		// Same conversion for the neighbour at z-1.
		if (world.m_8055_(BlockPos.m_274561_(x, y, (z - 1))).m_60734_() == Blocks.f_49990_) {
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, (z - 1));
				BlockState _bs = RealmPlusModBlocks.ICE_SPREAD.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				// carry over matching property values from the replaced state
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null) {
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
					}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		}
		// Same conversion for the neighbour at x+1.
		if (world.m_8055_(BlockPos.m_274561_((x + 1), y, z)).m_60734_() == Blocks.f_49990_) {
			{
				BlockPos _bp = BlockPos.m_274561_((x + 1), y, z);
				BlockState _bs = RealmPlusModBlocks.ICE_SPREAD.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				// carry over matching property values from the replaced state
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null) {
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
					}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		}
		// Same conversion for the neighbour at x-1, the last of the four.
		if (world.m_8055_(BlockPos.m_274561_((x - 1), y, z)).m_60734_() == Blocks.f_49990_) {
			{
				BlockPos _bp = BlockPos.m_274561_((x - 1), y, z);
				BlockState _bs = RealmPlusModBlocks.ICE_SPREAD.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				// carry over matching property values from the replaced state
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null) {
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
					}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		}
	}
}
