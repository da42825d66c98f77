/*
 * Returns true only when m_128471_("attack") on the entity's persistent data is true; a null
 * entity gives false.
 */
package net.mcreator.realm_plus.procedures;

import net.minecraft.world.entity.Entity;

public class PhantomAttackPlayerProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.getPersistentData().m_128471_("attack") == true) {
			return true;
		}
		return false;
	}
}
