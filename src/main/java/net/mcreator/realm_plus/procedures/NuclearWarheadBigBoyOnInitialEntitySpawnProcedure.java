/*
 * Sets the starting persistent-data flags of a newly spawned warhead: not connected, not filled,
 * no boom or sound, and falling at 0.
 */
package net.mcreator.realm_plus.procedures;

import net.minecraft.world.entity.Entity;

public class NuclearWarheadBigBoyOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// "connected" and "filled" are the keys NukeOnEntityRightClickProcedure reads and toggles.
		entity.getPersistentData().m_128379_("connected", false);
		entity.getPersistentData().m_128379_("filled", false);
		entity.getPersistentData().m_128347_("falling", 0);
		entity.getPersistentData().m_128379_("boom", false);
		entity.getPersistentData().m_128379_("sound", false);
	}
}
