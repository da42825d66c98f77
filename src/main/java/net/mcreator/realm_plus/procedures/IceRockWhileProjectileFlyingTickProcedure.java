/*
 * Runs for a flying source entity. On a server level it sends one burst of ICE_STAR particles at
 * the given position, then queues a task that acts on that entity 450 ticks later.
 */
package net.mcreator.realm_plus.procedures;

import net.mcreator.realm_plus.RealmPlusMod;
import net.mcreator.realm_plus.init.RealmPlusModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class IceRockWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity immediatesourceentity) {
		// A null entity ends the call before any particle or queued task, since the queued lambda
		// dereferences it.
		if (immediatesourceentity == null)
			return;
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (RealmPlusModParticleTypes.ICE_STAR.get()), x, y, z, 1, 0.5, 0.5, 0.5, 0.01);
		// remove the projectile after 450 ticks
		RealmPlusMod.queueServerWork(450, () -> {
			// The m_5776_ flag is read on the entity's level when the task runs, not when it is
			// queued.
			if (!immediatesourceentity.f_19853_.m_5776_())
				immediatesourceentity.m_146870_();
		});
	}
}
