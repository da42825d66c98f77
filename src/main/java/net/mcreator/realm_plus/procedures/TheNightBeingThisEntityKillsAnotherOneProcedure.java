/*
 * When the Night Being kills something, it may calm down and it is healed.
 */
package net.mcreator.realm_plus.procedures;

import net.mcreator.realm_plus.network.RealmPlusModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class TheNightBeingThisEntityKillsAnotherOneProcedure {

	public static void execute(LevelAccessor world, Entity sourceentity) {
		if (sourceentity == null)
			return;
		// With a 35% chance, clears the shared night_being_rage flag and syncs it.
		if (Math.random() < 0.35) {
			RealmPlusModVariables.MapVariables.get(world).night_being_rage = false;
			RealmPlusModVariables.MapVariables.get(world).syncData(world);
		}
		// The killer's health is set to its current health plus 45.
		if (sourceentity instanceof LivingEntity _livEnt)
			_livEnt.m_21153_((float) ((sourceentity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21223_() : -1) + 45));
	}
}
