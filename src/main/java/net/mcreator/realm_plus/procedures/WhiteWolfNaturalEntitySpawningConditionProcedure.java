/*
 * Allows a natural white wolf spawn only in the realm_plus:rayla dimension, only where m_46861_
 * holds at the position, and only when no WhiteWolfEntity is in the surrounding box.
 */
package net.mcreator.realm_plus.procedures;

import net.mcreator.realm_plus.entity.WhiteWolfEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class WhiteWolfNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// The e -> true filter counts every WhiteWolfEntity in the box built around (x, y, z) with
		// sizes 1024, so a single existing wolf blocks the spawn.
		if (((world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_) == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("realm_plus:rayla")))
				&& (world.m_46861_(BlockPos.m_274561_(x, y, z))
						&& (world.m_6443_(WhiteWolfEntity.class, AABB.m_165882_(new Vec3(x, y, z), 1024, 1024, 1024), e -> true).isEmpty())))
			return true;
		return false;
	}
}
