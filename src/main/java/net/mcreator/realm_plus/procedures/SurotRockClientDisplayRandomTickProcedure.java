/*
 * While earthquake_time is set, a called block shows quake effects. With a 5% roll, and when any
 * of its six face neighbours passes m_46859_, it calls m_46796_ with 2001 and the Block.m_49956_
 * value of its own state. SUROT_ROCK and SUROT_VOLCANIC_ROCK blocks each also have a separate 10%
 * chance to emit their own earthquake particle.
 */
package net.mcreator.realm_plus.procedures;

import net.mcreator.realm_plus.init.RealmPlusModBlocks;
import net.mcreator.realm_plus.init.RealmPlusModParticleTypes;
import net.mcreator.realm_plus.network.RealmPlusModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

public class SurotRockClientDisplayRandomTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (RealmPlusModVariables.MapVariables.get(world).earthquake_time) {
			// The 5% roll comes first, so the six neighbour reads happen on only about one call in
			// twenty.
			if ((Math.random() < 0.05) && (((world.m_46859_(BlockPos.m_274561_(x, y + 1, z))) || (world.m_46859_(BlockPos.m_274561_(x, y - 1, z))) || (world.m_46859_(BlockPos.m_274561_(x + 1, y, z)))
					|| (world.m_46859_(BlockPos.m_274561_(x - 1, y, z))) || (world.m_46859_(BlockPos.m_274561_(x, y, z + 1))) || (world.m_46859_(BlockPos.m_274561_(x, y, z - 1)))))) {
				world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(world.m_8055_(BlockPos.m_274561_(x, y, z))));
			}
			if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == RealmPlusModBlocks.SUROT_ROCK.get() && Math.random() < 0.1) {
				// The particle starts at the horizontal centre of the block, at its lower y, with
				// zero velocity.
				world.m_7106_((SimpleParticleType) RealmPlusModParticleTypes.SUROT_ROCK_EARTHQUAKE.get(), x + 0.5, y, z + 0.5, 0, 0, 0);
			}
			if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == RealmPlusModBlocks.SUROT_VOLCANIC_ROCK.get() && Math.random() < 0.1) {
				world.m_7106_((SimpleParticleType) RealmPlusModParticleTypes.SUROT_BLACKSTONE_EARTHQUAKE.get(), x + 0.5, y, z + 0.5, 0, 0, 0);
			}
		}
	}
}
