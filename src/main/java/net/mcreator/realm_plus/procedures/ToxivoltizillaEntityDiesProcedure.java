/*
 * On death of a toxivoltizilla, sets its animation to "empty" and then to "Death". The last value
 * written is "Death".
 */
package net.mcreator.realm_plus.procedures;

import net.mcreator.realm_plus.entity.ToxivoltizillaEntity;
import net.minecraft.world.entity.Entity;

public class ToxivoltizillaEntityDiesProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ToxivoltizillaEntity _datEntSetStr)
			_datEntSetStr.setAnimation("empty");
		if (entity instanceof ToxivoltizillaEntity _datEntSetStr)
			_datEntSetStr.setAnimation("Death");
	}
}
