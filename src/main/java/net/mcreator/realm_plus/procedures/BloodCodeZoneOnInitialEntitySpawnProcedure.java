/*
 * On spawn, waits one queueServerWork step and then checks for any BloodVirusPhase3Entity in a
 * 128-size box around the spawn point. If one is found, a BloodCodeZoneEntity switches to the
 * blood_code_primed texture, or a BloodVirusCloneEntity switches to blood_virus_primed.
 */
package net.mcreator.realm_plus.procedures;

import net.mcreator.realm_plus.RealmPlusMod;
import net.mcreator.realm_plus.entity.BloodCodeZoneEntity;
import net.mcreator.realm_plus.entity.BloodVirusCloneEntity;
import net.mcreator.realm_plus.entity.BloodVirusPhase3Entity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class BloodCodeZoneOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The box uses the x, y, z captured at spawn time, not the entity's position when the task
		// runs.
		RealmPlusMod.queueServerWork(1, () -> {
			if (!world.m_6443_(BloodVirusPhase3Entity.class, AABB.m_165882_(new Vec3(x, y, z), 128, 128, 128), e -> true).isEmpty()) {
				if (entity instanceof BloodCodeZoneEntity) {
					((BloodCodeZoneEntity) entity).setTexture("blood_code_primed");
				}
				if (entity instanceof BloodVirusCloneEntity) {
					((BloodVirusCloneEntity) entity).setTexture("blood_virus_primed");
				}
			}
		});
	}
}
