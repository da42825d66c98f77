/*
 * For any non-null entity, sets its m_20242_ flag and its f_19794_ field to true. For an
 * AntiqueGolemPlateformsCenterEntity, it also calls m_146870_ once neither an
 * EvilArmedAntiqueGolemEntity nor a DeactivatedEvilArmedAntiqueGolemEntity is found in a box of
 * size 96 centred on x, y, z.
 */
package net.mcreator.realm_plus.procedures;

import net.mcreator.realm_plus.entity.AntiqueGolemPlateformsCenterEntity;
import net.mcreator.realm_plus.entity.DeactivatedEvilArmedAntiqueGolemEntity;
import net.mcreator.realm_plus.entity.EvilArmedAntiqueGolemEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class FusionFortressCenterOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		entity.m_20242_(true);
		entity.f_19794_ = true;
		if (entity instanceof AntiqueGolemPlateformsCenterEntity) {
			if (world.m_6443_(EvilArmedAntiqueGolemEntity.class, AABB.m_165882_(new Vec3(x, y, z), 96, 96, 96), e -> true).isEmpty()
					&& world.m_6443_(DeactivatedEvilArmedAntiqueGolemEntity.class, AABB.m_165882_(new Vec3(x, y, z), 96, 96, 96), e -> true).isEmpty()) {
				// Removal happens only where f_19853_.m_5776_() is false.
				if (!entity.f_19853_.m_5776_())
					entity.m_146870_();
			}
		}
	}
}
