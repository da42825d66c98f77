/*
 * Natural-spawn test for PetalStalkerEntity that can pass only in the realm_plus:rayla dimension.
 */
package net.mcreator.realm_plus.procedures;

import net.mcreator.realm_plus.entity.PetalStalkerEntity;
import net.mcreator.realm_plus.init.RealmPlusModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class PetalStalkerNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// A world that is not a Level is compared using Level.f_46428_. Any key that does not
		// match returns false.
		if (((world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_)) == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("realm_plus:rayla"))) {
			// Requires m_46861_ to be false at the position, and either HALLUCINATION_AIR at it or
			// Blocks.f_50108_ directly below. The 24-sized box must also hold no stalker, which
			// allows far closer spacing than the 128 box in the other stalker condition.
			if (!world.m_46861_(BlockPos.m_274561_(x, y, z))
					&& ((world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == RealmPlusModBlocks.HALLUCINATION_AIR.get() ? true : false) == true
							|| (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50108_ ? true : false) == true)
					&& world.m_6443_(PetalStalkerEntity.class, AABB.m_165882_(new Vec3(x, y, z), 24, 24, 24), e -> true).isEmpty())
				return true;
		}
		return false;
	}
}
