/*
 * Permits natural jellyfish spawning only in the rayla dimension, at a spot without sky access
 * that has a nonzero light value and a light-emitting block. No other jellyfish may be within the
 * box centred on the spot.
 */
package net.mcreator.realm_plus.procedures;

import net.mcreator.realm_plus.entity.RaylaJellyfishEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class RaylaJellyfishNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _lvl0 && _lvl0.m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("realm_plus:rayla"))) {
			if (!world.m_46861_(BlockPos.m_274561_(x, y, z))) {
				if (world.m_46803_(BlockPos.m_274561_(x, y, z)) != 0) {
					if (world.m_8055_(BlockPos.m_274561_(x, y, z)).getLightEmission(world, BlockPos.m_274561_(x, y, z)) != 0) {
						// The box is 32 blocks wide on each axis around the point, so a jellyfish
						// within 16 blocks in every direction blocks the spawn.
						if (world.m_6443_(RaylaJellyfishEntity.class, AABB.m_165882_(new Vec3(x, y, z), 32, 32, 32), e -> true).isEmpty()) {
							return true;
						}
					}
				}
			}
		}
		return false;
	}
}
