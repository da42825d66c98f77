/*
 * Makes an explosion where a laser hits, depending on who fired it. A hit on any other entity by
 * an AntiqueDroneEntity, or any hit by a Player, calls m_254849_ with 3 and BLOCK interaction when
 * m_5776_ is false. On a ServerLevel it also sends five EXPLOSION particles. Other shooters cause
 * nothing.
 */
package net.mcreator.realm_plus.procedures;

import net.mcreator.realm_plus.entity.AntiqueDroneEntity;
import net.mcreator.realm_plus.init.RealmPlusModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class BloomlingLaserProjectileHitsLivingEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (entity != sourceentity && sourceentity instanceof AntiqueDroneEntity) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_254849_(null, x, y, z, 3, Level.ExplosionInteraction.BLOCK);
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (RealmPlusModParticleTypes.EXPLOSION.get()), x, y, z, 5, 1, 1, 1, 0.1);
		}
		// ServerPlayer is a subtype of Player, so the second test adds no cases. Unlike the drone
		// branch, this one does not exclude a player hitting itself.
		if (sourceentity instanceof Player || sourceentity instanceof ServerPlayer) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_254849_(null, x, y, z, 3, Level.ExplosionInteraction.BLOCK);
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (RealmPlusModParticleTypes.EXPLOSION.get()), x, y, z, 5, 1, 1, 1, 0.1);
		}
	}
}
