/*
 * Death effect for furries that bursts ten soul particles one block above where it died.
 */
package net.mcreator.realm_plus.procedures;

import net.mcreator.realm_plus.init.RealmPlusModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class FurriesEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Beyond this null check the entity is unused, since the position comes from x, y and z;
		// particles appear only through a server level.
		if (entity == null)
			return;
		// The soul leaves the body where the furries died.
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (RealmPlusModParticleTypes.SOUL.get()), x, y + 1, z, 10, 0.3, 0.3, 0.3, 0.05);
	}
}
