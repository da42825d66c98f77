/*
 * Each tick sets f_19793_ to 1.9, passes 0, 0, 0 and 2 to m_26519_ on a Mob's m_21573_, and queues
 * a removal.
 */
package net.mcreator.realm_plus.procedures;

import net.mcreator.realm_plus.RealmPlusMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;

public class WildRenyphusFleeOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		entity.f_19793_ = 1.9f;
		if (entity instanceof Mob _entity)
			_entity.m_21573_().m_26519_(0, 0, 0, 2);
		// A new task is queued on every tick, and each one calls m_146870_ after the 1200 delay
		// only if f_19853_ reports m_5776_ as false.
		RealmPlusMod.queueServerWork(1200, () -> {
			if (!(entity.f_19853_.m_5776_())) {
				entity.m_146870_();
			}
		});
	}
}
