/*
 * Resets the world-wide dragon_scale flag when the corpse dies and may drop up to two items of
 * Blocks.f_50126_ at the given position.
 */
package net.mcreator.realm_plus.procedures;

import net.mcreator.realm_plus.network.RealmPlusModVariables;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class IceDragonCorpseEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		{
			boolean _setval = false;
			// The flag is set before syncData runs, so the value synced is false.
			RealmPlusModVariables.MapVariables.get(world).dragon_scale = _setval;
			RealmPlusModVariables.MapVariables.get(world).syncData(world);
		}
		// The first drop needs a roll under 0.9 and the second needs a further roll under 0.5
		// inside it. That gives two items 45% of the time, one item 45% and none 10%.
		if (Math.random() < 0.9) {
			// Items are spawned only when world is a ServerLevel. The rolls still happen
			// elsewhere, but nothing drops.
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50126_));
				// Each dropped item gets m_32010_(10) before it is added to the level.
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (Math.random() < 0.5) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50126_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
