/*
 * When no sandstorm is running, each call has an 8% chance to send SAND_ASH particles at the block
 * (on a ServerLevel only) and then replace the block with the default state of Blocks.f_50016_,
 * carrying over any property values the two blocks share by name.
 */
package net.mcreator.realm_plus.procedures;

import java.util.Map;

import net.mcreator.realm_plus.init.RealmPlusModParticleTypes;
import net.mcreator.realm_plus.network.RealmPlusModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class RamiSandLayerUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (!(RealmPlusModVariables.MapVariables.get(world).sandstorm_time) && Math.random() < 0.08) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (RealmPlusModParticleTypes.SAND_ASH.get()), x, y, z, 2, 1, 1, 1, 0.5);
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = Blocks.f_50016_.m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				// Each property of the old state is looked up by name on the new block and its
				// value copied; a value the new state rejects is dropped by the empty catch,
				// leaving the default.
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception ignored) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		}
	}
}
