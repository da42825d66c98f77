/*
 * Rallies nearby female furries against whoever hurt one of them by making each take the attacker
 * as its target.
 */
package net.mcreator.realm_plus.procedures;

import net.mcreator.realm_plus.entity.FemaleFurriesEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class FemaleFurriesEntityIsHurtProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity sourceentity) {
		// With no source entity there is nobody to target.
		if (sourceentity == null)
			return;
		// Female furries within 16 blocks of the one hurt turn on the attacker.
		if (sourceentity instanceof LivingEntity _attacker && !(sourceentity instanceof FemaleFurriesEntity)) {
			// The box is centred on the hurt entity, which lies inside it and is retargeted too,
			// and the filter accepts every match; attackers that are themselves female furries are
			// skipped, so the group never turns on its own kind.
			for (FemaleFurriesEntity furries : world.m_6443_(FemaleFurriesEntity.class, AABB.m_165882_(new Vec3(x, y, z), 32, 32, 32), e -> true))
				furries.m_6710_(_attacker);
		}
	}
}
