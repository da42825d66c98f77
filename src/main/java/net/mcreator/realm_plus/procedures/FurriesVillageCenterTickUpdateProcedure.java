/*
 * Each call does two independent jobs around an entity and a center point (x, y, z). First, when
 * no GuardianFurriesEntity is found in a 96-sized box around the center, it rolls spawn spots
 * offset by -48..48 from the entity. It spawns a guardian on every spot whose top block, or the
 * block under it, is in the realm_plus:furries_spawnable_on tag, up to sixteen in one call.
 * Second, on a night check with the right flags, counter and two 5% rolls, it starts a siege: an
 * UndeadFurriesReadEntity at the center, then four chained delayed waves of UndeadFurriesEntity.
 * All spawn coordinates and siege state go through RealmPlusModVariables.MapVariables and are
 * synced after each write.
 */
package net.mcreator.realm_plus.procedures;

import net.mcreator.realm_plus.RealmPlusMod;
import net.mcreator.realm_plus.entity.GuardianFurriesEntity;
import net.mcreator.realm_plus.entity.UndeadFurriesEntity;
import net.mcreator.realm_plus.entity.UndeadFurriesReadEntity;
import net.mcreator.realm_plus.init.RealmPlusModEntities;
import net.mcreator.realm_plus.network.RealmPlusModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds only the static execute entry point and no fields, so every piece of state that survives
 * between calls lives in RealmPlusModVariables.MapVariables for the given world.
 */
public class FurriesVillageCenterTickUpdateProcedure {
	/**
	 * The x, y, z arguments are used only as the center of the guardian search box and as the
	 * UndeadFurriesReadEntity spawn point. Every random spawn spot is instead based on the values
	 * read from entity.m_20185_() and entity.m_20189_(), read again each time a spot is rolled,
	 * including inside the delayed tasks. Those tasks capture world and entity, so they rely on
	 * both still being usable when they run.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before any map variable is touched, because every spawn spot
		// below is computed from the entity and would throw otherwise.
		if (entity == null)
			return;
		// No guardians left around the village center: try to spawn a new group at random nearby spots
		if (world.m_6443_(GuardianFurriesEntity.class, AABB.m_165882_(new Vec3(x, y, z), 96, 96, 96), e -> true).isEmpty()) {
			// Example: if entity.m_20185_() gives 100.5 and the offset drawn between -48 and 48 is
			// -20, furries_guard_spawn_x becomes 80.5. The value is stored in the shared map
			// variables rather than a local, so every later read in this block fetches it again
			// through MapVariables.get(world).
			RealmPlusModVariables.MapVariables.get(world).furries_guard_spawn_x = (entity.m_20185_() + Mth.m_216263_(RandomSource.m_216327_(), -48, 48));
			// syncData runs after every single field write, so x is synced once with the old z and
			// again after z changes; two writes here mean two sync calls per rolled spot.
			RealmPlusModVariables.MapVariables.get(world).syncData(world);
			// z must be written before the tag test below, since that test and the heightmap
			// lookup read both coordinates from the map variables; the x write alone would leave z
			// from an earlier roll.
			RealmPlusModVariables.MapVariables.get(world).furries_guard_spawn_z = (entity.m_20189_() + Mth.m_216263_(RandomSource.m_216327_(), -48, 48));
			RealmPlusModVariables.MapVariables.get(world).syncData(world);
			// The spot is accepted if either the block at the MOTION_BLOCKING_NO_LEAVES height or
			// the block one lower is in the realm_plus:furries_spawnable_on tag, so a spot whose
			// surface fails both is skipped. This first test also guards all fifteen follow-up
			// attempts nested inside it: if the first rolled spot fails, the call spawns no
			// guardians at all, even though later rolls might have landed on valid ground.
			if (world.m_8055_(BlockPos.m_274561_(RealmPlusModVariables.MapVariables.get(world).furries_guard_spawn_x,
					world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) RealmPlusModVariables.MapVariables.get(world).furries_guard_spawn_x,
							(int) RealmPlusModVariables.MapVariables.get(world).furries_guard_spawn_z),
					RealmPlusModVariables.MapVariables.get(world).furries_guard_spawn_z)).m_204336_(BlockTags.create(new ResourceLocation("realm_plus:furries_spawnable_on")))
					|| world.m_8055_(BlockPos.m_274561_(RealmPlusModVariables.MapVariables.get(world).furries_guard_spawn_x,
							world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
									(int) RealmPlusModVariables.MapVariables.get(world).furries_guard_spawn_x, (int) RealmPlusModVariables.MapVariables.get(world).furries_guard_spawn_z)
									- 1,
							RealmPlusModVariables.MapVariables.get(world).furries_guard_spawn_z)).m_204336_(BlockTags.create(new ResourceLocation("realm_plus:furries_spawnable_on")))) {
				// Spawning needs a ServerLevel; on any other LevelAccessor the entity is not
				// created, but the spawn coordinates above have already been written and synced.
				if (world instanceof ServerLevel _level) {
					// A new guardian is built with the registered GUARDIAN_FURRIES type; it is not
					// in the world until it is handed to _level.m_7967_ below.
					Entity entityToSpawn = new GuardianFurriesEntity(RealmPlusModEntities.GUARDIAN_FURRIES.get(), _level);
					// The y passed here is the heightmap value itself, while the tag test also
					// accepted a match one block lower. The first angle argument is a value from
					// world.m_213780_() scaled by 360F, giving each guardian its own facing; the
					// second is 0.
					entityToSpawn.m_7678_(RealmPlusModVariables.MapVariables.get(world).furries_guard_spawn_x,
							world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) RealmPlusModVariables.MapVariables.get(world).furries_guard_spawn_x,
									(int) RealmPlusModVariables.MapVariables.get(world).furries_guard_spawn_z),
							RealmPlusModVariables.MapVariables.get(world).furries_guard_spawn_z, world.m_213780_().m_188501_() * 360F, 0);
					// Only a Mob receives the m_6518_ call with MOB_SUMMONED. Its second argument
					// is looked up at entityToSpawn.m_20183_(), which is read after m_7678_ has
					// set the position, so this line must stay after the positioning call.
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					// The entity is passed to _level.m_7967_ last, after position and setup, so it
					// enters the level already placed at the rolled spot.
					_level.m_7967_(entityToSpawn);
				}
				// First of fifteen follow-up attempts, each gated by its own 0.95 roll and each
				// rolling a fresh spot. With every spot valid, a call spawns 1 + 15 × 0.95 = 15.25
				// guardians on average and at most 16; the chance that all fifteen rolls pass is
				// 0.95^15, about 0.46.
				if (Math.random() < 0.95) {
					// The rolled spot overwrites furries_guard_spawn_x and z, so after this block
					// the map variables hold the latest attempted spot, whether or not a guardian
					// was spawned on it.
					RealmPlusModVariables.MapVariables.get(world).furries_guard_spawn_x = (entity.m_20185_() + Mth.m_216263_(RandomSource.m_216327_(), -48, 48));
					RealmPlusModVariables.MapVariables.get(world).syncData(world);
					RealmPlusModVariables.MapVariables.get(world).furries_guard_spawn_z = (entity.m_20189_() + Mth.m_216263_(RandomSource.m_216327_(), -48, 48));
					RealmPlusModVariables.MapVariables.get(world).syncData(world);
					// Each attempt repeats the same two-height tag test on its own spot; a failed
					// test only skips this one guardian and the next block still runs.
					if ((world.m_8055_(BlockPos.m_274561_(RealmPlusModVariables.MapVariables.get(world).furries_guard_spawn_x,
							world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) RealmPlusModVariables.MapVariables.get(world).furries_guard_spawn_x,
									(int) RealmPlusModVariables.MapVariables.get(world).furries_guard_spawn_z),
							RealmPlusModVariables.MapVariables.get(world).furries_guard_spawn_z))
							.m_204336_(BlockTags.create(new ResourceLocation("realm_plus:furries_spawnable_on")))
							|| world.m_8055_(BlockPos.m_274561_(RealmPlusModVariables.MapVariables.get(world).furries_guard_spawn_x,
									world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
											(int) RealmPlusModVariables.MapVariables.get(world).furries_guard_spawn_x,
											(int) RealmPlusModVariables.MapVariables.get(world).furries_guard_spawn_z) - 1,
									RealmPlusModVariables.MapVariables.get(world).furries_guard_spawn_z))
									.m_204336_(BlockTags.create(new ResourceLocation("realm_plus:furries_spawnable_on"))))) {
						// Same spawn steps as the first guardian: ServerLevel check, construction,
						// placement at the heightmap y, Mob setup, then adding to the level.
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = new GuardianFurriesEntity(RealmPlusModEntities.GUARDIAN_FURRIES.get(), _level);
							entityToSpawn.m_7678_(RealmPlusModVariables.MapVariables.get(world).furries_guard_spawn_x,
									world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) RealmPlusModVariables.MapVariables.get(world).furries_guard_spawn_x,
											(int) RealmPlusModVariables.MapVariables.get(world).furries_guard_spawn_z),
									RealmPlusModVariables.MapVariables.get(world).furries_guard_spawn_z, world.m_213780_().m_188501_() * 360F, 0);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
				// Third guardian chance. The random rolls are independent, so two attempts can
				// land on the same or adjacent column, and guardians can then spawn stacked at one
				// spot.
				if (Math.random() < 0.95) {
					// Re-rolled from the current entity reading, not from the previous spot, so
					// spots do not drift: every one stays within -48..48 of the entity on x and z.
					RealmPlusModVariables.MapVariables.get(world).furries_guard_spawn_x = (entity.m_20185_() + Mth.m_216263_(RandomSource.m_216327_(), -48, 48));
					RealmPlusModVariables.MapVariables.get(world).syncData(world);
					RealmPlusModVariables.MapVariables.get(world).furries_guard_spawn_z = (entity.m_20189_() + Mth.m_216263_(RandomSource.m_216327_(), -48, 48));
					RealmPlusModVariables.MapVariables.get(world).syncData(world);
					// Example of the height check: if the MOTION_BLOCKING_NO_LEAVES height at the
					// column is 64, the blocks at y 64 and y 63 are tested and the guardian is
					// placed at y 64.
					if ((world.m_8055_(BlockPos.m_274561_(RealmPlusModVariables.MapVariables.get(world).furries_guard_spawn_x,
							world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) RealmPlusModVariables.MapVariables.get(world).furries_guard_spawn_x,
									(int) RealmPlusModVariables.MapVariables.get(world).furries_guard_spawn_z),
							RealmPlusModVariables.MapVariables.get(world).furries_guard_spawn_z))
							.m_204336_(BlockTags.create(new ResourceLocation("realm_plus:furries_spawnable_on")))
							|| world.m_8055_(BlockPos.m_274561_(RealmPlusModVariables.MapVariables.get(world).furries_guard_spawn_x,
									world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
											(int) RealmPlusModVariables.MapVariables.get(world).furries_guard_spawn_x,
											(int) RealmPlusModVariables.MapVariables.get(world).furries_guard_spawn_z) - 1,
									RealmPlusModVariables.MapVariables.get(world).furries_guard_spawn_z))
									.m_204336_(BlockTags.create(new ResourceLocation("realm_plus:furries_spawnable_on"))))) {
						// A new entity object is created for each attempt; none of the
						// entityToSpawn variables are shared, each is scoped to its own block.
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = new GuardianFurriesEntity(RealmPlusModEntities.GUARDIAN_FURRIES.get(), _level);
							entityToSpawn.m_7678_(RealmPlusModVariables.MapVariables.get(world).furries_guard_spawn_x,
									world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) RealmPlusModVariables.MapVariables.get(world).furries_guard_spawn_x,
											(int) RealmPlusModVariables.MapVariables.get(world).furries_guard_spawn_z),
									RealmPlusModVariables.MapVariables.get(world).furries_guard_spawn_z, world.m_213780_().m_188501_() * 360F, 0);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
				// Fourth chance, same 0.95 gate. Math.random() and the offset RandomSource are
				// separate sources, so passing this gate says nothing about where the spot lands.
				if (Math.random() < 0.95) {
					RealmPlusModVariables.MapVariables.get(world).furries_guard_spawn_x = (entity.m_20185_() + Mth.m_216263_(RandomSource.m_216327_(), -48, 48));
					RealmPlusModVariables.MapVariables.get(world).syncData(world);
					RealmPlusModVariables.MapVariables.get(world).furries_guard_spawn_z = (entity.m_20189_() + Mth.m_216263_(RandomSource.m_216327_(), -48, 48));
					RealmPlusModVariables.MapVariables.get(world).syncData(world);
					// The (int) casts in the heightmap lookup truncate toward zero, so an x of
					// 12.9 reads column 12 and an x of -3.4 reads column -3, while the BlockPos
					// and the spawn position receive the double values unchanged.
					if ((world.m_8055_(BlockPos.m_274561_(RealmPlusModVariables.MapVariables.get(world).furries_guard_spawn_x,
							world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) RealmPlusModVariables.MapVariables.get(world).furries_guard_spawn_x,
									(int) RealmPlusModVariables.MapVariables.get(world).furries_guard_spawn_z),
							RealmPlusModVariables.MapVariables.get(world).furries_guard_spawn_z))
							.m_204336_(BlockTags.create(new ResourceLocation("realm_plus:furries_spawnable_on")))
							|| world.m_8055_(BlockPos.m_274561_(RealmPlusModVariables.MapVariables.get(world).furries_guard_spawn_x,
									world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
											(int) RealmPlusModVariables.MapVariables.get(world).furries_guard_spawn_x,
											(int) RealmPlusModVariables.MapVariables.get(world).furries_guard_spawn_z) - 1,
									RealmPlusModVariables.MapVariables.get(world).furries_guard_spawn_z))
									.m_204336_(BlockTags.create(new ResourceLocation("realm_plus:furries_spawnable_on"))))) {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = new GuardianFurriesEntity(RealmPlusModEntities.GUARDIAN_FURRIES.get(), _level);
							entityToSpawn.m_7678_(RealmPlusModVariables.MapVariables.get(world).furries_guard_spawn_x,
									world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) RealmPlusModVariables.MapVariables.get(world).furries_guard_spawn_x,
											(int) RealmPlusModVariables.MapVariables.get(world).furries_guard_spawn_z),
									RealmPlusModVariables.MapVariables.get(world).furries_guard_spawn_z, world.m_213780_().m_188501_() * 360F, 0);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
				// Fifth chance. Up to this point a call has spawned at most five guardians; the
				// box test ran once at the top, so guardians spawned during this call do not stop
				// the remaining attempts.
				if (Math.random() < 0.95) {
					RealmPlusModVariables.MapVariables.get(world).furries_guard_spawn_x = (entity.m_20185_() + Mth.m_216263_(RandomSource.m_216327_(), -48, 48));
					RealmPlusModVariables.MapVariables.get(world).syncData(world);
					RealmPlusModVariables.MapVariables.get(world).furries_guard_spawn_z = (entity.m_20189_() + Mth.m_216263_(RandomSource.m_216327_(), -48, 48));
					RealmPlusModVariables.MapVariables.get(world).syncData(world);
					// As in every attempt, a failing tag test leaves the rolled coordinates in the
					// map variables; nothing restores the previous spot.
					if ((world.m_8055_(BlockPos.m_274561_(RealmPlusModVariables.MapVariables.get(world).furries_guard_spawn_x,
							world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) RealmPlusModVariables.MapVariables.get(world).furries_guard_spawn_x,
									(int) RealmPlusModVariables.MapVariables.get(world).furries_guard_spawn_z),
							RealmPlusModVariables.MapVariables.get(world).furries_guard_spawn_z))
							.m_204336_(BlockTags.create(new ResourceLocation("realm_plus:furries_spawnable_on")))
							|| world.m_8055_(BlockPos.m_274561_(RealmPlusModVariables.MapVariables.get(world).furries_guard_spawn_x,
									world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
											(int) RealmPlusModVariables.MapVariables.get(world).furries_guard_spawn_x,
											(int) RealmPlusModVariables.MapVariables.get(world).furries_guard_spawn_z) - 1,
									RealmPlusModVariables.MapVariables.get(world).furries_guard_spawn_z))
									.m_204336_(BlockTags.create(new ResourceLocation("realm_plus:furries_spawnable_on"))))) {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = new GuardianFurriesEntity(RealmPlusModEntities.GUARDIAN_FURRIES.get(), _level);
							entityToSpawn.m_7678_(RealmPlusModVariables.MapVariables.get(world).furries_guard_spawn_x,
									world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) RealmPlusModVariables.MapVariables.get(world).furries_guard_spawn_x,
											(int) RealmPlusModVariables.MapVariables.get(world).furries_guard_spawn_z),
									RealmPlusModVariables.MapVariables.get(world).furries_guard_spawn_z, world.m_213780_().m_188501_() * 360F, 0);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
				// Sixth chance. Each attempt costs two writes and two syncData calls before the
				// tag test, so all fifteen attempts together add thirty sync calls on top of the
				// two for the first spot.
				if (Math.random() < 0.95) {
					RealmPlusModVariables.MapVariables.get(world).furries_guard_spawn_x = (entity.m_20185_() + Mth.m_216263_(RandomSource.m_216327_(), -48, 48));
					RealmPlusModVariables.MapVariables.get(world).syncData(world);
					RealmPlusModVariables.MapVariables.get(world).furries_guard_spawn_z = (entity.m_20189_() + Mth.m_216263_(RandomSource.m_216327_(), -48, 48));
					RealmPlusModVariables.MapVariables.get(world).syncData(world);
					// Tag membership is rechecked through a tag key built from the
					// realm_plus:furries_spawnable_on location on every test; changing that
					// location means editing every copy of this check in the method.
					if ((world.m_8055_(BlockPos.m_274561_(RealmPlusModVariables.MapVariables.get(world).furries_guard_spawn_x,
							world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) RealmPlusModVariables.MapVariables.get(world).furries_guard_spawn_x,
									(int) RealmPlusModVariables.MapVariables.get(world).furries_guard_spawn_z),
							RealmPlusModVariables.MapVariables.get(world).furries_guard_spawn_z))
							.m_204336_(BlockTags.create(new ResourceLocation("realm_plus:furries_spawnable_on")))
							|| world.m_8055_(BlockPos.m_274561_(RealmPlusModVariables.MapVariables.get(world).furries_guard_spawn_x,
									world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
											(int) RealmPlusModVariables.MapVariables.get(world).furries_guard_spawn_x,
											(int) RealmPlusModVariables.MapVariables.get(world).furries_guard_spawn_z) - 1,
									RealmPlusModVariables.MapVariables.get(world).furries_guard_spawn_z))
									.m_204336_(BlockTags.create(new ResourceLocation("realm_plus:furries_spawnable_on"))))) {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = new GuardianFurriesEntity(RealmPlusModEntities.GUARDIAN_FURRIES.get(), _level);
							entityToSpawn.m_7678_(RealmPlusModVariables.MapVariables.get(world).furries_guard_spawn_x,
									world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) RealmPlusModVariables.MapVariables.get(world).furries_guard_spawn_x,
											(int) RealmPlusModVariables.MapVariables.get(world).furries_guard_spawn_z),
									RealmPlusModVariables.MapVariables.get(world).furries_guard_spawn_z, world.m_213780_().m_188501_() * 360F, 0);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
				// Seventh chance, identical to the others; the count of these blocks, not a loop
				// variable, fixes the maximum group size at sixteen.
				if (Math.random() < 0.95) {
					RealmPlusModVariables.MapVariables.get(world).furries_guard_spawn_x = (entity.m_20185_() + Mth.m_216263_(RandomSource.m_216327_(), -48, 48));
					RealmPlusModVariables.MapVariables.get(world).syncData(world);
					RealmPlusModVariables.MapVariables.get(world).furries_guard_spawn_z = (entity.m_20189_() + Mth.m_216263_(RandomSource.m_216327_(), -48, 48));
					RealmPlusModVariables.MapVariables.get(world).syncData(world);
					// The two block reads differ only by the -1 on the height, so a spot is
					// accepted on a tagged top block or a tagged block directly beneath a
					// non-tagged one.
					if ((world.m_8055_(BlockPos.m_274561_(RealmPlusModVariables.MapVariables.get(world).furries_guard_spawn_x,
							world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) RealmPlusModVariables.MapVariables.get(world).furries_guard_spawn_x,
									(int) RealmPlusModVariables.MapVariables.get(world).furries_guard_spawn_z),
							RealmPlusModVariables.MapVariables.get(world).furries_guard_spawn_z))
							.m_204336_(BlockTags.create(new ResourceLocation("realm_plus:furries_spawnable_on")))
							|| world.m_8055_(BlockPos.m_274561_(RealmPlusModVariables.MapVariables.get(world).furries_guard_spawn_x,
									world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
											(int) RealmPlusModVariables.MapVariables.get(world).furries_guard_spawn_x,
											(int) RealmPlusModVariables.MapVariables.get(world).furries_guard_spawn_z) - 1,
									RealmPlusModVariables.MapVariables.get(world).furries_guard_spawn_z))
									.m_204336_(BlockTags.create(new ResourceLocation("realm_plus:furries_spawnable_on"))))) {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = new GuardianFurriesEntity(RealmPlusModEntities.GUARDIAN_FURRIES.get(), _level);
							entityToSpawn.m_7678_(RealmPlusModVariables.MapVariables.get(world).furries_guard_spawn_x,
									world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) RealmPlusModVariables.MapVariables.get(world).furries_guard_spawn_x,
											(int) RealmPlusModVariables.MapVariables.get(world).furries_guard_spawn_z),
									RealmPlusModVariables.MapVariables.get(world).furries_guard_spawn_z, world.m_213780_().m_188501_() * 360F, 0);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
				// Eighth chance. The chance of reaching this point with all seven earlier gates
				// passed is 0.95^7, about 0.70, but each gate is checked on its own, so a failed
				// gate does not stop later attempts.
				if (Math.random() < 0.95) {
					RealmPlusModVariables.MapVariables.get(world).furries_guard_spawn_x = (entity.m_20185_() + Mth.m_216263_(RandomSource.m_216327_(), -48, 48));
					RealmPlusModVariables.MapVariables.get(world).syncData(world);
					RealmPlusModVariables.MapVariables.get(world).furries_guard_spawn_z = (entity.m_20189_() + Mth.m_216263_(RandomSource.m_216327_(), -48, 48));
					RealmPlusModVariables.MapVariables.get(world).syncData(world);
					// A spot rejected here still counts as an attempt; there is no retry, so rough
					// terrain around the entity lowers the group size well below the 15.25
					// average.
					if ((world.m_8055_(BlockPos.m_274561_(RealmPlusModVariables.MapVariables.get(world).furries_guard_spawn_x,
							world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) RealmPlusModVariables.MapVariables.get(world).furries_guard_spawn_x,
									(int) RealmPlusModVariables.MapVariables.get(world).furries_guard_spawn_z),
							RealmPlusModVariables.MapVariables.get(world).furries_guard_spawn_z))
							.m_204336_(BlockTags.create(new ResourceLocation("realm_plus:furries_spawnable_on")))
							|| world.m_8055_(BlockPos.m_274561_(RealmPlusModVariables.MapVariables.get(world).furries_guard_spawn_x,
									world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
											(int) RealmPlusModVariables.MapVariables.get(world).furries_guard_spawn_x,
											(int) RealmPlusModVariables.MapVariables.get(world).furries_guard_spawn_z) - 1,
									RealmPlusModVariables.MapVariables.get(world).furries_guard_spawn_z))
									.m_204336_(BlockTags.create(new ResourceLocation("realm_plus:furries_spawnable_on"))))) {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = new GuardianFurriesEntity(RealmPlusModEntities.GUARDIAN_FURRIES.get(), _level);
							entityToSpawn.m_7678_(RealmPlusModVariables.MapVariables.get(world).furries_guard_spawn_x,
									world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) RealmPlusModVariables.MapVariables.get(world).furries_guard_spawn_x,
											(int) RealmPlusModVariables.MapVariables.get(world).furries_guard_spawn_z),
									RealmPlusModVariables.MapVariables.get(world).furries_guard_spawn_z, world.m_213780_().m_188501_() * 360F, 0);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
				// Ninth chance; same rolling, syncing, tag test and spawn as every other attempt
				// in this group.
				if (Math.random() < 0.95) {
					RealmPlusModVariables.MapVariables.get(world).furries_guard_spawn_x = (entity.m_20185_() + Mth.m_216263_(RandomSource.m_216327_(), -48, 48));
					RealmPlusModVariables.MapVariables.get(world).syncData(world);
					RealmPlusModVariables.MapVariables.get(world).furries_guard_spawn_z = (entity.m_20189_() + Mth.m_216263_(RandomSource.m_216327_(), -48, 48));
					RealmPlusModVariables.MapVariables.get(world).syncData(world);
					// The spot is read back from the map variables for the test instead of from
					// locals, so anything that changes those fields between the write and this
					// read would change the tested spot.
					if ((world.m_8055_(BlockPos.m_274561_(RealmPlusModVariables.MapVariables.get(world).furries_guard_spawn_x,
							world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) RealmPlusModVariables.MapVariables.get(world).furries_guard_spawn_x,
									(int) RealmPlusModVariables.MapVariables.get(world).furries_guard_spawn_z),
							RealmPlusModVariables.MapVariables.get(world).furries_guard_spawn_z))
							.m_204336_(BlockTags.create(new ResourceLocation("realm_plus:furries_spawnable_on")))
							|| world.m_8055_(BlockPos.m_274561_(RealmPlusModVariables.MapVariables.get(world).furries_guard_spawn_x,
									world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
											(int) RealmPlusModVariables.MapVariables.get(world).furries_guard_spawn_x,
											(int) RealmPlusModVariables.MapVariables.get(world).furries_guard_spawn_z) - 1,
									RealmPlusModVariables.MapVariables.get(world).furries_guard_spawn_z))
									.m_204336_(BlockTags.create(new ResourceLocation("realm_plus:furries_spawnable_on"))))) {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = new GuardianFurriesEntity(RealmPlusModEntities.GUARDIAN_FURRIES.get(), _level);
							entityToSpawn.m_7678_(RealmPlusModVariables.MapVariables.get(world).furries_guard_spawn_x,
									world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) RealmPlusModVariables.MapVariables.get(world).furries_guard_spawn_x,
											(int) RealmPlusModVariables.MapVariables.get(world).furries_guard_spawn_z),
									RealmPlusModVariables.MapVariables.get(world).furries_guard_spawn_z, world.m_213780_().m_188501_() * 360F, 0);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
				// Tenth chance. The yaw of each guardian comes from world.m_213780_(), a different
				// source from the Math.random() gate and the offset rolls.
				if (Math.random() < 0.95) {
					RealmPlusModVariables.MapVariables.get(world).furries_guard_spawn_x = (entity.m_20185_() + Mth.m_216263_(RandomSource.m_216327_(), -48, 48));
					RealmPlusModVariables.MapVariables.get(world).syncData(world);
					RealmPlusModVariables.MapVariables.get(world).furries_guard_spawn_z = (entity.m_20189_() + Mth.m_216263_(RandomSource.m_216327_(), -48, 48));
					RealmPlusModVariables.MapVariables.get(world).syncData(world);
					// Same acceptance rule: tagged at the heightmap top or one block below, using
					// the (int)-truncated column for the height.
					if ((world.m_8055_(BlockPos.m_274561_(RealmPlusModVariables.MapVariables.get(world).furries_guard_spawn_x,
							world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) RealmPlusModVariables.MapVariables.get(world).furries_guard_spawn_x,
									(int) RealmPlusModVariables.MapVariables.get(world).furries_guard_spawn_z),
							RealmPlusModVariables.MapVariables.get(world).furries_guard_spawn_z))
							.m_204336_(BlockTags.create(new ResourceLocation("realm_plus:furries_spawnable_on")))
							|| world.m_8055_(BlockPos.m_274561_(RealmPlusModVariables.MapVariables.get(world).furries_guard_spawn_x,
									world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
											(int) RealmPlusModVariables.MapVariables.get(world).furries_guard_spawn_x,
											(int) RealmPlusModVariables.MapVariables.get(world).furries_guard_spawn_z) - 1,
									RealmPlusModVariables.MapVariables.get(world).furries_guard_spawn_z))
									.m_204336_(BlockTags.create(new ResourceLocation("realm_plus:furries_spawnable_on"))))) {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = new GuardianFurriesEntity(RealmPlusModEntities.GUARDIAN_FURRIES.get(), _level);
							entityToSpawn.m_7678_(RealmPlusModVariables.MapVariables.get(world).furries_guard_spawn_x,
									world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) RealmPlusModVariables.MapVariables.get(world).furries_guard_spawn_x,
											(int) RealmPlusModVariables.MapVariables.get(world).furries_guard_spawn_z),
									RealmPlusModVariables.MapVariables.get(world).furries_guard_spawn_z, world.m_213780_().m_188501_() * 360F, 0);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
				// Eleventh chance in this group; the expected number of follow-up guardians
				// spawned after this point is 5 × 0.95 = 4.75 when all spots are valid.
				if (Math.random() < 0.95) {
					RealmPlusModVariables.MapVariables.get(world).furries_guard_spawn_x = (entity.m_20185_() + Mth.m_216263_(RandomSource.m_216327_(), -48, 48));
					RealmPlusModVariables.MapVariables.get(world).syncData(world);
					RealmPlusModVariables.MapVariables.get(world).furries_guard_spawn_z = (entity.m_20189_() + Mth.m_216263_(RandomSource.m_216327_(), -48, 48));
					RealmPlusModVariables.MapVariables.get(world).syncData(world);
					// Each accepted spot is independent of the earlier ones; there is no check for
					// entities already standing on the chosen column.
					if ((world.m_8055_(BlockPos.m_274561_(RealmPlusModVariables.MapVariables.get(world).furries_guard_spawn_x,
							world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) RealmPlusModVariables.MapVariables.get(world).furries_guard_spawn_x,
									(int) RealmPlusModVariables.MapVariables.get(world).furries_guard_spawn_z),
							RealmPlusModVariables.MapVariables.get(world).furries_guard_spawn_z))
							.m_204336_(BlockTags.create(new ResourceLocation("realm_plus:furries_spawnable_on")))
							|| world.m_8055_(BlockPos.m_274561_(RealmPlusModVariables.MapVariables.get(world).furries_guard_spawn_x,
									world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
											(int) RealmPlusModVariables.MapVariables.get(world).furries_guard_spawn_x,
											(int) RealmPlusModVariables.MapVariables.get(world).furries_guard_spawn_z) - 1,
									RealmPlusModVariables.MapVariables.get(world).furries_guard_spawn_z))
									.m_204336_(BlockTags.create(new ResourceLocation("realm_plus:furries_spawnable_on"))))) {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = new GuardianFurriesEntity(RealmPlusModEntities.GUARDIAN_FURRIES.get(), _level);
							entityToSpawn.m_7678_(RealmPlusModVariables.MapVariables.get(world).furries_guard_spawn_x,
									world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) RealmPlusModVariables.MapVariables.get(world).furries_guard_spawn_x,
											(int) RealmPlusModVariables.MapVariables.get(world).furries_guard_spawn_z),
									RealmPlusModVariables.MapVariables.get(world).furries_guard_spawn_z, world.m_213780_().m_188501_() * 360F, 0);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
				// Twelfth chance, same steps as above.
				if (Math.random() < 0.95) {
					RealmPlusModVariables.MapVariables.get(world).furries_guard_spawn_x = (entity.m_20185_() + Mth.m_216263_(RandomSource.m_216327_(), -48, 48));
					RealmPlusModVariables.MapVariables.get(world).syncData(world);
					RealmPlusModVariables.MapVariables.get(world).furries_guard_spawn_z = (entity.m_20189_() + Mth.m_216263_(RandomSource.m_216327_(), -48, 48));
					RealmPlusModVariables.MapVariables.get(world).syncData(world);
					// As before, the tag test on the freshly written coordinates decides whether
					// this attempt spawns.
					if ((world.m_8055_(BlockPos.m_274561_(RealmPlusModVariables.MapVariables.get(world).furries_guard_spawn_x,
							world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) RealmPlusModVariables.MapVariables.get(world).furries_guard_spawn_x,
									(int) RealmPlusModVariables.MapVariables.get(world).furries_guard_spawn_z),
							RealmPlusModVariables.MapVariables.get(world).furries_guard_spawn_z))
							.m_204336_(BlockTags.create(new ResourceLocation("realm_plus:furries_spawnable_on")))
							|| world.m_8055_(BlockPos.m_274561_(RealmPlusModVariables.MapVariables.get(world).furries_guard_spawn_x,
									world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
											(int) RealmPlusModVariables.MapVariables.get(world).furries_guard_spawn_x,
											(int) RealmPlusModVariables.MapVariables.get(world).furries_guard_spawn_z) - 1,
									RealmPlusModVariables.MapVariables.get(world).furries_guard_spawn_z))
									.m_204336_(BlockTags.create(new ResourceLocation("realm_plus:furries_spawnable_on"))))) {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = new GuardianFurriesEntity(RealmPlusModEntities.GUARDIAN_FURRIES.get(), _level);
							entityToSpawn.m_7678_(RealmPlusModVariables.MapVariables.get(world).furries_guard_spawn_x,
									world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) RealmPlusModVariables.MapVariables.get(world).furries_guard_spawn_x,
											(int) RealmPlusModVariables.MapVariables.get(world).furries_guard_spawn_z),
									RealmPlusModVariables.MapVariables.get(world).furries_guard_spawn_z, world.m_213780_().m_188501_() * 360F, 0);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
				// Thirteenth chance; three attempts remain after this one in this group.
				if (Math.random() < 0.95) {
					RealmPlusModVariables.MapVariables.get(world).furries_guard_spawn_x = (entity.m_20185_() + Mth.m_216263_(RandomSource.m_216327_(), -48, 48));
					RealmPlusModVariables.MapVariables.get(world).syncData(world);
					RealmPlusModVariables.MapVariables.get(world).furries_guard_spawn_z = (entity.m_20189_() + Mth.m_216263_(RandomSource.m_216327_(), -48, 48));
					RealmPlusModVariables.MapVariables.get(world).syncData(world);
					// The guardian spawns at the heightmap y for the column read with the
					// truncated coordinates.
					if ((world.m_8055_(BlockPos.m_274561_(RealmPlusModVariables.MapVariables.get(world).furries_guard_spawn_x,
							world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) RealmPlusModVariables.MapVariables.get(world).furries_guard_spawn_x,
									(int) RealmPlusModVariables.MapVariables.get(world).furries_guard_spawn_z),
							RealmPlusModVariables.MapVariables.get(world).furries_guard_spawn_z))
							.m_204336_(BlockTags.create(new ResourceLocation("realm_plus:furries_spawnable_on")))
							|| world.m_8055_(BlockPos.m_274561_(RealmPlusModVariables.MapVariables.get(world).furries_guard_spawn_x,
									world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
											(int) RealmPlusModVariables.MapVariables.get(world).furries_guard_spawn_x,
											(int) RealmPlusModVariables.MapVariables.get(world).furries_guard_spawn_z) - 1,
									RealmPlusModVariables.MapVariables.get(world).furries_guard_spawn_z))
									.m_204336_(BlockTags.create(new ResourceLocation("realm_plus:furries_spawnable_on"))))) {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = new GuardianFurriesEntity(RealmPlusModEntities.GUARDIAN_FURRIES.get(), _level);
							entityToSpawn.m_7678_(RealmPlusModVariables.MapVariables.get(world).furries_guard_spawn_x,
									world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) RealmPlusModVariables.MapVariables.get(world).furries_guard_spawn_x,
											(int) RealmPlusModVariables.MapVariables.get(world).furries_guard_spawn_z),
									RealmPlusModVariables.MapVariables.get(world).furries_guard_spawn_z, world.m_213780_().m_188501_() * 360F, 0);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
				// Fourteenth chance of the group.
				if (Math.random() < 0.95) {
					RealmPlusModVariables.MapVariables.get(world).furries_guard_spawn_x = (entity.m_20185_() + Mth.m_216263_(RandomSource.m_216327_(), -48, 48));
					RealmPlusModVariables.MapVariables.get(world).syncData(world);
					RealmPlusModVariables.MapVariables.get(world).furries_guard_spawn_z = (entity.m_20189_() + Mth.m_216263_(RandomSource.m_216327_(), -48, 48));
					RealmPlusModVariables.MapVariables.get(world).syncData(world);
					// Same two-height tag test on the newly rolled spot.
					if ((world.m_8055_(BlockPos.m_274561_(RealmPlusModVariables.MapVariables.get(world).furries_guard_spawn_x,
							world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) RealmPlusModVariables.MapVariables.get(world).furries_guard_spawn_x,
									(int) RealmPlusModVariables.MapVariables.get(world).furries_guard_spawn_z),
							RealmPlusModVariables.MapVariables.get(world).furries_guard_spawn_z))
							.m_204336_(BlockTags.create(new ResourceLocation("realm_plus:furries_spawnable_on")))
							|| world.m_8055_(BlockPos.m_274561_(RealmPlusModVariables.MapVariables.get(world).furries_guard_spawn_x,
									world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
											(int) RealmPlusModVariables.MapVariables.get(world).furries_guard_spawn_x,
											(int) RealmPlusModVariables.MapVariables.get(world).furries_guard_spawn_z) - 1,
									RealmPlusModVariables.MapVariables.get(world).furries_guard_spawn_z))
									.m_204336_(BlockTags.create(new ResourceLocation("realm_plus:furries_spawnable_on"))))) {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = new GuardianFurriesEntity(RealmPlusModEntities.GUARDIAN_FURRIES.get(), _level);
							entityToSpawn.m_7678_(RealmPlusModVariables.MapVariables.get(world).furries_guard_spawn_x,
									world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) RealmPlusModVariables.MapVariables.get(world).furries_guard_spawn_x,
											(int) RealmPlusModVariables.MapVariables.get(world).furries_guard_spawn_z),
									RealmPlusModVariables.MapVariables.get(world).furries_guard_spawn_z, world.m_213780_().m_188501_() * 360F, 0);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
				// Fifteenth chance; one more attempt follows.
				if (Math.random() < 0.95) {
					RealmPlusModVariables.MapVariables.get(world).furries_guard_spawn_x = (entity.m_20185_() + Mth.m_216263_(RandomSource.m_216327_(), -48, 48));
					RealmPlusModVariables.MapVariables.get(world).syncData(world);
					RealmPlusModVariables.MapVariables.get(world).furries_guard_spawn_z = (entity.m_20189_() + Mth.m_216263_(RandomSource.m_216327_(), -48, 48));
					RealmPlusModVariables.MapVariables.get(world).syncData(world);
					// Tag test for this attempt.
					if ((world.m_8055_(BlockPos.m_274561_(RealmPlusModVariables.MapVariables.get(world).furries_guard_spawn_x,
							world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) RealmPlusModVariables.MapVariables.get(world).furries_guard_spawn_x,
									(int) RealmPlusModVariables.MapVariables.get(world).furries_guard_spawn_z),
							RealmPlusModVariables.MapVariables.get(world).furries_guard_spawn_z))
							.m_204336_(BlockTags.create(new ResourceLocation("realm_plus:furries_spawnable_on")))
							|| world.m_8055_(BlockPos.m_274561_(RealmPlusModVariables.MapVariables.get(world).furries_guard_spawn_x,
									world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
											(int) RealmPlusModVariables.MapVariables.get(world).furries_guard_spawn_x,
											(int) RealmPlusModVariables.MapVariables.get(world).furries_guard_spawn_z) - 1,
									RealmPlusModVariables.MapVariables.get(world).furries_guard_spawn_z))
									.m_204336_(BlockTags.create(new ResourceLocation("realm_plus:furries_spawnable_on"))))) {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = new GuardianFurriesEntity(RealmPlusModEntities.GUARDIAN_FURRIES.get(), _level);
							entityToSpawn.m_7678_(RealmPlusModVariables.MapVariables.get(world).furries_guard_spawn_x,
									world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) RealmPlusModVariables.MapVariables.get(world).furries_guard_spawn_x,
											(int) RealmPlusModVariables.MapVariables.get(world).furries_guard_spawn_z),
									RealmPlusModVariables.MapVariables.get(world).furries_guard_spawn_z, world.m_213780_().m_188501_() * 360F, 0);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
				// Last of the fifteen follow-up attempts. After it, furries_guard_spawn_x and z
				// hold this final rolled spot, whichever attempt last passed its 0.95 gate.
				if (Math.random() < 0.95) {
					RealmPlusModVariables.MapVariables.get(world).furries_guard_spawn_x = (entity.m_20185_() + Mth.m_216263_(RandomSource.m_216327_(), -48, 48));
					RealmPlusModVariables.MapVariables.get(world).syncData(world);
					RealmPlusModVariables.MapVariables.get(world).furries_guard_spawn_z = (entity.m_20189_() + Mth.m_216263_(RandomSource.m_216327_(), -48, 48));
					RealmPlusModVariables.MapVariables.get(world).syncData(world);
					// Final tag test of the group; if it fails, the call moves on to the siege
					// check without spawning for this spot.
					if ((world.m_8055_(BlockPos.m_274561_(RealmPlusModVariables.MapVariables.get(world).furries_guard_spawn_x,
							world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) RealmPlusModVariables.MapVariables.get(world).furries_guard_spawn_x,
									(int) RealmPlusModVariables.MapVariables.get(world).furries_guard_spawn_z),
							RealmPlusModVariables.MapVariables.get(world).furries_guard_spawn_z))
							.m_204336_(BlockTags.create(new ResourceLocation("realm_plus:furries_spawnable_on")))
							|| world.m_8055_(BlockPos.m_274561_(RealmPlusModVariables.MapVariables.get(world).furries_guard_spawn_x,
									world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
											(int) RealmPlusModVariables.MapVariables.get(world).furries_guard_spawn_x,
											(int) RealmPlusModVariables.MapVariables.get(world).furries_guard_spawn_z) - 1,
									RealmPlusModVariables.MapVariables.get(world).furries_guard_spawn_z))
									.m_204336_(BlockTags.create(new ResourceLocation("realm_plus:furries_spawnable_on"))))) {
						// Last possible guardian of this group; with every roll and spot
						// succeeding the call has now spawned sixteen.
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = new GuardianFurriesEntity(RealmPlusModEntities.GUARDIAN_FURRIES.get(), _level);
							entityToSpawn.m_7678_(RealmPlusModVariables.MapVariables.get(world).furries_guard_spawn_x,
									world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) RealmPlusModVariables.MapVariables.get(world).furries_guard_spawn_x,
											(int) RealmPlusModVariables.MapVariables.get(world).furries_guard_spawn_z),
									RealmPlusModVariables.MapVariables.get(world).furries_guard_spawn_z, world.m_213780_().m_188501_() * 360F, 0);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			}
		}
		// At night, once the siege counter is high enough, start an undead siege in several waves
		if (!(world instanceof Level _lvl2 && _lvl2.m_46461_())) {
			// All four conditions must hold: rayla_thunder_time is true, undead_furries_siege_time
			// is false, undead_furries_siege is above 6400, and two separate 0.05 rolls pass, 0.05
			// × 0.05 = 0.0025, or about one call in 400. The outer test also lets a world that is
			// not a Level reach this point, since the negated instanceof check is then true.
			if (RealmPlusModVariables.MapVariables.get(world).rayla_thunder_time && !RealmPlusModVariables.MapVariables.get(world).undead_furries_siege_time
					&& RealmPlusModVariables.MapVariables.get(world).undead_furries_siege > 6400 && Math.random() < 0.05 && Math.random() < 0.05) {
				// Set before any scheduling, so later calls fail the !undead_furries_siege_time
				// condition and cannot start an overlapping siege. This method only ever sets the
				// flag to true.
				RealmPlusModVariables.MapVariables.get(world).undead_furries_siege_time = (true);
				RealmPlusModVariables.MapVariables.get(world).syncData(world);
				// The counter is zeroed right away so the above-6400 condition no longer holds; it
				// is zeroed again by later waves, dropping any growth between tasks.
				RealmPlusModVariables.MapVariables.get(world).undead_furries_siege = 0;
				RealmPlusModVariables.MapVariables.get(world).syncData(world);
				// The UndeadFurriesReadEntity appears only on a ServerLevel; the flag and counter
				// changes above happen either way.
				if (world instanceof ServerLevel _level) {
					// Unlike the other spawns, this one uses the exact x, y, z center rather than
					// a heightmap spot, and skips the tag check entirely.
					Entity entityToSpawn = new UndeadFurriesReadEntity(RealmPlusModEntities.UNDEAD_FURRIES_READ.get(), _level);
					// Its two angles are copied from entity.m_146908_() and entity.m_146909_()
					// instead of a random value, so it matches the calling entity's orientation.
					entityToSpawn.m_7678_(x, y, z, entity.m_146908_(), entity.m_146909_());
					// Both m_5618_ and m_5616_ receive entity.m_146908_(), the same value passed
					// as the first angle above.
					entityToSpawn.m_5618_(entity.m_146908_());
					entityToSpawn.m_5616_(entity.m_146908_());
					// Same Mob setup as the guardians, read at the already-set position.
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					// Added last, after position, angles and setup.
					_level.m_7967_(entityToSpawn);
				}
				{
					// Rolls the first siege spot from the entity with -48..48 offsets. This spot
					// is used only for the opening howl below; the first wave rolls a new spot
					// before it spawns, so the howl and the first undead can be up to 96 apart on
					// each axis.
					RealmPlusModVariables.MapVariables.get(world).undead_furries_siege_spawn_x = (entity.m_20185_() + Mth.m_216263_(RandomSource.m_216327_(), -48, 48));
					RealmPlusModVariables.MapVariables.get(world).syncData(world);
					// z is written after x, with a sync after each, so the howl below reads a
					// complete new spot.
					RealmPlusModVariables.MapVariables.get(world).undead_furries_siege_spawn_z = (entity.m_20189_() + Mth.m_216263_(RandomSource.m_216327_(), -48, 48));
					RealmPlusModVariables.MapVariables.get(world).syncData(world);
				}
				// The howl needs a Level; on a plain LevelAccessor it is silently skipped while
				// the siege still proceeds.
				if (world instanceof Level _level) {
					// The two branches play the same sound, entity.wolf.howl, at the same spot,
					// with SoundSource.NEUTRAL, volume 10 and pitch 1; which one runs is decided
					// by _level.m_5776_(). The first takes a BlockPos and a null first argument,
					// the second takes raw coordinates and a trailing false.
					if (!_level.m_5776_()) {
						// The sound is looked up in ForgeRegistries.SOUND_EVENTS by its id on
						// every call; the y is the MOTION_BLOCKING_NO_LEAVES height at the
						// truncated spot.
						_level.m_5594_(null,
								BlockPos.m_274561_(RealmPlusModVariables.MapVariables.get(world).undead_furries_siege_spawn_x,
										world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) RealmPlusModVariables.MapVariables.get(world).undead_furries_siege_spawn_x,
												(int) RealmPlusModVariables.MapVariables.get(world).undead_furries_siege_spawn_z),
										RealmPlusModVariables.MapVariables.get(world).undead_furries_siege_spawn_z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wolf.howl")), SoundSource.NEUTRAL, 10, 1);
					} else {
						// Alternative branch; same sound and position as above, passed as separate
						// x, y, z values.
						_level.m_7785_(RealmPlusModVariables.MapVariables.get(world).undead_furries_siege_spawn_x,
								world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) RealmPlusModVariables.MapVariables.get(world).undead_furries_siege_spawn_x,
										(int) RealmPlusModVariables.MapVariables.get(world).undead_furries_siege_spawn_z),
								RealmPlusModVariables.MapVariables.get(world).undead_furries_siege_spawn_z,
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wolf.howl")), SoundSource.NEUTRAL, 10, 1, false);
					}
				}
				// First delayed task, with delay 450. Each later task is queued from inside the
				// one before it, so their delays add up: 450, then 200 more (650), then 260 more
				// (910), then 400 more (1310) after this call. Every task captures world and
				// entity and reads the entity's current values when it runs.
				RealmPlusMod.queueServerWork(450, () -> {
					// Below hard difficulty, guardians come to help against the siege
					if (world.m_46791_() != Difficulty.HARD) {
						// Inside the task the guardian roll uses the entity's values at run time,
						// which can differ from when the siege started. This group is a shorter
						// version of the top one: one spot plus seven 0.95 attempts.
						RealmPlusModVariables.MapVariables.get(world).furries_guard_spawn_x = (entity.m_20185_() + Mth.m_216263_(RandomSource.m_216327_(), -48, 48));
						RealmPlusModVariables.MapVariables.get(world).syncData(world);
						RealmPlusModVariables.MapVariables.get(world).furries_guard_spawn_z = (entity.m_20189_() + Mth.m_216263_(RandomSource.m_216327_(), -48, 48));
						RealmPlusModVariables.MapVariables.get(world).syncData(world);
						// As in the top group, the seven follow-up attempts are nested inside this
						// first tag test, so a bad first spot means no helping guardians for this
						// siege.
						if (world.m_8055_(BlockPos.m_274561_(RealmPlusModVariables.MapVariables.get(world).furries_guard_spawn_x,
								world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) RealmPlusModVariables.MapVariables.get(world).furries_guard_spawn_x,
										(int) RealmPlusModVariables.MapVariables.get(world).furries_guard_spawn_z),
								RealmPlusModVariables.MapVariables.get(world).furries_guard_spawn_z)).m_204336_(BlockTags.create(new ResourceLocation("realm_plus:furries_spawnable_on")))
								|| world.m_8055_(BlockPos.m_274561_(RealmPlusModVariables.MapVariables.get(world).furries_guard_spawn_x,
										world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
												(int) RealmPlusModVariables.MapVariables.get(world).furries_guard_spawn_x,
												(int) RealmPlusModVariables.MapVariables.get(world).furries_guard_spawn_z) - 1,
										RealmPlusModVariables.MapVariables.get(world).furries_guard_spawn_z))
										.m_204336_(BlockTags.create(new ResourceLocation("realm_plus:furries_spawnable_on")))) {
							// Same ServerLevel check, placement, Mob setup and add as the top
							// group.
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = new GuardianFurriesEntity(RealmPlusModEntities.GUARDIAN_FURRIES.get(), _level);
								entityToSpawn.m_7678_(RealmPlusModVariables.MapVariables.get(world).furries_guard_spawn_x,
										world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) RealmPlusModVariables.MapVariables.get(world).furries_guard_spawn_x,
												(int) RealmPlusModVariables.MapVariables.get(world).furries_guard_spawn_z),
										RealmPlusModVariables.MapVariables.get(world).furries_guard_spawn_z, world.m_213780_().m_188501_() * 360F, 0);
								if (entityToSpawn instanceof Mob _mobToSpawn)
									_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
								_level.m_7967_(entityToSpawn);
							}
							// First of seven follow-up guardian attempts. With all spots valid the
							// support group averages 1 + 7 × 0.95 = 7.65 guardians and is at most
							// 8; all seven gates pass with chance 0.95^7, about 0.70.
							if (Math.random() < 0.95) {
								// These writes reuse furries_guard_spawn_x and z, the same fields
								// as the top group, so the last siege guardian spot replaces
								// whatever that group left there.
								RealmPlusModVariables.MapVariables.get(world).furries_guard_spawn_x = (entity.m_20185_() + Mth.m_216263_(RandomSource.m_216327_(), -48, 48));
								RealmPlusModVariables.MapVariables.get(world).syncData(world);
								RealmPlusModVariables.MapVariables.get(world).furries_guard_spawn_z = (entity.m_20189_() + Mth.m_216263_(RandomSource.m_216327_(), -48, 48));
								RealmPlusModVariables.MapVariables.get(world).syncData(world);
								// Same two-height test against the realm_plus:furries_spawnable_on
								// tag on the new spot.
								if ((world.m_8055_(BlockPos.m_274561_(RealmPlusModVariables.MapVariables.get(world).furries_guard_spawn_x,
										world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) RealmPlusModVariables.MapVariables.get(world).furries_guard_spawn_x,
												(int) RealmPlusModVariables.MapVariables.get(world).furries_guard_spawn_z),
										RealmPlusModVariables.MapVariables.get(world).furries_guard_spawn_z))
										.m_204336_(BlockTags.create(new ResourceLocation("realm_plus:furries_spawnable_on")))
										|| world.m_8055_(BlockPos.m_274561_(RealmPlusModVariables.MapVariables.get(world).furries_guard_spawn_x,
												world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
														(int) RealmPlusModVariables.MapVariables.get(world).furries_guard_spawn_x,
														(int) RealmPlusModVariables.MapVariables.get(world).furries_guard_spawn_z) - 1,
												RealmPlusModVariables.MapVariables.get(world).furries_guard_spawn_z))
												.m_204336_(BlockTags.create(new ResourceLocation("realm_plus:furries_spawnable_on"))))) {
									if (world instanceof ServerLevel _level) {
										Entity entityToSpawn = new GuardianFurriesEntity(RealmPlusModEntities.GUARDIAN_FURRIES.get(), _level);
										entityToSpawn.m_7678_(RealmPlusModVariables.MapVariables.get(world).furries_guard_spawn_x,
												world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
														(int) RealmPlusModVariables.MapVariables.get(world).furries_guard_spawn_x,
														(int) RealmPlusModVariables.MapVariables.get(world).furries_guard_spawn_z),
												RealmPlusModVariables.MapVariables.get(world).furries_guard_spawn_z, world.m_213780_().m_188501_() * 360F, 0);
										if (entityToSpawn instanceof Mob _mobToSpawn)
											_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
										_level.m_7967_(entityToSpawn);
									}
								}
							}
							// Second of seven attempts; each rolls and tests its own spot.
							if (Math.random() < 0.95) {
								RealmPlusModVariables.MapVariables.get(world).furries_guard_spawn_x = (entity.m_20185_() + Mth.m_216263_(RandomSource.m_216327_(), -48, 48));
								RealmPlusModVariables.MapVariables.get(world).syncData(world);
								RealmPlusModVariables.MapVariables.get(world).furries_guard_spawn_z = (entity.m_20189_() + Mth.m_216263_(RandomSource.m_216327_(), -48, 48));
								RealmPlusModVariables.MapVariables.get(world).syncData(world);
								// Tag test for this attempt.
								if ((world.m_8055_(BlockPos.m_274561_(RealmPlusModVariables.MapVariables.get(world).furries_guard_spawn_x,
										world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) RealmPlusModVariables.MapVariables.get(world).furries_guard_spawn_x,
												(int) RealmPlusModVariables.MapVariables.get(world).furries_guard_spawn_z),
										RealmPlusModVariables.MapVariables.get(world).furries_guard_spawn_z))
										.m_204336_(BlockTags.create(new ResourceLocation("realm_plus:furries_spawnable_on")))
										|| world.m_8055_(BlockPos.m_274561_(RealmPlusModVariables.MapVariables.get(world).furries_guard_spawn_x,
												world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
														(int) RealmPlusModVariables.MapVariables.get(world).furries_guard_spawn_x,
														(int) RealmPlusModVariables.MapVariables.get(world).furries_guard_spawn_z) - 1,
												RealmPlusModVariables.MapVariables.get(world).furries_guard_spawn_z))
												.m_204336_(BlockTags.create(new ResourceLocation("realm_plus:furries_spawnable_on"))))) {
									if (world instanceof ServerLevel _level) {
										Entity entityToSpawn = new GuardianFurriesEntity(RealmPlusModEntities.GUARDIAN_FURRIES.get(), _level);
										entityToSpawn.m_7678_(RealmPlusModVariables.MapVariables.get(world).furries_guard_spawn_x,
												world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
														(int) RealmPlusModVariables.MapVariables.get(world).furries_guard_spawn_x,
														(int) RealmPlusModVariables.MapVariables.get(world).furries_guard_spawn_z),
												RealmPlusModVariables.MapVariables.get(world).furries_guard_spawn_z, world.m_213780_().m_188501_() * 360F, 0);
										if (entityToSpawn instanceof Mob _mobToSpawn)
											_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
										_level.m_7967_(entityToSpawn);
									}
								}
							}
							// Third of seven attempts.
							if (Math.random() < 0.95) {
								RealmPlusModVariables.MapVariables.get(world).furries_guard_spawn_x = (entity.m_20185_() + Mth.m_216263_(RandomSource.m_216327_(), -48, 48));
								RealmPlusModVariables.MapVariables.get(world).syncData(world);
								RealmPlusModVariables.MapVariables.get(world).furries_guard_spawn_z = (entity.m_20189_() + Mth.m_216263_(RandomSource.m_216327_(), -48, 48));
								RealmPlusModVariables.MapVariables.get(world).syncData(world);
								// Same tag test, on the spot just written.
								if ((world.m_8055_(BlockPos.m_274561_(RealmPlusModVariables.MapVariables.get(world).furries_guard_spawn_x,
										world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) RealmPlusModVariables.MapVariables.get(world).furries_guard_spawn_x,
												(int) RealmPlusModVariables.MapVariables.get(world).furries_guard_spawn_z),
										RealmPlusModVariables.MapVariables.get(world).furries_guard_spawn_z))
										.m_204336_(BlockTags.create(new ResourceLocation("realm_plus:furries_spawnable_on")))
										|| world.m_8055_(BlockPos.m_274561_(RealmPlusModVariables.MapVariables.get(world).furries_guard_spawn_x,
												world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
														(int) RealmPlusModVariables.MapVariables.get(world).furries_guard_spawn_x,
														(int) RealmPlusModVariables.MapVariables.get(world).furries_guard_spawn_z) - 1,
												RealmPlusModVariables.MapVariables.get(world).furries_guard_spawn_z))
												.m_204336_(BlockTags.create(new ResourceLocation("realm_plus:furries_spawnable_on"))))) {
									if (world instanceof ServerLevel _level) {
										Entity entityToSpawn = new GuardianFurriesEntity(RealmPlusModEntities.GUARDIAN_FURRIES.get(), _level);
										entityToSpawn.m_7678_(RealmPlusModVariables.MapVariables.get(world).furries_guard_spawn_x,
												world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
														(int) RealmPlusModVariables.MapVariables.get(world).furries_guard_spawn_x,
														(int) RealmPlusModVariables.MapVariables.get(world).furries_guard_spawn_z),
												RealmPlusModVariables.MapVariables.get(world).furries_guard_spawn_z, world.m_213780_().m_188501_() * 360F, 0);
										if (entityToSpawn instanceof Mob _mobToSpawn)
											_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
										_level.m_7967_(entityToSpawn);
									}
								}
							}
							// Fourth of seven attempts.
							if (Math.random() < 0.95) {
								RealmPlusModVariables.MapVariables.get(world).furries_guard_spawn_x = (entity.m_20185_() + Mth.m_216263_(RandomSource.m_216327_(), -48, 48));
								RealmPlusModVariables.MapVariables.get(world).syncData(world);
								RealmPlusModVariables.MapVariables.get(world).furries_guard_spawn_z = (entity.m_20189_() + Mth.m_216263_(RandomSource.m_216327_(), -48, 48));
								RealmPlusModVariables.MapVariables.get(world).syncData(world);
								// Tag test for this attempt.
								if ((world.m_8055_(BlockPos.m_274561_(RealmPlusModVariables.MapVariables.get(world).furries_guard_spawn_x,
										world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) RealmPlusModVariables.MapVariables.get(world).furries_guard_spawn_x,
												(int) RealmPlusModVariables.MapVariables.get(world).furries_guard_spawn_z),
										RealmPlusModVariables.MapVariables.get(world).furries_guard_spawn_z))
										.m_204336_(BlockTags.create(new ResourceLocation("realm_plus:furries_spawnable_on")))
										|| world.m_8055_(BlockPos.m_274561_(RealmPlusModVariables.MapVariables.get(world).furries_guard_spawn_x,
												world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
														(int) RealmPlusModVariables.MapVariables.get(world).furries_guard_spawn_x,
														(int) RealmPlusModVariables.MapVariables.get(world).furries_guard_spawn_z) - 1,
												RealmPlusModVariables.MapVariables.get(world).furries_guard_spawn_z))
												.m_204336_(BlockTags.create(new ResourceLocation("realm_plus:furries_spawnable_on"))))) {
									if (world instanceof ServerLevel _level) {
										Entity entityToSpawn = new GuardianFurriesEntity(RealmPlusModEntities.GUARDIAN_FURRIES.get(), _level);
										entityToSpawn.m_7678_(RealmPlusModVariables.MapVariables.get(world).furries_guard_spawn_x,
												world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
														(int) RealmPlusModVariables.MapVariables.get(world).furries_guard_spawn_x,
														(int) RealmPlusModVariables.MapVariables.get(world).furries_guard_spawn_z),
												RealmPlusModVariables.MapVariables.get(world).furries_guard_spawn_z, world.m_213780_().m_188501_() * 360F, 0);
										if (entityToSpawn instanceof Mob _mobToSpawn)
											_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
										_level.m_7967_(entityToSpawn);
									}
								}
							}
							// Fifth of seven attempts.
							if (Math.random() < 0.95) {
								RealmPlusModVariables.MapVariables.get(world).furries_guard_spawn_x = (entity.m_20185_() + Mth.m_216263_(RandomSource.m_216327_(), -48, 48));
								RealmPlusModVariables.MapVariables.get(world).syncData(world);
								RealmPlusModVariables.MapVariables.get(world).furries_guard_spawn_z = (entity.m_20189_() + Mth.m_216263_(RandomSource.m_216327_(), -48, 48));
								RealmPlusModVariables.MapVariables.get(world).syncData(world);
								// Same acceptance rule as the other attempts.
								if ((world.m_8055_(BlockPos.m_274561_(RealmPlusModVariables.MapVariables.get(world).furries_guard_spawn_x,
										world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) RealmPlusModVariables.MapVariables.get(world).furries_guard_spawn_x,
												(int) RealmPlusModVariables.MapVariables.get(world).furries_guard_spawn_z),
										RealmPlusModVariables.MapVariables.get(world).furries_guard_spawn_z))
										.m_204336_(BlockTags.create(new ResourceLocation("realm_plus:furries_spawnable_on")))
										|| world.m_8055_(BlockPos.m_274561_(RealmPlusModVariables.MapVariables.get(world).furries_guard_spawn_x,
												world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
														(int) RealmPlusModVariables.MapVariables.get(world).furries_guard_spawn_x,
														(int) RealmPlusModVariables.MapVariables.get(world).furries_guard_spawn_z) - 1,
												RealmPlusModVariables.MapVariables.get(world).furries_guard_spawn_z))
												.m_204336_(BlockTags.create(new ResourceLocation("realm_plus:furries_spawnable_on"))))) {
									if (world instanceof ServerLevel _level) {
										Entity entityToSpawn = new GuardianFurriesEntity(RealmPlusModEntities.GUARDIAN_FURRIES.get(), _level);
										entityToSpawn.m_7678_(RealmPlusModVariables.MapVariables.get(world).furries_guard_spawn_x,
												world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
														(int) RealmPlusModVariables.MapVariables.get(world).furries_guard_spawn_x,
														(int) RealmPlusModVariables.MapVariables.get(world).furries_guard_spawn_z),
												RealmPlusModVariables.MapVariables.get(world).furries_guard_spawn_z, world.m_213780_().m_188501_() * 360F, 0);
										if (entityToSpawn instanceof Mob _mobToSpawn)
											_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
										_level.m_7967_(entityToSpawn);
									}
								}
							}
							// Sixth of seven attempts.
							if (Math.random() < 0.95) {
								RealmPlusModVariables.MapVariables.get(world).furries_guard_spawn_x = (entity.m_20185_() + Mth.m_216263_(RandomSource.m_216327_(), -48, 48));
								RealmPlusModVariables.MapVariables.get(world).syncData(world);
								RealmPlusModVariables.MapVariables.get(world).furries_guard_spawn_z = (entity.m_20189_() + Mth.m_216263_(RandomSource.m_216327_(), -48, 48));
								RealmPlusModVariables.MapVariables.get(world).syncData(world);
								// Tag test for this attempt.
								if ((world.m_8055_(BlockPos.m_274561_(RealmPlusModVariables.MapVariables.get(world).furries_guard_spawn_x,
										world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) RealmPlusModVariables.MapVariables.get(world).furries_guard_spawn_x,
												(int) RealmPlusModVariables.MapVariables.get(world).furries_guard_spawn_z),
										RealmPlusModVariables.MapVariables.get(world).furries_guard_spawn_z))
										.m_204336_(BlockTags.create(new ResourceLocation("realm_plus:furries_spawnable_on")))
										|| world.m_8055_(BlockPos.m_274561_(RealmPlusModVariables.MapVariables.get(world).furries_guard_spawn_x,
												world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
														(int) RealmPlusModVariables.MapVariables.get(world).furries_guard_spawn_x,
														(int) RealmPlusModVariables.MapVariables.get(world).furries_guard_spawn_z) - 1,
												RealmPlusModVariables.MapVariables.get(world).furries_guard_spawn_z))
												.m_204336_(BlockTags.create(new ResourceLocation("realm_plus:furries_spawnable_on"))))) {
									if (world instanceof ServerLevel _level) {
										Entity entityToSpawn = new GuardianFurriesEntity(RealmPlusModEntities.GUARDIAN_FURRIES.get(), _level);
										entityToSpawn.m_7678_(RealmPlusModVariables.MapVariables.get(world).furries_guard_spawn_x,
												world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
														(int) RealmPlusModVariables.MapVariables.get(world).furries_guard_spawn_x,
														(int) RealmPlusModVariables.MapVariables.get(world).furries_guard_spawn_z),
												RealmPlusModVariables.MapVariables.get(world).furries_guard_spawn_z, world.m_213780_().m_188501_() * 360F, 0);
										if (entityToSpawn instanceof Mob _mobToSpawn)
											_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
										_level.m_7967_(entityToSpawn);
									}
								}
							}
							// Last of the seven attempts in the support group; the undead wave
							// below runs whether or not any guardian spawned and on every
							// difficulty.
							if (Math.random() < 0.95) {
								RealmPlusModVariables.MapVariables.get(world).furries_guard_spawn_x = (entity.m_20185_() + Mth.m_216263_(RandomSource.m_216327_(), -48, 48));
								RealmPlusModVariables.MapVariables.get(world).syncData(world);
								RealmPlusModVariables.MapVariables.get(world).furries_guard_spawn_z = (entity.m_20189_() + Mth.m_216263_(RandomSource.m_216327_(), -48, 48));
								RealmPlusModVariables.MapVariables.get(world).syncData(world);
								// Final support-group tag test.
								if ((world.m_8055_(BlockPos.m_274561_(RealmPlusModVariables.MapVariables.get(world).furries_guard_spawn_x,
										world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) RealmPlusModVariables.MapVariables.get(world).furries_guard_spawn_x,
												(int) RealmPlusModVariables.MapVariables.get(world).furries_guard_spawn_z),
										RealmPlusModVariables.MapVariables.get(world).furries_guard_spawn_z))
										.m_204336_(BlockTags.create(new ResourceLocation("realm_plus:furries_spawnable_on")))
										|| world.m_8055_(BlockPos.m_274561_(RealmPlusModVariables.MapVariables.get(world).furries_guard_spawn_x,
												world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
														(int) RealmPlusModVariables.MapVariables.get(world).furries_guard_spawn_x,
														(int) RealmPlusModVariables.MapVariables.get(world).furries_guard_spawn_z) - 1,
												RealmPlusModVariables.MapVariables.get(world).furries_guard_spawn_z))
												.m_204336_(BlockTags.create(new ResourceLocation("realm_plus:furries_spawnable_on"))))) {
									if (world instanceof ServerLevel _level) {
										Entity entityToSpawn = new GuardianFurriesEntity(RealmPlusModEntities.GUARDIAN_FURRIES.get(), _level);
										entityToSpawn.m_7678_(RealmPlusModVariables.MapVariables.get(world).furries_guard_spawn_x,
												world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
														(int) RealmPlusModVariables.MapVariables.get(world).furries_guard_spawn_x,
														(int) RealmPlusModVariables.MapVariables.get(world).furries_guard_spawn_z),
												RealmPlusModVariables.MapVariables.get(world).furries_guard_spawn_z, world.m_213780_().m_188501_() * 360F, 0);
										if (entityToSpawn instanceof Mob _mobToSpawn)
											_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
										_level.m_7967_(entityToSpawn);
									}
								}
							}
						}
					}
					{
						// First wave spot: a fresh roll replaces the opening howl's spot, so both
						// the howl and all first-wave undead below use this new position.
						RealmPlusModVariables.MapVariables.get(world).undead_furries_siege_spawn_x = (entity.m_20185_() + Mth.m_216263_(RandomSource.m_216327_(), -48, 48));
						RealmPlusModVariables.MapVariables.get(world).syncData(world);
						RealmPlusModVariables.MapVariables.get(world).undead_furries_siege_spawn_z = (entity.m_20189_() + Mth.m_216263_(RandomSource.m_216327_(), -48, 48));
						RealmPlusModVariables.MapVariables.get(world).syncData(world);
					}
					// The wave announces itself with the same howl at the spot its undead will
					// use, so the sound comes from where they appear.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null,
									BlockPos.m_274561_(RealmPlusModVariables.MapVariables.get(world).undead_furries_siege_spawn_x,
											world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
													(int) RealmPlusModVariables.MapVariables.get(world).undead_furries_siege_spawn_x,
													(int) RealmPlusModVariables.MapVariables.get(world).undead_furries_siege_spawn_z),
											RealmPlusModVariables.MapVariables.get(world).undead_furries_siege_spawn_z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wolf.howl")), SoundSource.NEUTRAL, 10, 1);
						} else {
							_level.m_7785_(RealmPlusModVariables.MapVariables.get(world).undead_furries_siege_spawn_x,
									world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) RealmPlusModVariables.MapVariables.get(world).undead_furries_siege_spawn_x,
											(int) RealmPlusModVariables.MapVariables.get(world).undead_furries_siege_spawn_z),
									RealmPlusModVariables.MapVariables.get(world).undead_furries_siege_spawn_z,
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wolf.howl")), SoundSource.NEUTRAL, 10, 1, false);
						}
					}
					// One tag test covers the whole wave: if the spot fails, none of its six to
					// twelve undead spawn, and there is no re-roll within this task.
					if (world.m_8055_(BlockPos.m_274561_(RealmPlusModVariables.MapVariables.get(world).undead_furries_siege_spawn_x,
							world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) RealmPlusModVariables.MapVariables.get(world).undead_furries_siege_spawn_x,
									(int) RealmPlusModVariables.MapVariables.get(world).undead_furries_siege_spawn_z),
							RealmPlusModVariables.MapVariables.get(world).undead_furries_siege_spawn_z))
							.m_204336_(BlockTags.create(new ResourceLocation("realm_plus:furries_spawnable_on")))
							|| world.m_8055_(BlockPos.m_274561_(RealmPlusModVariables.MapVariables.get(world).undead_furries_siege_spawn_x,
									world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
											(int) RealmPlusModVariables.MapVariables.get(world).undead_furries_siege_spawn_x,
											(int) RealmPlusModVariables.MapVariables.get(world).undead_furries_siege_spawn_z) - 1,
									RealmPlusModVariables.MapVariables.get(world).undead_furries_siege_spawn_z))
									.m_204336_(BlockTags.create(new ResourceLocation("realm_plus:furries_spawnable_on")))) {
						// First of six undead that always spawn when the spot passes. All six
						// share one spot and differ only in their random yaw, so they appear
						// stacked on a single column.
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = new UndeadFurriesEntity(RealmPlusModEntities.UNDEAD_FURRIES.get(), _level);
							entityToSpawn.m_7678_(RealmPlusModVariables.MapVariables.get(world).undead_furries_siege_spawn_x,
									world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) RealmPlusModVariables.MapVariables.get(world).undead_furries_siege_spawn_x,
											(int) RealmPlusModVariables.MapVariables.get(world).undead_furries_siege_spawn_z),
									RealmPlusModVariables.MapVariables.get(world).undead_furries_siege_spawn_z, world.m_213780_().m_188501_() * 360F, 0);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
							_level.m_7967_(entityToSpawn);
						}
						// Second guaranteed undead of the first wave.
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = new UndeadFurriesEntity(RealmPlusModEntities.UNDEAD_FURRIES.get(), _level);
							entityToSpawn.m_7678_(RealmPlusModVariables.MapVariables.get(world).undead_furries_siege_spawn_x,
									world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) RealmPlusModVariables.MapVariables.get(world).undead_furries_siege_spawn_x,
											(int) RealmPlusModVariables.MapVariables.get(world).undead_furries_siege_spawn_z),
									RealmPlusModVariables.MapVariables.get(world).undead_furries_siege_spawn_z, world.m_213780_().m_188501_() * 360F, 0);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
							_level.m_7967_(entityToSpawn);
						}
						// Third guaranteed undead of the first wave.
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = new UndeadFurriesEntity(RealmPlusModEntities.UNDEAD_FURRIES.get(), _level);
							entityToSpawn.m_7678_(RealmPlusModVariables.MapVariables.get(world).undead_furries_siege_spawn_x,
									world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) RealmPlusModVariables.MapVariables.get(world).undead_furries_siege_spawn_x,
											(int) RealmPlusModVariables.MapVariables.get(world).undead_furries_siege_spawn_z),
									RealmPlusModVariables.MapVariables.get(world).undead_furries_siege_spawn_z, world.m_213780_().m_188501_() * 360F, 0);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
							_level.m_7967_(entityToSpawn);
						}
						// Fourth guaranteed undead of the first wave.
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = new UndeadFurriesEntity(RealmPlusModEntities.UNDEAD_FURRIES.get(), _level);
							entityToSpawn.m_7678_(RealmPlusModVariables.MapVariables.get(world).undead_furries_siege_spawn_x,
									world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) RealmPlusModVariables.MapVariables.get(world).undead_furries_siege_spawn_x,
											(int) RealmPlusModVariables.MapVariables.get(world).undead_furries_siege_spawn_z),
									RealmPlusModVariables.MapVariables.get(world).undead_furries_siege_spawn_z, world.m_213780_().m_188501_() * 360F, 0);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
							_level.m_7967_(entityToSpawn);
						}
						// Fifth guaranteed undead of the first wave.
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = new UndeadFurriesEntity(RealmPlusModEntities.UNDEAD_FURRIES.get(), _level);
							entityToSpawn.m_7678_(RealmPlusModVariables.MapVariables.get(world).undead_furries_siege_spawn_x,
									world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) RealmPlusModVariables.MapVariables.get(world).undead_furries_siege_spawn_x,
											(int) RealmPlusModVariables.MapVariables.get(world).undead_furries_siege_spawn_z),
									RealmPlusModVariables.MapVariables.get(world).undead_furries_siege_spawn_z, world.m_213780_().m_188501_() * 360F, 0);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
							_level.m_7967_(entityToSpawn);
						}
						// Sixth guaranteed undead of the first wave.
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = new UndeadFurriesEntity(RealmPlusModEntities.UNDEAD_FURRIES.get(), _level);
							entityToSpawn.m_7678_(RealmPlusModVariables.MapVariables.get(world).undead_furries_siege_spawn_x,
									world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) RealmPlusModVariables.MapVariables.get(world).undead_furries_siege_spawn_x,
											(int) RealmPlusModVariables.MapVariables.get(world).undead_furries_siege_spawn_z),
									RealmPlusModVariables.MapVariables.get(world).undead_furries_siege_spawn_z, world.m_213780_().m_188501_() * 360F, 0);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
							_level.m_7967_(entityToSpawn);
						}
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = new UndeadFurriesEntity(RealmPlusModEntities.UNDEAD_FURRIES.get(), _level);
							entityToSpawn.m_7678_(RealmPlusModVariables.MapVariables.get(world).undead_furries_siege_spawn_x,
									world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) RealmPlusModVariables.MapVariables.get(world).undead_furries_siege_spawn_x,
											(int) RealmPlusModVariables.MapVariables.get(world).undead_furries_siege_spawn_z),
									RealmPlusModVariables.MapVariables.get(world).undead_furries_siege_spawn_z, world.m_213780_().m_188501_() * 360F, 0);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
							_level.m_7967_(entityToSpawn);
						}
						// A single 0.5 roll adds six more undead all at once, so a wave is either
						// six or twelve, never in between; on average nine.
						if (Math.random() < 0.5) {
							// First of the six extra undead, at the same spot as the guaranteed
							// ones.
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = new UndeadFurriesEntity(RealmPlusModEntities.UNDEAD_FURRIES.get(), _level);
								entityToSpawn.m_7678_(RealmPlusModVariables.MapVariables.get(world).undead_furries_siege_spawn_x,
										world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
												(int) RealmPlusModVariables.MapVariables.get(world).undead_furries_siege_spawn_x,
												(int) RealmPlusModVariables.MapVariables.get(world).undead_furries_siege_spawn_z),
										RealmPlusModVariables.MapVariables.get(world).undead_furries_siege_spawn_z, world.m_213780_().m_188501_() * 360F, 0);
								if (entityToSpawn instanceof Mob _mobToSpawn)
									_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
								_level.m_7967_(entityToSpawn);
							}
							// Second extra undead.
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = new UndeadFurriesEntity(RealmPlusModEntities.UNDEAD_FURRIES.get(), _level);
								entityToSpawn.m_7678_(RealmPlusModVariables.MapVariables.get(world).undead_furries_siege_spawn_x,
										world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
												(int) RealmPlusModVariables.MapVariables.get(world).undead_furries_siege_spawn_x,
												(int) RealmPlusModVariables.MapVariables.get(world).undead_furries_siege_spawn_z),
										RealmPlusModVariables.MapVariables.get(world).undead_furries_siege_spawn_z, world.m_213780_().m_188501_() * 360F, 0);
								if (entityToSpawn instanceof Mob _mobToSpawn)
									_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
								_level.m_7967_(entityToSpawn);
							}
							// Third extra undead.
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = new UndeadFurriesEntity(RealmPlusModEntities.UNDEAD_FURRIES.get(), _level);
								entityToSpawn.m_7678_(RealmPlusModVariables.MapVariables.get(world).undead_furries_siege_spawn_x,
										world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
												(int) RealmPlusModVariables.MapVariables.get(world).undead_furries_siege_spawn_x,
												(int) RealmPlusModVariables.MapVariables.get(world).undead_furries_siege_spawn_z),
										RealmPlusModVariables.MapVariables.get(world).undead_furries_siege_spawn_z, world.m_213780_().m_188501_() * 360F, 0);
								if (entityToSpawn instanceof Mob _mobToSpawn)
									_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
								_level.m_7967_(entityToSpawn);
							}
							// Fourth extra undead.
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = new UndeadFurriesEntity(RealmPlusModEntities.UNDEAD_FURRIES.get(), _level);
								entityToSpawn.m_7678_(RealmPlusModVariables.MapVariables.get(world).undead_furries_siege_spawn_x,
										world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
												(int) RealmPlusModVariables.MapVariables.get(world).undead_furries_siege_spawn_x,
												(int) RealmPlusModVariables.MapVariables.get(world).undead_furries_siege_spawn_z),
										RealmPlusModVariables.MapVariables.get(world).undead_furries_siege_spawn_z, world.m_213780_().m_188501_() * 360F, 0);
								if (entityToSpawn instanceof Mob _mobToSpawn)
									_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
								_level.m_7967_(entityToSpawn);
							}
							// Fifth extra undead.
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = new UndeadFurriesEntity(RealmPlusModEntities.UNDEAD_FURRIES.get(), _level);
								entityToSpawn.m_7678_(RealmPlusModVariables.MapVariables.get(world).undead_furries_siege_spawn_x,
										world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
												(int) RealmPlusModVariables.MapVariables.get(world).undead_furries_siege_spawn_x,
												(int) RealmPlusModVariables.MapVariables.get(world).undead_furries_siege_spawn_z),
										RealmPlusModVariables.MapVariables.get(world).undead_furries_siege_spawn_z, world.m_213780_().m_188501_() * 360F, 0);
								if (entityToSpawn instanceof Mob _mobToSpawn)
									_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
								_level.m_7967_(entityToSpawn);
							}
							// Sixth and last extra undead of the first wave.
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = new UndeadFurriesEntity(RealmPlusModEntities.UNDEAD_FURRIES.get(), _level);
								entityToSpawn.m_7678_(RealmPlusModVariables.MapVariables.get(world).undead_furries_siege_spawn_x,
										world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
												(int) RealmPlusModVariables.MapVariables.get(world).undead_furries_siege_spawn_x,
												(int) RealmPlusModVariables.MapVariables.get(world).undead_furries_siege_spawn_z),
										RealmPlusModVariables.MapVariables.get(world).undead_furries_siege_spawn_z, world.m_213780_().m_188501_() * 360F, 0);
								if (entityToSpawn instanceof Mob _mobToSpawn)
									_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
								_level.m_7967_(entityToSpawn);
							}
						}
					}
					// Second wave, queued 200 after the first task ran, which is 650 after the
					// siege started.
					RealmPlusMod.queueServerWork(200, () -> {
						{
							// Each wave rolls its own spot from the entity at that moment, so
							// successive waves come from different places.
							RealmPlusModVariables.MapVariables.get(world).undead_furries_siege_spawn_x = (entity.m_20185_() + Mth.m_216263_(RandomSource.m_216327_(), -48, 48));
							RealmPlusModVariables.MapVariables.get(world).syncData(world);
							RealmPlusModVariables.MapVariables.get(world).undead_furries_siege_spawn_z = (entity.m_20189_() + Mth.m_216263_(RandomSource.m_216327_(), -48, 48));
							RealmPlusModVariables.MapVariables.get(world).syncData(world);
						}
						// Howl at the second wave's spot, with the same two branches as the
						// earlier howls.
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null,
										BlockPos.m_274561_(RealmPlusModVariables.MapVariables.get(world).undead_furries_siege_spawn_x,
												world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
														(int) RealmPlusModVariables.MapVariables.get(world).undead_furries_siege_spawn_x,
														(int) RealmPlusModVariables.MapVariables.get(world).undead_furries_siege_spawn_z),
												RealmPlusModVariables.MapVariables.get(world).undead_furries_siege_spawn_z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wolf.howl")), SoundSource.NEUTRAL, 10, 1);
							} else {
								_level.m_7785_(RealmPlusModVariables.MapVariables.get(world).undead_furries_siege_spawn_x,
										world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
												(int) RealmPlusModVariables.MapVariables.get(world).undead_furries_siege_spawn_x,
												(int) RealmPlusModVariables.MapVariables.get(world).undead_furries_siege_spawn_z),
										RealmPlusModVariables.MapVariables.get(world).undead_furries_siege_spawn_z,
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wolf.howl")), SoundSource.NEUTRAL, 10, 1, false);
							}
						}
						// Zeroed again before spawning; the 6400 threshold has to be rebuilt from
						// zero after the siege ends.
						RealmPlusModVariables.MapVariables.get(world).undead_furries_siege = 0;
						RealmPlusModVariables.MapVariables.get(world).syncData(world);
						// Same single tag test for the whole second wave.
						if (world.m_8055_(BlockPos.m_274561_(RealmPlusModVariables.MapVariables.get(world).undead_furries_siege_spawn_x,
								world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) RealmPlusModVariables.MapVariables.get(world).undead_furries_siege_spawn_x,
										(int) RealmPlusModVariables.MapVariables.get(world).undead_furries_siege_spawn_z),
								RealmPlusModVariables.MapVariables.get(world).undead_furries_siege_spawn_z))
								.m_204336_(BlockTags.create(new ResourceLocation("realm_plus:furries_spawnable_on")))
								|| world.m_8055_(BlockPos.m_274561_(RealmPlusModVariables.MapVariables.get(world).undead_furries_siege_spawn_x,
										world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
												(int) RealmPlusModVariables.MapVariables.get(world).undead_furries_siege_spawn_x,
												(int) RealmPlusModVariables.MapVariables.get(world).undead_furries_siege_spawn_z) - 1,
										RealmPlusModVariables.MapVariables.get(world).undead_furries_siege_spawn_z))
										.m_204336_(BlockTags.create(new ResourceLocation("realm_plus:furries_spawnable_on")))) {
							// First of six guaranteed second-wave undead, all on the same spot.
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = new UndeadFurriesEntity(RealmPlusModEntities.UNDEAD_FURRIES.get(), _level);
								entityToSpawn.m_7678_(RealmPlusModVariables.MapVariables.get(world).undead_furries_siege_spawn_x,
										world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
												(int) RealmPlusModVariables.MapVariables.get(world).undead_furries_siege_spawn_x,
												(int) RealmPlusModVariables.MapVariables.get(world).undead_furries_siege_spawn_z),
										RealmPlusModVariables.MapVariables.get(world).undead_furries_siege_spawn_z, world.m_213780_().m_188501_() * 360F, 0);
								if (entityToSpawn instanceof Mob _mobToSpawn)
									_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
								_level.m_7967_(entityToSpawn);
							}
							// Second guaranteed second-wave undead.
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = new UndeadFurriesEntity(RealmPlusModEntities.UNDEAD_FURRIES.get(), _level);
								entityToSpawn.m_7678_(RealmPlusModVariables.MapVariables.get(world).undead_furries_siege_spawn_x,
										world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
												(int) RealmPlusModVariables.MapVariables.get(world).undead_furries_siege_spawn_x,
												(int) RealmPlusModVariables.MapVariables.get(world).undead_furries_siege_spawn_z),
										RealmPlusModVariables.MapVariables.get(world).undead_furries_siege_spawn_z, world.m_213780_().m_188501_() * 360F, 0);
								if (entityToSpawn instanceof Mob _mobToSpawn)
									_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
								_level.m_7967_(entityToSpawn);
							}
							// Third guaranteed second-wave undead.
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = new UndeadFurriesEntity(RealmPlusModEntities.UNDEAD_FURRIES.get(), _level);
								entityToSpawn.m_7678_(RealmPlusModVariables.MapVariables.get(world).undead_furries_siege_spawn_x,
										world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
												(int) RealmPlusModVariables.MapVariables.get(world).undead_furries_siege_spawn_x,
												(int) RealmPlusModVariables.MapVariables.get(world).undead_furries_siege_spawn_z),
										RealmPlusModVariables.MapVariables.get(world).undead_furries_siege_spawn_z, world.m_213780_().m_188501_() * 360F, 0);
								if (entityToSpawn instanceof Mob _mobToSpawn)
									_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
								_level.m_7967_(entityToSpawn);
							}
							// Fourth guaranteed second-wave undead.
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = new UndeadFurriesEntity(RealmPlusModEntities.UNDEAD_FURRIES.get(), _level);
								entityToSpawn.m_7678_(RealmPlusModVariables.MapVariables.get(world).undead_furries_siege_spawn_x,
										world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
												(int) RealmPlusModVariables.MapVariables.get(world).undead_furries_siege_spawn_x,
												(int) RealmPlusModVariables.MapVariables.get(world).undead_furries_siege_spawn_z),
										RealmPlusModVariables.MapVariables.get(world).undead_furries_siege_spawn_z, world.m_213780_().m_188501_() * 360F, 0);
								if (entityToSpawn instanceof Mob _mobToSpawn)
									_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
								_level.m_7967_(entityToSpawn);
							}
							// Fifth guaranteed second-wave undead.
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = new UndeadFurriesEntity(RealmPlusModEntities.UNDEAD_FURRIES.get(), _level);
								entityToSpawn.m_7678_(RealmPlusModVariables.MapVariables.get(world).undead_furries_siege_spawn_x,
										world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
												(int) RealmPlusModVariables.MapVariables.get(world).undead_furries_siege_spawn_x,
												(int) RealmPlusModVariables.MapVariables.get(world).undead_furries_siege_spawn_z),
										RealmPlusModVariables.MapVariables.get(world).undead_furries_siege_spawn_z, world.m_213780_().m_188501_() * 360F, 0);
								if (entityToSpawn instanceof Mob _mobToSpawn)
									_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
								_level.m_7967_(entityToSpawn);
							}
							// Sixth guaranteed second-wave undead.
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = new UndeadFurriesEntity(RealmPlusModEntities.UNDEAD_FURRIES.get(), _level);
								entityToSpawn.m_7678_(RealmPlusModVariables.MapVariables.get(world).undead_furries_siege_spawn_x,
										world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
												(int) RealmPlusModVariables.MapVariables.get(world).undead_furries_siege_spawn_x,
												(int) RealmPlusModVariables.MapVariables.get(world).undead_furries_siege_spawn_z),
										RealmPlusModVariables.MapVariables.get(world).undead_furries_siege_spawn_z, world.m_213780_().m_188501_() * 360F, 0);
								if (entityToSpawn instanceof Mob _mobToSpawn)
									_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
								_level.m_7967_(entityToSpawn);
							}
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = new UndeadFurriesEntity(RealmPlusModEntities.UNDEAD_FURRIES.get(), _level);
								entityToSpawn.m_7678_(RealmPlusModVariables.MapVariables.get(world).undead_furries_siege_spawn_x,
										world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
												(int) RealmPlusModVariables.MapVariables.get(world).undead_furries_siege_spawn_x,
												(int) RealmPlusModVariables.MapVariables.get(world).undead_furries_siege_spawn_z),
										RealmPlusModVariables.MapVariables.get(world).undead_furries_siege_spawn_z, world.m_213780_().m_188501_() * 360F, 0);
								if (entityToSpawn instanceof Mob _mobToSpawn)
									_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
								_level.m_7967_(entityToSpawn);
							}
							// Independent 0.5 roll for this wave; across four waves the undead
							// total ranges from 24 to 48, averaging 36 when every spot passes its
							// tag test.
							if (Math.random() < 0.5) {
								// First of six extra second-wave undead.
								if (world instanceof ServerLevel _level) {
									Entity entityToSpawn = new UndeadFurriesEntity(RealmPlusModEntities.UNDEAD_FURRIES.get(), _level);
									entityToSpawn.m_7678_(RealmPlusModVariables.MapVariables.get(world).undead_furries_siege_spawn_x,
											world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
													(int) RealmPlusModVariables.MapVariables.get(world).undead_furries_siege_spawn_x,
													(int) RealmPlusModVariables.MapVariables.get(world).undead_furries_siege_spawn_z),
											RealmPlusModVariables.MapVariables.get(world).undead_furries_siege_spawn_z, world.m_213780_().m_188501_() * 360F, 0);
									if (entityToSpawn instanceof Mob _mobToSpawn)
										_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
									_level.m_7967_(entityToSpawn);
								}
								// Second extra second-wave undead.
								if (world instanceof ServerLevel _level) {
									Entity entityToSpawn = new UndeadFurriesEntity(RealmPlusModEntities.UNDEAD_FURRIES.get(), _level);
									entityToSpawn.m_7678_(RealmPlusModVariables.MapVariables.get(world).undead_furries_siege_spawn_x,
											world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
													(int) RealmPlusModVariables.MapVariables.get(world).undead_furries_siege_spawn_x,
													(int) RealmPlusModVariables.MapVariables.get(world).undead_furries_siege_spawn_z),
											RealmPlusModVariables.MapVariables.get(world).undead_furries_siege_spawn_z, world.m_213780_().m_188501_() * 360F, 0);
									if (entityToSpawn instanceof Mob _mobToSpawn)
										_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
									_level.m_7967_(entityToSpawn);
								}
								// Third extra second-wave undead.
								if (world instanceof ServerLevel _level) {
									Entity entityToSpawn = new UndeadFurriesEntity(RealmPlusModEntities.UNDEAD_FURRIES.get(), _level);
									entityToSpawn.m_7678_(RealmPlusModVariables.MapVariables.get(world).undead_furries_siege_spawn_x,
											world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
													(int) RealmPlusModVariables.MapVariables.get(world).undead_furries_siege_spawn_x,
													(int) RealmPlusModVariables.MapVariables.get(world).undead_furries_siege_spawn_z),
											RealmPlusModVariables.MapVariables.get(world).undead_furries_siege_spawn_z, world.m_213780_().m_188501_() * 360F, 0);
									if (entityToSpawn instanceof Mob _mobToSpawn)
										_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
									_level.m_7967_(entityToSpawn);
								}
								// Fourth extra second-wave undead.
								if (world instanceof ServerLevel _level) {
									Entity entityToSpawn = new UndeadFurriesEntity(RealmPlusModEntities.UNDEAD_FURRIES.get(), _level);
									entityToSpawn.m_7678_(RealmPlusModVariables.MapVariables.get(world).undead_furries_siege_spawn_x,
											world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
													(int) RealmPlusModVariables.MapVariables.get(world).undead_furries_siege_spawn_x,
													(int) RealmPlusModVariables.MapVariables.get(world).undead_furries_siege_spawn_z),
											RealmPlusModVariables.MapVariables.get(world).undead_furries_siege_spawn_z, world.m_213780_().m_188501_() * 360F, 0);
									if (entityToSpawn instanceof Mob _mobToSpawn)
										_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
									_level.m_7967_(entityToSpawn);
								}
								// Fifth extra second-wave undead.
								if (world instanceof ServerLevel _level) {
									Entity entityToSpawn = new UndeadFurriesEntity(RealmPlusModEntities.UNDEAD_FURRIES.get(), _level);
									entityToSpawn.m_7678_(RealmPlusModVariables.MapVariables.get(world).undead_furries_siege_spawn_x,
											world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
													(int) RealmPlusModVariables.MapVariables.get(world).undead_furries_siege_spawn_x,
													(int) RealmPlusModVariables.MapVariables.get(world).undead_furries_siege_spawn_z),
											RealmPlusModVariables.MapVariables.get(world).undead_furries_siege_spawn_z, world.m_213780_().m_188501_() * 360F, 0);
									if (entityToSpawn instanceof Mob _mobToSpawn)
										_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
									_level.m_7967_(entityToSpawn);
								}
								// Sixth extra second-wave undead.
								if (world instanceof ServerLevel _level) {
									Entity entityToSpawn = new UndeadFurriesEntity(RealmPlusModEntities.UNDEAD_FURRIES.get(), _level);
									entityToSpawn.m_7678_(RealmPlusModVariables.MapVariables.get(world).undead_furries_siege_spawn_x,
											world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
													(int) RealmPlusModVariables.MapVariables.get(world).undead_furries_siege_spawn_x,
													(int) RealmPlusModVariables.MapVariables.get(world).undead_furries_siege_spawn_z),
											RealmPlusModVariables.MapVariables.get(world).undead_furries_siege_spawn_z, world.m_213780_().m_188501_() * 360F, 0);
									if (entityToSpawn instanceof Mob _mobToSpawn)
										_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
									_level.m_7967_(entityToSpawn);
								}
							}
						}
						// Third wave, 260 after the second, which is 910 after the siege started.
						RealmPlusMod.queueServerWork(260, () -> {
							{
								// Fresh spot for the third wave, based on the entity's values when
								// this task runs.
								RealmPlusModVariables.MapVariables.get(world).undead_furries_siege_spawn_x = (entity.m_20185_() + Mth.m_216263_(RandomSource.m_216327_(), -48, 48));
								RealmPlusModVariables.MapVariables.get(world).syncData(world);
								RealmPlusModVariables.MapVariables.get(world).undead_furries_siege_spawn_z = (entity.m_20189_() + Mth.m_216263_(RandomSource.m_216327_(), -48, 48));
								RealmPlusModVariables.MapVariables.get(world).syncData(world);
							}
							// Howl at the third wave's spot.
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null,
											BlockPos.m_274561_(RealmPlusModVariables.MapVariables.get(world).undead_furries_siege_spawn_x,
													world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
															(int) RealmPlusModVariables.MapVariables.get(world).undead_furries_siege_spawn_x,
															(int) RealmPlusModVariables.MapVariables.get(world).undead_furries_siege_spawn_z),
													RealmPlusModVariables.MapVariables.get(world).undead_furries_siege_spawn_z),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wolf.howl")), SoundSource.NEUTRAL, 10, 1);
								} else {
									_level.m_7785_(RealmPlusModVariables.MapVariables.get(world).undead_furries_siege_spawn_x,
											world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
													(int) RealmPlusModVariables.MapVariables.get(world).undead_furries_siege_spawn_x,
													(int) RealmPlusModVariables.MapVariables.get(world).undead_furries_siege_spawn_z),
											RealmPlusModVariables.MapVariables.get(world).undead_furries_siege_spawn_z,
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wolf.howl")), SoundSource.NEUTRAL, 10, 1, false);
								}
							}
							// Single tag test for the third wave's spot.
							if (world.m_8055_(BlockPos.m_274561_(RealmPlusModVariables.MapVariables.get(world).undead_furries_siege_spawn_x,
									world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) RealmPlusModVariables.MapVariables.get(world).undead_furries_siege_spawn_x,
											(int) RealmPlusModVariables.MapVariables.get(world).undead_furries_siege_spawn_z),
									RealmPlusModVariables.MapVariables.get(world).undead_furries_siege_spawn_z))
									.m_204336_(BlockTags.create(new ResourceLocation("realm_plus:furries_spawnable_on")))
									|| world.m_8055_(BlockPos.m_274561_(RealmPlusModVariables.MapVariables.get(world).undead_furries_siege_spawn_x,
											world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
													(int) RealmPlusModVariables.MapVariables.get(world).undead_furries_siege_spawn_x,
													(int) RealmPlusModVariables.MapVariables.get(world).undead_furries_siege_spawn_z) - 1,
											RealmPlusModVariables.MapVariables.get(world).undead_furries_siege_spawn_z))
											.m_204336_(BlockTags.create(new ResourceLocation("realm_plus:furries_spawnable_on")))) {
								// First of six guaranteed third-wave undead.
								if (world instanceof ServerLevel _level) {
									Entity entityToSpawn = new UndeadFurriesEntity(RealmPlusModEntities.UNDEAD_FURRIES.get(), _level);
									entityToSpawn.m_7678_(RealmPlusModVariables.MapVariables.get(world).undead_furries_siege_spawn_x,
											world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
													(int) RealmPlusModVariables.MapVariables.get(world).undead_furries_siege_spawn_x,
													(int) RealmPlusModVariables.MapVariables.get(world).undead_furries_siege_spawn_z),
											RealmPlusModVariables.MapVariables.get(world).undead_furries_siege_spawn_z, world.m_213780_().m_188501_() * 360F, 0);
									if (entityToSpawn instanceof Mob _mobToSpawn)
										_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
									_level.m_7967_(entityToSpawn);
								}
								// Second guaranteed third-wave undead.
								if (world instanceof ServerLevel _level) {
									Entity entityToSpawn = new UndeadFurriesEntity(RealmPlusModEntities.UNDEAD_FURRIES.get(), _level);
									entityToSpawn.m_7678_(RealmPlusModVariables.MapVariables.get(world).undead_furries_siege_spawn_x,
											world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
													(int) RealmPlusModVariables.MapVariables.get(world).undead_furries_siege_spawn_x,
													(int) RealmPlusModVariables.MapVariables.get(world).undead_furries_siege_spawn_z),
											RealmPlusModVariables.MapVariables.get(world).undead_furries_siege_spawn_z, world.m_213780_().m_188501_() * 360F, 0);
									if (entityToSpawn instanceof Mob _mobToSpawn)
										_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
									_level.m_7967_(entityToSpawn);
								}
								// Third guaranteed third-wave undead.
								if (world instanceof ServerLevel _level) {
									Entity entityToSpawn = new UndeadFurriesEntity(RealmPlusModEntities.UNDEAD_FURRIES.get(), _level);
									entityToSpawn.m_7678_(RealmPlusModVariables.MapVariables.get(world).undead_furries_siege_spawn_x,
											world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
													(int) RealmPlusModVariables.MapVariables.get(world).undead_furries_siege_spawn_x,
													(int) RealmPlusModVariables.MapVariables.get(world).undead_furries_siege_spawn_z),
											RealmPlusModVariables.MapVariables.get(world).undead_furries_siege_spawn_z, world.m_213780_().m_188501_() * 360F, 0);
									if (entityToSpawn instanceof Mob _mobToSpawn)
										_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
									_level.m_7967_(entityToSpawn);
								}
								// Fourth guaranteed third-wave undead.
								if (world instanceof ServerLevel _level) {
									Entity entityToSpawn = new UndeadFurriesEntity(RealmPlusModEntities.UNDEAD_FURRIES.get(), _level);
									entityToSpawn.m_7678_(RealmPlusModVariables.MapVariables.get(world).undead_furries_siege_spawn_x,
											world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
													(int) RealmPlusModVariables.MapVariables.get(world).undead_furries_siege_spawn_x,
													(int) RealmPlusModVariables.MapVariables.get(world).undead_furries_siege_spawn_z),
											RealmPlusModVariables.MapVariables.get(world).undead_furries_siege_spawn_z, world.m_213780_().m_188501_() * 360F, 0);
									if (entityToSpawn instanceof Mob _mobToSpawn)
										_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
									_level.m_7967_(entityToSpawn);
								}
								// Fifth guaranteed third-wave undead.
								if (world instanceof ServerLevel _level) {
									Entity entityToSpawn = new UndeadFurriesEntity(RealmPlusModEntities.UNDEAD_FURRIES.get(), _level);
									entityToSpawn.m_7678_(RealmPlusModVariables.MapVariables.get(world).undead_furries_siege_spawn_x,
											world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
													(int) RealmPlusModVariables.MapVariables.get(world).undead_furries_siege_spawn_x,
													(int) RealmPlusModVariables.MapVariables.get(world).undead_furries_siege_spawn_z),
											RealmPlusModVariables.MapVariables.get(world).undead_furries_siege_spawn_z, world.m_213780_().m_188501_() * 360F, 0);
									if (entityToSpawn instanceof Mob _mobToSpawn)
										_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
									_level.m_7967_(entityToSpawn);
								}
								// Sixth guaranteed third-wave undead.
								if (world instanceof ServerLevel _level) {
									Entity entityToSpawn = new UndeadFurriesEntity(RealmPlusModEntities.UNDEAD_FURRIES.get(), _level);
									entityToSpawn.m_7678_(RealmPlusModVariables.MapVariables.get(world).undead_furries_siege_spawn_x,
											world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
													(int) RealmPlusModVariables.MapVariables.get(world).undead_furries_siege_spawn_x,
													(int) RealmPlusModVariables.MapVariables.get(world).undead_furries_siege_spawn_z),
											RealmPlusModVariables.MapVariables.get(world).undead_furries_siege_spawn_z, world.m_213780_().m_188501_() * 360F, 0);
									if (entityToSpawn instanceof Mob _mobToSpawn)
										_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
									_level.m_7967_(entityToSpawn);
								}
								// Last guaranteed undead before this wave's 0.5 roll.
								if (world instanceof ServerLevel _level) {
									Entity entityToSpawn = new UndeadFurriesEntity(RealmPlusModEntities.UNDEAD_FURRIES.get(), _level);
									entityToSpawn.m_7678_(RealmPlusModVariables.MapVariables.get(world).undead_furries_siege_spawn_x,
											world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
													(int) RealmPlusModVariables.MapVariables.get(world).undead_furries_siege_spawn_x,
													(int) RealmPlusModVariables.MapVariables.get(world).undead_furries_siege_spawn_z),
											RealmPlusModVariables.MapVariables.get(world).undead_furries_siege_spawn_z, world.m_213780_().m_188501_() * 360F, 0);
									if (entityToSpawn instanceof Mob _mobToSpawn)
										_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
									_level.m_7967_(entityToSpawn);
								}
								// This wave's own 0.5 roll for six extra undead.
								if (Math.random() < 0.5) {
									// First extra third-wave undead.
									if (world instanceof ServerLevel _level) {
										Entity entityToSpawn = new UndeadFurriesEntity(RealmPlusModEntities.UNDEAD_FURRIES.get(), _level);
										entityToSpawn.m_7678_(RealmPlusModVariables.MapVariables.get(world).undead_furries_siege_spawn_x,
												world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
														(int) RealmPlusModVariables.MapVariables.get(world).undead_furries_siege_spawn_x,
														(int) RealmPlusModVariables.MapVariables.get(world).undead_furries_siege_spawn_z),
												RealmPlusModVariables.MapVariables.get(world).undead_furries_siege_spawn_z, world.m_213780_().m_188501_() * 360F, 0);
										if (entityToSpawn instanceof Mob _mobToSpawn)
											_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
										_level.m_7967_(entityToSpawn);
									}
									// Second extra third-wave undead.
									if (world instanceof ServerLevel _level) {
										Entity entityToSpawn = new UndeadFurriesEntity(RealmPlusModEntities.UNDEAD_FURRIES.get(), _level);
										entityToSpawn.m_7678_(RealmPlusModVariables.MapVariables.get(world).undead_furries_siege_spawn_x,
												world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
														(int) RealmPlusModVariables.MapVariables.get(world).undead_furries_siege_spawn_x,
														(int) RealmPlusModVariables.MapVariables.get(world).undead_furries_siege_spawn_z),
												RealmPlusModVariables.MapVariables.get(world).undead_furries_siege_spawn_z, world.m_213780_().m_188501_() * 360F, 0);
										if (entityToSpawn instanceof Mob _mobToSpawn)
											_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
										_level.m_7967_(entityToSpawn);
									}
									// Third extra third-wave undead.
									if (world instanceof ServerLevel _level) {
										Entity entityToSpawn = new UndeadFurriesEntity(RealmPlusModEntities.UNDEAD_FURRIES.get(), _level);
										entityToSpawn.m_7678_(RealmPlusModVariables.MapVariables.get(world).undead_furries_siege_spawn_x,
												world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
														(int) RealmPlusModVariables.MapVariables.get(world).undead_furries_siege_spawn_x,
														(int) RealmPlusModVariables.MapVariables.get(world).undead_furries_siege_spawn_z),
												RealmPlusModVariables.MapVariables.get(world).undead_furries_siege_spawn_z, world.m_213780_().m_188501_() * 360F, 0);
										if (entityToSpawn instanceof Mob _mobToSpawn)
											_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
										_level.m_7967_(entityToSpawn);
									}
									// Fourth extra third-wave undead.
									if (world instanceof ServerLevel _level) {
										Entity entityToSpawn = new UndeadFurriesEntity(RealmPlusModEntities.UNDEAD_FURRIES.get(), _level);
										entityToSpawn.m_7678_(RealmPlusModVariables.MapVariables.get(world).undead_furries_siege_spawn_x,
												world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
														(int) RealmPlusModVariables.MapVariables.get(world).undead_furries_siege_spawn_x,
														(int) RealmPlusModVariables.MapVariables.get(world).undead_furries_siege_spawn_z),
												RealmPlusModVariables.MapVariables.get(world).undead_furries_siege_spawn_z, world.m_213780_().m_188501_() * 360F, 0);
										if (entityToSpawn instanceof Mob _mobToSpawn)
											_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
										_level.m_7967_(entityToSpawn);
									}
									// Fifth extra third-wave undead.
									if (world instanceof ServerLevel _level) {
										Entity entityToSpawn = new UndeadFurriesEntity(RealmPlusModEntities.UNDEAD_FURRIES.get(), _level);
										entityToSpawn.m_7678_(RealmPlusModVariables.MapVariables.get(world).undead_furries_siege_spawn_x,
												world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
														(int) RealmPlusModVariables.MapVariables.get(world).undead_furries_siege_spawn_x,
														(int) RealmPlusModVariables.MapVariables.get(world).undead_furries_siege_spawn_z),
												RealmPlusModVariables.MapVariables.get(world).undead_furries_siege_spawn_z, world.m_213780_().m_188501_() * 360F, 0);
										if (entityToSpawn instanceof Mob _mobToSpawn)
											_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
										_level.m_7967_(entityToSpawn);
									}
									// Sixth extra third-wave undead.
									if (world instanceof ServerLevel _level) {
										Entity entityToSpawn = new UndeadFurriesEntity(RealmPlusModEntities.UNDEAD_FURRIES.get(), _level);
										entityToSpawn.m_7678_(RealmPlusModVariables.MapVariables.get(world).undead_furries_siege_spawn_x,
												world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
														(int) RealmPlusModVariables.MapVariables.get(world).undead_furries_siege_spawn_x,
														(int) RealmPlusModVariables.MapVariables.get(world).undead_furries_siege_spawn_z),
												RealmPlusModVariables.MapVariables.get(world).undead_furries_siege_spawn_z, world.m_213780_().m_188501_() * 360F, 0);
										if (entityToSpawn instanceof Mob _mobToSpawn)
											_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
										_level.m_7967_(entityToSpawn);
									}
								}
							}
							// Unlike the second and fourth waves, this wave zeroes the counter
							// after spawning rather than before.
							RealmPlusModVariables.MapVariables.get(world).undead_furries_siege = 0;
							RealmPlusModVariables.MapVariables.get(world).syncData(world);
							// Fourth and last wave, 400 after the third, 1310 after the siege
							// started; nothing is queued after it.
							RealmPlusMod.queueServerWork(400, () -> {
								{
									// Fresh spot for the final wave.
									RealmPlusModVariables.MapVariables.get(world).undead_furries_siege_spawn_x = (entity.m_20185_() + Mth.m_216263_(RandomSource.m_216327_(), -48, 48));
									RealmPlusModVariables.MapVariables.get(world).syncData(world);
									RealmPlusModVariables.MapVariables.get(world).undead_furries_siege_spawn_z = (entity.m_20189_() + Mth.m_216263_(RandomSource.m_216327_(), -48, 48));
									RealmPlusModVariables.MapVariables.get(world).syncData(world);
								}
								// Howl at the final wave's spot.
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null,
												BlockPos.m_274561_(RealmPlusModVariables.MapVariables.get(world).undead_furries_siege_spawn_x,
														world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
																(int) RealmPlusModVariables.MapVariables.get(world).undead_furries_siege_spawn_x,
																(int) RealmPlusModVariables.MapVariables.get(world).undead_furries_siege_spawn_z),
														RealmPlusModVariables.MapVariables.get(world).undead_furries_siege_spawn_z),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wolf.howl")), SoundSource.NEUTRAL, 10, 1);
									} else {
										_level.m_7785_(RealmPlusModVariables.MapVariables.get(world).undead_furries_siege_spawn_x,
												world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
														(int) RealmPlusModVariables.MapVariables.get(world).undead_furries_siege_spawn_x,
														(int) RealmPlusModVariables.MapVariables.get(world).undead_furries_siege_spawn_z),
												RealmPlusModVariables.MapVariables.get(world).undead_furries_siege_spawn_z,
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wolf.howl")), SoundSource.NEUTRAL, 10, 1, false);
									}
								}
								// Final reset of the counter; the method leaves
								// undead_furries_siege_time true after this wave.
								RealmPlusModVariables.MapVariables.get(world).undead_furries_siege = 0;
								RealmPlusModVariables.MapVariables.get(world).syncData(world);
								// Single tag test for the final wave's spot.
								if (world.m_8055_(BlockPos.m_274561_(RealmPlusModVariables.MapVariables.get(world).undead_furries_siege_spawn_x,
										world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) RealmPlusModVariables.MapVariables.get(world).undead_furries_siege_spawn_x,
												(int) RealmPlusModVariables.MapVariables.get(world).undead_furries_siege_spawn_z),
										RealmPlusModVariables.MapVariables.get(world).undead_furries_siege_spawn_z))
										.m_204336_(BlockTags.create(new ResourceLocation("realm_plus:furries_spawnable_on")))
										|| world.m_8055_(BlockPos.m_274561_(RealmPlusModVariables.MapVariables.get(world).undead_furries_siege_spawn_x,
												world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
														(int) RealmPlusModVariables.MapVariables.get(world).undead_furries_siege_spawn_x,
														(int) RealmPlusModVariables.MapVariables.get(world).undead_furries_siege_spawn_z) - 1,
												RealmPlusModVariables.MapVariables.get(world).undead_furries_siege_spawn_z))
												.m_204336_(BlockTags.create(new ResourceLocation("realm_plus:furries_spawnable_on")))) {
									// First of six guaranteed final-wave undead.
									if (world instanceof ServerLevel _level) {
										Entity entityToSpawn = new UndeadFurriesEntity(RealmPlusModEntities.UNDEAD_FURRIES.get(), _level);
										entityToSpawn.m_7678_(RealmPlusModVariables.MapVariables.get(world).undead_furries_siege_spawn_x,
												world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
														(int) RealmPlusModVariables.MapVariables.get(world).undead_furries_siege_spawn_x,
														(int) RealmPlusModVariables.MapVariables.get(world).undead_furries_siege_spawn_z),
												RealmPlusModVariables.MapVariables.get(world).undead_furries_siege_spawn_z, world.m_213780_().m_188501_() * 360F, 0);
										if (entityToSpawn instanceof Mob _mobToSpawn)
											_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
										_level.m_7967_(entityToSpawn);
									}
									// Second guaranteed final-wave undead.
									if (world instanceof ServerLevel _level) {
										Entity entityToSpawn = new UndeadFurriesEntity(RealmPlusModEntities.UNDEAD_FURRIES.get(), _level);
										entityToSpawn.m_7678_(RealmPlusModVariables.MapVariables.get(world).undead_furries_siege_spawn_x,
												world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
														(int) RealmPlusModVariables.MapVariables.get(world).undead_furries_siege_spawn_x,
														(int) RealmPlusModVariables.MapVariables.get(world).undead_furries_siege_spawn_z),
												RealmPlusModVariables.MapVariables.get(world).undead_furries_siege_spawn_z, world.m_213780_().m_188501_() * 360F, 0);
										if (entityToSpawn instanceof Mob _mobToSpawn)
											_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
										_level.m_7967_(entityToSpawn);
									}
									// Third guaranteed final-wave undead.
									if (world instanceof ServerLevel _level) {
										Entity entityToSpawn = new UndeadFurriesEntity(RealmPlusModEntities.UNDEAD_FURRIES.get(), _level);
										entityToSpawn.m_7678_(RealmPlusModVariables.MapVariables.get(world).undead_furries_siege_spawn_x,
												world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
														(int) RealmPlusModVariables.MapVariables.get(world).undead_furries_siege_spawn_x,
														(int) RealmPlusModVariables.MapVariables.get(world).undead_furries_siege_spawn_z),
												RealmPlusModVariables.MapVariables.get(world).undead_furries_siege_spawn_z, world.m_213780_().m_188501_() * 360F, 0);
										if (entityToSpawn instanceof Mob _mobToSpawn)
											_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
										_level.m_7967_(entityToSpawn);
									}
									// Fourth guaranteed final-wave undead.
									if (world instanceof ServerLevel _level) {
										Entity entityToSpawn = new UndeadFurriesEntity(RealmPlusModEntities.UNDEAD_FURRIES.get(), _level);
										entityToSpawn.m_7678_(RealmPlusModVariables.MapVariables.get(world).undead_furries_siege_spawn_x,
												world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
														(int) RealmPlusModVariables.MapVariables.get(world).undead_furries_siege_spawn_x,
														(int) RealmPlusModVariables.MapVariables.get(world).undead_furries_siege_spawn_z),
												RealmPlusModVariables.MapVariables.get(world).undead_furries_siege_spawn_z, world.m_213780_().m_188501_() * 360F, 0);
										if (entityToSpawn instanceof Mob _mobToSpawn)
											_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
										_level.m_7967_(entityToSpawn);
									}
									// Fifth guaranteed final-wave undead.
									if (world instanceof ServerLevel _level) {
										Entity entityToSpawn = new UndeadFurriesEntity(RealmPlusModEntities.UNDEAD_FURRIES.get(), _level);
										entityToSpawn.m_7678_(RealmPlusModVariables.MapVariables.get(world).undead_furries_siege_spawn_x,
												world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
														(int) RealmPlusModVariables.MapVariables.get(world).undead_furries_siege_spawn_x,
														(int) RealmPlusModVariables.MapVariables.get(world).undead_furries_siege_spawn_z),
												RealmPlusModVariables.MapVariables.get(world).undead_furries_siege_spawn_z, world.m_213780_().m_188501_() * 360F, 0);
										if (entityToSpawn instanceof Mob _mobToSpawn)
											_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
										_level.m_7967_(entityToSpawn);
									}
									// Sixth guaranteed final-wave undead.
									if (world instanceof ServerLevel _level) {
										Entity entityToSpawn = new UndeadFurriesEntity(RealmPlusModEntities.UNDEAD_FURRIES.get(), _level);
										entityToSpawn.m_7678_(RealmPlusModVariables.MapVariables.get(world).undead_furries_siege_spawn_x,
												world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
														(int) RealmPlusModVariables.MapVariables.get(world).undead_furries_siege_spawn_x,
														(int) RealmPlusModVariables.MapVariables.get(world).undead_furries_siege_spawn_z),
												RealmPlusModVariables.MapVariables.get(world).undead_furries_siege_spawn_z, world.m_213780_().m_188501_() * 360F, 0);
										if (entityToSpawn instanceof Mob _mobToSpawn)
											_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
										_level.m_7967_(entityToSpawn);
									}
									// Last guaranteed undead before this wave's 0.5 roll.
									if (world instanceof ServerLevel _level) {
										Entity entityToSpawn = new UndeadFurriesEntity(RealmPlusModEntities.UNDEAD_FURRIES.get(), _level);
										entityToSpawn.m_7678_(RealmPlusModVariables.MapVariables.get(world).undead_furries_siege_spawn_x,
												world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
														(int) RealmPlusModVariables.MapVariables.get(world).undead_furries_siege_spawn_x,
														(int) RealmPlusModVariables.MapVariables.get(world).undead_furries_siege_spawn_z),
												RealmPlusModVariables.MapVariables.get(world).undead_furries_siege_spawn_z, world.m_213780_().m_188501_() * 360F, 0);
										if (entityToSpawn instanceof Mob _mobToSpawn)
											_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
										_level.m_7967_(entityToSpawn);
									}
									// Last 0.5 roll of the siege; if it passes, six extra undead
									// are added to the final wave.
									if (Math.random() < 0.5) {
										// First extra final-wave undead.
										if (world instanceof ServerLevel _level) {
											Entity entityToSpawn = new UndeadFurriesEntity(RealmPlusModEntities.UNDEAD_FURRIES.get(), _level);
											entityToSpawn.m_7678_(RealmPlusModVariables.MapVariables.get(world).undead_furries_siege_spawn_x,
													world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
															(int) RealmPlusModVariables.MapVariables.get(world).undead_furries_siege_spawn_x,
															(int) RealmPlusModVariables.MapVariables.get(world).undead_furries_siege_spawn_z),
													RealmPlusModVariables.MapVariables.get(world).undead_furries_siege_spawn_z, world.m_213780_().m_188501_() * 360F, 0);
											if (entityToSpawn instanceof Mob _mobToSpawn)
												_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
											_level.m_7967_(entityToSpawn);
										}
										// Second extra final-wave undead.
										if (world instanceof ServerLevel _level) {
											Entity entityToSpawn = new UndeadFurriesEntity(RealmPlusModEntities.UNDEAD_FURRIES.get(), _level);
											entityToSpawn.m_7678_(RealmPlusModVariables.MapVariables.get(world).undead_furries_siege_spawn_x,
													world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
															(int) RealmPlusModVariables.MapVariables.get(world).undead_furries_siege_spawn_x,
															(int) RealmPlusModVariables.MapVariables.get(world).undead_furries_siege_spawn_z),
													RealmPlusModVariables.MapVariables.get(world).undead_furries_siege_spawn_z, world.m_213780_().m_188501_() * 360F, 0);
											if (entityToSpawn instanceof Mob _mobToSpawn)
												_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
											_level.m_7967_(entityToSpawn);
										}
										// Third extra final-wave undead.
										if (world instanceof ServerLevel _level) {
											Entity entityToSpawn = new UndeadFurriesEntity(RealmPlusModEntities.UNDEAD_FURRIES.get(), _level);
											entityToSpawn.m_7678_(RealmPlusModVariables.MapVariables.get(world).undead_furries_siege_spawn_x,
													world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
															(int) RealmPlusModVariables.MapVariables.get(world).undead_furries_siege_spawn_x,
															(int) RealmPlusModVariables.MapVariables.get(world).undead_furries_siege_spawn_z),
													RealmPlusModVariables.MapVariables.get(world).undead_furries_siege_spawn_z, world.m_213780_().m_188501_() * 360F, 0);
											if (entityToSpawn instanceof Mob _mobToSpawn)
												_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
											_level.m_7967_(entityToSpawn);
										}
										// Fourth extra final-wave undead.
										if (world instanceof ServerLevel _level) {
											Entity entityToSpawn = new UndeadFurriesEntity(RealmPlusModEntities.UNDEAD_FURRIES.get(), _level);
											entityToSpawn.m_7678_(RealmPlusModVariables.MapVariables.get(world).undead_furries_siege_spawn_x,
													world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
															(int) RealmPlusModVariables.MapVariables.get(world).undead_furries_siege_spawn_x,
															(int) RealmPlusModVariables.MapVariables.get(world).undead_furries_siege_spawn_z),
													RealmPlusModVariables.MapVariables.get(world).undead_furries_siege_spawn_z, world.m_213780_().m_188501_() * 360F, 0);
											if (entityToSpawn instanceof Mob _mobToSpawn)
												_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
											_level.m_7967_(entityToSpawn);
										}
										// Fifth extra final-wave undead.
										if (world instanceof ServerLevel _level) {
											Entity entityToSpawn = new UndeadFurriesEntity(RealmPlusModEntities.UNDEAD_FURRIES.get(), _level);
											entityToSpawn.m_7678_(RealmPlusModVariables.MapVariables.get(world).undead_furries_siege_spawn_x,
													world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
															(int) RealmPlusModVariables.MapVariables.get(world).undead_furries_siege_spawn_x,
															(int) RealmPlusModVariables.MapVariables.get(world).undead_furries_siege_spawn_z),
													RealmPlusModVariables.MapVariables.get(world).undead_furries_siege_spawn_z, world.m_213780_().m_188501_() * 360F, 0);
											if (entityToSpawn instanceof Mob _mobToSpawn)
												_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
											_level.m_7967_(entityToSpawn);
										}
										// Sixth extra undead and the last spawn of the siege; with
										// all rolls and tag tests passing, this is the
										// forty-eighth undead.
										if (world instanceof ServerLevel _level) {
											Entity entityToSpawn = new UndeadFurriesEntity(RealmPlusModEntities.UNDEAD_FURRIES.get(), _level);
											entityToSpawn.m_7678_(RealmPlusModVariables.MapVariables.get(world).undead_furries_siege_spawn_x,
													world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
															(int) RealmPlusModVariables.MapVariables.get(world).undead_furries_siege_spawn_x,
															(int) RealmPlusModVariables.MapVariables.get(world).undead_furries_siege_spawn_z),
													RealmPlusModVariables.MapVariables.get(world).undead_furries_siege_spawn_z, world.m_213780_().m_188501_() * 360F, 0);
											if (entityToSpawn instanceof Mob _mobToSpawn)
												_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
											_level.m_7967_(entityToSpawn);
										}
									}
								}
							});
						});
					});
				});
			}
		}
	}
}
