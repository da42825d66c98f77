/*
 * Reacts to the Night Being taking damage from a living attacker by always playing a hurt sound
 * and, one time in ten, teleporting the hurt entity to a random nearby surface point. The teleport
 * target is written into the night_being_tp_x and night_being_tp_z map variables and synced, and
 * every later step reads it back from there. The target must be stored before the teleport, sounds
 * and particles run, since they all reuse it. Effects run on both logical sides: the server plays
 * sounds for everyone and sends particles, while a client plays sounds only locally.
 */
package net.mcreator.realm_plus.procedures;

import net.mcreator.realm_plus.network.RealmPlusModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.registries.ForgeRegistries;

public class TheNightBeingEntityIsHurtProcedure {

	/**
	 * Returns at once if either entity is null; a non-living source, such as a non-living damage
	 * source entity, skips every effect, including the hurt sound.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (sourceentity instanceof LivingEntity) {
			if (world instanceof Level _level) {
				// The server branch broadcasts the sound to nearby players, and the client branch
				// plays it locally only; pitch 0 here deepens the hurt sound, while the teleport
				// sounds below use pitch 1.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.hurt")), SoundSource.NEUTRAL, 2, 0);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.hurt")), SoundSource.NEUTRAL,
							2, 0, false);
				}
			}
			// Gives a 10% chance per qualifying hit of a teleport.
			if (Math.random() < 0.1) {
				// The target X is the entity's current X plus a uniform offset in [-15, 15], so an
				// entity at x = 100 lands somewhere in [85, 115]; a fresh RandomSource is created
				// for each draw.
				RealmPlusModVariables.MapVariables.get(world).night_being_tp_x = entity.m_20185_() + Mth.m_216263_(RandomSource.m_216327_(), -15.0, 15.0);
				RealmPlusModVariables.MapVariables.get(world).syncData(world);
				// Z is drawn in the same way and independently of X, so the target lies inside a
				// 30 by 30 square around the entity.
				RealmPlusModVariables.MapVariables.get(world).night_being_tp_z = entity.m_20189_() + Mth.m_216263_(RandomSource.m_216327_(), -15.0, 15.0);
				RealmPlusModVariables.MapVariables.get(world).syncData(world);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123760_, x, y, z, 15, 0.5, 0.5, 0.5, 0.1);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.teleport")), SoundSource.NEUTRAL, 2, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.teleport")),
								SoundSource.NEUTRAL, 2, 1, false);
					}
				}
				// Y is the motion-blocking (no leaves) heightmap at the floored target column,
				// so the entity lands on top of the surface rather than at its old height.
				entity.m_6021_(RealmPlusModVariables.MapVariables.get(world).night_being_tp_x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
						Mth.m_14107_(RealmPlusModVariables.MapVariables.get(world).night_being_tp_x),
						Mth.m_14107_(RealmPlusModVariables.MapVariables.get(world).night_being_tp_z)),
						RealmPlusModVariables.MapVariables.get(world).night_being_tp_z);
				// A server player also gets its connection moved to the same point with its
				// current rotation, so the client's position matches the server's.
				if (entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(RealmPlusModVariables.MapVariables.get(world).night_being_tp_x, world.m_6924_(
							Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mth.m_14107_(RealmPlusModVariables.MapVariables.get(world).night_being_tp_x),
							Mth.m_14107_(RealmPlusModVariables.MapVariables.get(world).night_being_tp_z)),
							RealmPlusModVariables.MapVariables.get(world).night_being_tp_z, entity.m_146908_(), entity.m_146909_());
				// The second teleport sound plays at the arrival point, so it needs the same
				// heightmap lookup as the teleport itself; for a target x of 97.6 the column used
				// is 97.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null,
								BlockPos.m_274561_(RealmPlusModVariables.MapVariables.get(world).night_being_tp_x,
										world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
												Mth.m_14107_(RealmPlusModVariables.MapVariables.get(world).night_being_tp_x),
												Mth.m_14107_(RealmPlusModVariables.MapVariables.get(world).night_being_tp_z)),
										RealmPlusModVariables.MapVariables.get(world).night_being_tp_z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.teleport")), SoundSource.NEUTRAL, 2, 1);
					} else {
						_level.m_7785_(RealmPlusModVariables.MapVariables.get(world).night_being_tp_x,
								world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
										Mth.m_14107_(RealmPlusModVariables.MapVariables.get(world).night_being_tp_x),
										Mth.m_14107_(RealmPlusModVariables.MapVariables.get(world).night_being_tp_z)),
								RealmPlusModVariables.MapVariables.get(world).night_being_tp_z,
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.teleport")), SoundSource.NEUTRAL, 2, 1, false);
					}
				}
				// Particles are sent at both ends of the jump: one burst at the old position
				// before the move and one at the landing point here, each with 15 particles spread
				// 0.5 on each axis.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123789_, RealmPlusModVariables.MapVariables.get(world).night_being_tp_x,
							world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mth.m_14107_(RealmPlusModVariables.MapVariables.get(world).night_being_tp_x),
									Mth.m_14107_(RealmPlusModVariables.MapVariables.get(world).night_being_tp_z)),
							RealmPlusModVariables.MapVariables.get(world).night_being_tp_z, 15, 0.5, 0.5, 0.5, 0.1);
			}
		}
	}
}
