/*
 * Grows a golden bamboo top by one block when it ticks, turning the top into a base and placing a
 * new top above it. Growth needs daytime, sky access at y + 1 and an empty block at y + 1. It is
 * also blocked when the block exactly 36 below is RAYLA_GRASS_BLOCK or Blocks.f_152544_. A stalk
 * rooted on either of those blocks therefore stops growing once its top is 36 blocks above it.
 */
package net.mcreator.realm_plus.procedures;

import java.util.Map;

import net.mcreator.realm_plus.init.RealmPlusModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class GoldenBambooTopUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Only the single block at y - 36 is tested. A stalk standing on other ground keeps
		// growing for as long as the sky and the space above stay clear.
		if (world instanceof Level _lvl09 && _lvl09.m_46461_() && world.m_46861_(BlockPos.m_274561_(x, y + 1, z))
				&& !((world.m_8055_(BlockPos.m_274561_(x, y - 36, z))).m_60734_() == RealmPlusModBlocks.RAYLA_GRASS_BLOCK.get())
				&& !((world.m_8055_(BlockPos.m_274561_(x, y - 36, z))).m_60734_() == Blocks.f_152544_) && world.m_46859_(BlockPos.m_274561_(x, y + 1, z))) {
			{
				// The base is written before the new top, in the same order as the bone meal
				// growth path.
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = RealmPlusModBlocks.GOLDEN_BAMBOO_BASE.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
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
			{
				// The y + 1 block was just confirmed empty, so this only fills air.
				BlockPos _bp = BlockPos.m_274561_(x, y + 1, z);
				BlockState _bs = RealmPlusModBlocks.GOLDEN_BAMBOO_TOP.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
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
