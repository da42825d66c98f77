package net.mcreator.realm_plus.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;

public class FemaleFurriesOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Like its block goals, a female furries fights by day only: at night it drops its target.
		if (!AttackAtDayOnlyProcedure.execute(world) && entity instanceof Mob _mob && _mob.m_5448_() != null)
			_mob.m_6710_(null);
	}
}
