/*
 * Starts the "Fall_Sleep" animation on a newly spawned sleeping dragon of any of the nine listed
 * kinds; any other entity is left untouched. Each kind is tested in its own if, and the tests do
 * not return after a match, so adding a kind means adding one more test.
 */
package net.mcreator.realm_plus.procedures;

import net.mcreator.realm_plus.entity.CaveDragonSleepingEntity;
import net.mcreator.realm_plus.entity.FireDragonSleepingEntity;
import net.mcreator.realm_plus.entity.IceDragonSleepingEntity;
import net.mcreator.realm_plus.entity.MidnightDragonSleepingEntity;
import net.mcreator.realm_plus.entity.OmegaDragonSleepingEntity;
import net.mcreator.realm_plus.entity.PearlDragonSleepingEntity;
import net.mcreator.realm_plus.entity.PlasmaDragonSleepingEntity;
import net.mcreator.realm_plus.entity.ThunderDragonSleepingEntity;
import net.mcreator.realm_plus.entity.VenomousDragonSleepingEntity;
import net.minecraft.world.entity.Entity;

public class OmegaDragonSleepingOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		// Null entities are ignored before any type test.
		if (entity == null)
			return;
		// The name string is passed as is; nothing here checks that the entity defines such an
		// animation.
		if (entity instanceof OmegaDragonSleepingEntity _datEntSetS)
			_datEntSetS.setAnimation("Fall_Sleep");
		if (entity instanceof FireDragonSleepingEntity _datEntSetS)
			_datEntSetS.setAnimation("Fall_Sleep");
		if (entity instanceof IceDragonSleepingEntity _datEntSetS)
			_datEntSetS.setAnimation("Fall_Sleep");
		if (entity instanceof ThunderDragonSleepingEntity _datEntSetS)
			_datEntSetS.setAnimation("Fall_Sleep");
		if (entity instanceof CaveDragonSleepingEntity _datEntSetS)
			_datEntSetS.setAnimation("Fall_Sleep");
		if (entity instanceof VenomousDragonSleepingEntity _datEntSetS)
			_datEntSetS.setAnimation("Fall_Sleep");
		if (entity instanceof MidnightDragonSleepingEntity _datEntSetS)
			_datEntSetS.setAnimation("Fall_Sleep");
		if (entity instanceof PlasmaDragonSleepingEntity _datEntSetS)
			_datEntSetS.setAnimation("Fall_Sleep");
		if (entity instanceof PearlDragonSleepingEntity _datEntSetS)
			_datEntSetS.setAnimation("Fall_Sleep");
	}
}
