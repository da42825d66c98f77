/*
 * Plays a delayed death sequence at one fixed point. A chain of nested queued tasks emits growing
 * bursts of parasited smoke and plays a squid squirt sound three times. Partway through, it spawns
 * a matured parasited empress above the spot. Each queueServerWork call is made only when its
 * enclosing task runs, so the delays add up: the steps fire at 20, 25, 30, 40, 50, 60 and 70 after
 * the call.
 */
package net.mcreator.realm_plus.procedures;

import net.mcreator.realm_plus.RealmPlusMod;
import net.mcreator.realm_plus.entity.MaturedParasitedEmpressEntity;
import net.mcreator.realm_plus.init.RealmPlusModEntities;
import net.mcreator.realm_plus.init.RealmPlusModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class ParasitedEmpressEntityDieProcedure {
	// Staged smoke and squirt sounds, then the matured empress rises from the spot
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// First step: a 150-particle burst spread 2, 3 and 2 along x, y and z, with near-zero
		// speed. Like every particle call here, it runs only when the world is a server level.
		RealmPlusMod.queueServerWork(20, () -> {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(RealmPlusModParticleTypes.PARASITED_SMOKE.get(), x, y, z, 150, 2, 3, 2, 0.001);
			RealmPlusMod.queueServerWork(5, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(RealmPlusModParticleTypes.PARASITED_SMOKE.get(), x, y, z, 300, 2, 3, 2, 0.001);
				// The sound is played on either side. A server level broadcasts it from the block
				// position with no excluded player, while a client level plays it locally. Volume
				// is 3 and pitch is 1.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.squid.squirt")), SoundSource.NEUTRAL, 3, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.squid.squirt")), SoundSource.NEUTRAL, 3, 1, false);
					}
				}
				// The steps at 30, 40 and 50 each use 500 particles, and the 40 step repeats the
				// squirt.
				RealmPlusMod.queueServerWork(5, () -> {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(RealmPlusModParticleTypes.PARASITED_SMOKE.get(), x, y, z, 500, 2, 3, 2, 0.001);
					RealmPlusMod.queueServerWork(10, () -> {
						if (world instanceof ServerLevel _level)
							_level.m_8767_(RealmPlusModParticleTypes.PARASITED_SMOKE.get(), x, y, z, 500, 2, 3, 2, 0.001);
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.squid.squirt")), SoundSource.NEUTRAL, 3, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.squid.squirt")), SoundSource.NEUTRAL, 3, 1, false);
							}
						}
						RealmPlusMod.queueServerWork(10, () -> {
							if (world instanceof ServerLevel _level)
								_level.m_8767_(RealmPlusModParticleTypes.PARASITED_SMOKE.get(), x, y, z, 500, 2, 3, 2, 0.001);
							RealmPlusMod.queueServerWork(10, () -> {
								if (world instanceof ServerLevel _level)
									_level.m_8767_(RealmPlusModParticleTypes.PARASITED_SMOKE.get(), x, y, z, 500, 2, 3, 2, 0.001);
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.squid.squirt")), SoundSource.NEUTRAL, 3, 1);
									} else {
										_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.squid.squirt")), SoundSource.NEUTRAL, 3, 1, false);
									}
								}
								// At 60 the matured empress is created 3 blocks above the point,
								// with a random yaw of nextFloat times 360 and pitch 0. It is
								// finalized as MOB_SUMMONED with the local difficulty before it is
								// added to the level.
								if (world instanceof ServerLevel _level) {
									Entity entityToSpawn = new MaturedParasitedEmpressEntity(RealmPlusModEntities.MATURED_PARASITED_EMPRESS.get(), _level);
									entityToSpawn.m_7678_(x, (y + 3), z, world.m_213780_().m_188501_() * 360F, 0);
									if (entityToSpawn instanceof Mob _mobToSpawn)
										_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
									_level.m_7967_(entityToSpawn);
								}
								// The last step at 70 adds a smaller 200-particle burst after the
								// empress has appeared.
								RealmPlusMod.queueServerWork(10, () -> {
									if (world instanceof ServerLevel _level)
										_level.m_8767_(RealmPlusModParticleTypes.PARASITED_SMOKE.get(), x, y, z, 200, 2, 3, 2, 0.001);
								});
							});
						});
					});
				});
			});
		});
	}
}
