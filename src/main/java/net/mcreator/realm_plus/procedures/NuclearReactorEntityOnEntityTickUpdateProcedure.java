/*
 * Advances a world-wide reactor countdown on each call and detonates when it completes. The count
 * is kept in MapVariables, not on the entity, so every reactor entity calling this in the same
 * world adds to one shared counter. At 455 the instable_power flag is set once and a turn-on sound
 * plays. At 600 the counter and flag reset and the detonation runs. Detonation removes this
 * entity, makes a blast, and damages entities in four nested cubes. It also replaces skeletons,
 * plays sounds, spawns a MajorExplosionEntity and replaces blocks in a sphere. Every MapVariables
 * change is followed by syncData.
 */
package net.mcreator.realm_plus.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.realm_plus.entity.MajorExplosionEntity;
import net.mcreator.realm_plus.entity.RadioactiveSkeletonEntity;
import net.mcreator.realm_plus.init.RealmPlusModEntities;
import net.mcreator.realm_plus.init.RealmPlusModMobEffects;
import net.mcreator.realm_plus.init.RealmPlusModParticleTypes;
import net.mcreator.realm_plus.network.RealmPlusModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.monster.Skeleton;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class NuclearReactorEntityOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Called once per tick by a single entity, the count reaches 455 and 600 that many ticks
		// after a reset. With two such entities each adding one per tick, it reaches 600 after 300
		// ticks.
		RealmPlusModVariables.MapVariables.get(world).nuclear_reactor_explode_count = RealmPlusModVariables.MapVariables.get(world).nuclear_reactor_explode_count + 1;
		RealmPlusModVariables.MapVariables.get(world).syncData(world);
		if (RealmPlusModVariables.MapVariables.get(world).nuclear_reactor_explode_count >= 455) {
			// Every call from 455 to 599 reaches this branch, but the flag guard lets the turn-on
			// sound play only once per cycle.
			if (!RealmPlusModVariables.MapVariables.get(world).nuclear_reactor_instable_power) {
				RealmPlusModVariables.MapVariables.get(world).nuclear_reactor_instable_power = true;
				RealmPlusModVariables.MapVariables.get(world).syncData(world);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("realm_plus:block.nuclear_reactor.turn_on")), SoundSource.NEUTRAL, 10, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("realm_plus:block.nuclear_reactor.turn_on")), SoundSource.NEUTRAL, 10, 1, false);
					}
				}
			}
			// The count is reset to 0 first, so detonation happens once per 600 increments and the
			// next cycle starts from zero.
			if (RealmPlusModVariables.MapVariables.get(world).nuclear_reactor_explode_count >= 600) {
				RealmPlusModVariables.MapVariables.get(world).nuclear_reactor_explode_count = 0;
				RealmPlusModVariables.MapVariables.get(world).syncData(world);
				RealmPlusModVariables.MapVariables.get(world).nuclear_reactor_instable_power = false;
				RealmPlusModVariables.MapVariables.get(world).syncData(world);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(RealmPlusModParticleTypes.GIANT_EXPLOSION.get(), x, y, z, 50, 10, 10, 10, 0);
				// The entity is removed only on the server; the rest of the method keeps using the
				// passed x, y, z and the entity's rotation.
				if (!entity.f_19853_.m_5776_())
					entity.m_146870_();
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						// The explosion has strength 100 but uses ExplosionInteraction.NONE, so
						// blocks are not broken by it; block replacement is done by the sphere
						// loop at the end instead.
						_level.m_254849_(null, x, y, z, 100, Level.ExplosionInteraction.NONE);
					}
				}
				// stopsound @a silences sounds for every player before the detonation sounds below
				// are played.
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
							_level.m_7654_(), null).m_81324_(), "stopsound @a");
				// nuke_crumble is set here and nuke_crumble_count is set to 160 further down;
				// nothing later in this method reads either value.
				RealmPlusModVariables.MapVariables.get(world).nuke_crumble = true;
				RealmPlusModVariables.MapVariables.get(world).syncData(world);
				{
					Vec3 _center = new Vec3(x, y, z);
					// The search box is a cube of half-width 7.5, not a sphere, so its corners
					// reach about 7.5 × √3 ≈ 13 blocks from the centre. Sorting by squared
					// distance only sets the order in which entities are hit.
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(7.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
							.collect(Collectors.toList());
					for (Entity entityiterator : _entfound) {
						// 9999999 damage goes to every entity in the inner cube, players and
						// non-living entities included. These entities also lie inside the larger
						// cubes below, so they are selected again there.
						entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) 9999999);
					}
				}
				{
					Vec3 _center = new Vec3(x, y, z);
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(17.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
							.collect(Collectors.toList());
					for (Entity entityiterator : _entfound) {
						// Every entity in the 17.5 half-width cube takes 25 damage.
						entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 25);
					}
				}
				{
					Vec3 _center = new Vec3(x, y, z);
					// Every entity in the 75 half-width cube takes 5 damage. Living ones also get
					// RADIOACTIVE for 48000 ticks at amplifier 1, applied only on the server.
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(75), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
							.collect(Collectors.toList());
					for (Entity entityiterator : _entfound) {
						entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 5);
						if (entityiterator instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(RealmPlusModMobEffects.RADIOACTIVE.get(), 48000, 1));
					}
				}
				{
					Vec3 _center = new Vec3(x, y, z);
					// The 150 half-width cube contains all the earlier ones. The list is collected
					// before any skeletons are spawned, so the replacements added in this loop are
					// never visited by it.
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(150), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
							.collect(Collectors.toList());
					for (Entity entityiterator : _entfound) {
						if (entityiterator instanceof LivingEntity _entity) {
							if (!_entity.f_19853_.m_5776_())
								_entity.m_7292_(new MobEffectInstance(RealmPlusModMobEffects.WHITE_BLINDNESS.get(), 40, 1));
						}
						// Each Skeleton is replaced by a RadioactiveSkeletonEntity that copies its
						// position, yaw and pitch, and the new entity is added to the level before
						// the old one is removed.
						if (entityiterator instanceof Skeleton) {
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = new RadioactiveSkeletonEntity(RealmPlusModEntities.RADIOACTIVE_SKELETON.get(), _level);
								entityToSpawn.m_7678_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), entityiterator.m_146908_(), entityiterator.m_146909_());
								entityToSpawn.m_5618_(entityiterator.m_146908_());
								entityToSpawn.m_5616_(entityiterator.m_146908_());
								// Mob spawn setup runs with MOB_SUMMONED and the local difficulty
								// at the new entity's block position, before the entity is added
								// to the level.
								if (entityToSpawn instanceof Mob _mobToSpawn)
									_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
								_level.m_7967_(entityToSpawn);
							}
							if (!entityiterator.f_19853_.m_5776_())
								entityiterator.m_146870_();
						}
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("realm_plus:ambient.tinnitus")), SoundSource.NEUTRAL, 30, 0.6f);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("realm_plus:ambient.tinnitus")), SoundSource.NEUTRAL, 30, 0.6f, false);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("realm_plus:evenement.distant_explosion")), SoundSource.NEUTRAL, 30, 0.6f);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("realm_plus:evenement.distant_explosion")), SoundSource.NEUTRAL, 30, 0.6f, false);
					}
				}
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new MajorExplosionEntity(RealmPlusModEntities.MAJOR_EXPLOSION.get(), _level);
					// The MajorExplosionEntity is placed 17 blocks below the centre, one below the
					// lowest layer of the block sphere, and takes the reactor entity's yaw and
					// pitch.
					entityToSpawn.m_7678_(x, (y - 17), z, entity.m_146908_(), entity.m_146909_());
					entityToSpawn.m_5618_(entity.m_146908_());
					entityToSpawn.m_5616_(entity.m_146908_());
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					_level.m_7967_(entityToSpawn);
				}
				// This value is only stored and synced here; nothing in this method uses it.
				RealmPlusModVariables.MapVariables.get(world).nuke_crumble_count = 160;
				RealmPlusModVariables.MapVariables.get(world).syncData(world);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("realm_plus:evenement.earth_rumble")), SoundSource.NEUTRAL, 30, 0.6f);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("realm_plus:evenement.earth_rumble")), SoundSource.NEUTRAL, 30, 0.6f, false);
					}
				}
				{
					// Both radii are 16, so the ellipsoid test reduces to j² + i² + k² ≤ 256. For
					// example, offset (16, 0, 0) gives 1.0 and is included, while (12, 12, 0)
					// gives 288 / 256 = 1.125 and is skipped.
					int java_sphere_Xradius = 16;
					int java_sphere_Yradius = 16;
					int java_sphere_yIterations = java_sphere_Yradius;
					// The three loops visit 33 × 33 × 33 = 35937 offsets around the centre,
					// testing each one before touching any block.
					for (int java_sphere_i = -java_sphere_yIterations; java_sphere_i <= java_sphere_yIterations; java_sphere_i++) {
						for (int java_sphere_j = -java_sphere_Xradius; java_sphere_j <= java_sphere_Xradius; java_sphere_j++) {
							for (int java_sphere_k = -java_sphere_Xradius; java_sphere_k <= java_sphere_Xradius; java_sphere_k++) {
								double java_check_sphere = (java_sphere_j * java_sphere_j) / (double) (java_sphere_Xradius * java_sphere_Xradius)
										+ (java_sphere_i * java_sphere_i) / (double) (java_sphere_Yradius * java_sphere_Yradius)
										+ (java_sphere_k * java_sphere_k) / (double) (java_sphere_Xradius * java_sphere_Xradius);
								if (java_check_sphere <= 1) {
									// Blocks of type Blocks.f_50752_ are left in place. Every
									// other block in the sphere is set to the default state of
									// Blocks.f_50016_ with flag 3.
									if (!(world.m_8055_(BlockPos.m_274561_(x + java_sphere_j, y + java_sphere_i, z + java_sphere_k)).m_60734_() == Blocks.f_50752_)) {
										world.m_7731_(BlockPos.m_274561_(x + java_sphere_j, y + java_sphere_i, z + java_sphere_k), Blocks.f_50016_.m_49966_(), 3);
									}
								}
							}
						}
					}
				}
			}
		}
	}
}
