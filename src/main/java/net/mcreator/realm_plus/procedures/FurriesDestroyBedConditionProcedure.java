package net.mcreator.realm_plus.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;

public class FurriesDestroyBedConditionProcedure {
	public static boolean execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return false;
		// Beds are torn down at night, while the furries has no target to fight.
		return !AttackAtDayOnlyProcedure.execute(world) && !(entity instanceof Mob _mob && _mob.m_5448_() != null);
	}
}
