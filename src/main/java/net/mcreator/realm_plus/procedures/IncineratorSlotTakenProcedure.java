/*
 * Resets the player's incinerator_smelt to 0 and syncs it through the capability. On a server
 * level it also spawns an experience orb worth 5 at (x, y, z). A null entity returns at once.
 */
package net.mcreator.realm_plus.procedures;

import net.mcreator.realm_plus.network.RealmPlusModVariables;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.level.LevelAccessor;

public class IncineratorSlotTakenProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double value = 0;
		// If the capability is absent, the reset is skipped but the orb still spawns.
		entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.incinerator_smelt = value;
			capability.syncPlayerVariables(entity);
		});
		// Any LevelAccessor that is not a ServerLevel gets no orb.
		if (world instanceof ServerLevel _level)
			_level.m_7967_(new ExperienceOrb(_level, x, y, z, 5));
	}
}
