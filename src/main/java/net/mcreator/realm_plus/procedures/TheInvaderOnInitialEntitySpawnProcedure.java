/*
 * When given a TheInvaderEntity, sets its animation to "Spawn"; null or any other entity leaves
 * everything unchanged.
 */
package net.mcreator.realm_plus.procedures;

import net.mcreator.realm_plus.entity.TheInvaderEntity;
import net.minecraft.world.entity.Entity;

public class TheInvaderOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof TheInvaderEntity _datEntSetS)
			_datEntSetS.setAnimation("Spawn");
	}
}
