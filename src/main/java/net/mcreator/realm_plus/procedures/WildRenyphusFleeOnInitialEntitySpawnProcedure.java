/*
 * On first spawn, a Mob gets 0, 0, 0 and 2.4 passed to m_26519_ on its m_21573_; other entities
 * are left unchanged.
 */
package net.mcreator.realm_plus.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;

public class WildRenyphusFleeOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Mob _entity)
			_entity.m_21573_().m_26519_(0, 0, 0, 2.4);
	}
}
