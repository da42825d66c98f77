package net.mcreator.realm_plus.procedures;

import net.mcreator.realm_plus.RealmPlusMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class ScalosaurusOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// A baby removes itself on the server side, so only adults persist.
		if (entity instanceof LivingEntity _livEnt2 && _livEnt2.m_6162_() && !entity.f_19853_.m_5776_())
			entity.m_146870_();
		if (entity.getPersistentData().m_128471_("flee")) {
			// Sprinting is set only while both horizontal velocity components are nonzero, so
			// movement straight along one axis stops the sprint.
			if (entity.m_20184_().m_7096_() != 0 && entity.m_20184_().m_7094_() != 0) {
				entity.m_6858_(true);
			} else {
				entity.m_6858_(false);
			}
			// Reapplied on every tick while the flag is set.
			entity.f_19793_ = 1.3f;
			// stop fleeing after 80 ticks
			RealmPlusMod.queueServerWork(80, () -> {
				entity.m_6858_(false);
				entity.getPersistentData().m_128379_("flee", false);
			});
		}
	}
}
