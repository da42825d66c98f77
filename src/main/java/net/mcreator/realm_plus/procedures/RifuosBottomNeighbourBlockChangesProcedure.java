/*
 * Replaces the block at the given position with the default state of Blocks.f_50016_ when a
 * neighbouring cell passes a world check, then calls m_46961_ on that same position. The cell
 * above and the cell below are tested in two independent blocks, so both can run in one call, and
 * the second sees the world as the first left it. Each block carries matching property values from
 * the old state over to the new one before writing.
 */
package net.mcreator.realm_plus.procedures;

import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class RifuosBottomNeighbourBlockChangesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_46859_(BlockPos.m_274561_(x, y + 1, z))) {
			{
				// The target is always the procedure's own position, even though the condition
				// looked at y + 1.
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = Blocks.f_50016_.m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				// Every property of the old state is matched by name against the new block's
				// property set. Properties the new block lacks are skipped, and a value it rejects
				// throws and is ignored, so the default value stays.
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// The state is written with flag value 3, and m_46961_ then acts on the block that
				// was just placed.
				world.m_7731_(_bp, _bs, 3);
			}
			world.m_46961_(BlockPos.m_274561_(x, y, z), false);
		}
		// This is not an else branch: the check below runs even when the block above already
		// matched and the position was rewritten.
		if (world.m_46859_(BlockPos.m_274561_(x, y - 1, z))) {
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = Blocks.f_50016_.m_49966_();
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
			world.m_46961_(BlockPos.m_274561_(x, y, z), false);
		}
	}
}
