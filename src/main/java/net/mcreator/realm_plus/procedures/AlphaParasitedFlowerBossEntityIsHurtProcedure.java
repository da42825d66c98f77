/*
 * When a player damages the boss, this makes a series of independent random rolls. For each roll
 * that succeeds, it picks a point within 10 blocks of the given x and z and summons one or more
 * parasite creatures on the ground surface there. The chosen point is written into the world's map
 * variables (alpha_parasited_flower_call_x and alpha_parasited_flower_call_z) and then read back
 * for every coordinate of the spawned entity. Each successful roll overwrites that point, so the
 * last success in a call decides the value left stored. Every spawn follows the same order:
 * construct the entity, position it, run mob spawn setup on it, then add it to the level.
 */
package net.mcreator.realm_plus.procedures;

import net.mcreator.realm_plus.entity.MaturedParasitedArachnidEntity;
import net.mcreator.realm_plus.entity.MaturedParasitedGalopsEntity;
import net.mcreator.realm_plus.entity.MaturedParasitedJawsEntity;
import net.mcreator.realm_plus.entity.MaturedParasitedLongarmsEntity;
import net.mcreator.realm_plus.entity.ParasitedArachnidEntity;
import net.mcreator.realm_plus.entity.ParasitedGalopsEntity;
import net.mcreator.realm_plus.entity.ParasitedJawsEntity;
import net.mcreator.realm_plus.entity.ParasitedLongarmsEntity;
import net.mcreator.realm_plus.entity.ReapterEntity;
import net.mcreator.realm_plus.entity.SpreaderEntity;
import net.mcreator.realm_plus.init.RealmPlusModEntities;
import net.mcreator.realm_plus.network.RealmPlusModVariables;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;

public class AlphaParasitedFlowerBossEntityIsHurtProcedure {
	/**
	 * x and z are the centre of the spawn area. No y is taken because every spawn height is read
	 * from the surface heightmap at the chosen column instead.
	 */
	public static void execute(LevelAccessor world, double x, double z, Entity sourceentity) {
		// Without a source entity nothing is rolled, stored or spawned.
		if (sourceentity == null)
			return;
		// Only a player source triggers the rolls; any other attacker leaves the map variables
		// untouched. The rolls below are independent, so one hit can succeed on several of them.
		// The chance that a hit spawns nothing is 0.9 × 0.95⁴ × 0.99⁴ ≈ 0.70, so roughly 30% of
		// player hits summon at least one creature.
		if (sourceentity instanceof Player || sourceentity instanceof ServerPlayer) {
			// A 10% roll for the largest group: two spreaders and one reapter. All three stand on
			// the same point, because the point is picked once before the three spawns.
			if (Math.random() < 0.1) {
				// The stored x is the given x plus a random offset between -10 and 10. For x =
				// 100.5 and an offset of 7.3, the stored value is 107.8. The stored z is set the
				// same way with its own offset, so the point lies in a square up to 20 blocks
				// across, centred on the given position.
				RealmPlusModVariables.MapVariables.get(world).alpha_parasited_flower_call_x = (double) (x + Mth.m_216263_(RandomSource.m_216327_(), -10, 10));
				// syncData is called after each of the two writes rather than once after both, so
				// it runs twice for every successful roll.
				RealmPlusModVariables.MapVariables.get(world).syncData(world);
				RealmPlusModVariables.MapVariables.get(world).alpha_parasited_flower_call_z = (double) (z + Mth.m_216263_(RandomSource.m_216327_(), -10, 10));
				RealmPlusModVariables.MapVariables.get(world).syncData(world);
				// Spawning happens only on a ServerLevel. On any other LevelAccessor the point is
				// still stored and synced, but no creature appears.
				if (world instanceof ServerLevel _serverLevel) {
					// The entity type comes from the mod's entity registry and is cast to the
					// concrete type that the constructor takes.
					Entity entityToSpawn = new SpreaderEntity((EntityType<SpreaderEntity>) RealmPlusModEntities.SPREADER.get(), _serverLevel);
					// Places the entity at the stored x and z, at the MOTION_BLOCKING_NO_LEAVES
					// heightmap height for that column, with a random yaw (a random float from the
					// world's random source times 360) and zero pitch. The column comes from
					// casting the stored values to int, which truncates toward zero: 107.8 gives
					// column 107, while -7.2 gives column -7 rather than -8.
					entityToSpawn.m_7678_((double) RealmPlusModVariables.MapVariables.get(world).alpha_parasited_flower_call_x,
							(double) world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
									(int) RealmPlusModVariables.MapVariables.get(world).alpha_parasited_flower_call_x,
									(int) RealmPlusModVariables.MapVariables.get(world).alpha_parasited_flower_call_z),
							(double) RealmPlusModVariables.MapVariables.get(world).alpha_parasited_flower_call_z, world.m_213780_().m_188501_() * 360F, 0);
					// Only a Mob gets spawn setup. It receives the local difficulty at its block
					// position, the MOB_SUMMONED reason, and null for the last two arguments.
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_serverLevel, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					// Adding to the level comes last, so the entity enters the world already
					// positioned and set up.
					_serverLevel.m_7967_(entityToSpawn);
				}
				// The second spreader is built the same way as the first and stands on the same
				// point; only its random yaw can differ.
				if (world instanceof ServerLevel _serverLevel) {
					Entity entityToSpawn = new SpreaderEntity((EntityType<SpreaderEntity>) RealmPlusModEntities.SPREADER.get(), _serverLevel);
					entityToSpawn.m_7678_((double) RealmPlusModVariables.MapVariables.get(world).alpha_parasited_flower_call_x,
							(double) world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
									(int) RealmPlusModVariables.MapVariables.get(world).alpha_parasited_flower_call_x,
									(int) RealmPlusModVariables.MapVariables.get(world).alpha_parasited_flower_call_z),
							(double) RealmPlusModVariables.MapVariables.get(world).alpha_parasited_flower_call_z, world.m_213780_().m_188501_() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_serverLevel, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					_serverLevel.m_7967_(entityToSpawn);
				}
				// The reapter is the third spawn of this roll and reuses the same stored point as
				// both spreaders.
				if (world instanceof ServerLevel _serverLevel) {
					Entity entityToSpawn = new ReapterEntity((EntityType<ReapterEntity>) RealmPlusModEntities.REAPTER.get(), _serverLevel);
					entityToSpawn.m_7678_((double) RealmPlusModVariables.MapVariables.get(world).alpha_parasited_flower_call_x,
							(double) world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
									(int) RealmPlusModVariables.MapVariables.get(world).alpha_parasited_flower_call_x,
									(int) RealmPlusModVariables.MapVariables.get(world).alpha_parasited_flower_call_z),
							(double) RealmPlusModVariables.MapVariables.get(world).alpha_parasited_flower_call_z, world.m_213780_().m_188501_() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_serverLevel, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					_serverLevel.m_7967_(entityToSpawn);
				}
			}
			// From here on, each roll summons a single creature on a newly picked point. There are
			// four 5% rolls for the parasited forms, then four 1% rolls for the matured forms.
			// Because every success rewrites the stored point, two successes in one hit put their
			// creatures on different spots, and the later point is the one left stored.
			if (Math.random() < 0.05) {
				// This replaces any point stored by an earlier success in this call, including the
				// shared point of the 10% group.
				RealmPlusModVariables.MapVariables.get(world).alpha_parasited_flower_call_x = (double) (x + Mth.m_216263_(RandomSource.m_216327_(), -10, 10));
				RealmPlusModVariables.MapVariables.get(world).syncData(world);
				RealmPlusModVariables.MapVariables.get(world).alpha_parasited_flower_call_z = (double) (z + Mth.m_216263_(RandomSource.m_216327_(), -10, 10));
				RealmPlusModVariables.MapVariables.get(world).syncData(world);
				// One parasited galops, placed, set up and added in the same order as the group
				// above.
				if (world instanceof ServerLevel _serverLevel) {
					Entity entityToSpawn = new ParasitedGalopsEntity((EntityType<ParasitedGalopsEntity>) RealmPlusModEntities.PARASITED_GALOPS.get(),
							_serverLevel);
					entityToSpawn.m_7678_((double) RealmPlusModVariables.MapVariables.get(world).alpha_parasited_flower_call_x,
							(double) world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
									(int) RealmPlusModVariables.MapVariables.get(world).alpha_parasited_flower_call_x,
									(int) RealmPlusModVariables.MapVariables.get(world).alpha_parasited_flower_call_z),
							(double) RealmPlusModVariables.MapVariables.get(world).alpha_parasited_flower_call_z, world.m_213780_().m_188501_() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_serverLevel, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					_serverLevel.m_7967_(entityToSpawn);
				}
			}
			// A separate 5% roll for one parasited longarms, with its own point.
			if (Math.random() < 0.05) {
				RealmPlusModVariables.MapVariables.get(world).alpha_parasited_flower_call_x = (double) (x + Mth.m_216263_(RandomSource.m_216327_(), -10, 10));
				RealmPlusModVariables.MapVariables.get(world).syncData(world);
				RealmPlusModVariables.MapVariables.get(world).alpha_parasited_flower_call_z = (double) (z + Mth.m_216263_(RandomSource.m_216327_(), -10, 10));
				RealmPlusModVariables.MapVariables.get(world).syncData(world);
				// As before, a non-server level keeps the newly stored point but spawns nothing.
				if (world instanceof ServerLevel _serverLevel) {
					Entity entityToSpawn = new ParasitedLongarmsEntity((EntityType<ParasitedLongarmsEntity>) RealmPlusModEntities.PARASITED_LONGARMS.get(),
							_serverLevel);
					entityToSpawn.m_7678_((double) RealmPlusModVariables.MapVariables.get(world).alpha_parasited_flower_call_x,
							(double) world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
									(int) RealmPlusModVariables.MapVariables.get(world).alpha_parasited_flower_call_x,
									(int) RealmPlusModVariables.MapVariables.get(world).alpha_parasited_flower_call_z),
							(double) RealmPlusModVariables.MapVariables.get(world).alpha_parasited_flower_call_z, world.m_213780_().m_188501_() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_serverLevel, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					_serverLevel.m_7967_(entityToSpawn);
				}
			}
			// A separate 5% roll for one parasited jaws.
			if (Math.random() < 0.05) {
				RealmPlusModVariables.MapVariables.get(world).alpha_parasited_flower_call_x = (double) (x + Mth.m_216263_(RandomSource.m_216327_(), -10, 10));
				RealmPlusModVariables.MapVariables.get(world).syncData(world);
				RealmPlusModVariables.MapVariables.get(world).alpha_parasited_flower_call_z = (double) (z + Mth.m_216263_(RandomSource.m_216327_(), -10, 10));
				RealmPlusModVariables.MapVariables.get(world).syncData(world);
				if (world instanceof ServerLevel _serverLevel) {
					Entity entityToSpawn = new ParasitedJawsEntity((EntityType<ParasitedJawsEntity>) RealmPlusModEntities.PARASITED_JAWS.get(), _serverLevel);
					entityToSpawn.m_7678_((double) RealmPlusModVariables.MapVariables.get(world).alpha_parasited_flower_call_x,
							(double) world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
									(int) RealmPlusModVariables.MapVariables.get(world).alpha_parasited_flower_call_x,
									(int) RealmPlusModVariables.MapVariables.get(world).alpha_parasited_flower_call_z),
							(double) RealmPlusModVariables.MapVariables.get(world).alpha_parasited_flower_call_z, world.m_213780_().m_188501_() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_serverLevel, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					_serverLevel.m_7967_(entityToSpawn);
				}
			}
			// A separate 5% roll for one parasited arachnid. Across the four 5% rolls, a player
			// hit yields on average 0.2 parasited creatures.
			if (Math.random() < 0.05) {
				RealmPlusModVariables.MapVariables.get(world).alpha_parasited_flower_call_x = (double) (x + Mth.m_216263_(RandomSource.m_216327_(), -10, 10));
				RealmPlusModVariables.MapVariables.get(world).syncData(world);
				RealmPlusModVariables.MapVariables.get(world).alpha_parasited_flower_call_z = (double) (z + Mth.m_216263_(RandomSource.m_216327_(), -10, 10));
				RealmPlusModVariables.MapVariables.get(world).syncData(world);
				if (world instanceof ServerLevel _serverLevel) {
					Entity entityToSpawn = new ParasitedArachnidEntity((EntityType<ParasitedArachnidEntity>) RealmPlusModEntities.PARASITED_ARACHNID.get(),
							_serverLevel);
					entityToSpawn.m_7678_((double) RealmPlusModVariables.MapVariables.get(world).alpha_parasited_flower_call_x,
							(double) world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
									(int) RealmPlusModVariables.MapVariables.get(world).alpha_parasited_flower_call_x,
									(int) RealmPlusModVariables.MapVariables.get(world).alpha_parasited_flower_call_z),
							(double) RealmPlusModVariables.MapVariables.get(world).alpha_parasited_flower_call_z, world.m_213780_().m_188501_() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_serverLevel, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					_serverLevel.m_7967_(entityToSpawn);
				}
			}
			// The 1% rolls for the matured forms begin here with the arachnid, followed by galops,
			// jaws and longarms. Each is five times rarer than its parasited form, so a player
			// needs about 100 hits on average per matured arachnid.
			if (Math.random() < 0.01) {
				RealmPlusModVariables.MapVariables.get(world).alpha_parasited_flower_call_x = (double) (x + Mth.m_216263_(RandomSource.m_216327_(), -10, 10));
				RealmPlusModVariables.MapVariables.get(world).syncData(world);
				RealmPlusModVariables.MapVariables.get(world).alpha_parasited_flower_call_z = (double) (z + Mth.m_216263_(RandomSource.m_216327_(), -10, 10));
				RealmPlusModVariables.MapVariables.get(world).syncData(world);
				// The matured spawns use the same server-only branch, heightmap placement and
				// MOB_SUMMONED setup as the others.
				if (world instanceof ServerLevel _serverLevel) {
					Entity entityToSpawn = new MaturedParasitedArachnidEntity(
							(EntityType<MaturedParasitedArachnidEntity>) RealmPlusModEntities.MATURED_PARASITED_ARACHNID.get(), _serverLevel);
					entityToSpawn.m_7678_((double) RealmPlusModVariables.MapVariables.get(world).alpha_parasited_flower_call_x,
							(double) world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
									(int) RealmPlusModVariables.MapVariables.get(world).alpha_parasited_flower_call_x,
									(int) RealmPlusModVariables.MapVariables.get(world).alpha_parasited_flower_call_z),
							(double) RealmPlusModVariables.MapVariables.get(world).alpha_parasited_flower_call_z, world.m_213780_().m_188501_() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_serverLevel, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					_serverLevel.m_7967_(entityToSpawn);
				}
			}
			// A 1% roll for one matured parasited galops, with its own point.
			if (Math.random() < 0.01) {
				RealmPlusModVariables.MapVariables.get(world).alpha_parasited_flower_call_x = (double) (x + Mth.m_216263_(RandomSource.m_216327_(), -10, 10));
				RealmPlusModVariables.MapVariables.get(world).syncData(world);
				RealmPlusModVariables.MapVariables.get(world).alpha_parasited_flower_call_z = (double) (z + Mth.m_216263_(RandomSource.m_216327_(), -10, 10));
				RealmPlusModVariables.MapVariables.get(world).syncData(world);
				if (world instanceof ServerLevel _serverLevel) {
					Entity entityToSpawn = new MaturedParasitedGalopsEntity((EntityType<MaturedParasitedGalopsEntity>) RealmPlusModEntities.MATURED_PARASITED_GALOPS.get(),
							_serverLevel);
					entityToSpawn.m_7678_((double) RealmPlusModVariables.MapVariables.get(world).alpha_parasited_flower_call_x,
							(double) world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
									(int) RealmPlusModVariables.MapVariables.get(world).alpha_parasited_flower_call_x,
									(int) RealmPlusModVariables.MapVariables.get(world).alpha_parasited_flower_call_z),
							(double) RealmPlusModVariables.MapVariables.get(world).alpha_parasited_flower_call_z, world.m_213780_().m_188501_() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_serverLevel, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					_serverLevel.m_7967_(entityToSpawn);
				}
			}
			// A 1% roll for one matured parasited jaws, with its own point.
			if (Math.random() < 0.01) {
				RealmPlusModVariables.MapVariables.get(world).alpha_parasited_flower_call_x = (double) (x + Mth.m_216263_(RandomSource.m_216327_(), -10, 10));
				RealmPlusModVariables.MapVariables.get(world).syncData(world);
				RealmPlusModVariables.MapVariables.get(world).alpha_parasited_flower_call_z = (double) (z + Mth.m_216263_(RandomSource.m_216327_(), -10, 10));
				RealmPlusModVariables.MapVariables.get(world).syncData(world);
				if (world instanceof ServerLevel _serverLevel) {
					Entity entityToSpawn = new MaturedParasitedJawsEntity((EntityType<MaturedParasitedJawsEntity>) RealmPlusModEntities.MATURED_PARASITED_JAWS.get(),
							_serverLevel);
					entityToSpawn.m_7678_((double) RealmPlusModVariables.MapVariables.get(world).alpha_parasited_flower_call_x,
							(double) world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
									(int) RealmPlusModVariables.MapVariables.get(world).alpha_parasited_flower_call_x,
									(int) RealmPlusModVariables.MapVariables.get(world).alpha_parasited_flower_call_z),
							(double) RealmPlusModVariables.MapVariables.get(world).alpha_parasited_flower_call_z, world.m_213780_().m_188501_() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_serverLevel, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					_serverLevel.m_7967_(entityToSpawn);
				}
			}
			// The last 1% roll, for one matured parasited longarms. Its point, if it succeeds, is
			// the value left in the map variables after the call.
			if (Math.random() < 0.01) {
				RealmPlusModVariables.MapVariables.get(world).alpha_parasited_flower_call_x = (double) (x + Mth.m_216263_(RandomSource.m_216327_(), -10, 10));
				RealmPlusModVariables.MapVariables.get(world).syncData(world);
				RealmPlusModVariables.MapVariables.get(world).alpha_parasited_flower_call_z = (double) (z + Mth.m_216263_(RandomSource.m_216327_(), -10, 10));
				RealmPlusModVariables.MapVariables.get(world).syncData(world);
				if (world instanceof ServerLevel _serverLevel) {
					Entity entityToSpawn = new MaturedParasitedLongarmsEntity(
							(EntityType<MaturedParasitedLongarmsEntity>) RealmPlusModEntities.MATURED_PARASITED_LONGARMS.get(), _serverLevel);
					entityToSpawn.m_7678_((double) RealmPlusModVariables.MapVariables.get(world).alpha_parasited_flower_call_x,
							(double) world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
									(int) RealmPlusModVariables.MapVariables.get(world).alpha_parasited_flower_call_x,
									(int) RealmPlusModVariables.MapVariables.get(world).alpha_parasited_flower_call_z),
							(double) RealmPlusModVariables.MapVariables.get(world).alpha_parasited_flower_call_z, world.m_213780_().m_188501_() * 360F, 0);
					// Spawn setup runs only when the constructed entity is a Mob; otherwise the
					// entity is added without it.
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_serverLevel, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					// Added after setup, like every other spawn in this method.
					_serverLevel.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
