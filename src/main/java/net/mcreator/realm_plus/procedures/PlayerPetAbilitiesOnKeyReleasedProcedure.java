/*
 * Fires a missile on key release from whichever ridden vehicle is ready: an armed antique golem
 * whose missile charge is at least 20, or else a submarine whose missile delay is at least 7. The
 * counter that was used is then reset to 0 and synced, so the next shot waits until it builds up
 * again.
 */
package net.mcreator.realm_plus.procedures;

import net.mcreator.realm_plus.entity.ArmedAntiqueGolemEntity;
import net.mcreator.realm_plus.entity.MissileEntity;
import net.mcreator.realm_plus.entity.SubmarineEntity;
import net.mcreator.realm_plus.network.RealmPlusModVariables;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class PlayerPetAbilitiesOnKeyReleasedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// Without an entity there is no vehicle to check.
		if (entity == null)
			return;
		// The golem's missile is ready from a charge of 20 and the submarine's from a delay of 7,
		// as the overlays show them; the player tick refills both.
		if (entity.m_20202_() instanceof ArmedAntiqueGolemEntity
				&& (entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables())).armed_antique_golem_missile_charge >= 20) {
			// The missile spawns only with a server level and a living rider, while the reset
			// below runs whatever this check gives.
			if (world instanceof ServerLevel _level && entity instanceof LivingEntity _ent)
				MissileEntity.shoot(_level, _ent, _level.m_213780_(), 1f, 5, 5);
			{
				// Resetting to 0 puts the golem back below the threshold of 20.
				double _setval = 0;
				entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.armed_antique_golem_missile_charge = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if (entity.m_20202_() instanceof SubmarineEntity
				&& (entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables())).submarine_missile_delay >= 7) {
			// Only one branch runs per release, and the golem is tested first, so a rider matching
			// both types fires once.
			if (world instanceof ServerLevel _level && entity instanceof LivingEntity _ent)
				MissileEntity.shoot(_level, _ent, _level.m_213780_(), 1f, 5, 5);
			{
				// Resetting to 0 puts the submarine back below the threshold of 7.
				double _setval = 0;
				entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.submarine_missile_delay = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
