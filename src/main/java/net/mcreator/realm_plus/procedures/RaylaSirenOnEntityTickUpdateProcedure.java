/*
 * Runs each tick for the siren and murmaid mobs. Their behaviour follows the day/night cycle and a
 * world-wide sing_time flag kept in the mod's map variables. During the day a rare roll turns the
 * flag on. While it is on, each mob calls, emits lyric particles and makes its current target face
 * the nearest siren or murmaid, and a sirentrap is spawned near that target. A murmaid near a
 * player turns into a clacker. At night the flag is cleared, nearby sirentraps are removed and the
 * mob is posed asleep; a persistent "sleep" tag written here then selects the texture, and a final
 * pass lets some effects override it for sirens.
 */
package net.mcreator.realm_plus.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.realm_plus.entity.ClackMurmaidEntity;
import net.mcreator.realm_plus.entity.ClackerEntity;
import net.mcreator.realm_plus.entity.RaylaSirenEntity;
import net.mcreator.realm_plus.entity.SirentrapEntity;
import net.mcreator.realm_plus.init.RealmPlusModEntities;
import net.mcreator.realm_plus.init.RealmPlusModMobEffects;
import net.mcreator.realm_plus.init.RealmPlusModParticleTypes;
import net.mcreator.realm_plus.network.RealmPlusModVariables;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class RaylaSirenOnEntityTickUpdateProcedure {
	/**
	 * x, y, z is the mob's position and the centre of every area query and sound below; entity is
	 * the mob being ticked, and a null entity returns at once.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double speed = 0;
		double distance = 0;
		double particle_distance = 0;
		// Everything up to the final siren texture pass runs only while m_6084_ holds; that last
		// pass runs regardless.
		if (entity.m_6084_()) {
			if (world instanceof Level _lvl && _lvl.m_46461_()) {
				// Small chance per tick to start the singing event
				if (Math.random() < 0.01 && Math.random() < 0.05) {
					// The two rolls combine to 0.01 × 0.05 = 0.0005 per tick per mob, about one
					// start per 2000 daytime ticks for a single mob. Because the flag is
					// world-wide, each loaded mob adds its own chance.
					RealmPlusModVariables.MapVariables.get(world).sing_time = true;
					// The flag is written and then synced each time it changes, both here and in
					// the night branch.
					RealmPlusModVariables.MapVariables.get(world).syncData(world);
				}
				if (RealmPlusModVariables.MapVariables.get(world).sing_time) {
					// Sirens call with 0.03 × 0.03 = 0.0009 chance per tick and murmaids with 0.01
					// × 0.01 = 0.0001, so sirens call nine times as often. A server-side level
					// broadcasts the sound, while a client-side level plays it locally.
					if (entity instanceof RaylaSirenEntity && Math.random() < 0.03 && Math.random() < 0.03) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("realm_plus:entity.murmaid.call")), SoundSource.NEUTRAL, 10, 1);
							} else {
								_level.m_7785_(x, y, z,
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("realm_plus:entity.murmaid.call")), SoundSource.NEUTRAL, 10, 1, false);
							}
						}
					}
					if (entity instanceof ClackMurmaidEntity && Math.random() < 0.01 && Math.random() < 0.01) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("realm_plus:entity.murmaid.call")), SoundSource.NEUTRAL, 10, 1);
							} else {
								_level.m_7785_(x, y, z,
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("realm_plus:entity.murmaid.call")), SoundSource.NEUTRAL, 10, 1, false);
							}
						}
					}
					// Lyric particles are sent every singing tick, offset half a block on x and z
					// and one block up, only from a server level.
					if (world instanceof ServerLevel _level)
						_level.m_8767_((SimpleParticleType) (RealmPlusModParticleTypes.LYRICS.get()), (entity.m_20185_() + 0.5), (entity.m_20186_() + 1), (entity.m_20189_() + 0.5), 1, 0.5, 0.5, 0.5, 0.1);
					{
						Vec3 _center = new Vec3(x, y, z);
						// This gathers entities in a 128-block cube (64 each way) around the mob,
						// sorted nearest first by squared distance. Only the one equal to this
						// mob's target is acted on, so a non-Mob (null target) or a target outside
						// the cube does nothing.
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(64), e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
						for (Entity entityiterator : _entfound) {
							if ((entity instanceof Mob _mob ? _mob.m_5448_() : null) == entityiterator) {
								// The mob faces a point 1.5 above its target's feet.
								entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3((entityiterator.m_20185_()), (entityiterator.m_20186_() + 1.5), (entityiterator.m_20189_())));
								// Make the target look at the nearest siren, or else the nearest murmaid
								if (!world.m_6443_(RaylaSirenEntity.class, AABB.m_165882_(new Vec3(x, y, z), 126, 126, 126), e -> true).isEmpty()) {
									// Each of the three coordinates repeats the same query of a
									// 126-block box (63 each way), sorted by squared distance to
									// (x, y, z), and takes the first entry. The result is the
									// nearest siren's x, its y plus 0.7, and its z.
									entityiterator.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3((world
											.m_6443_(RaylaSirenEntity.class, AABB.m_165882_(new Vec3(x, y, z), 126, 126, 126), e -> true).stream()
											.sorted(new Object() {
												Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
													return Comparator.comparingDouble((Entity _entcnd) -> _entcnd.m_20275_(_x, _y, _z));
												}
											}.compareDistOf(x, y, z)).findFirst().orElse(null)).m_20185_(),
											(world.m_6443_(RaylaSirenEntity.class, AABB.m_165882_(new Vec3(x, y, z), 126, 126, 126), e -> true).stream()
													.sorted(new Object() {
														Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
															return Comparator.comparingDouble((Entity _entcnd) -> _entcnd.m_20275_(_x, _y, _z));
														}
													}.compareDistOf(x, y, z)).findFirst().orElse(null)).m_20186_()
													+ 0.7,
											(world.m_6443_(RaylaSirenEntity.class, AABB.m_165882_(new Vec3(x, y, z), 126, 126, 126), e -> true).stream()
													.sorted(new Object() {
														Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
															return Comparator.comparingDouble((Entity _entcnd) -> _entcnd.m_20275_(_x, _y, _z));
														}
													}.compareDistOf(x, y, z)).findFirst().orElse(null)).m_20189_()));
								} else if (!world.m_6443_(ClackMurmaidEntity.class, AABB.m_165882_(new Vec3(x, y, z), 130, 130, 130), e -> true).isEmpty()) {
									entityiterator.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3((world
											.m_6443_(ClackMurmaidEntity.class, AABB.m_165882_(new Vec3(x, y, z), 126, 126, 126), e -> true).stream()
											.sorted(new Object() {
												Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
													return Comparator.comparingDouble((Entity _entcnd) -> _entcnd.m_20275_(_x, _y, _z));
												}
											}.compareDistOf(x, y, z)).findFirst().orElse(null)).m_20185_(),
											(world.m_6443_(ClackMurmaidEntity.class, AABB.m_165882_(new Vec3(x, y, z), 126, 126, 126), e -> true).stream().sorted(new Object() {
												Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
													return Comparator.comparingDouble((Entity _entcnd) -> _entcnd.m_20275_(_x, _y, _z));
												}
											}.compareDistOf(x, y, z)).findFirst().orElse(null)).m_20186_()
													+ 0.7,
											(world.m_6443_(ClackMurmaidEntity.class, AABB.m_165882_(new Vec3(x, y, z), 126, 126, 126), e -> true).stream()
													.sorted(new Object() {
														Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
															return Comparator.comparingDouble((Entity _entcnd) -> _entcnd.m_20275_(_x, _y, _z));
														}
													}.compareDistOf(x, y, z)).findFirst().orElse(null)).m_20189_()));
								}
								entityiterator.f_19793_ = (float) 1.95;
								// The effect is added only on the logical server, for 20 ticks at
								// amplifier 1 with visibility off. It is renewed, and the target
								// is re-crouched with m_20260_(true), on every tick the target
								// stays held.
								if (entityiterator instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
									_entity.m_7292_(new MobEffectInstance(RealmPlusModMobEffects.LOVE.get(), 20, 1, false, false));
								distance = 0.1;
								entityiterator.m_20260_(true);
								// Only one sirentrap is kept per 136-block box (68 each way)
								// around this mob. A new one is spawned at the target's feet only
								// when none exists, so repeated ticks don't stack traps.
								if (world.m_6443_(SirentrapEntity.class, AABB.m_165882_(new Vec3(x, y, z), 136, 136, 136), e -> true).isEmpty()) {
									if (world instanceof ServerLevel _level) {
										Entity entityToSpawn = new SirentrapEntity(RealmPlusModEntities.SIRENTRAP.get(), _level);
										// The yaw is random in [0, 360) from the level's random
										// source, and the pitch is 0.
										entityToSpawn.m_7678_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), world.m_213780_().m_188501_() * 360F, 0);
										if (entityToSpawn instanceof Mob _mobToSpawn)
											_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
										_level.m_7967_(entityToSpawn);
									}
								}
								// A murmaid with a player close by turns into a clacker
								if ((entity instanceof ClackMurmaidEntity)
										&& (!world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 6, 6, 6), e -> true).isEmpty()
												|| !world.m_6443_(ServerPlayer.class, AABB.m_165882_(new Vec3(x, y, z), 6, 6, 6), e -> true).isEmpty())) {
									// The 6-block boxes reach 3 blocks each way, and either player
									// query matching triggers the change. The murmaid is removed
									// only server-side, yet the sounds, particles and replacement
									// below still run in this same call.
									if (!entity.f_19853_.m_5776_())
										entity.m_146870_();
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											// Two vanilla sounds layer into the transformation
											// cue; the bat sound is played at pitch 0.
											_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
													ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.infect")), SoundSource.NEUTRAL, 1, 1);
										} else {
											_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.infect")), SoundSource.NEUTRAL, 1, 1,
													false);
										}
									}
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
													ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.bat.ambient")), SoundSource.NEUTRAL, 1, 0);
										} else {
											_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.bat.ambient")), SoundSource.NEUTRAL, 1, 0,
													false);
										}
									}
									if (world instanceof ServerLevel _level)
										_level.m_8767_((SimpleParticleType) (RealmPlusModParticleTypes.CLACKER_FEATHER.get()), x, y, z, 50, 1, 2, 1, 0.05);
									if (world instanceof ServerLevel _level) {
										Entity entityToSpawn = new ClackerEntity(RealmPlusModEntities.CLACKER.get(), _level);
										// The clacker takes the murmaid's yaw and pitch, and its
										// body and head yaw are set to match, so it faces the same
										// way as the mob it replaces.
										entityToSpawn.m_7678_(x, y, z, entity.m_146908_(), entity.m_146909_());
										entityToSpawn.m_5618_(entity.m_146908_());
										entityToSpawn.m_5616_(entity.m_146908_());
										if (entityToSpawn instanceof Mob _mobToSpawn)
											_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
										_level.m_7967_(entityToSpawn);
									}
									// If the held target was itself a sirentrap, it is removed
									// along with the murmaid.
									if (entityiterator instanceof SirentrapEntity) {
										if (!entityiterator.f_19853_.m_5776_())
											entityiterator.m_146870_();
									}
								}
							}
						}
					}
				}
			}
			// The else branch runs at night, and also when world is not a Level.
			if (world instanceof Level _lvl && _lvl.m_46461_()) {
				if (RealmPlusModVariables.MapVariables.get(world).sing_time) {
					if (entity instanceof RaylaSirenEntity)
						((RaylaSirenEntity) entity).setAnimation("Trap");
					if (entity instanceof ClackMurmaidEntity)
						((ClackMurmaidEntity) entity).setAnimation("Trap");
				}
			} else {
				// There is a 10% chance per tick of one Z particle above the mob.
				if (Math.random() < 0.1)
					if (world instanceof ServerLevel _level)
						_level.m_8767_((SimpleParticleType) (RealmPlusModParticleTypes.Z.get()), (entity.m_20185_() + 0.5), (entity.m_20186_() + 1), (entity.m_20189_() + 0.5), 1, 0.5, 0.5, 0.5, 0.1);
				// Any one of these mobs seeing night clears the shared flag, so singing stops for
				// all of them; the flag is written and synced on every night tick.
				RealmPlusModVariables.MapVariables.get(world).sing_time = false;
				RealmPlusModVariables.MapVariables.get(world).syncData(world);
				{
					Vec3 _center = new Vec3(x, y, z);
					// Every sirentrap in the 128-block cube is removed, server-side only.
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(64), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
					for (Entity entityiterator : _entfound) {
						if (entityiterator instanceof SirentrapEntity) {
							if (!entityiterator.f_19853_.m_5776_())
								entityiterator.m_146870_();
						}
					}
				}
				// A vanilla effect is self-applied for 60 ticks at amplifier 255 with visibility
				// off. It is refreshed every night tick, so it holds until day.
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 60, 255, false, false));
			}
			if (!(world instanceof Level _lvl && _lvl.m_46461_())) {
				{
					boolean _setval = true;
					// At night the sleep tag is set true; the day block below sets it false, so
					// for a live mob the tag mirrors the current day state.
					entity.getPersistentData().m_128379_("sleep", _setval);
				}
				if (entity instanceof ClackMurmaidEntity)
					((ClackMurmaidEntity) entity).setAnimation("Sleep");
				if (entity instanceof RaylaSirenEntity)
					((RaylaSirenEntity) entity).setAnimation("Sleep");
				// Yaw 90 and pitch 0 are forced each tick. The previous-rotation fields and the
				// body and head rotations are copied from the new yaw, so there is no older angle
				// to interpolate from and the sleeping mob stays still.
				entity.m_146922_(90);
				entity.m_146926_(0);
				entity.m_5618_(entity.m_146908_());
				entity.m_5616_(entity.m_146908_());
				entity.f_19859_ = entity.m_146908_();
				entity.f_19860_ = entity.m_146909_();
				if (entity instanceof LivingEntity _entity) {
					_entity.f_20884_ = _entity.m_146908_();
					_entity.f_20886_ = _entity.m_146908_();
				}
			}
			if (world instanceof Level _lvl && _lvl.m_46461_()) {
				{
					boolean _setval = false;
					entity.getPersistentData().m_128379_("sleep", _setval);
				}
			}
			// The texture follows the tag. The murmaid has a single sleep texture. The siren takes
			// the texture of the first of four vanilla effects it has, checked in this fixed
			// order, or the plain sleep texture when it has none of them.
			if (((entity.getPersistentData().m_128471_("sleep")) == true)) {
				if (entity instanceof ClackMurmaidEntity _ent) {
					_ent.setTexture("rami_murmaid_sleep");
				}
				if (entity instanceof RaylaSirenEntity) {
					if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19612_)) {
						if (entity instanceof RaylaSirenEntity _ent) {
							_ent.setTexture("murmaid_2_sleep");
						}
					} else if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19596_)) {
						if (entity instanceof RaylaSirenEntity _ent) {
							_ent.setTexture("murmaid_3_sleep");
						}
					} else if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19617_)) {
						if (entity instanceof RaylaSirenEntity _ent) {
							_ent.setTexture("murmaid_4_sleep");
						}
					} else if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19594_)) {
						if (entity instanceof RaylaSirenEntity _ent) {
							_ent.setTexture("murmaid_5_sleep");
						}
					} else {
						if (entity instanceof RaylaSirenEntity _ent) {
							_ent.setTexture("murmaid_sleep");
						}
					}
				}
			}
			// The awake textures use the same effect order and fallback.
			if (!((entity.getPersistentData().m_128471_("sleep")) == true)) {
				if (entity instanceof ClackMurmaidEntity _ent) {
					_ent.setTexture("rami_murmaid");
				}
				if (entity instanceof RaylaSirenEntity) {
					if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19612_)) {
						if (entity instanceof RaylaSirenEntity _ent) {
							_ent.setTexture("murmaid_2");
						}
					} else if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19596_)) {
						if (entity instanceof RaylaSirenEntity _ent) {
							_ent.setTexture("murmaid_3");
						}
					} else if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19617_)) {
						if (entity instanceof RaylaSirenEntity _ent) {
							_ent.setTexture("murmaid_4");
						}
					} else if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19594_)) {
						if (entity instanceof RaylaSirenEntity _ent) {
							_ent.setTexture("murmaid_5");
						}
					} else {
						if (entity instanceof RaylaSirenEntity _ent) {
							_ent.setTexture("murmaid");
						}
					}
				}
			}
		}
		// This pass runs last on every tick and repeats the awake mapping without a fallback. A
		// sleeping siren with one of these effects therefore ends the tick with the awake variant,
		// while one with none keeps the sleep texture set above.
		if (((entity instanceof RaylaSirenEntity))) {
			if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19612_)) {
				if (entity instanceof RaylaSirenEntity _ent) {
					_ent.setTexture("murmaid_2");
				}
			} else if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19596_)) {
				if (entity instanceof RaylaSirenEntity _ent) {
					_ent.setTexture("murmaid_3");
				}
			} else if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19617_)) {
				if (entity instanceof RaylaSirenEntity _ent) {
					_ent.setTexture("murmaid_4");
				}
			} else if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19594_)) {
				if (entity instanceof RaylaSirenEntity _ent) {
					_ent.setTexture("murmaid_5");
				}
			}
		}
	}
}
