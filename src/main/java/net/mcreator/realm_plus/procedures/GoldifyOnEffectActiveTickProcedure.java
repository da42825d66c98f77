package net.mcreator.realm_plus.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class GoldifyOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Turned to gold, the entity cannot move: its motion is cleared every tick.
		entity.m_20256_(new Vec3(0, 0, 0));
	}
}
