/*
 * Reacts to a change around the block at (x, y, z) by checking its two vertical neighbours. When
 * m_46859_ holds above, the block in place is replaced with an EXPOSED_LICHEN_STEM_BLOSSOM state
 * that keeps matching properties. When m_46859_ holds below, a task handed to queueServerWork
 * calls m_49892_ and m_46961_ on the block and then writes a Blocks.f_50016_ state there. The two
 * checks are independent, so both branches can act in the same call.
 */
package net.mcreator.realm_plus.procedures;

import java.util.Map;

import net.mcreator.realm_plus.RealmPlusMod;
import net.mcreator.realm_plus.init.RealmPlusModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class ExposedLichenStemNeighbourBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_46859_(BlockPos.m_274561_(x, y + 1, z))) {
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				// The new state starts from the block's m_49966_ state. The loop then carries over
				// each property of the current state (_bso) whose key, looked up through m_61708_,
				// the new block also defines.
				BlockState _bs = ((Block) RealmPlusModBlocks.EXPOSED_LICHEN_STEM_BLOSSOM.get()).m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null) {
						// A value that the target property cannot take throws here, and the empty
						// catch keeps the state built so far and moves on to the next entry.
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
					}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		}
		if (world.m_46859_(BlockPos.m_274561_(x, y - 1, z))) {
			RealmPlusMod.queueServerWork(1, () -> {
				{
					// The position and state are read when the queued task runs, not when execute
					// is called, so m_49892_ sees whatever is there at that time.
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
					world.m_46961_(_pos, false);
				}
				world.m_46961_(BlockPos.m_274561_(x, y, z), false);
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					// This is the same property-copying loop, here built on the Blocks.f_50016_
					// default state, and it runs after both m_46961_ calls.
					BlockState _bs = Blocks.f_50016_.m_49966_();
					BlockState _bso = world.m_8055_(_bp);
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
			});
		}
	}
}
