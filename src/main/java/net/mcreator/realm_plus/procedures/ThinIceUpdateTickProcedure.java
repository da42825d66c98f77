package net.mcreator.realm_plus.procedures;

import com.google.common.collect.UnmodifiableIterator;

import java.util.Map;

import net.mcreator.realm_plus.network.RealmPlusModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

/**
 * Removes thin ice whenever the block ticks while no hailstorm is active.
 */
public class ThinIceUpdateTickProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (!RealmPlusModVariables.MapVariables.get(world).hailstorm_time) {
			BlockPos pos = BlockPos.m_274561_(x, y, z);
			// The replacement is the default state of Blocks.f_50016_; the loop below gives it any
			// properties it shares by name with the current block.
			BlockState blockToReplaceWith = Blocks.f_50016_.m_49966_();
			BlockState currentBlock = world.m_8055_(pos);
			// carry over every property the new block shares with the current one
			UnmodifiableIterator<Map.Entry<Property<?>, Comparable<?>>> iterator = currentBlock.m_61148_().entrySet().iterator();
			while (iterator.hasNext()) {
				Map.Entry<Property<?>, Comparable<?>> entry = iterator.next();
				// Properties are matched by name, so a property the replacement lacks is skipped,
				// and a value the replacement rejects is dropped silently by the empty catch.
				Property _property = blockToReplaceWith.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_property != null && blockToReplaceWith.m_61143_(_property) != null) {
					try {
						blockToReplaceWith = (BlockState) blockToReplaceWith.m_61124_(_property, entry.getValue());
					} catch (Exception e) {
					}
				}
			}
			// Flag 3 both updates neighbours and sends the change to clients.
			world.m_7731_(pos, blockToReplaceWith, 3);
		}
	}
}
