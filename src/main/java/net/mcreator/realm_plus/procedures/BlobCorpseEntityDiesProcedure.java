/*
 * Runs when the blob corpse dies. It sets the shared map variable blob_tentacle to true, pushes
 * the change with syncData, and then drops eight CURSED_MUCUS_TENTACLE item entities at the death
 * position. The flag is written and synced before any drop and on any kind of level. The drops are
 * spawned only on a ServerLevel, so on other levels the flag changes but no tentacles appear.
 */
package net.mcreator.realm_plus.procedures;

import net.mcreator.realm_plus.init.RealmPlusModItems;
import net.mcreator.realm_plus.network.RealmPlusModVariables;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class BlobCorpseEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		RealmPlusModVariables.MapVariables.get(world).blob_tentacle = true;
		// syncData is called right after the write, so the new value is sent out before the loot
		// spawns.
		RealmPlusModVariables.MapVariables.get(world).syncData(world);
		// Each of the eight blocks repeats the ServerLevel check and builds its own one-item
		// stack. The result is eight separate entities rather than one stack of eight, so changing
		// the drop count means adding or removing whole blocks.
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(RealmPlusModItems.CURSED_MUCUS_TENTACLE.get()));
			// m_32010_(10) is applied to every drop separately.
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(RealmPlusModItems.CURSED_MUCUS_TENTACLE.get()));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(RealmPlusModItems.CURSED_MUCUS_TENTACLE.get()));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(RealmPlusModItems.CURSED_MUCUS_TENTACLE.get()));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(RealmPlusModItems.CURSED_MUCUS_TENTACLE.get()));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(RealmPlusModItems.CURSED_MUCUS_TENTACLE.get()));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(RealmPlusModItems.CURSED_MUCUS_TENTACLE.get()));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			// Eighth and last drop; all eight share the exact same coordinates.
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(RealmPlusModItems.CURSED_MUCUS_TENTACLE.get()));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
	}
}
