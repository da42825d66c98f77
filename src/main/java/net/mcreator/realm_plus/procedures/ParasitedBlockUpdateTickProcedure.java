/*
 * Runs only when the block directly beneath (x, y, z) is FRESH_FLESH_BLOCK. It then puts
 * FLESHED_PARASITED_BLOCK at (x, y, z) and FLESH_BLOCK beneath it. Each new state starts from the
 * new block's default state and takes over any property values from the old state whose names the
 * new block also defines, and it is written with flag 3.
 */
package net.mcreator.realm_plus.procedures;

import java.util.Map;

import net.mcreator.realm_plus.init.RealmPlusModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class ParasitedBlockUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if ((world.m_8055_(BlockPos.m_274561_(x, y - 1.0, z)).m_60734_() == RealmPlusModBlocks.FRESH_FLESH_BLOCK.get()) == true) {
			BlockPos pos = BlockPos.m_274561_(x, y, z);
			BlockState bs = (RealmPlusModBlocks.FLESHED_PARASITED_BLOCK.get()).m_49966_();
			Map<Property<?>, Comparable<?>> old = world.m_8055_(pos).m_61148_();
			// copy every matching property value from the old state onto the new one
			for (Map.Entry<Property<?>, Comparable<?>> entry : old.entrySet()) {
				// Properties are matched by name through m_61708_, so a property the new block
				// lacks yields null and is skipped.
				Property _property = bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_property != null && bs.m_61143_(_property) != null)
					try {
						// A value the new property rejects throws and is dropped silently, so that
						// property keeps its default.
						bs = bs.m_61124_(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.m_7731_(pos, bs, 3);
			// The lower block is rewritten only after the upper write, and the FRESH_FLESH_BLOCK
			// test is not run again between the two writes.
			BlockPos pos2 = BlockPos.m_274561_(x, y - 1.0, z);
			BlockState bs2 = (RealmPlusModBlocks.FLESH_BLOCK.get()).m_49966_();
			Map<Property<?>, Comparable<?>> old2 = world.m_8055_(pos2).m_61148_();
			for (Map.Entry<Property<?>, Comparable<?>> entry2 : old2.entrySet()) {
				Property _property = bs2.m_60734_().m_49965_().m_61081_(entry2.getKey().m_61708_());
				if (_property != null && bs2.m_61143_(_property) != null)
					try {
						bs2 = bs2.m_61124_(_property, (Comparable) entry2.getValue());
					} catch (Exception e) {
					}
			}
			world.m_7731_(pos2, bs2, 3);
		}
	}
}
