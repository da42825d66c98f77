/*
 * Decides whether a PetalMonstruosityEntity may spawn naturally at a position by matching a
 * plus-shaped pattern of blocks in the horizontal plane and a limit on nearby monstruosities.
 */
package net.mcreator.realm_plus.procedures;

import net.mcreator.realm_plus.entity.PetalMonstruosityEntity;
import net.mcreator.realm_plus.init.RealmPlusModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class PetalMonstruosityNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// Returns true only when all of these hold: m_46861_ is false at the position; the
		// position and its four neighbours one step along x and z are Blocks.f_50350_; at least
		// one of the four blocks two steps out along x or z is HALLUCINATION_AIR; and the
		// 256-sized box holds no PetalMonstruosityEntity. For example, HALLUCINATION_AIR at (x+2,
		// y, z) alone satisfies the third test.
		if (!world.m_46861_(BlockPos.m_274561_(x, y, z)) && world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50350_
				&& world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == Blocks.f_50350_ && world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == Blocks.f_50350_
				&& world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == Blocks.f_50350_ && world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == Blocks.f_50350_
				&& (world.m_8055_(BlockPos.m_274561_(x, y, z + 2)).m_60734_() == RealmPlusModBlocks.HALLUCINATION_AIR.get()
						|| world.m_8055_(BlockPos.m_274561_(x, y, z - 2)).m_60734_() == RealmPlusModBlocks.HALLUCINATION_AIR.get()
						|| world.m_8055_(BlockPos.m_274561_(x - 2, y, z)).m_60734_() == RealmPlusModBlocks.HALLUCINATION_AIR.get()
						|| world.m_8055_(BlockPos.m_274561_(x + 2, y, z)).m_60734_() == RealmPlusModBlocks.HALLUCINATION_AIR.get())
				&& world.m_6443_(PetalMonstruosityEntity.class, AABB.m_165882_(new Vec3(x, y, z), 256, 256, 256), e -> true).isEmpty())
			return true;
		return false;
	}
}
