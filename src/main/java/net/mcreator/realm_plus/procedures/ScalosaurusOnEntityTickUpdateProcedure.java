/*
 * Tick handler for the entity. A living one passing m_6162_ on a level where m_5776_ is false gets
 * m_146870_. While the "flee" flag is set, it sets m_6858_ from the velocity, raises f_19793_ and
 * queues a reset of the flag 80 ticks later.
 */
package net.mcreator.realm_plus.procedures;

import net.mcreator.realm_plus.RealmPlusMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

public class ScalosaurusOnEntityTickUpdateProcedure {
	/**
	 * Weak-keyed set, so at most one reset is pending per entity, and a hit inside the 80-tick
	 * window does not extend it.
	 */
	private static final Set<Entity> FLEE_QUEUED = Collections.synchronizedSet(Collections.newSetFromMap(new WeakHashMap<>()));
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt2 && _livEnt2.m_6162_() && !entity.f_19853_.m_5776_())
			entity.m_146870_();
		if (entity.getPersistentData().m_128471_("flee")) {
			if (entity.m_20184_().m_7096_() != 0 && entity.m_20184_().m_7094_() != 0) {
				entity.m_6858_(true);
			} else {
				entity.m_6858_(false);
			}
			entity.f_19793_ = 1.3f;
			// stop fleeing after 80 ticks
			if (FLEE_QUEUED.add(entity)) {
				RealmPlusMod.queueServerWork(80, () -> {
					FLEE_QUEUED.remove(entity);
					entity.m_6858_(false);
					entity.getPersistentData().m_128379_("flee", false);
				});
			}
		}
	}
}
