/*
 * Counts kills in the shared corruption_demon_kill value and calls m_6469_ on sourceentity with a
 * f_268724_ DamageSource in three independent cases. CorruptionDemonOnEntityTickUpdateProcedure
 * reads the count and treats five or more as a switch to attack.
 */
package net.mcreator.realm_plus.procedures;

import net.mcreator.realm_plus.entity.FasleMalefusEntity;
import net.mcreator.realm_plus.network.RealmPlusModVariables;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class CorruptionDemonThisEntityKillsAnotherOneProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		String found_entity_name = "";
		boolean entity_found = false;
		double raytrace_distance = 0;
		double pitch = 0;
		double yaw = 0;
		// An entity whose m_5446_() text is exactly "Myboy" changes nothing.
		if (!entity.m_5446_().getString().equals("Myboy")) {
			RealmPlusModVariables.MapVariables.get(world).corruption_demon_kill = (RealmPlusModVariables.MapVariables.get(world).corruption_demon_kill + 1);
			RealmPlusModVariables.MapVariables.get(world).syncData(world);
			// After too many kills the killer is struck down and the counter resets
			if (RealmPlusModVariables.MapVariables.get(world).corruption_demon_kill > 20) {
				// Stored values run 1 to 20 and then drop to 0 on the 21st counted call, so the
				// tick procedure's five-or-more test holds from the fifth call through the
				// twentieth.
				RealmPlusModVariables.MapVariables.get(world).corruption_demon_kill = 0;
				RealmPlusModVariables.MapVariables.get(world).syncData(world);
				sourceentity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268724_)), 999999);
			}
			// These checks are not tied to the reset branch, so one call may reach sourceentity
			// more than once: 999999 from the count branch plus 99999 for each type check that
			// matches.
			if (entity instanceof FasleMalefusEntity) {
				sourceentity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268724_)), 99999);
			}
			if (entity instanceof Player || entity instanceof ServerPlayer) {
				sourceentity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268724_)), 99999);
			}
		}
	}
}
