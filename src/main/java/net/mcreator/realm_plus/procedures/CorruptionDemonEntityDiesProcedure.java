/*
 * Runs when the corruption demon dies at x, y, z. A player killer gets a CORRUPTION_HEART item
 * dropped, and then the demon's world-wide map variables are reset and synced. A warden dig sound
 * follows, and last comes a chain of eight world.m_46796_(2001, …) calls around the spot, each
 * queued with 5 inside the one before. The resets and effects run for any non-null killer, not
 * only players.
 */
package net.mcreator.realm_plus.procedures;

import net.mcreator.realm_plus.RealmPlusMod;
import net.mcreator.realm_plus.init.RealmPlusModItems;
import net.mcreator.realm_plus.network.RealmPlusModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;

public class CorruptionDemonEntityDiesProcedure {
	/**
	 * A null sourceentity returns before anything, so the map variables stay as they were.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity sourceentity) {
		if (sourceentity == null)
			return;
		if ((sourceentity instanceof Player || sourceentity instanceof ServerPlayer)) {
			// The drop spawns only on a ServerLevel; m_32010_ receives 10 before the item entity
			// is added through m_7967_.
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(RealmPlusModItems.CORRUPTION_HEART.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		{
			// Each reset writes one field and then calls syncData, so every change is synced
			// separately; corruption_demon_kill is written to 0 twice in this sequence.
			double _setval = 0;
			RealmPlusModVariables.MapVariables.get(world).corruption_demon_kill = _setval;
			RealmPlusModVariables.MapVariables.get(world).syncData(world);
		}
		{
			double _setval = 0;
			RealmPlusModVariables.MapVariables.get(world).corruption_demon_search = _setval;
			RealmPlusModVariables.MapVariables.get(world).syncData(world);
		}
		{
			double _setval = 0;
			RealmPlusModVariables.MapVariables.get(world).corruption_demon_kill = _setval;
			RealmPlusModVariables.MapVariables.get(world).syncData(world);
		}
		{
			// The flags corruption_demon_found, corruption_demon_attack and
			// corruption_demon_target all go false, so CorruptionDemonAtatckProcedure returns
			// false for this world afterwards.
			boolean _setval = false;
			RealmPlusModVariables.MapVariables.get(world).corruption_demon_found = _setval;
			RealmPlusModVariables.MapVariables.get(world).syncData(world);
		}
		{
			boolean _setval = false;
			RealmPlusModVariables.MapVariables.get(world).corruption_demon_attack = _setval;
			RealmPlusModVariables.MapVariables.get(world).syncData(world);
		}
		{
			boolean _setval = false;
			RealmPlusModVariables.MapVariables.get(world).corruption_demon_target = _setval;
			RealmPlusModVariables.MapVariables.get(world).syncData(world);
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.warden.dig")), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.warden.dig")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
		// Each call reads the block state one below through m_8055_ at the moment it runs, passes
		// it through Block.m_49956_, and uses a position shifted by half a block; the shifts go z
		// - 0.5, z + 0.5, x + 0.5, x - 0.5 and then repeat once.
		world.m_46796_(2001, BlockPos.m_274561_(x, y, z - 0.5), Block.m_49956_(world.m_8055_(BlockPos.m_274561_(x, y - 1, z))));
		// Because of the nesting, each step is queued only when the one before it runs, so the
		// eighth call comes after seven queued steps of 5.
		RealmPlusMod.queueServerWork(5, () -> {
			world.m_46796_(2001, BlockPos.m_274561_(x, y, z + 0.5), Block.m_49956_(world.m_8055_(BlockPos.m_274561_(x, y - 1, z))));
			RealmPlusMod.queueServerWork(5, () -> {
				world.m_46796_(2001, BlockPos.m_274561_(x + 0.5, y, z), Block.m_49956_(world.m_8055_(BlockPos.m_274561_(x, y - 1, z))));
				RealmPlusMod.queueServerWork(5, () -> {
					world.m_46796_(2001, BlockPos.m_274561_(x - 0.5, y, z), Block.m_49956_(world.m_8055_(BlockPos.m_274561_(x, y - 1, z))));
					RealmPlusMod.queueServerWork(5, () -> {
						world.m_46796_(2001, BlockPos.m_274561_(x, y, z - 0.5), Block.m_49956_(world.m_8055_(BlockPos.m_274561_(x, y - 1, z))));
						RealmPlusMod.queueServerWork(5, () -> {
							world.m_46796_(2001, BlockPos.m_274561_(x, y, z + 0.5), Block.m_49956_(world.m_8055_(BlockPos.m_274561_(x, y - 1, z))));
							RealmPlusMod.queueServerWork(5, () -> {
								world.m_46796_(2001, BlockPos.m_274561_(x + 0.5, y, z), Block.m_49956_(world.m_8055_(BlockPos.m_274561_(x, y - 1, z))));
								RealmPlusMod.queueServerWork(5, () -> {
									world.m_46796_(2001, BlockPos.m_274561_(x - 0.5, y, z), Block.m_49956_(world.m_8055_(BlockPos.m_274561_(x, y - 1, z))));
								});
							});
						});
					});
				});
			});
		});
	}
}
