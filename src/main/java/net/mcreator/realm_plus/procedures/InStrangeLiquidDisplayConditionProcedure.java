/*
 * Returns true when the block at (x, y + 0.5, z) is STRANGE_LIQUID, if the entity's m_6069_ is
 * true. Otherwise it checks (x, y + 1.8, z), so y = 30 checks 30.5 or 31.8. A null entity gives
 * false.
 */
package net.mcreator.realm_plus.procedures;

import net.mcreator.realm_plus.init.RealmPlusModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class InStrangeLiquidDisplayConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return false;
		if (entity.m_6069_()
				? world.m_8055_(BlockPos.m_274561_(x, y + 0.5, z)).m_60734_() == RealmPlusModBlocks.STRANGE_LIQUID.get()
				: world.m_8055_(BlockPos.m_274561_(x, y + 1.8, z)).m_60734_() == RealmPlusModBlocks.STRANGE_LIQUID.get()) {
			return true;
		}
		return false;
	}
}
