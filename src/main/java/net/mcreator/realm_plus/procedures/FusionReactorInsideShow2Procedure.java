/*
 * Reports whether the block entity at the entity's stored fusion reactor position has its "active"
 * persistent-data tag set. A null entity, a missing block entity or an unset tag all give false.
 */
package net.mcreator.realm_plus.procedures;

import net.mcreator.realm_plus.network.RealmPlusModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;

public class FusionReactorInsideShow2Procedure {
	public static boolean execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return false;
		// The position is built from the FusionReactorX, Y and Z fields of the entity's
		// player-variables capability, looked up once per axis. When the capability is absent, a
		// fresh PlayerVariables supplies that axis instead.
		if (!new Object() {
			public boolean getValue(LevelAccessor world, BlockPos pos, String tag) {
				BlockEntity blockEntity = world.m_7702_(pos);
				// The tag is read through m_128471_ on the block entity's persistent data, and
				// that result is returned as is.
				if (blockEntity != null)
					return blockEntity.getPersistentData().m_128471_(tag);
				return false;
			}
		}.getValue(world,
				BlockPos.m_274561_((entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new RealmPlusModVariables.PlayerVariables())).FusionReactorX,
						(entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new RealmPlusModVariables.PlayerVariables())).FusionReactorY,
						(entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new RealmPlusModVariables.PlayerVariables())).FusionReactorZ),
				"active")) {
			return true;
		}
		return false;
	}
}
