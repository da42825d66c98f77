/*
 * One delayed step after spawn, gives a NightBoglinEntity the night_boglin_glasses texture with a
 * 95% chance; other entities and the remaining 5% keep their texture.
 */
package net.mcreator.realm_plus.procedures;

import net.mcreator.realm_plus.RealmPlusMod;
import net.mcreator.realm_plus.entity.NightBoglinEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class NightBoglinOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		RealmPlusMod.queueServerWork(1, () -> {
			if (Math.random() < 0.95) {
				if (entity instanceof NightBoglinEntity _datEntSetS)
					_datEntSetS.setTexture("night_boglin_glasses");
			}
		});
	}
}
