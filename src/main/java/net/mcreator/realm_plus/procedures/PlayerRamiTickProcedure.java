/*
 * Applies the dimension's weather to a player at the end of each player tick. The handler passes
 * the player, its level and its coordinates to one long execute method. Execute first grants
 * dimension advancements. Unless the player's in_space flag is set, it then runs a fixed series of
 * independent weather blocks, each keyed on a boolean in the shared MapVariables or on the
 * player's nuclear_weather_time flag; these emit particles, play sounds, may push or slow the
 * player, and may change the weather by command. The private setters store the sampled coordinates
 * that the rain and sandstorm loops write and then read back.
 */
package net.mcreator.realm_plus.procedures;

import javax.annotation.Nullable;

import net.mcreator.realm_plus.RealmPlusMod;
import net.mcreator.realm_plus.init.RealmPlusModBlocks;
import net.mcreator.realm_plus.init.RealmPlusModMobEffects;
import net.mcreator.realm_plus.init.RealmPlusModParticleTypes;
import net.mcreator.realm_plus.network.RealmPlusModVariables;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.client.Minecraft;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.TagKey;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

// Runs the per-tick weather and environment effects for a player in the Rami dimension.
@Mod.EventBusSubscriber
public class PlayerRamiTickProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Forge posts the event once for the START phase and once for the END phase of each player
		// tick. Filtering to END runs the weather work once per tick, after the player's own tick
		// logic.
		if (event.phase == TickEvent.Phase.END) {
			// The player's level field f_19853_ becomes world, and its three position getters
			// become x, y and z. The same player object is passed again as entity, so the
			// parameters and the entity's own getters start out equal for the whole call.
			execute(event, event.player.f_19853_, event.player.m_20185_(), event.player.m_20186_(), event.player.m_20189_(), event.player);
		}
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	/**
	 * Runs every weather step in source order. The steps are separate if-blocks rather than an
	 * else-chain, so when several flags are set together, all of their effects apply in the same
	 * tick. Later steps also see map variables that earlier steps wrote in this call, such as
	 * rami_rainbow. The world parameter is reassigned locally in some steps and restored
	 * afterwards.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before any level, capability or map-variable access.
		if (entity == null)
			return;
		boolean found = false;
		double sx = 0;
		double sy = 0;
		double sz = 0;
		// Everything below needs the key from the entity level's m_46472_() to be the same object
		// (compared with ==) as a ResourceKey built for realm_plus:rami. In any other level the
		// tick does nothing at all.
		if (entity.f_19853_.m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("realm_plus:rami"))) {
			// Advancement progress is only changed for a ServerPlayer. Any other entity, including
			// a Player that is not a ServerPlayer, skips this step and goes straight to the
			// in_space check.
			if (entity instanceof ServerPlayer _player) {
				// Looks up realm_plus:rami_advancement through the player's f_8924_ and fetches
				// this player's AdvancementProgress for it from m_8960_().
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("realm_plus:rami_advancement"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				// While m_8193_() reports false, every criterion string from m_8219_() is passed
				// to m_135988_ together with the advancement. Once it reports true, later ticks
				// skip the loop, so after the grant the dimension costs one check per tick here.
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
			// The weather section runs only when the player's in_space variable is false. If the
			// capability is missing, orElse supplies a fresh PlayerVariables and its default
			// in_space value decides. When in_space is true, the matching else near the end emits
			// space dust instead of any weather.
			if (!(entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables())).in_space) {
				// Uses the entity's own height getter rather than the y parameter, although both
				// start with the same value. At or below -46 the realm_plus:the_haunted_abyss
				// advancement is granted in the same way as the dimension advancement. Example: y
				// = -46.0 qualifies, y = -45.9 does not.
				if (entity.m_20186_() <= -46) {
					if (entity instanceof ServerPlayer _player) {
						Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("realm_plus:the_haunted_abyss"));
						AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
						if (!_ap.m_8193_()) {
							for (String criteria : _ap.m_8219_())
								_player.m_8960_().m_135988_(_adv, criteria);
						}
					}
				}
				// Snow block, gated by the map-wide snow_time flag. Like every map flag in this
				// method, it is read fresh through MapVariables.get(world) at the point of use, so
				// a value written earlier in the same call is seen.
				if (RealmPlusModVariables.MapVariables.get(world).snow_time) {
					// The biome holder at the player's block must be in the tag
					// realm_plus:alpha_biome. Inside the tag, the next statement sets the integer
					// game rule GameRules.f_46143_ to 10, passing world.m_7654_(); the matching
					// else sets it to 5. While snow_time holds, the rule therefore changes
					// whenever the player crosses the tag boundary.
					if ((world.m_204166_(BlockPos.m_274561_(x, y, z))).m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("realm_plus:alpha_biome")))) {
						((GameRules.IntegerValue) (world.m_6106_().m_5470_().m_46170_(GameRules.f_46143_))).m_151489_(10, world.m_7654_());
						// Two conditions guard the snow: m_46861_ at the player's block, and the
						// head-height block test used throughout this method. When m_6069_() is
						// true, that test probes the block at y + 0.5, otherwise the block at y +
						// 1.8. It passes only when the negated m_76170_() of that block's
						// m_60819_() is true and the block is not a LiquidBlock. Example: at y =
						// 64.3 it probes 64.8 or 66.1.
						if (world.m_46861_(BlockPos.m_274561_(x, y, z)) && (entity.m_6069_()
								? (!world.m_8055_(BlockPos.m_274561_(x, y + 0.5, z)).m_60819_().m_76170_() && !(world.m_8055_(BlockPos.m_274561_(x, y + 0.5, z)).m_60734_() instanceof LiquidBlock))
								: (!world.m_8055_(BlockPos.m_274561_(x, y + 1.8, z)).m_60819_().m_76170_() && !(world.m_8055_(BlockPos.m_274561_(x, y + 1.8, z)).m_60734_() instanceof LiquidBlock)))) {
							// At or above 319, snow is emitted at the player's own height. The
							// threshold is a fixed number, unlike the terrain-relative test in the
							// else branch.
							if (y >= 319) {
								// Two emissions per tick, and each pass re-reads
								// rami_blizzard_time from the map variables.
								for (int index0 = 0; index0 < 2; index0++) {
									// The first number after the position sets the density: 6000
									// during rami_blizzard_time, 3000 when m_20142_() holds, and
									// 1400 otherwise. The blizzard case also draws its last
									// argument randomly between 2 and 5 on each call; the plain
									// snow cases pass 1.
									if (RealmPlusModVariables.MapVariables.get(world).rami_blizzard_time) {
										// The pattern guard limits m_8767_ to a world that is a
										// ServerLevel. In any other LevelAccessor this emission is
										// skipped, while the rest of the tick still runs.
										if (world instanceof ServerLevel _level)
											_level.m_8767_((SimpleParticleType) (RealmPlusModParticleTypes.BLIZZARD_SNOW.get()), x, y, z, 6000, 3, 10, 3, Mth.m_216263_(RandomSource.m_216327_(), 2, 5));
									} else {
										// Without a blizzard, a player for whom m_20142_() holds
										// gets 3000 per pass instead of 1400, about 2.1 times as
										// much snow.
										if (entity.m_20142_()) {
											if (world instanceof ServerLevel _level)
												_level.m_8767_((SimpleParticleType) (RealmPlusModParticleTypes.SNOW.get()), x, y, z, 3000, 3, 10, 3, 1);
										} else {
											if (world instanceof ServerLevel _level)
												_level.m_8767_((SimpleParticleType) (RealmPlusModParticleTypes.SNOW.get()), x, y, z, 1400, 3, 10, 3, 1);
										}
									}
								}
							} else {
								// Below 319, the player must still be at least 9 blocks above the
								// column's MOTION_BLOCKING_NO_LEAVES height for snow to come from
								// the player's height. The (int) casts truncate toward zero, so x
								// = -3.7 looks up column -3, not -4. Example: surface 70 needs y
								// >= 79.
								if (y >= (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) + 9)) {
									// Same two-pass emission and density rules as the top band. In
									// this band the oxus floor coordinates are also refreshed
									// inside the loop, so they are written twice per tick.
									for (int index1 = 0; index1 < 2; index1++) {
										if (RealmPlusModVariables.MapVariables.get(world).rami_blizzard_time) {
											if (world instanceof ServerLevel _level)
												_level.m_8767_((SimpleParticleType) (RealmPlusModParticleTypes.BLIZZARD_SNOW.get()), x, y, z, 6000, 3, 10, 3, Mth.m_216263_(RandomSource.m_216327_(), 2, 5));
										} else {
											if (entity.m_20142_()) {
												if (world instanceof ServerLevel _level)
													_level.m_8767_((SimpleParticleType) (RealmPlusModParticleTypes.SNOW.get()), x, y, z, 3000, 3, 10, 3, 1);
											} else {
												if (world instanceof ServerLevel _level)
													_level.m_8767_((SimpleParticleType) (RealmPlusModParticleTypes.SNOW.get()), x, y, z, 1400, 3, 10, 3, 1);
											}
										}
										// x_oxus_floor and z_oxus_floor receive the player's
										// position plus a random offset between -2 and 2 per axis.
										// syncData runs after each single write, so this band
										// issues four syncs per tick (two passes × two fields).
										RealmPlusModVariables.MapVariables.get(world).x_oxus_floor = (entity.m_20185_() + Mth.m_216263_(RandomSource.m_216327_(), -2, 2));
										RealmPlusModVariables.MapVariables.get(world).syncData(world);
										RealmPlusModVariables.MapVariables.get(world).z_oxus_floor = (entity.m_20189_() + Mth.m_216263_(RandomSource.m_216327_(), -2, 2));
										RealmPlusModVariables.MapVariables.get(world).syncData(world);
									}
								} else {
									// Closer than 9 blocks above the surface, the same density
									// choice applies, but the snow starts at the column height
									// plus 5, not at the player. The column comes from the
									// entity's own getters. Example: a surface of 70 starts the
									// snow at 75 even if the player stands at 71.
									if (RealmPlusModVariables.MapVariables.get(world).rami_blizzard_time) {
										if (world instanceof ServerLevel _level)
											_level.m_8767_((SimpleParticleType) (RealmPlusModParticleTypes.BLIZZARD_SNOW.get()), x,
													(world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) entity.m_20185_(), (int) entity.m_20189_()) + 5), z, 6000, 3, 10, 3, Mth.m_216263_(RandomSource.m_216327_(), 2, 5));
									} else {
										if (entity.m_20142_()) {
											if (world instanceof ServerLevel _level)
												_level.m_8767_((SimpleParticleType) (RealmPlusModParticleTypes.SNOW.get()), x,
														(world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) entity.m_20185_(), (int) entity.m_20189_()) + 5), z, 3000, 3, 10, 3, 1);
										} else {
											if (world instanceof ServerLevel _level)
												_level.m_8767_((SimpleParticleType) (RealmPlusModParticleTypes.SNOW.get()), x,
														(world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) entity.m_20185_(), (int) entity.m_20189_()) + 5), z, 1400, 3, 10, 3, 1);
										}
									}
									// In the ground band the floor coordinates are written once
									// per tick, with the same -2 to 2 jitter and a sync after each
									// field.
									RealmPlusModVariables.MapVariables.get(world).x_oxus_floor = (entity.m_20185_() + Mth.m_216263_(RandomSource.m_216327_(), -2, 2));
									RealmPlusModVariables.MapVariables.get(world).syncData(world);
									RealmPlusModVariables.MapVariables.get(world).z_oxus_floor = (entity.m_20189_() + Mth.m_216263_(RandomSource.m_216327_(), -2, 2));
									RealmPlusModVariables.MapVariables.get(world).syncData(world);
								}
							}
						}
					} else {
						((GameRules.IntegerValue) (world.m_6106_().m_5470_().m_46170_(GameRules.f_46143_))).m_151489_(5, world.m_7654_());
					}
				}
				// The blizzard effects need rami_blizzard_time and the alpha_biome tag. They do
				// not depend on snow_time, on m_46861_, or on the head-height test; the particle
				// part below applies that test separately.
				if (RealmPlusModVariables.MapVariables.get(world).rami_blizzard_time && (world.m_204166_(BlockPos.m_274561_(x, y, z)))
						.m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("realm_plus:alpha_biome")))) {
					// Plays sound at the surface of the player's column. Where m_5776_() is false,
					// it goes through m_5594_ with a null player; otherwise it goes through
					// m_7785_ with a trailing false. Both use realm_plus:ambien.storm.wind at
					// volume 0.15 and pitch 2, and the sound repeats on every tick of the
					// blizzard.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							// The sound event is resolved from ForgeRegistries.SOUND_EVENTS by its
							// ResourceLocation on each call rather than being kept in a field, and
							// the result is cast to SoundEvent.
							_level.m_5594_(null, BlockPos.m_274561_(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z)), z),
									(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("realm_plus:ambien.storm.wind")), SoundSource.NEUTRAL, 0.15f, 2);
						} else {
							_level.m_7785_(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z)), z,
									(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("realm_plus:ambien.storm.wind")), SoundSource.NEUTRAL, 0.15f, 2, false);
						}
					}
					// The wind push and slowing need the player's OnGround variable to be true and
					// blood_virus_battle to be false. Both are read from the capability, or from a
					// default PlayerVariables when the capability is absent.
					if ((entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables())).OnGround
							&& !(entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables())).blood_virus_battle) {
						// Two throwaway anonymous objects test the game mode: the first against
						// GameType.SURVIVAL, the second against GameType.ADVENTURE. Players in any
						// other mode are neither pushed nor slowed. With ||, the second object is
						// only built when the first test returns false.
						if (new Object() {
							// For a ServerPlayer, the mode is the m_9290_() of its f_8941_ field.
							public boolean checkGamemode(Entity _ent) {
								if (_ent instanceof ServerPlayer _serverPlayer) {
									return _serverPlayer.f_8941_.m_9290_() == GameType.SURVIVAL;
								} else if (_ent.f_19853_.m_5776_() && _ent instanceof Player _player) {
									// For another Player in a level where m_5776_() holds, the
									// mode comes from the entry that
									// Minecraft.m_91087_().m_91403_() returns for the player's
									// profile id. A missing entry makes the test return false
									// instead of dereferencing null.
									return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
											&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.SURVIVAL;
								}
								// Any other entity, or a non-ServerPlayer in a level where
								// m_5776_() is false, counts as not being in the tested mode.
								return false;
							}
						}.checkGamemode(entity) || new Object() {
							// Identical to the survival check except for the compared GameType.
							public boolean checkGamemode(Entity _ent) {
								if (_ent instanceof ServerPlayer _serverPlayer) {
									return _serverPlayer.f_8941_.m_9290_() == GameType.ADVENTURE;
								} else if (_ent.f_19853_.m_5776_() && _ent instanceof Player _player) {
									return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
											&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.ADVENTURE;
								}
								return false;
							}
						}.checkGamemode(entity)) {
							// When both components m_7096_ and m_7094_ of the vector from
							// m_20184_() are exactly 0, the vector is replaced with half the map
							// wind in its first and third parts and -1 in the middle. Any nonzero
							// residue, however small, skips the push. Example: wind_x = 0.6 and
							// wind_z = -0.2 set (0.3, -1, -0.1).
							if (entity.m_20184_().m_7096_() == 0 && entity.m_20184_().m_7094_() == 0) {
								entity.m_20256_(new Vec3((RealmPlusModVariables.MapVariables.get(world).wind_x / 2), -1, (RealmPlusModVariables.MapVariables.get(world).wind_z / 2)));
							} else if (!(entity.m_146908_() >= -135 && entity.m_146908_() <= 45)) {
								// Otherwise, when m_146908_() lies outside the closed range -135
								// to 45, a living entity gets MobEffects.f_19597_ for 5 ticks at
								// amplifier 2 with both flags false. This only happens where
								// m_5776_() is false. Because it is reapplied every tick, it lasts
								// as long as the condition does. Example: 90 triggers it; -135 and
								// 45 do not.
								if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 5, 2, false, false));
							}
						}
						// The blizzard particles need the head-height block test again,
						// independently of whether the push or slowing applied.
						if (entity.m_6069_()
								? (!world.m_8055_(BlockPos.m_274561_(x, y + 0.5, z)).m_60819_().m_76170_() && !(world.m_8055_(BlockPos.m_274561_(x, y + 0.5, z)).m_60734_() instanceof LiquidBlock))
								: (!world.m_8055_(BlockPos.m_274561_(x, y + 1.8, z)).m_60819_().m_76170_() && !(world.m_8055_(BlockPos.m_274561_(x, y + 1.8, z)).m_60734_() instanceof LiquidBlock))) {
							// ICE_STAR is sent once per tick on a ServerLevel at the entity's
							// current position, with the arguments 5, 5, 5, 5 and 1.
							if (world instanceof ServerLevel _level)
								_level.m_8767_((SimpleParticleType) (RealmPlusModParticleTypes.ICE_STAR.get()), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 5, 5, 5, 5, 1);
							// Two independent draws gate the snow-ash burst: 0.05 × 0.05 = 0.0025
							// per tick, about once every 400 ticks of blizzard.
							if (Math.random() < 0.05) {
								if (Math.random() < 0.05) {
									// Each of the 600 iterations picks a point within -5 to 5 of
									// the player on x and z and stores it in weather_ash_x/z,
									// syncing after each field. A burst therefore issues 1200
									// syncData calls, and the stored point is then read back for
									// the particle.
									for (int index2 = 0; index2 < 600; index2++) {
										RealmPlusModVariables.MapVariables.get(world).weather_ash_x = (entity.m_20185_() + Mth.m_216263_(RandomSource.m_216327_(), -5, 5));
										RealmPlusModVariables.MapVariables.get(world).syncData(world);
										RealmPlusModVariables.MapVariables.get(world).weather_ash_z = (entity.m_20189_() + Mth.m_216263_(RandomSource.m_216327_(), -5, 5));
										RealmPlusModVariables.MapVariables.get(world).syncData(world);
										// SNOW_ASH is added through m_7106_ directly on the
										// LevelAccessor, with no ServerLevel guard, at the surface
										// height of the stored column. Its first and third motion
										// arguments are the wind times a random factor between 1
										// and 2, with 1 between them. Example: wind_x = 0.4 gives
										// 0.4 to 0.8.
										world.m_7106_((SimpleParticleType) (RealmPlusModParticleTypes.SNOW_ASH.get()), (RealmPlusModVariables.MapVariables.get(world).weather_ash_x),
												(world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (RealmPlusModVariables.MapVariables.get(world).weather_ash_x), (int) (RealmPlusModVariables.MapVariables.get(world).weather_ash_z))),
												(RealmPlusModVariables.MapVariables.get(world).weather_ash_z),
												(RealmPlusModVariables.MapVariables.get(world).wind_x * Mth.m_216263_(RandomSource.m_216327_(), 1, 2)), 1,
												(RealmPlusModVariables.MapVariables.get(world).wind_z * Mth.m_216263_(RandomSource.m_216327_(), 1, 2)));
									}
								}
							}
							// A 0.2 draw followed by a 0.5 draw picks one of two identical m_7106_
							// calls using ParticleTypes.f_123754_. Each branch has a 0.1 chance
							// per tick, and nothing is emitted with chance 0.8. Positions scatter
							// up to 10 blocks per axis, and the first and last motion arguments
							// are random between 1 and 3.
							if (Math.random() < 0.2) {
								if (Math.random() < 0.5) {
									world.m_7106_(ParticleTypes.f_123754_, (entity.m_20185_() + Mth.m_216263_(RandomSource.m_216327_(), -10, 10)), (entity.m_20186_() + Mth.m_216263_(RandomSource.m_216327_(), -10, 10)),
											(entity.m_20189_() + Mth.m_216263_(RandomSource.m_216327_(), -10, 10)), Mth.m_216263_(RandomSource.m_216327_(), 1, 3), 1, Mth.m_216263_(RandomSource.m_216327_(), 1, 3));
								} else {
									world.m_7106_(ParticleTypes.f_123754_, (entity.m_20185_() + Mth.m_216263_(RandomSource.m_216327_(), -10, 10)), (entity.m_20186_() + Mth.m_216263_(RandomSource.m_216327_(), -10, 10)),
											(entity.m_20189_() + Mth.m_216263_(RandomSource.m_216327_(), -10, 10)), Mth.m_216263_(RandomSource.m_216327_(), 1, 3), 1, Mth.m_216263_(RandomSource.m_216327_(), 1, 3));
								}
							}
						}
					}
				}
				// Ash storm needs ash_storm_time, the realm_plus:omega_biome tag, the OnGround
				// variable, and a biome holder that does not match
				// realm_plus:rami_petrified_forest. The holder at the player's block is looked up
				// twice, once per test.
				if (RealmPlusModVariables.MapVariables.get(world).ash_storm_time && (world.m_204166_(BlockPos.m_274561_(x, y, z)))
						.m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("realm_plus:omega_biome"))) && (entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables())).OnGround
						&& !(world.m_204166_(BlockPos.m_274561_(x, y, z))).m_203373_(new ResourceLocation("realm_plus:rami_petrified_forest"))) {
					// Where m_5776_() is false, a living entity gets MobEffects.f_19597_ for 5
					// ticks at amplifier 0, weaker than the blizzard's amplifier 2. There is no
					// game-mode or facing check, and it is reapplied every tick the conditions
					// hold.
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 5, 0, false, false));
					// Same storm wind sound as the blizzard, but at volume 0.05 and pitch 0.7,
					// quieter and lower than the blizzard's 0.15 and 2.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z)), z),
									(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("realm_plus:ambien.storm.wind")), SoundSource.NEUTRAL, 0.05f, 0.7f);
						} else {
							_level.m_7785_(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z)), z,
									(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("realm_plus:ambien.storm.wind")), SoundSource.NEUTRAL, 0.05f, 0.7f, false);
						}
					}
					// Only the particles need the head-height block test; the slowing and the
					// sound above apply without it.
					if (entity.m_6069_()
							? (!world.m_8055_(BlockPos.m_274561_(x, y + 0.5, z)).m_60819_().m_76170_() && !(world.m_8055_(BlockPos.m_274561_(x, y + 0.5, z)).m_60734_() instanceof LiquidBlock))
							: (!world.m_8055_(BlockPos.m_274561_(x, y + 1.8, z)).m_60819_().m_76170_() && !(world.m_8055_(BlockPos.m_274561_(x, y + 1.8, z)).m_60734_() instanceof LiquidBlock))) {
						// Independent 0.2 draw: one WIND particle is sent through the ServerLevel
						// path at the player, with count 1, spread 5, 5, 5 and a final 0.
						if (Math.random() < 0.2) {
							if (world instanceof ServerLevel _level)
								_level.m_8767_((SimpleParticleType) (RealmPlusModParticleTypes.WIND.get()), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 1, 5, 5, 5, 0);
						}
						// Another independent 0.2 draw adds BURN_ASH up to 10 blocks from the
						// player per axis. Its horizontal motion is the wind times a random 1 to
						// 5. Example: wind_z = -0.3 gives -0.3 to -1.5.
						if (Math.random() < 0.2) {
							world.m_7106_((SimpleParticleType) (RealmPlusModParticleTypes.BURN_ASH.get()), (entity.m_20185_() + Mth.m_216263_(RandomSource.m_216327_(), -10, 10)),
									(entity.m_20186_() + Mth.m_216263_(RandomSource.m_216327_(), -10, 10)), (entity.m_20189_() + Mth.m_216263_(RandomSource.m_216327_(), -10, 10)),
									(RealmPlusModVariables.MapVariables.get(world).wind_x * Mth.m_216263_(RandomSource.m_216327_(), 1, 5)), 1, (RealmPlusModVariables.MapVariables.get(world).wind_z * Mth.m_216263_(RandomSource.m_216327_(), 1, 5)));
						}
						// With storm_time the ash is denser: 250 iterations per tick instead of
						// 150. In both loops weather_ash_x/z are rewritten and synced on each
						// pass, which makes 500 syncs per tick here. The particle itself takes
						// fresh offsets within -5 to 5 on all three axes.
						if (RealmPlusModVariables.MapVariables.get(world).storm_time) {
							for (int index3 = 0; index3 < 250; index3++) {
								RealmPlusModVariables.MapVariables.get(world).weather_ash_x = (entity.m_20185_() + Mth.m_216263_(RandomSource.m_216327_(), -5, 5));
								RealmPlusModVariables.MapVariables.get(world).syncData(world);
								RealmPlusModVariables.MapVariables.get(world).weather_ash_z = (entity.m_20189_() + Mth.m_216263_(RandomSource.m_216327_(), -5, 5));
								RealmPlusModVariables.MapVariables.get(world).syncData(world);
								// Vertical motion here is 0.5, half the 1 used by the blizzard
								// ash, and the horizontal motion is the wind times a random 1 to
								// 2.
								world.m_7106_((SimpleParticleType) (RealmPlusModParticleTypes.BURN_ASH.get()), (entity.m_20185_() + Mth.m_216263_(RandomSource.m_216327_(), -5, 5)),
										(entity.m_20186_() + Mth.m_216263_(RandomSource.m_216327_(), -5, 5)), (entity.m_20189_() + Mth.m_216263_(RandomSource.m_216327_(), -5, 5)),
										(RealmPlusModVariables.MapVariables.get(world).wind_x * Mth.m_216263_(RandomSource.m_216327_(), 1, 2)), 0.5, (RealmPlusModVariables.MapVariables.get(world).wind_z * Mth.m_216263_(RandomSource.m_216327_(), 1, 2)));
							}
						} else {
							// Calmer ash: 150 iterations, so 300 syncData calls and 150 BURN_ASH
							// particles per tick.
							for (int index4 = 0; index4 < 150; index4++) {
								RealmPlusModVariables.MapVariables.get(world).weather_ash_x = (entity.m_20185_() + Mth.m_216263_(RandomSource.m_216327_(), -5, 5));
								RealmPlusModVariables.MapVariables.get(world).syncData(world);
								RealmPlusModVariables.MapVariables.get(world).weather_ash_z = (entity.m_20189_() + Mth.m_216263_(RandomSource.m_216327_(), -5, 5));
								RealmPlusModVariables.MapVariables.get(world).syncData(world);
								world.m_7106_((SimpleParticleType) (RealmPlusModParticleTypes.BURN_ASH.get()), (entity.m_20185_() + Mth.m_216263_(RandomSource.m_216327_(), -5, 5)),
										(entity.m_20186_() + Mth.m_216263_(RandomSource.m_216327_(), -5, 5)), (entity.m_20189_() + Mth.m_216263_(RandomSource.m_216327_(), -5, 5)),
										(RealmPlusModVariables.MapVariables.get(world).wind_x * Mth.m_216263_(RandomSource.m_216327_(), 1, 2)), 0.5, (RealmPlusModVariables.MapVariables.get(world).wind_z * Mth.m_216263_(RandomSource.m_216327_(), 1, 2)));
							}
						}
					}
				}
				// Rain block: on every tick with rami_rain_time set, rami_rainbow is reset to
				// false and synced before anything else in the block runs.
				if (RealmPlusModVariables.MapVariables.get(world).rami_rain_time) {
					RealmPlusModVariables.MapVariables.get(world).rami_rainbow = false;
					RealmPlusModVariables.MapVariables.get(world).syncData(world);
					// Unless rami_clear_time is set, the command "weather rain" runs on every tick
					// of the flag. It runs against the level that m_7654_().m_129880_ returns for
					// Level.f_46428_, which need not be the player's level.
					if (!RealmPlusModVariables.MapVariables.get(world).rami_clear_time) {
						// Without a ServerLevel there is no server to reach, so no command is
						// issued and world stays as it was.
						if (world instanceof ServerLevel _origLevel) {
							// world is swapped so the pattern guard can bind the target level as
							// _level for the command source. The original accessor is restored
							// right after, so every later step in this tick reads biomes, heights
							// and flags from the player's level again. Dropping the restore would
							// redirect all of those steps.
							LevelAccessor _worldorig = world;
							world = _origLevel.m_7654_().m_129880_(Level.f_46428_);
							// A null or non-ServerLevel lookup result skips the command; world is
							// still restored afterwards.
							if (world != null && world instanceof ServerLevel _level) {
								// The 4 passed to CommandSourceStack is its permission level. The
								// source sits at the player's position with Vec2.f_82462_
								// rotation, empty name and text, and no entity, and m_81324_() is
								// applied before m_129892_().m_230957_ executes the string.
								_level.m_7654_().m_129892_().m_230957_(
										new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
												.m_81324_(),
										"weather rain");
							}
							world = _worldorig;
						}
					}
					// Wet-biome rain needs the realm_plus:rami_wet_biome tag and the head-height
					// block test. It then splits into three bands: at or above 319, at least 9
					// above the surface, and near the ground. The polluted and fuel-polluted
					// blocks below repeat the same layout with other particle types.
					if ((world.m_204166_(BlockPos.m_274561_(x, y, z)))
							.m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("realm_plus:rami_wet_biome"))) && (entity.m_6069_()
									? (!world.m_8055_(BlockPos.m_274561_(x, y + 0.5, z)).m_60819_().m_76170_() && !(world.m_8055_(BlockPos.m_274561_(x, y + 0.5, z)).m_60734_() instanceof LiquidBlock))
									: (!world.m_8055_(BlockPos.m_274561_(x, y + 1.8, z)).m_60819_().m_76170_() && !(world.m_8055_(BlockPos.m_274561_(x, y + 1.8, z)).m_60734_() instanceof LiquidBlock)))) {
						// At 319 or above, rain turns into SNOW sent 5 blocks above the player,
						// two passes of 3000 or 1400 depending on m_20142_(). Example: y = 320
						// emits from 325.
						if (y >= 319) {
							for (int index5 = 0; index5 < 2; index5++) {
								if (entity.m_20142_()) {
									if (world instanceof ServerLevel _level)
										_level.m_8767_((SimpleParticleType) (RealmPlusModParticleTypes.SNOW.get()), x, (y + 5), z, 3000, 3, 10, 3, 1);
								} else {
									if (world instanceof ServerLevel _level)
										_level.m_8767_((SimpleParticleType) (RealmPlusModParticleTypes.SNOW.get()), x, (y + 5), z, 1400, 3, 10, 3, 1);
								}
							}
						} else {
							// High band: four samples per tick, each picking a column within -4 to
							// 4 of the player on x and z.
							if (y >= (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) + 9)) {
								for (int index6 = 0; index6 < 4; index6++) {
									{
										// The sampled coordinate is written to the player's
										// x_rain_fall through ifPresent and then read back through
										// orElse. When the capability is absent, the write is
										// skipped and the reads return a default PlayerVariables'
										// value instead of the sample.
										double _setval = (entity.m_20185_() + Mth.m_216263_(RandomSource.m_216327_(), -4, 4));
										entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setXRainFall(_setval, entity, capability));
									}
									{
										double _setval = (entity.m_20189_() + Mth.m_216263_(RandomSource.m_216327_(), -4, 4));
										entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setZRainFall(_setval, entity, capability));
									}
									// A sample emits rain only if m_46861_ holds at the sampled
									// column at the player's own height, and the particle starts
									// at that height rather than at the surface.
									if (world.m_46861_(BlockPos.m_274561_((entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables())).x_rain_fall, y,
											(entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables())).z_rain_fall))) {
										// storm_time switches from RAMI_RAIN at 200 to
										// RAMI_STORM_RAIN at 500; the remaining arguments are 1,
										// 5, 1, 1 in both cases.
										if (RealmPlusModVariables.MapVariables.get(world).storm_time) {
											if (world instanceof ServerLevel _level)
												_level.m_8767_((SimpleParticleType) (RealmPlusModParticleTypes.RAMI_STORM_RAIN.get()), (entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables())).x_rain_fall, y,
														(entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables())).z_rain_fall, 500, 1, 5, 1, 1);
										} else {
											if (world instanceof ServerLevel _level)
												_level.m_8767_((SimpleParticleType) (RealmPlusModParticleTypes.RAMI_RAIN.get()), (entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables())).x_rain_fall, y,
														(entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables())).z_rain_fall, 200, 1, 5, 1, 1);
										}
									}
								}
							} else {
								// Near the ground, one sound plays per tick at the column surface,
								// at volume 0.1: weather.rain at pitch 1 when m_46861_ holds at
								// the player's block, otherwise weather.rain.above at pitch 0.5.
								if (world.m_46861_(BlockPos.m_274561_(x, y, z))) {
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, BlockPos.m_274561_(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z)), z),
													(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("weather.rain")), SoundSource.NEUTRAL, 0.1f, 1);
										} else {
											_level.m_7785_(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z)), z,
													(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("weather.rain")), SoundSource.NEUTRAL, 0.1f, 1, false);
										}
									}
								} else {
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, BlockPos.m_274561_(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z)), z),
													(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("weather.rain.above")), SoundSource.NEUTRAL, 0.1f, 0.5f);
										} else {
											_level.m_7785_(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z)), z,
													(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("weather.rain.above")), SoundSource.NEUTRAL, 0.1f, 0.5f, false);
										}
									}
								}
								// Ground band: two samples per tick, each a column within -4 to 4
								// of the player.
								for (int index7 = 0; index7 < 2; index7++) {
									{
										double _setval = (entity.m_20185_() + Mth.m_216263_(RandomSource.m_216327_(), -4, 4));
										entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setXRainFall(_setval, entity, capability));
									}
									{
										double _setval = (entity.m_20189_() + Mth.m_216263_(RandomSource.m_216327_(), -4, 4));
										entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setZRainFall(_setval, entity, capability));
									}
									// The m_46861_ check is made one block above the sampled
									// column's surface height. Example: a surface of 63 is tested
									// at 64.
									if (world.m_46861_(BlockPos.m_274561_((entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables())).x_rain_fall,
											(world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
													(int) (entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables())).x_rain_fall,
													(int) (entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables())).z_rain_fall) + 1),
											(entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables())).z_rain_fall))) {
										// RAMI_RAIN_DOT is placed at the surface height itself,
										// with 20 and small spreads (1, 0.1, 1, 0.05), so the dots
										// sit where the rain lands.
										if (world instanceof ServerLevel _level)
											_level.m_8767_((SimpleParticleType) (RealmPlusModParticleTypes.RAMI_RAIN_DOT.get()), (entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables())).x_rain_fall,
													(world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables())).x_rain_fall,
															(int) (entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables())).z_rain_fall)),
													(entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables())).z_rain_fall, 20, 1, 0.1, 1, 0.05);
										// The falling rain starts five above the surface:
										// RAMI_STORM_RAIN at 500 with a final 3 under storm_time,
										// otherwise RAMI_RAIN at 200 with a final 1. Example:
										// surface 63 gives dots at 63 and rain from 68.
										if (RealmPlusModVariables.MapVariables.get(world).storm_time) {
											if (world instanceof ServerLevel _level)
												_level.m_8767_((SimpleParticleType) (RealmPlusModParticleTypes.RAMI_STORM_RAIN.get()),
														(entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables())).x_rain_fall,
														(world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables())).x_rain_fall,
																(int) (entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables())).z_rain_fall) + 5),
														(entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables())).z_rain_fall, 500, 1, 5, 1, 3);
										} else {
											if (world instanceof ServerLevel _level)
												_level.m_8767_((SimpleParticleType) (RealmPlusModParticleTypes.RAMI_RAIN.get()),
														(entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables())).x_rain_fall,
														(world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables())).x_rain_fall,
																(int) (entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables())).z_rain_fall) + 5),
														(entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables())).z_rain_fall, 200, 1, 5, 1, 1);
										}
									}
								}
							}
						}
					}
					// Polluted-biome rain mirrors the wet-biome block, with POLLUTED_SNOW,
					// POLLUTED_RAIN, POLLUTED_STORM_RAIN and POLLUTED_RAIN_DOT in place of the
					// Rami types. A biome in both tags gets both sets, plus a second rain sound,
					// in one tick.
					if ((world.m_204166_(BlockPos.m_274561_(x, y, z)))
							.m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("realm_plus:polluted_biome"))) && (entity.m_6069_()
									? (!world.m_8055_(BlockPos.m_274561_(x, y + 0.5, z)).m_60819_().m_76170_() && !(world.m_8055_(BlockPos.m_274561_(x, y + 0.5, z)).m_60734_() instanceof LiquidBlock))
									: (!world.m_8055_(BlockPos.m_274561_(x, y + 1.8, z)).m_60819_().m_76170_() && !(world.m_8055_(BlockPos.m_274561_(x, y + 1.8, z)).m_60734_() instanceof LiquidBlock)))) {
						// Top band: POLLUTED_SNOW five blocks above the player, in two passes of
						// 3000 or 1400 chosen by m_20142_().
						if (y >= 319) {
							for (int index8 = 0; index8 < 2; index8++) {
								if (entity.m_20142_()) {
									if (world instanceof ServerLevel _level)
										_level.m_8767_((SimpleParticleType) (RealmPlusModParticleTypes.POLLUTED_SNOW.get()), x, (y + 5), z, 3000, 3, 10, 3, 1);
								} else {
									if (world instanceof ServerLevel _level)
										_level.m_8767_((SimpleParticleType) (RealmPlusModParticleTypes.POLLUTED_SNOW.get()), x, (y + 5), z, 1400, 3, 10, 3, 1);
								}
							}
						} else {
							// High band: four sampled columns within -4 to 4, each tested with
							// m_46861_ at the player's height.
							if (y >= (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) + 9)) {
								for (int index9 = 0; index9 < 4; index9++) {
									{
										double _setval = (entity.m_20185_() + Mth.m_216263_(RandomSource.m_216327_(), -4, 4));
										entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setXRainFall(_setval, entity, capability));
									}
									{
										double _setval = (entity.m_20189_() + Mth.m_216263_(RandomSource.m_216327_(), -4, 4));
										entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setZRainFall(_setval, entity, capability));
									}
									// Each passing column gets POLLUTED_STORM_RAIN at 500 under
									// storm_time, or POLLUTED_RAIN at 200 otherwise, starting at
									// the player's height.
									if (world.m_46861_(BlockPos.m_274561_((entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables())).x_rain_fall, y,
											(entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables())).z_rain_fall))) {
										if (RealmPlusModVariables.MapVariables.get(world).storm_time) {
											if (world instanceof ServerLevel _level)
												_level.m_8767_((SimpleParticleType) (RealmPlusModParticleTypes.POLLUTED_STORM_RAIN.get()), (entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables())).x_rain_fall, y,
														(entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables())).z_rain_fall, 500, 1, 5, 1, 1);
										} else {
											if (world instanceof ServerLevel _level)
												_level.m_8767_((SimpleParticleType) (RealmPlusModParticleTypes.POLLUTED_RAIN.get()), (entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables())).x_rain_fall, y,
														(entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables())).z_rain_fall, 200, 1, 5, 1, 1);
										}
									}
								}
							} else {
								// Same sound choice as the wet biome: weather.rain or
								// weather.rain.above at volume 0.1, depending on m_46861_ at the
								// player's block.
								if (world.m_46861_(BlockPos.m_274561_(x, y, z))) {
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, BlockPos.m_274561_(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z)), z),
													(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("weather.rain")), SoundSource.NEUTRAL, 0.1f, 1);
										} else {
											_level.m_7785_(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z)), z,
													(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("weather.rain")), SoundSource.NEUTRAL, 0.1f, 1, false);
										}
									}
								} else {
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, BlockPos.m_274561_(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z)), z),
													(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("weather.rain.above")), SoundSource.NEUTRAL, 0.1f, 0.5f);
										} else {
											_level.m_7785_(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z)), z,
													(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("weather.rain.above")), SoundSource.NEUTRAL, 0.1f, 0.5f, false);
										}
									}
								}
								// Ground band: two samples per tick, each tested one block above
								// its surface height.
								for (int index10 = 0; index10 < 2; index10++) {
									{
										double _setval = (entity.m_20185_() + Mth.m_216263_(RandomSource.m_216327_(), -4, 4));
										entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setXRainFall(_setval, entity, capability));
									}
									{
										double _setval = (entity.m_20189_() + Mth.m_216263_(RandomSource.m_216327_(), -4, 4));
										entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setZRainFall(_setval, entity, capability));
									}
									// The sampled coordinates are read back from the capability
									// here, so the column tested is the one the setters just
									// stored.
									if (world.m_46861_(BlockPos.m_274561_((entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables())).x_rain_fall,
											(world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
													(int) (entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables())).x_rain_fall,
													(int) (entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables())).z_rain_fall) + 1),
											(entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables())).z_rain_fall))) {
										// POLLUTED_RAIN_DOT sits at the surface; the storm or
										// plain polluted rain starts five blocks higher.
										if (world instanceof ServerLevel _level)
											_level.m_8767_((SimpleParticleType) (RealmPlusModParticleTypes.POLLUTED_RAIN_DOT.get()), (entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables())).x_rain_fall,
													(world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables())).x_rain_fall,
															(int) (entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables())).z_rain_fall)),
													(entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables())).z_rain_fall, 20, 1, 0.1, 1, 0.05);
										if (RealmPlusModVariables.MapVariables.get(world).storm_time) {
											if (world instanceof ServerLevel _level)
												_level.m_8767_((SimpleParticleType) (RealmPlusModParticleTypes.POLLUTED_STORM_RAIN.get()),
														(entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables())).x_rain_fall,
														(world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables())).x_rain_fall,
																(int) (entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables())).z_rain_fall) + 5),
														(entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables())).z_rain_fall, 500, 1, 5, 1, 3);
										} else {
											if (world instanceof ServerLevel _level)
												_level.m_8767_((SimpleParticleType) (RealmPlusModParticleTypes.POLLUTED_RAIN.get()),
														(entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables())).x_rain_fall,
														(world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables())).x_rain_fall,
																(int) (entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables())).z_rain_fall) + 5),
														(entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables())).z_rain_fall, 200, 1, 5, 1, 1);
										}
									}
								}
							}
						}
					}
					// Fuel-polluted rain repeats the same layout with OIL_RAIN, OIL_STORM_RAIN and
					// OIL_RAIN_DOT. Its top band uses POLLUTED_SNOW rather than an oil-specific
					// type.
					if ((world.m_204166_(BlockPos.m_274561_(x, y, z)))
							.m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("realm_plus:fuel_polluted_biome"))) && (entity.m_6069_()
									? (!world.m_8055_(BlockPos.m_274561_(x, y + 0.5, z)).m_60819_().m_76170_() && !(world.m_8055_(BlockPos.m_274561_(x, y + 0.5, z)).m_60734_() instanceof LiquidBlock))
									: (!world.m_8055_(BlockPos.m_274561_(x, y + 1.8, z)).m_60819_().m_76170_() && !(world.m_8055_(BlockPos.m_274561_(x, y + 1.8, z)).m_60734_() instanceof LiquidBlock)))) {
						// Top band: POLLUTED_SNOW five above the player, two passes, 3000 when
						// m_20142_() holds and 1400 otherwise.
						if (y >= 319) {
							for (int index11 = 0; index11 < 2; index11++) {
								if (entity.m_20142_()) {
									if (world instanceof ServerLevel _level)
										_level.m_8767_((SimpleParticleType) (RealmPlusModParticleTypes.POLLUTED_SNOW.get()), x, (y + 5), z, 3000, 3, 10, 3, 1);
								} else {
									if (world instanceof ServerLevel _level)
										_level.m_8767_((SimpleParticleType) (RealmPlusModParticleTypes.POLLUTED_SNOW.get()), x, (y + 5), z, 1400, 3, 10, 3, 1);
								}
							}
						} else {
							// High band: four samples, each needing m_46861_ at the sampled column
							// at the player's height.
							if (y >= (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) + 9)) {
								for (int index12 = 0; index12 < 4; index12++) {
									{
										double _setval = (entity.m_20185_() + Mth.m_216263_(RandomSource.m_216327_(), -4, 4));
										entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setXRainFall(_setval, entity, capability));
									}
									{
										double _setval = (entity.m_20189_() + Mth.m_216263_(RandomSource.m_216327_(), -4, 4));
										entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setZRainFall(_setval, entity, capability));
									}
									if (world.m_46861_(BlockPos.m_274561_((entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables())).x_rain_fall, y,
											(entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables())).z_rain_fall))) {
										// storm_time picks OIL_STORM_RAIN at 500; otherwise
										// OIL_RAIN at 200 is used.
										if (RealmPlusModVariables.MapVariables.get(world).storm_time) {
											if (world instanceof ServerLevel _level)
												_level.m_8767_((SimpleParticleType) (RealmPlusModParticleTypes.OIL_STORM_RAIN.get()), (entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables())).x_rain_fall, y,
														(entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables())).z_rain_fall, 500, 1, 5, 1, 1);
										} else {
											if (world instanceof ServerLevel _level)
												_level.m_8767_((SimpleParticleType) (RealmPlusModParticleTypes.OIL_RAIN.get()), (entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables())).x_rain_fall, y,
														(entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables())).z_rain_fall, 200, 1, 5, 1, 1);
										}
									}
								}
							} else {
								// Ground-band sound, chosen by m_46861_ at the player's block, at
								// volume 0.1.
								if (world.m_46861_(BlockPos.m_274561_(x, y, z))) {
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, BlockPos.m_274561_(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z)), z),
													(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("weather.rain")), SoundSource.NEUTRAL, 0.1f, 1);
										} else {
											_level.m_7785_(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z)), z,
													(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("weather.rain")), SoundSource.NEUTRAL, 0.1f, 1, false);
										}
									}
								} else {
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, BlockPos.m_274561_(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z)), z),
													(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("weather.rain.above")), SoundSource.NEUTRAL, 0.1f, 0.5f);
										} else {
											_level.m_7785_(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z)), z,
													(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("weather.rain.above")), SoundSource.NEUTRAL, 0.1f, 0.5f, false);
										}
									}
								}
								// Two ground samples per tick, each tested one block above its
								// column's surface.
								for (int index13 = 0; index13 < 2; index13++) {
									{
										double _setval = (entity.m_20185_() + Mth.m_216263_(RandomSource.m_216327_(), -4, 4));
										entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setXRainFall(_setval, entity, capability));
									}
									{
										double _setval = (entity.m_20189_() + Mth.m_216263_(RandomSource.m_216327_(), -4, 4));
										entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setZRainFall(_setval, entity, capability));
									}
									// Only columns that pass the check one above their surface get
									// the dot and the rain.
									if (world.m_46861_(BlockPos.m_274561_((entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables())).x_rain_fall,
											(world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
													(int) (entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables())).x_rain_fall,
													(int) (entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables())).z_rain_fall) + 1),
											(entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables())).z_rain_fall))) {
										if (world instanceof ServerLevel _level)
											_level.m_8767_((SimpleParticleType) (RealmPlusModParticleTypes.OIL_RAIN_DOT.get()), (entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables())).x_rain_fall,
													(world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables())).x_rain_fall,
															(int) (entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables())).z_rain_fall)),
													(entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables())).z_rain_fall, 20, 1, 0.1, 1, 0.05);
										// Rain above the oil dot: OIL_STORM_RAIN at 500 with a
										// final 3 under storm_time, else OIL_RAIN at 200 with a
										// final 1, starting five above the surface.
										if (RealmPlusModVariables.MapVariables.get(world).storm_time) {
											if (world instanceof ServerLevel _level)
												_level.m_8767_((SimpleParticleType) (RealmPlusModParticleTypes.OIL_STORM_RAIN.get()),
														(entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables())).x_rain_fall,
														(world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables())).x_rain_fall,
																(int) (entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables())).z_rain_fall) + 5),
														(entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables())).z_rain_fall, 500, 1, 5, 1, 3);
										} else {
											if (world instanceof ServerLevel _level)
												_level.m_8767_((SimpleParticleType) (RealmPlusModParticleTypes.OIL_RAIN.get()),
														(entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables())).x_rain_fall,
														(world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables())).x_rain_fall,
																(int) (entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables())).z_rain_fall) + 5),
														(entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables())).z_rain_fall, 200, 1, 5, 1, 1);
										}
									}
								}
							}
						}
					}
				}
				// Hail needs hailstorm_time, the realm_plus:alpha_biome tag and the head-height
				// block test. It does not read rami_rain_time, so hail and its rain appear even
				// when the rain block is inactive.
				if (RealmPlusModVariables.MapVariables.get(world).hailstorm_time && (world.m_204166_(BlockPos.m_274561_(x, y, z)))
						.m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("realm_plus:alpha_biome"))) && (entity.m_6069_()
								? (!world.m_8055_(BlockPos.m_274561_(x, y + 0.5, z)).m_60819_().m_76170_() && !(world.m_8055_(BlockPos.m_274561_(x, y + 0.5, z)).m_60734_() instanceof LiquidBlock))
								: (!world.m_8055_(BlockPos.m_274561_(x, y + 1.8, z)).m_60819_().m_76170_() && !(world.m_8055_(BlockPos.m_274561_(x, y + 1.8, z)).m_60734_() instanceof LiquidBlock)))) {
					// Top band: plain SNOW five blocks above the player, two passes of 3000 or
					// 1400 by m_20142_().
					if (y >= 319) {
						for (int index14 = 0; index14 < 2; index14++) {
							if (entity.m_20142_()) {
								if (world instanceof ServerLevel _level)
									_level.m_8767_((SimpleParticleType) (RealmPlusModParticleTypes.SNOW.get()), x, (y + 5), z, 3000, 3, 10, 3, 1);
							} else {
								if (world instanceof ServerLevel _level)
									_level.m_8767_((SimpleParticleType) (RealmPlusModParticleTypes.SNOW.get()), x, (y + 5), z, 1400, 3, 10, 3, 1);
							}
						}
					} else {
						// High band: four sampled columns. Each one passing m_46861_ at the
						// player's height gets HAIL with 100 and a final 0.01, plus rain from the
						// same point.
						if (y >= (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) + 9)) {
							for (int index15 = 0; index15 < 4; index15++) {
								{
									double _setval = (entity.m_20185_() + Mth.m_216263_(RandomSource.m_216327_(), -4, 4));
									entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setXRainFall(_setval, entity, capability));
								}
								{
									double _setval = (entity.m_20189_() + Mth.m_216263_(RandomSource.m_216327_(), -4, 4));
									entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setZRainFall(_setval, entity, capability));
								}
								if (world.m_46861_(BlockPos.m_274561_((entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables())).x_rain_fall, y,
										(entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables())).z_rain_fall))) {
									// HAIL comes first, then the rain, from the same sampled point
									// at the player's height.
									if (world instanceof ServerLevel _level)
										_level.m_8767_((SimpleParticleType) (RealmPlusModParticleTypes.HAIL.get()), (entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables())).x_rain_fall, y,
												(entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables())).z_rain_fall, 100, 1, 5, 1, 0.01);
									// The rain beside the hail is RAMI_STORM_RAIN at 500 with a
									// final 3 under storm_time, heavier than the final 1 of the
									// wet-biome high band; otherwise it is RAMI_RAIN at 200.
									if (RealmPlusModVariables.MapVariables.get(world).storm_time) {
										if (world instanceof ServerLevel _level)
											_level.m_8767_((SimpleParticleType) (RealmPlusModParticleTypes.RAMI_STORM_RAIN.get()), (entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables())).x_rain_fall, y,
													(entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables())).z_rain_fall, 500, 1, 5, 1, 3);
									} else {
										if (world instanceof ServerLevel _level)
											_level.m_8767_((SimpleParticleType) (RealmPlusModParticleTypes.RAMI_RAIN.get()), (entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables())).x_rain_fall, y,
													(entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables())).z_rain_fall, 200, 1, 5, 1, 1);
									}
								}
							}
						} else {
							// Near the ground, hail plays the same rain sounds at volume 0.1 but
							// takes one surface sample per tick, not two.
							if (world.m_46861_(BlockPos.m_274561_(x, y, z))) {
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z)), z),
												(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("weather.rain")), SoundSource.NEUTRAL, 0.1f, 1);
									} else {
										_level.m_7785_(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z)), z,
												(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("weather.rain")), SoundSource.NEUTRAL, 0.1f, 1, false);
									}
								}
							} else {
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z)), z),
												(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("weather.rain.above")), SoundSource.NEUTRAL, 0.1f, 0.5f);
									} else {
										_level.m_7785_(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z)), z,
												(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("weather.rain.above")), SoundSource.NEUTRAL, 0.1f, 0.5f, false);
									}
								}
							}
							{
								// The single ground sample picks a column within -4 to 4 of the
								// player and stores it through the player-variable setters.
								double _setval = (entity.m_20185_() + Mth.m_216263_(RandomSource.m_216327_(), -4, 4));
								entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setXRainFall(_setval, entity, capability));
							}
							{
								double _setval = (entity.m_20189_() + Mth.m_216263_(RandomSource.m_216327_(), -4, 4));
								entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setZRainFall(_setval, entity, capability));
							}
							// The sampled column must pass m_46861_ one block above its surface
							// height.
							if (world.m_46861_(BlockPos.m_274561_((entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables())).x_rain_fall,
									(world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
											(int) (entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables())).x_rain_fall,
											(int) (entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables())).z_rain_fall) + 1),
									(entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables())).z_rain_fall))) {
								// The block one below the column's surface height is compared with
								// RealmPlusModBlocks.THIN_ICE. On a match, the dot and crack
								// particles go one block lower (surface - 1); otherwise they go at
								// the surface. Example: surface 70 with THIN_ICE at 69 places both
								// at 69.
								if (world.m_8055_(BlockPos.m_274561_((entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables())).x_rain_fall,
										(world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables())).x_rain_fall,
												(int) (entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables())).z_rain_fall) - 1),
										(entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables())).z_rain_fall))
										.m_60734_() == RealmPlusModBlocks.THIN_ICE.get()) {
									if (world instanceof ServerLevel _level)
										_level.m_8767_((SimpleParticleType) (RealmPlusModParticleTypes.RAMI_RAIN_DOT.get()), (entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables())).x_rain_fall,
												(world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables())).x_rain_fall,
														(int) (entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables())).z_rain_fall) - 1),
												(entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables())).z_rain_fall, 20, 1, 0.1, 1, 0.05);
									// HAIL_CRACK uses the same position and arguments (20, 1, 0.1,
									// 1, 0.05) as the dot in each case.
									if (world instanceof ServerLevel _level)
										_level.m_8767_((SimpleParticleType) (RealmPlusModParticleTypes.HAIL_CRACK.get()), (entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables())).x_rain_fall,
												(world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables())).x_rain_fall,
														(int) (entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables())).z_rain_fall) - 1),
												(entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables())).z_rain_fall, 20, 1, 0.1, 1, 0.05);
								} else {
									if (world instanceof ServerLevel _level)
										_level.m_8767_((SimpleParticleType) (RealmPlusModParticleTypes.RAMI_RAIN_DOT.get()), (entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables())).x_rain_fall,
												(world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables())).x_rain_fall,
														(int) (entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables())).z_rain_fall)),
												(entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables())).z_rain_fall, 20, 1, 0.1, 1, 0.05);
									if (world instanceof ServerLevel _level)
										_level.m_8767_((SimpleParticleType) (RealmPlusModParticleTypes.HAIL_CRACK.get()), (entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables())).x_rain_fall,
												(world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables())).x_rain_fall,
														(int) (entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables())).z_rain_fall)),
												(entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables())).z_rain_fall, 20, 1, 0.1, 1, 0.05);
								}
								// Whichever block was found, falling HAIL (100, final 0.01) starts
								// five above the surface.
								if (world instanceof ServerLevel _level)
									_level.m_8767_((SimpleParticleType) (RealmPlusModParticleTypes.HAIL.get()), (entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables())).x_rain_fall,
											(world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables())).x_rain_fall,
													(int) (entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables())).z_rain_fall) + 5),
											(entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables())).z_rain_fall, 100, 1, 5, 1, 0.01);
								// Rain with the hail: RAMI_STORM_RAIN at 500 with a final 3 during
								// storm_time, else RAMI_RAIN at 200 with a final 1, also five
								// above the surface.
								if (RealmPlusModVariables.MapVariables.get(world).storm_time) {
									if (world instanceof ServerLevel _level)
										_level.m_8767_((SimpleParticleType) (RealmPlusModParticleTypes.RAMI_STORM_RAIN.get()), (entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables())).x_rain_fall,
												(world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables())).x_rain_fall,
														(int) (entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables())).z_rain_fall) + 5),
												(entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables())).z_rain_fall, 500, 1, 5, 1, 3);
								} else {
									if (world instanceof ServerLevel _level)
										_level.m_8767_((SimpleParticleType) (RealmPlusModParticleTypes.RAMI_RAIN.get()), (entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables())).x_rain_fall,
												(world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables())).x_rain_fall,
														(int) (entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables())).z_rain_fall) + 5),
												(entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables())).z_rain_fall, 200, 1, 5, 1, 1);
								}
							}
						}
					}
				}
				// Thunder block: resets rami_rainbow and, unless rami_clear_time is set, runs
				// "weather thunder". It then makes three independent random rolls per tick.
				if (RealmPlusModVariables.MapVariables.get(world).rami_thunder_time) {
					RealmPlusModVariables.MapVariables.get(world).rami_rainbow = false;
					RealmPlusModVariables.MapVariables.get(world).syncData(world);
					if (!RealmPlusModVariables.MapVariables.get(world).rami_clear_time) {
						if (world instanceof ServerLevel _origLevel) {
							// Same swap-and-restore of world as in the rain block, so the rolls
							// below still read heights from the player's level.
							LevelAccessor _worldorig = world;
							world = _origLevel.m_7654_().m_129880_(Level.f_46428_);
							if (world != null && world instanceof ServerLevel _level) {
								_level.m_7654_().m_129892_().m_230957_(
										new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
												.m_81324_(),
										"weather thunder");
							}
							world = _worldorig;
						}
					}
					// First roll, thunder sound only: 0.02 × 0.03 = 0.0006 per tick, about once
					// every 1667 ticks. The point is within 20 blocks of the player on x and z.
					if (Math.random() < 0.02) {
						if (Math.random() < 0.03) {
							{
								// thunder_x and thunder_z live in MapVariables and are synced
								// after each write. A later roll in the same tick overwrites them
								// before use, and the sound call reads them back from there.
								double _setval = (entity.m_20185_() + Mth.m_216263_(RandomSource.m_216327_(), -20, 20));
								RealmPlusModVariables.MapVariables.get(world).thunder_x = _setval;
								RealmPlusModVariables.MapVariables.get(world).syncData(world);
							}
							{
								double _setval = (entity.m_20189_() + Mth.m_216263_(RandomSource.m_216327_(), -20, 20));
								RealmPlusModVariables.MapVariables.get(world).thunder_z = _setval;
								RealmPlusModVariables.MapVariables.get(world).syncData(world);
							}
							// entity.lightning_bolt.thunder plays at the stored column's surface
							// with volume 20, far above the 0.005 to 0.4 used by the weather
							// sounds, through the same m_5776_() branch as the others.
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null,
											BlockPos.m_274561_((RealmPlusModVariables.MapVariables.get(world).thunder_x),
													(world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (RealmPlusModVariables.MapVariables.get(world).thunder_x), (int) (RealmPlusModVariables.MapVariables.get(world).thunder_z))),
													(RealmPlusModVariables.MapVariables.get(world).thunder_z)),
											(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.lightning_bolt.thunder")), SoundSource.NEUTRAL, 20.0f, 1);
								} else {
									_level.m_7785_((RealmPlusModVariables.MapVariables.get(world).thunder_x),
											(world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (RealmPlusModVariables.MapVariables.get(world).thunder_x), (int) (RealmPlusModVariables.MapVariables.get(world).thunder_z))),
											(RealmPlusModVariables.MapVariables.get(world).thunder_z),
											(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.lightning_bolt.thunder")), SoundSource.NEUTRAL, 20.0f, 1, false);
								}
							}
						}
					}
					// Second roll: 0.05 × 0.05 = 0.0025 per tick, about once every 400 ticks. It
					// plays the same thunder sound within 20 blocks and, when m_46861_ holds at
					// the player's block, also flashes the player.
					if (Math.random() < 0.05) {
						if (Math.random() < 0.05) {
							{
								double _setval = (entity.m_20185_() + Mth.m_216263_(RandomSource.m_216327_(), -20, 20));
								RealmPlusModVariables.MapVariables.get(world).thunder_x = _setval;
								RealmPlusModVariables.MapVariables.get(world).syncData(world);
							}
							{
								double _setval = (entity.m_20189_() + Mth.m_216263_(RandomSource.m_216327_(), -20, 20));
								RealmPlusModVariables.MapVariables.get(world).thunder_z = _setval;
								RealmPlusModVariables.MapVariables.get(world).syncData(world);
							}
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null,
											BlockPos.m_274561_((RealmPlusModVariables.MapVariables.get(world).thunder_x),
													(world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (RealmPlusModVariables.MapVariables.get(world).thunder_x), (int) (RealmPlusModVariables.MapVariables.get(world).thunder_z))),
													(RealmPlusModVariables.MapVariables.get(world).thunder_z)),
											(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.lightning_bolt.thunder")), SoundSource.NEUTRAL, 20.0f, 1);
								} else {
									_level.m_7785_((RealmPlusModVariables.MapVariables.get(world).thunder_x),
											(world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (RealmPlusModVariables.MapVariables.get(world).thunder_x), (int) (RealmPlusModVariables.MapVariables.get(world).thunder_z))),
											(RealmPlusModVariables.MapVariables.get(world).thunder_z),
											(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.lightning_bolt.thunder")), SoundSource.NEUTRAL, 20.0f, 1, false);
								}
							}
							// The flash is a THUNDER_LIGHT effect of 8 ticks at amplifier 1,
							// applied now and again through RealmPlusMod.queueServerWork with the
							// argument 16.
							if (world.m_46861_(BlockPos.m_274561_(x, y, z))) {
								if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
									_entity.m_7292_(new MobEffectInstance((MobEffect) RealmPlusModMobEffects.THUNDER_LIGHT.get(), 8, 1, false, false));
								// The queued lambda repeats the LivingEntity and m_5776_() checks
								// itself, against the entity it captured, when it runs.
								RealmPlusMod.queueServerWork(16, () -> {
									if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
										_entity.m_7292_(new MobEffectInstance((MobEffect) RealmPlusModMobEffects.THUNDER_LIGHT.get(), 8, 1, false, false));
								});
							}
						}
					}
					// Third roll, lightning: 0.01 × 0.01 = 0.0001 per tick, about once every
					// 10,000 ticks. The point may be up to 30 blocks away on x and z, wider than
					// the sound rolls' 20.
					if (Math.random() < 0.01) {
						if (Math.random() < 0.01) {
							{
								double _setval = (entity.m_20185_() + Mth.m_216263_(RandomSource.m_216327_(), -30, 30));
								RealmPlusModVariables.MapVariables.get(world).thunder_x = _setval;
								RealmPlusModVariables.MapVariables.get(world).syncData(world);
							}
							{
								double _setval = (entity.m_20189_() + Mth.m_216263_(RandomSource.m_216327_(), -30, 30));
								RealmPlusModVariables.MapVariables.get(world).thunder_z = _setval;
								RealmPlusModVariables.MapVariables.get(world).syncData(world);
							}
							// Only on a ServerLevel: a LightningBolt is created from
							// EntityType.f_20465_, moved to a Vec3 built from the BlockPos at the
							// stored column's surface height, and added through m_7967_. Example:
							// thunder_x = 12.6 and thunder_z = -4.2 look up column (12, -4).
							if (world instanceof ServerLevel _level) {
								LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
								entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_((RealmPlusModVariables.MapVariables.get(world).thunder_x),
										(world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (RealmPlusModVariables.MapVariables.get(world).thunder_x), (int) (RealmPlusModVariables.MapVariables.get(world).thunder_z))),
										(RealmPlusModVariables.MapVariables.get(world).thunder_z))));
								_level.m_7967_(entityToSpawn);
							}
						}
					}
				}
				// Storm block: resets rami_rainbow, runs "weather thunder" unless rami_clear_time
				// is set, plays wind, and pushes and slows grounded players as the blizzard does,
				// but with no biome tag requirement.
				if (RealmPlusModVariables.MapVariables.get(world).storm_time) {
					RealmPlusModVariables.MapVariables.get(world).rami_rainbow = false;
					RealmPlusModVariables.MapVariables.get(world).syncData(world);
					if (!RealmPlusModVariables.MapVariables.get(world).rami_clear_time) {
						if (world instanceof ServerLevel _origLevel) {
							LevelAccessor _worldorig = world;
							world = _origLevel.m_7654_().m_129880_(Level.f_46428_);
							if (world != null && world instanceof ServerLevel _level) {
								_level.m_7654_().m_129892_().m_230957_(
										new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
												.m_81324_(),
										"weather thunder");
							}
							world = _worldorig;
						}
					}
					// Storm wind sound at the column surface, volume 0.2 and pitch 1, louder than
					// the blizzard's 0.15.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z)), z),
									(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("realm_plus:ambien.storm.wind")), SoundSource.NEUTRAL, 0.2f, 1);
						} else {
							_level.m_7785_(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z)), z,
									(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("realm_plus:ambien.storm.wind")), SoundSource.NEUTRAL, 0.2f, 1, false);
						}
					}
					// Same OnGround and blood_virus_battle gate, the same two game-mode objects,
					// the same zero-motion push by half the wind, and the same f_19597_ slowing
					// outside -135 to 45 as in the blizzard block.
					if ((entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables())).OnGround
							&& !(entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables())).blood_virus_battle) {
						if (new Object() {
							public boolean checkGamemode(Entity _ent) {
								if (_ent instanceof ServerPlayer _serverPlayer) {
									return _serverPlayer.f_8941_.m_9290_() == GameType.SURVIVAL;
								} else if (_ent.f_19853_.m_5776_() && _ent instanceof Player _player) {
									return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
											&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.SURVIVAL;
								}
								return false;
							}
						}.checkGamemode(entity) || new Object() {
							public boolean checkGamemode(Entity _ent) {
								if (_ent instanceof ServerPlayer _serverPlayer) {
									return _serverPlayer.f_8941_.m_9290_() == GameType.ADVENTURE;
								} else if (_ent.f_19853_.m_5776_() && _ent instanceof Player _player) {
									return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
											&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.ADVENTURE;
								}
								return false;
							}
						}.checkGamemode(entity)) {
							// Example: a still player with wind_x = 1.0 and wind_z = 0.0 has the
							// vector set to (0.5, -1, 0).
							if (entity.m_20184_().m_7096_() == 0 && entity.m_20184_().m_7094_() == 0) {
								entity.m_20256_(new Vec3((RealmPlusModVariables.MapVariables.get(world).wind_x / 2), -1, (RealmPlusModVariables.MapVariables.get(world).wind_z / 2)));
							} else if (!(entity.m_146908_() >= -135 && entity.m_146908_() <= 45)) {
								if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 5, 2, false, false));
							}
						}
						if (entity.m_6069_()
								? (!world.m_8055_(BlockPos.m_274561_(x, y + 0.5, z)).m_60819_().m_76170_() && !(world.m_8055_(BlockPos.m_274561_(x, y + 0.5, z)).m_60734_() instanceof LiquidBlock))
								: (!world.m_8055_(BlockPos.m_274561_(x, y + 1.8, z)).m_60819_().m_76170_() && !(world.m_8055_(BlockPos.m_274561_(x, y + 1.8, z)).m_60734_() instanceof LiquidBlock))) {
							// Storm particles need the head-height block test. One WIND particle
							// is sent at the player per tick through the ServerLevel path.
							if (world instanceof ServerLevel _level)
								_level.m_8767_((SimpleParticleType) (RealmPlusModParticleTypes.WIND.get()), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 1, 5, 5, 5, 0);
							// Fifty STORM_ASH particles per tick within 5 blocks per axis, moving
							// with the wind times a random 1 to 5 and vertical motion 1.
							for (int index16 = 0; index16 < 50; index16++) {
								world.m_7106_((SimpleParticleType) (RealmPlusModParticleTypes.STORM_ASH.get()), (entity.m_20185_() + Mth.m_216263_(RandomSource.m_216327_(), -5, 5)),
										(entity.m_20186_() + Mth.m_216263_(RandomSource.m_216327_(), -5, 5)), (entity.m_20189_() + Mth.m_216263_(RandomSource.m_216327_(), -5, 5)),
										(RealmPlusModVariables.MapVariables.get(world).wind_x * Mth.m_216263_(RandomSource.m_216327_(), 1, 5)), 1, (RealmPlusModVariables.MapVariables.get(world).wind_z * Mth.m_216263_(RandomSource.m_216327_(), 1, 5)));
							}
							// Flying debris: a 0.2 draw then a 0.5 draw pick FLYING_OBJECT or
							// FLYING_OBJECT_COUNTERCLOCKWISE, each with chance 0.1 per tick. They
							// appear up to 10 blocks away and move with the wind times a random 1
							// to 5.
							if (Math.random() < 0.2) {
								if (Math.random() < 0.5) {
									world.m_7106_((SimpleParticleType) (RealmPlusModParticleTypes.FLYING_OBJECT.get()), (entity.m_20185_() + Mth.m_216263_(RandomSource.m_216327_(), -10, 10)),
											(entity.m_20186_() + Mth.m_216263_(RandomSource.m_216327_(), -10, 10)), (entity.m_20189_() + Mth.m_216263_(RandomSource.m_216327_(), -10, 10)),
											(RealmPlusModVariables.MapVariables.get(world).wind_x * Mth.m_216263_(RandomSource.m_216327_(), 1, 5)), 1, (RealmPlusModVariables.MapVariables.get(world).wind_z * Mth.m_216263_(RandomSource.m_216327_(), 1, 5)));
								} else {
									world.m_7106_((SimpleParticleType) (RealmPlusModParticleTypes.FLYING_OBJECT_COUNTERCLOCKWISE.get()),
											(entity.m_20185_() + Mth.m_216263_(RandomSource.m_216327_(), -10, 10)), (entity.m_20186_() + Mth.m_216263_(RandomSource.m_216327_(), -10, 10)),
											(entity.m_20189_() + Mth.m_216263_(RandomSource.m_216327_(), -10, 10)), (RealmPlusModVariables.MapVariables.get(world).wind_x * Mth.m_216263_(RandomSource.m_216327_(), 1, 5)), 1,
											(RealmPlusModVariables.MapVariables.get(world).wind_z * Mth.m_216263_(RandomSource.m_216327_(), 1, 5)));
								}
							}
						}
					}
				}
				// Sandstorm needs sandstorm_time, the realm_plus:rami_dry_biome tag, the OnGround
				// variable and the head-height block test, all checked before any sampling.
				if (RealmPlusModVariables.MapVariables.get(world).sandstorm_time && (world.m_204166_(BlockPos.m_274561_(x, y, z)))
						.m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("realm_plus:rami_dry_biome")))
						&& (entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables())).OnGround && (entity.m_6069_()
								? (!world.m_8055_(BlockPos.m_274561_(x, y + 0.5, z)).m_60819_().m_76170_() && !(world.m_8055_(BlockPos.m_274561_(x, y + 0.5, z)).m_60734_() instanceof LiquidBlock))
								: (!world.m_8055_(BlockPos.m_274561_(x, y + 1.8, z)).m_60819_().m_76170_() && !(world.m_8055_(BlockPos.m_274561_(x, y + 1.8, z)).m_60734_() instanceof LiquidBlock)))) {
					// Takes 1000 samples per tick, each within -36 to 36 of the player on all
					// three axes, stored in the player's sandstorm_smoke_x/y/z. Each of the three
					// writes syncs, so one sandstorm tick makes 3000 syncPlayerVariables calls.
					for (int index17 = 0; index17 < 1000; index17++) {
						{
							double _setval = (entity.m_20185_() + Mth.m_216263_(RandomSource.m_216327_(), -36, 36));
							entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setSandstormSmokeX(_setval, entity, capability));
						}
						{
							double _setval = (entity.m_20186_() + Mth.m_216263_(RandomSource.m_216327_(), -36, 36));
							entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setSandstormSmokeY(_setval, entity, capability));
						}
						{
							double _setval = (entity.m_20189_() + Mth.m_216263_(RandomSource.m_216327_(), -36, 36));
							entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setSandstormSmokeZ(_setval, entity, capability));
						}
						// A sample yields smoke only if neither a Player nor a ServerPlayer is
						// found in the box that AABB.m_165882_ builds around it with 32 on each
						// axis. The ticking player counts too, so samples close to any player,
						// this one included, are skipped.
						if (world
								.m_6443_(Player.class,
										AABB.m_165882_(new Vec3((entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables())).sandstorm_smoke_x,
												(entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables())).sandstorm_smoke_y,
												(entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables())).sandstorm_smoke_z), 32, 32,
												32), e -> true)
								.isEmpty()
								&& world
										.m_6443_(ServerPlayer.class,
												AABB.m_165882_(
														new Vec3((entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables())).sandstorm_smoke_x,
																(entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables())).sandstorm_smoke_y,
																(entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables())).sandstorm_smoke_z),
														32, 32, 32),
												e -> true)
										.isEmpty()) {
							// SAND_SMOKE is added through m_7106_ at the stored point with zero
							// motion. The point is read back from the capability, or from a
							// default PlayerVariables when it is absent.
							world.m_7106_((SimpleParticleType) (RealmPlusModParticleTypes.SAND_SMOKE.get()),
									(entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables())).sandstorm_smoke_x,
									(entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables())).sandstorm_smoke_y,
									(entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables())).sandstorm_smoke_z, 0, 0, 0);
						}
					}
					// Sand ash: 300 particles per tick under storm_time, 125 otherwise, within 5
					// blocks per axis. They move with the wind times a random 1 to 2, with
					// vertical motion 1.
					if (RealmPlusModVariables.MapVariables.get(world).storm_time) {
						for (int index18 = 0; index18 < 300; index18++) {
							world.m_7106_((SimpleParticleType) (RealmPlusModParticleTypes.SAND_ASH.get()), (entity.m_20185_() + Mth.m_216263_(RandomSource.m_216327_(), -5, 5)),
									(entity.m_20186_() + Mth.m_216263_(RandomSource.m_216327_(), -5, 5)), (entity.m_20189_() + Mth.m_216263_(RandomSource.m_216327_(), -5, 5)),
									(RealmPlusModVariables.MapVariables.get(world).wind_x * Mth.m_216263_(RandomSource.m_216327_(), 1, 2)), 1, (RealmPlusModVariables.MapVariables.get(world).wind_z * Mth.m_216263_(RandomSource.m_216327_(), 1, 2)));
						}
					} else {
						for (int index19 = 0; index19 < 125; index19++) {
							world.m_7106_((SimpleParticleType) (RealmPlusModParticleTypes.SAND_ASH.get()), (entity.m_20185_() + Mth.m_216263_(RandomSource.m_216327_(), -5, 5)),
									(entity.m_20186_() + Mth.m_216263_(RandomSource.m_216327_(), -5, 5)), (entity.m_20189_() + Mth.m_216263_(RandomSource.m_216327_(), -5, 5)),
									(RealmPlusModVariables.MapVariables.get(world).wind_x * Mth.m_216263_(RandomSource.m_216327_(), 1, 2)), 1, (RealmPlusModVariables.MapVariables.get(world).wind_z * Mth.m_216263_(RandomSource.m_216327_(), 1, 2)));
						}
					}
				}
				// Downpour: resets rami_rainbow and runs "weather thunder" on every tick the flag
				// holds. Unlike the rain, thunder and storm blocks, it does not check
				// rami_clear_time.
				if (RealmPlusModVariables.MapVariables.get(world).rami_downpour_time) {
					RealmPlusModVariables.MapVariables.get(world).rami_rainbow = false;
					RealmPlusModVariables.MapVariables.get(world).syncData(world);
					// Same temporary swap of world to the Level.f_46428_ level, with the restore
					// that keeps later steps on the player's level.
					if (world instanceof ServerLevel _origLevel) {
						LevelAccessor _worldorig = world;
						world = _origLevel.m_7654_().m_129880_(Level.f_46428_);
						if (world != null && world instanceof ServerLevel _level) {
							_level.m_7654_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
									"weather thunder");
						}
						world = _worldorig;
					}
					// Wet-biome downpour follows the rain layout, but its falling rain is
					// RAMI_STORM_RAIN at 450 with no storm_time choice, and its sounds play at
					// 0.4.
					if ((world.m_204166_(BlockPos.m_274561_(x, y, z)))
							.m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("realm_plus:rami_wet_biome"))) && (entity.m_6069_()
									? (!world.m_8055_(BlockPos.m_274561_(x, y + 0.5, z)).m_60819_().m_76170_() && !(world.m_8055_(BlockPos.m_274561_(x, y + 0.5, z)).m_60734_() instanceof LiquidBlock))
									: (!world.m_8055_(BlockPos.m_274561_(x, y + 1.8, z)).m_60819_().m_76170_() && !(world.m_8055_(BlockPos.m_274561_(x, y + 1.8, z)).m_60734_() instanceof LiquidBlock)))) {
						// Top band: plain SNOW five above the player, two passes, density from
						// m_20142_().
						if (y >= 319) {
							for (int index20 = 0; index20 < 2; index20++) {
								if (entity.m_20142_()) {
									if (world instanceof ServerLevel _level)
										_level.m_8767_((SimpleParticleType) (RealmPlusModParticleTypes.SNOW.get()), x, (y + 5), z, 3000, 3, 10, 3, 1);
								} else {
									if (world instanceof ServerLevel _level)
										_level.m_8767_((SimpleParticleType) (RealmPlusModParticleTypes.SNOW.get()), x, (y + 5), z, 1400, 3, 10, 3, 1);
								}
							}
						} else {
							// High band: four samples, each emitting RAMI_STORM_RAIN at 450 from
							// the player's height where m_46861_ holds at the sampled column.
							if (y >= (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) + 9)) {
								for (int index21 = 0; index21 < 4; index21++) {
									{
										double _setval = (entity.m_20185_() + Mth.m_216263_(RandomSource.m_216327_(), -4, 4));
										entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setXRainFall(_setval, entity, capability));
									}
									{
										double _setval = (entity.m_20189_() + Mth.m_216263_(RandomSource.m_216327_(), -4, 4));
										entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setZRainFall(_setval, entity, capability));
									}
									if (world.m_46861_(BlockPos.m_274561_((entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables())).x_rain_fall, y,
											(entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables())).z_rain_fall))) {
										if (world instanceof ServerLevel _level)
											_level.m_8767_((SimpleParticleType) (RealmPlusModParticleTypes.RAMI_STORM_RAIN.get()), (entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables())).x_rain_fall, y,
													(entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables())).z_rain_fall, 450, 1, 5, 1, 1);
									}
								}
							} else {
								// Volume 0.4, four times the 0.1 of ordinary rain; pitch 1 for
								// weather.rain and 0.5 for weather.rain.above.
								if (world.m_46861_(BlockPos.m_274561_(x, y, z))) {
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, BlockPos.m_274561_(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z)), z),
													(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("weather.rain")), SoundSource.NEUTRAL, 0.4f, 1);
										} else {
											_level.m_7785_(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z)), z,
													(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("weather.rain")), SoundSource.NEUTRAL, 0.4f, 1, false);
										}
									}
								} else {
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, BlockPos.m_274561_(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z)), z),
													(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("weather.rain.above")), SoundSource.NEUTRAL, 0.4f, 0.5f);
										} else {
											_level.m_7785_(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z)), z,
													(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("weather.rain.above")), SoundSource.NEUTRAL, 0.4f, 0.5f, false);
										}
									}
								}
								// Ground band: two samples per tick, each tested one block above
								// its surface.
								for (int index22 = 0; index22 < 2; index22++) {
									{
										double _setval = (entity.m_20185_() + Mth.m_216263_(RandomSource.m_216327_(), -4, 4));
										entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setXRainFall(_setval, entity, capability));
									}
									{
										double _setval = (entity.m_20189_() + Mth.m_216263_(RandomSource.m_216327_(), -4, 4));
										entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setZRainFall(_setval, entity, capability));
									}
									// A passing column gets RAMI_RAIN_DOT at the surface and
									// RAMI_STORM_RAIN at 450 with a final 3 five blocks above it.
									if (world.m_46861_(BlockPos.m_274561_((entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables())).x_rain_fall,
											(world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
													(int) (entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables())).x_rain_fall,
													(int) (entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables())).z_rain_fall) + 1),
											(entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables())).z_rain_fall))) {
										if (world instanceof ServerLevel _level)
											_level.m_8767_((SimpleParticleType) (RealmPlusModParticleTypes.RAMI_RAIN_DOT.get()), (entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables())).x_rain_fall,
													(world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables())).x_rain_fall,
															(int) (entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables())).z_rain_fall)),
													(entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables())).z_rain_fall, 20, 1, 0.1, 1, 0.05);
										if (world instanceof ServerLevel _level)
											_level.m_8767_((SimpleParticleType) (RealmPlusModParticleTypes.RAMI_STORM_RAIN.get()),
													(entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables())).x_rain_fall,
													(world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables())).x_rain_fall,
															(int) (entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables())).z_rain_fall) + 5),
													(entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables())).z_rain_fall, 450, 1, 5, 1, 3);
									}
								}
							}
						}
					}
					// Polluted downpour: POLLUTED_SNOW in the top band, POLLUTED_STORM_RAIN at 450
					// in the lower bands, POLLUTED_RAIN_DOT at the ground, and sounds at 0.4.
					if ((world.m_204166_(BlockPos.m_274561_(x, y, z)))
							.m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("realm_plus:polluted_biome"))) && (entity.m_6069_()
									? (!world.m_8055_(BlockPos.m_274561_(x, y + 0.5, z)).m_60819_().m_76170_() && !(world.m_8055_(BlockPos.m_274561_(x, y + 0.5, z)).m_60734_() instanceof LiquidBlock))
									: (!world.m_8055_(BlockPos.m_274561_(x, y + 1.8, z)).m_60819_().m_76170_() && !(world.m_8055_(BlockPos.m_274561_(x, y + 1.8, z)).m_60734_() instanceof LiquidBlock)))) {
						// Top band: POLLUTED_SNOW five above the player, two passes.
						if (y >= 319) {
							for (int index23 = 0; index23 < 2; index23++) {
								if (entity.m_20142_()) {
									if (world instanceof ServerLevel _level)
										_level.m_8767_((SimpleParticleType) (RealmPlusModParticleTypes.POLLUTED_SNOW.get()), x, (y + 5), z, 3000, 3, 10, 3, 1);
								} else {
									if (world instanceof ServerLevel _level)
										_level.m_8767_((SimpleParticleType) (RealmPlusModParticleTypes.POLLUTED_SNOW.get()), x, (y + 5), z, 1400, 3, 10, 3, 1);
								}
							}
						} else {
							// High band: four samples; POLLUTED_STORM_RAIN at 450 from the
							// player's height where m_46861_ holds.
							if (y >= (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) + 9)) {
								for (int index24 = 0; index24 < 4; index24++) {
									{
										double _setval = (entity.m_20185_() + Mth.m_216263_(RandomSource.m_216327_(), -4, 4));
										entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setXRainFall(_setval, entity, capability));
									}
									{
										double _setval = (entity.m_20189_() + Mth.m_216263_(RandomSource.m_216327_(), -4, 4));
										entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setZRainFall(_setval, entity, capability));
									}
									if (world.m_46861_(BlockPos.m_274561_((entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables())).x_rain_fall, y,
											(entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables())).z_rain_fall))) {
										if (world instanceof ServerLevel _level)
											_level.m_8767_((SimpleParticleType) (RealmPlusModParticleTypes.POLLUTED_STORM_RAIN.get()), (entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables())).x_rain_fall, y,
													(entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables())).z_rain_fall, 450, 1, 5, 1, 1);
									}
								}
							} else {
								// Louder rain sound at 0.4, chosen by m_46861_ at the player's
								// block.
								if (world.m_46861_(BlockPos.m_274561_(x, y, z))) {
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, BlockPos.m_274561_(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z)), z),
													(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("weather.rain")), SoundSource.NEUTRAL, 0.4f, 1);
										} else {
											_level.m_7785_(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z)), z,
													(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("weather.rain")), SoundSource.NEUTRAL, 0.4f, 1, false);
										}
									}
								} else {
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, BlockPos.m_274561_(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z)), z),
													(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("weather.rain.above")), SoundSource.NEUTRAL, 0.4f, 0.5f);
										} else {
											_level.m_7785_(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z)), z,
													(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("weather.rain.above")), SoundSource.NEUTRAL, 0.4f, 0.5f, false);
										}
									}
								}
								// Two ground samples: POLLUTED_RAIN_DOT at the surface and
								// POLLUTED_STORM_RAIN at 450 with a final 3 five above.
								for (int index25 = 0; index25 < 2; index25++) {
									{
										double _setval = (entity.m_20185_() + Mth.m_216263_(RandomSource.m_216327_(), -4, 4));
										entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setXRainFall(_setval, entity, capability));
									}
									{
										double _setval = (entity.m_20189_() + Mth.m_216263_(RandomSource.m_216327_(), -4, 4));
										entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setZRainFall(_setval, entity, capability));
									}
									if (world.m_46861_(BlockPos.m_274561_((entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables())).x_rain_fall,
											(world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
													(int) (entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables())).x_rain_fall,
													(int) (entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables())).z_rain_fall) + 1),
											(entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables())).z_rain_fall))) {
										if (world instanceof ServerLevel _level)
											_level.m_8767_((SimpleParticleType) (RealmPlusModParticleTypes.POLLUTED_RAIN_DOT.get()), (entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables())).x_rain_fall,
													(world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables())).x_rain_fall,
															(int) (entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables())).z_rain_fall)),
													(entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables())).z_rain_fall, 20, 1, 0.1, 1, 0.05);
										if (world instanceof ServerLevel _level)
											_level.m_8767_((SimpleParticleType) (RealmPlusModParticleTypes.POLLUTED_STORM_RAIN.get()),
													(entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables())).x_rain_fall,
													(world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables())).x_rain_fall,
															(int) (entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables())).z_rain_fall) + 5),
													(entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables())).z_rain_fall, 450, 1, 5, 1, 3);
									}
								}
							}
						}
					}
					// Fuel-polluted downpour: POLLUTED_SNOW in the top band, OIL_STORM_RAIN at 450
					// in the lower bands, and OIL_RAIN_DOT at the ground.
					if ((world.m_204166_(BlockPos.m_274561_(x, y, z)))
							.m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("realm_plus:fuel_polluted_biome"))) && (entity.m_6069_()
									? (!world.m_8055_(BlockPos.m_274561_(x, y + 0.5, z)).m_60819_().m_76170_() && !(world.m_8055_(BlockPos.m_274561_(x, y + 0.5, z)).m_60734_() instanceof LiquidBlock))
									: (!world.m_8055_(BlockPos.m_274561_(x, y + 1.8, z)).m_60819_().m_76170_() && !(world.m_8055_(BlockPos.m_274561_(x, y + 1.8, z)).m_60734_() instanceof LiquidBlock)))) {
						// Top band: POLLUTED_SNOW five above the player, 3000 or 1400 per pass.
						if (y >= 319) {
							for (int index26 = 0; index26 < 2; index26++) {
								if (entity.m_20142_()) {
									if (world instanceof ServerLevel _level)
										_level.m_8767_((SimpleParticleType) (RealmPlusModParticleTypes.POLLUTED_SNOW.get()), x, (y + 5), z, 3000, 3, 10, 3, 1);
								} else {
									if (world instanceof ServerLevel _level)
										_level.m_8767_((SimpleParticleType) (RealmPlusModParticleTypes.POLLUTED_SNOW.get()), x, (y + 5), z, 1400, 3, 10, 3, 1);
								}
							}
						} else {
							// High band: four samples; OIL_STORM_RAIN at 450 from the player's
							// height on passing columns.
							if (y >= (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) + 9)) {
								for (int index27 = 0; index27 < 4; index27++) {
									{
										double _setval = (entity.m_20185_() + Mth.m_216263_(RandomSource.m_216327_(), -4, 4));
										entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setXRainFall(_setval, entity, capability));
									}
									{
										double _setval = (entity.m_20189_() + Mth.m_216263_(RandomSource.m_216327_(), -4, 4));
										entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setZRainFall(_setval, entity, capability));
									}
									if (world.m_46861_(BlockPos.m_274561_((entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables())).x_rain_fall, y,
											(entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables())).z_rain_fall))) {
										if (world instanceof ServerLevel _level)
											_level.m_8767_((SimpleParticleType) (RealmPlusModParticleTypes.OIL_STORM_RAIN.get()), (entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables())).x_rain_fall, y,
													(entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables())).z_rain_fall, 450, 1, 5, 1, 1);
									}
								}
							} else {
								// Sound at volume 0.4, weather.rain or weather.rain.above
								// depending on m_46861_ at the player's block.
								if (world.m_46861_(BlockPos.m_274561_(x, y, z))) {
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, BlockPos.m_274561_(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z)), z),
													(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("weather.rain")), SoundSource.NEUTRAL, 0.4f, 1);
										} else {
											_level.m_7785_(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z)), z,
													(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("weather.rain")), SoundSource.NEUTRAL, 0.4f, 1, false);
										}
									}
								} else {
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, BlockPos.m_274561_(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z)), z),
													(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("weather.rain.above")), SoundSource.NEUTRAL, 0.4f, 0.5f);
										} else {
											_level.m_7785_(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z)), z,
													(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("weather.rain.above")), SoundSource.NEUTRAL, 0.4f, 0.5f, false);
										}
									}
								}
								// Two ground samples: OIL_RAIN_DOT at the surface and
								// OIL_STORM_RAIN at 450 with a final 3 five above.
								for (int index28 = 0; index28 < 2; index28++) {
									{
										double _setval = (entity.m_20185_() + Mth.m_216263_(RandomSource.m_216327_(), -4, 4));
										entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setXRainFall(_setval, entity, capability));
									}
									{
										double _setval = (entity.m_20189_() + Mth.m_216263_(RandomSource.m_216327_(), -4, 4));
										entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setZRainFall(_setval, entity, capability));
									}
									if (world.m_46861_(BlockPos.m_274561_((entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables())).x_rain_fall,
											(world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
													(int) (entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables())).x_rain_fall,
													(int) (entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables())).z_rain_fall) + 1),
											(entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables())).z_rain_fall))) {
										if (world instanceof ServerLevel _level)
											_level.m_8767_((SimpleParticleType) (RealmPlusModParticleTypes.OIL_RAIN_DOT.get()), (entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables())).x_rain_fall,
													(world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables())).x_rain_fall,
															(int) (entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables())).z_rain_fall)),
													(entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables())).z_rain_fall, 20, 1, 0.1, 1, 0.05);
										if (world instanceof ServerLevel _level)
											_level.m_8767_((SimpleParticleType) (RealmPlusModParticleTypes.OIL_STORM_RAIN.get()),
													(entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables())).x_rain_fall,
													(world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables())).x_rain_fall,
															(int) (entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables())).z_rain_fall) + 5),
													(entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables())).z_rain_fall, 450, 1, 5, 1, 3);
									}
								}
							}
						}
					}
				}
				// Clearing applies when rami_rain_time, rami_thunder_time, rami_downpour_time,
				// mid_time_cloud and storm_time in MapVariables are all false, and the player's
				// own nuclear_weather_time is false too.
				if (!RealmPlusModVariables.MapVariables.get(world).rami_rain_time && !RealmPlusModVariables.MapVariables.get(world).rami_thunder_time
						&& !(entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables())).nuclear_weather_time
						&& !RealmPlusModVariables.MapVariables.get(world).rami_downpour_time && !RealmPlusModVariables.MapVariables.get(world).mid_time_cloud
						&& !RealmPlusModVariables.MapVariables.get(world).storm_time) {
					// The command is issued only while m_6534_() or m_6533_() of the world's
					// m_6106_() data is true. When both are false, the tick passes without
					// re-issuing "weather clear".
					if ((world.m_6106_().m_6534_() || world.m_6106_().m_6533_())) {
						if (world instanceof ServerLevel _origLevel) {
							LevelAccessor _worldorig = world;
							// The test above reads the player's level data, but the command goes
							// to the level returned for Level.f_46428_.
							world = _origLevel.m_7654_().m_129880_(Level.f_46428_);
							if (world != null && world instanceof ServerLevel _level) {
								_level.m_7654_().m_129892_().m_230957_(
										new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
										"weather clear");
							}
							world = _worldorig;
						}
					}
				}
				// Acid rain: resets rami_rainbow and runs "weather rain" unless rami_clear_time is
				// set. With no biome tag requirement, it emits NUCLEAR_ASH in the top band and
				// VOLCANIC_ACID_RAIN below.
				if (RealmPlusModVariables.MapVariables.get(world).acid_rain_time) {
					RealmPlusModVariables.MapVariables.get(world).rami_rainbow = false;
					RealmPlusModVariables.MapVariables.get(world).syncData(world);
					if (!RealmPlusModVariables.MapVariables.get(world).rami_clear_time) {
						if (world instanceof ServerLevel _origLevel) {
							LevelAccessor _worldorig = world;
							world = _origLevel.m_7654_().m_129880_(Level.f_46428_);
							if (world != null && world instanceof ServerLevel _level) {
								_level.m_7654_().m_129892_().m_230957_(
										new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
										"weather rain");
							}
							world = _worldorig;
						}
					}
					// Every acid-rain particle needs the head-height block test.
					if (entity.m_6069_()
							? (!world.m_8055_(BlockPos.m_274561_(x, y + 0.5, z)).m_60819_().m_76170_() && !(world.m_8055_(BlockPos.m_274561_(x, y + 0.5, z)).m_60734_() instanceof LiquidBlock))
							: (!world.m_8055_(BlockPos.m_274561_(x, y + 1.8, z)).m_60819_().m_76170_() && !(world.m_8055_(BlockPos.m_274561_(x, y + 1.8, z)).m_60734_() instanceof LiquidBlock))) {
						// Top band: NUCLEAR_ASH five above the player, two passes of 3000 or 1400
						// by m_20142_().
						if (y >= 319) {
							for (int index29 = 0; index29 < 2; index29++) {
								if (entity.m_20142_()) {
									if (world instanceof ServerLevel _level)
										_level.m_8767_((SimpleParticleType) (RealmPlusModParticleTypes.NUCLEAR_ASH.get()), x, (y + 5), z, 3000, 3, 10, 3, 1);
								} else {
									if (world instanceof ServerLevel _level)
										_level.m_8767_((SimpleParticleType) (RealmPlusModParticleTypes.NUCLEAR_ASH.get()), x, (y + 5), z, 1400, 3, 10, 3, 1);
								}
							}
						} else {
							// High band: four sampled columns passing m_46861_ at the player's
							// height get VOLCANIC_ACID_RAIN at 200. There is no storm variant.
							if (y >= (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) + 9)) {
								for (int index30 = 0; index30 < 4; index30++) {
									{
										double _setval = (entity.m_20185_() + Mth.m_216263_(RandomSource.m_216327_(), -4, 4));
										entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setXRainFall(_setval, entity, capability));
									}
									{
										double _setval = (entity.m_20189_() + Mth.m_216263_(RandomSource.m_216327_(), -4, 4));
										entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setZRainFall(_setval, entity, capability));
									}
									if (world.m_46861_(BlockPos.m_274561_((entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables())).x_rain_fall, y,
											(entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables())).z_rain_fall))) {
										if (world instanceof ServerLevel _level)
											_level.m_8767_((SimpleParticleType) (RealmPlusModParticleTypes.VOLCANIC_ACID_RAIN.get()), (entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables())).x_rain_fall, y,
													(entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables())).z_rain_fall, 200, 1, 5, 1, 1);
									}
								}
							} else {
								// Sound volume 0.1, the same as ordinary rain.
								if (world.m_46861_(BlockPos.m_274561_(x, y, z))) {
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, BlockPos.m_274561_(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z)), z),
													(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("weather.rain")), SoundSource.NEUTRAL, 0.1f, 1);
										} else {
											_level.m_7785_(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z)), z,
													(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("weather.rain")), SoundSource.NEUTRAL, 0.1f, 1, false);
										}
									}
								} else {
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, BlockPos.m_274561_(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z)), z),
													(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("weather.rain.above")), SoundSource.NEUTRAL, 0.1f, 0.5f);
										} else {
											_level.m_7785_(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z)), z,
													(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("weather.rain.above")), SoundSource.NEUTRAL, 0.1f, 0.5f, false);
										}
									}
								}
								// Two ground samples: VOLCANIC_ACID_RAIN_DOT at the surface and
								// VOLCANIC_ACID_RAIN at 200 five above.
								for (int index31 = 0; index31 < 2; index31++) {
									{
										double _setval = (entity.m_20185_() + Mth.m_216263_(RandomSource.m_216327_(), -4, 4));
										entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setXRainFall(_setval, entity, capability));
									}
									{
										double _setval = (entity.m_20189_() + Mth.m_216263_(RandomSource.m_216327_(), -4, 4));
										entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setZRainFall(_setval, entity, capability));
									}
									if (world.m_46861_(BlockPos.m_274561_((entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables())).x_rain_fall,
											(world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
													(int) (entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables())).x_rain_fall,
													(int) (entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables())).z_rain_fall) + 1),
											(entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables())).z_rain_fall))) {
										if (world instanceof ServerLevel _level)
											_level.m_8767_((SimpleParticleType) (RealmPlusModParticleTypes.VOLCANIC_ACID_RAIN_DOT.get()), (entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables())).x_rain_fall,
													(world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables())).x_rain_fall,
															(int) (entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables())).z_rain_fall)),
													(entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables())).z_rain_fall, 20, 1, 0.1, 1, 0.05);
										if (world instanceof ServerLevel _level)
											_level.m_8767_((SimpleParticleType) (RealmPlusModParticleTypes.VOLCANIC_ACID_RAIN.get()),
													(entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables())).x_rain_fall,
													(world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables())).x_rain_fall,
															(int) (entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables())).z_rain_fall) + 5),
													(entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables())).z_rain_fall, 200, 1, 5, 1, 1);
									}
								}
							}
						}
					}
				}
				// Glass rain has no biome tag or weather command. The head-height block test gates
				// everything in it, including the damage.
				if (RealmPlusModVariables.MapVariables.get(world).glass_rain_time) {
					if (entity.m_6069_()
							? (!world.m_8055_(BlockPos.m_274561_(x, y + 0.5, z)).m_60819_().m_76170_() && !(world.m_8055_(BlockPos.m_274561_(x, y + 0.5, z)).m_60734_() instanceof LiquidBlock))
							: (!world.m_8055_(BlockPos.m_274561_(x, y + 1.8, z)).m_60819_().m_76170_() && !(world.m_8055_(BlockPos.m_274561_(x, y + 1.8, z)).m_60734_() instanceof LiquidBlock))) {
						// see_sky is read from MapVariables rather than computed for this player
						// here, so the stored value decides between the hitting branch and the
						// quieter sound.
						if (RealmPlusModVariables.MapVariables.get(world).see_sky) {
							// The HEAD slot item (ItemStack.f_41583_ for a non-living entity) is
							// compared with the item of Blocks.f_50016_. On a match, with chance
							// 0.1 per tick (about once every 10 ticks), the entity takes 1 damage
							// of type DamageTypes.f_268433_.
							if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()) {
								if (Math.random() < 0.1) {
									// The damage source is built on each hit from the registry
									// that m_9598_() gives for Registries.f_268580_.
									entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) 1);
								}
							} else {
								// With anything else in the head slot, a 0.1 chance per tick
								// passes 1 and a RandomSource to the stack's m_220157_. When that
								// returns true, the stack is shrunk by one through m_41774_ and
								// m_41721_(0) is applied to it.
								if (Math.random() < 0.1) {
									ItemStack _ist = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_);
									if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
										_ist.m_41774_(1);
										_ist.m_41721_(0);
									}
								}
							}
							// Glass-break sound at the column surface: volume 0.3 when see_sky is
							// set, 0.2 in the else branch, pitch 1 in both.
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z)), z),
											(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.glass.break")), SoundSource.NEUTRAL, 0.3f, 1);
								} else {
									_level.m_7785_(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z)), z,
											(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.glass.break")), SoundSource.NEUTRAL, 0.3f, 1, false);
								}
							}
						} else {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z)), z),
											(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.glass.break")), SoundSource.NEUTRAL, 0.2f, 1);
								} else {
									_level.m_7785_(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z)), z,
											(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.glass.break")), SoundSource.NEUTRAL, 0.2f, 1, false);
								}
							}
						}
						// Glass rain has no 319 band. At least 9 above the surface, four sampled
						// columns get GLASS_RAIN at 150 from the player's height. Nearer the
						// ground, one sample per tick gets a dot and rain.
						if (y >= (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) + 9)) {
							for (int index32 = 0; index32 < 4; index32++) {
								{
									double _setval = (entity.m_20185_() + Mth.m_216263_(RandomSource.m_216327_(), -4, 4));
									entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setXRainFall(_setval, entity, capability));
								}
								{
									double _setval = (entity.m_20189_() + Mth.m_216263_(RandomSource.m_216327_(), -4, 4));
									entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setZRainFall(_setval, entity, capability));
								}
								// The high-band check uses the player's height at the sampled
								// column, while the ground branch checks one above the column's
								// surface.
								if (world.m_46861_(BlockPos.m_274561_((entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables())).x_rain_fall, y,
										(entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables())).z_rain_fall))) {
									if (world instanceof ServerLevel _level)
										_level.m_8767_((SimpleParticleType) (RealmPlusModParticleTypes.GLASS_RAIN.get()), (entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables())).x_rain_fall, y,
												(entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables())).z_rain_fall, 150, 1, 5, 1, 1);
								}
							}
						} else {
							{
								// The single ground sample is taken within -4 to 4 of the player
								// and stored through the setters before being read back.
								double _setval = (entity.m_20185_() + Mth.m_216263_(RandomSource.m_216327_(), -4, 4));
								entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setXRainFall(_setval, entity, capability));
							}
							{
								double _setval = (entity.m_20189_() + Mth.m_216263_(RandomSource.m_216327_(), -4, 4));
								entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setZRainFall(_setval, entity, capability));
							}
							// A passing column gets GLASS_RAIN_DOT at the surface (20, spreads 1,
							// 0.1, 1, 0.05) and GLASS_RAIN at 150 five above.
							if (world.m_46861_(BlockPos.m_274561_((entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables())).x_rain_fall,
									(world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
											(int) (entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables())).x_rain_fall,
											(int) (entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables())).z_rain_fall) + 1),
									(entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables())).z_rain_fall))) {
								if (world instanceof ServerLevel _level)
									_level.m_8767_((SimpleParticleType) (RealmPlusModParticleTypes.GLASS_RAIN_DOT.get()), (entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables())).x_rain_fall,
											(world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables())).x_rain_fall,
													(int) (entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables())).z_rain_fall)),
											(entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables())).z_rain_fall, 20, 1, 0.1, 1, 0.05);
								if (world instanceof ServerLevel _level)
									_level.m_8767_((SimpleParticleType) (RealmPlusModParticleTypes.GLASS_RAIN.get()), (entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables())).x_rain_fall,
											(world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables())).x_rain_fall,
													(int) (entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables())).z_rain_fall) + 5),
											(entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables())).z_rain_fall, 150, 1, 5, 1, 1);
							}
						}
					}
				}
				// Mid-time rain is a light shower for the wet and polluted tags, with no weather
				// command. It takes one sample per band per tick and uses far lower numbers: rain
				// 20, dots 4, sound 0.005.
				if (RealmPlusModVariables.MapVariables.get(world).mid_time_rain) {
					if ((world.m_204166_(BlockPos.m_274561_(x, y, z)))
							.m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("realm_plus:rami_wet_biome"))) && (entity.m_6069_()
									? (!world.m_8055_(BlockPos.m_274561_(x, y + 0.5, z)).m_60819_().m_76170_() && !(world.m_8055_(BlockPos.m_274561_(x, y + 0.5, z)).m_60734_() instanceof LiquidBlock))
									: (!world.m_8055_(BlockPos.m_274561_(x, y + 1.8, z)).m_60819_().m_76170_() && !(world.m_8055_(BlockPos.m_274561_(x, y + 1.8, z)).m_60734_() instanceof LiquidBlock)))) {
						// The high band takes one sample per tick rather than the four used by the
						// heavier rains.
						if (y >= (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) + 9)) {
							{
								double _setval = (entity.m_20185_() + Mth.m_216263_(RandomSource.m_216327_(), -4, 4));
								entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setXRainFall(_setval, entity, capability));
							}
							{
								double _setval = (entity.m_20189_() + Mth.m_216263_(RandomSource.m_216327_(), -4, 4));
								entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setZRainFall(_setval, entity, capability));
							}
							if (world.m_46861_(BlockPos.m_274561_((entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables())).x_rain_fall, y,
									(entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables())).z_rain_fall))) {
								// RAMI_RAIN at 20, a tenth of ordinary rain's 200, starting at the
								// player's height.
								if (world instanceof ServerLevel _level)
									_level.m_8767_((SimpleParticleType) (RealmPlusModParticleTypes.RAMI_RAIN.get()), (entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables())).x_rain_fall, y,
											(entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables())).z_rain_fall, 20, 1, 5, 1, 1);
							}
						} else {
							// Sound volume 0.005, one twentieth of ordinary rain's 0.1, again
							// chosen by m_46861_ at the player's block.
							if (world.m_46861_(BlockPos.m_274561_(x, y, z))) {
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z)), z),
												(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("weather.rain")), SoundSource.NEUTRAL, 0.005f, 1);
									} else {
										_level.m_7785_(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z)), z,
												(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("weather.rain")), SoundSource.NEUTRAL, 0.005f, 1, false);
									}
								}
							} else {
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z)), z),
												(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("weather.rain.above")), SoundSource.NEUTRAL, 0.005f, 0.5f);
									} else {
										_level.m_7785_(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z)), z,
												(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("weather.rain.above")), SoundSource.NEUTRAL, 0.005f, 0.5f, false);
									}
								}
							}
							{
								double _setval = (entity.m_20185_() + Mth.m_216263_(RandomSource.m_216327_(), -4, 4));
								entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setXRainFall(_setval, entity, capability));
							}
							{
								double _setval = (entity.m_20189_() + Mth.m_216263_(RandomSource.m_216327_(), -4, 4));
								entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setZRainFall(_setval, entity, capability));
							}
							if (world.m_46861_(BlockPos.m_274561_((entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables())).x_rain_fall,
									(world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
											(int) (entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables())).x_rain_fall,
											(int) (entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables())).z_rain_fall) + 1),
									(entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables())).z_rain_fall))) {
								// The dot count is 4, against 20 for ordinary rain; the RAMI_RAIN
								// that follows uses 20 five above the surface.
								if (world instanceof ServerLevel _level)
									_level.m_8767_((SimpleParticleType) (RealmPlusModParticleTypes.RAMI_RAIN_DOT.get()), (entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables())).x_rain_fall,
											(world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables())).x_rain_fall,
													(int) (entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables())).z_rain_fall)),
											(entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables())).z_rain_fall, 4, 1, 0.1, 1, 0.05);
								if (world instanceof ServerLevel _level)
									_level.m_8767_((SimpleParticleType) (RealmPlusModParticleTypes.RAMI_RAIN.get()), (entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables())).x_rain_fall,
											(world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables())).x_rain_fall,
													(int) (entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables())).z_rain_fall) + 5),
											(entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables())).z_rain_fall, 20, 1, 5, 1, 1);
							}
						}
					}
					// Polluted version with POLLUTED_RAIN and POLLUTED_RAIN_DOT; this block has no
					// fuel-polluted branch.
					if ((world.m_204166_(BlockPos.m_274561_(x, y, z)))
							.m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("realm_plus:polluted_biome"))) && (entity.m_6069_()
									? (!world.m_8055_(BlockPos.m_274561_(x, y + 0.5, z)).m_60819_().m_76170_() && !(world.m_8055_(BlockPos.m_274561_(x, y + 0.5, z)).m_60734_() instanceof LiquidBlock))
									: (!world.m_8055_(BlockPos.m_274561_(x, y + 1.8, z)).m_60819_().m_76170_() && !(world.m_8055_(BlockPos.m_274561_(x, y + 1.8, z)).m_60734_() instanceof LiquidBlock)))) {
						// High band: one sample, POLLUTED_RAIN at 20 from the player's height
						// where m_46861_ holds.
						if (y >= (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) + 9)) {
							{
								double _setval = (entity.m_20185_() + Mth.m_216263_(RandomSource.m_216327_(), -4, 4));
								entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setXRainFall(_setval, entity, capability));
							}
							{
								double _setval = (entity.m_20189_() + Mth.m_216263_(RandomSource.m_216327_(), -4, 4));
								entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setZRainFall(_setval, entity, capability));
							}
							if (world.m_46861_(BlockPos.m_274561_((entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables())).x_rain_fall, y,
									(entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables())).z_rain_fall))) {
								if (world instanceof ServerLevel _level)
									_level.m_8767_((SimpleParticleType) (RealmPlusModParticleTypes.POLLUTED_RAIN.get()), (entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables())).x_rain_fall, y,
											(entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables())).z_rain_fall, 20, 1, 5, 1, 1);
							}
						} else {
							// Same faint sounds at 0.005 as the wet-biome shower.
							if (world.m_46861_(BlockPos.m_274561_(x, y, z))) {
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z)), z),
												(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("weather.rain")), SoundSource.NEUTRAL, 0.005f, 1);
									} else {
										_level.m_7785_(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z)), z,
												(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("weather.rain")), SoundSource.NEUTRAL, 0.005f, 1, false);
									}
								}
							} else {
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z)), z),
												(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("weather.rain.above")), SoundSource.NEUTRAL, 0.005f, 0.5f);
									} else {
										_level.m_7785_(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z)), z,
												(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("weather.rain.above")), SoundSource.NEUTRAL, 0.005f, 0.5f, false);
									}
								}
							}
							{
								double _setval = (entity.m_20185_() + Mth.m_216263_(RandomSource.m_216327_(), -4, 4));
								entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setXRainFall(_setval, entity, capability));
							}
							{
								double _setval = (entity.m_20189_() + Mth.m_216263_(RandomSource.m_216327_(), -4, 4));
								entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setZRainFall(_setval, entity, capability));
							}
							// One ground sample: POLLUTED_RAIN_DOT at 4 on the surface and
							// POLLUTED_RAIN at 20 five above.
							if (world.m_46861_(BlockPos.m_274561_((entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables())).x_rain_fall,
									(world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
											(int) (entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables())).x_rain_fall,
											(int) (entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables())).z_rain_fall) + 1),
									(entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables())).z_rain_fall))) {
								if (world instanceof ServerLevel _level)
									_level.m_8767_((SimpleParticleType) (RealmPlusModParticleTypes.POLLUTED_RAIN_DOT.get()), (entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables())).x_rain_fall,
											(world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables())).x_rain_fall,
													(int) (entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables())).z_rain_fall)),
											(entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables())).z_rain_fall, 4, 1, 0.1, 1, 0.05);
								if (world instanceof ServerLevel _level)
									_level.m_8767_((SimpleParticleType) (RealmPlusModParticleTypes.POLLUTED_RAIN.get()), (entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables())).x_rain_fall,
											(world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables())).x_rain_fall,
													(int) (entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables())).z_rain_fall) + 5),
											(entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables())).z_rain_fall, 20, 1, 5, 1, 1);
							}
						}
					}
				}
				// Mid-time wind: a soft storm-wind sound at 0.025, plus a gentler push and
				// drifting particles for grounded players. This block has no slowing effect and no
				// blood_virus_battle check.
				if (RealmPlusModVariables.MapVariables.get(world).mid_time_wind) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z)), z),
									(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("realm_plus:ambien.storm.wind")), SoundSource.NEUTRAL, 0.025f, 1);
						} else {
							_level.m_7785_(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z)), z,
									(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("realm_plus:ambien.storm.wind")), SoundSource.NEUTRAL, 0.025f, 1, false);
						}
					}
					// Only the OnGround variable gates the push and particles here.
					if ((entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables())).OnGround) {
						if (new Object() {
							public boolean checkGamemode(Entity _ent) {
								if (_ent instanceof ServerPlayer _serverPlayer) {
									return _serverPlayer.f_8941_.m_9290_() == GameType.SURVIVAL;
								} else if (_ent.f_19853_.m_5776_() && _ent instanceof Player _player) {
									return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
											&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.SURVIVAL;
								}
								return false;
							}
						}.checkGamemode(entity) || new Object() {
							public boolean checkGamemode(Entity _ent) {
								if (_ent instanceof ServerPlayer _serverPlayer) {
									return _serverPlayer.f_8941_.m_9290_() == GameType.ADVENTURE;
								} else if (_ent.f_19853_.m_5776_() && _ent instanceof Player _player) {
									return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
											&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.ADVENTURE;
								}
								return false;
							}
						}.checkGamemode(entity)) {
							// The push divides the wind by 6.7 instead of 2, so wind_x = 0.67
							// becomes 0.1. It still needs both components m_7096_ and m_7094_ to
							// be exactly 0, and it still requires SURVIVAL or ADVENTURE.
							if (entity.m_20184_().m_7096_() == 0 && entity.m_20184_().m_7094_() == 0) {
								entity.m_20256_(new Vec3((RealmPlusModVariables.MapVariables.get(world).wind_x / 6.7), -1, (RealmPlusModVariables.MapVariables.get(world).wind_z / 6.7)));
							}
						}
						// The particles need the head-height block test, independently of the
						// push.
						if (entity.m_6069_()
								? (!world.m_8055_(BlockPos.m_274561_(x, y + 0.5, z)).m_60819_().m_76170_() && !(world.m_8055_(BlockPos.m_274561_(x, y + 0.5, z)).m_60734_() instanceof LiquidBlock))
								: (!world.m_8055_(BlockPos.m_274561_(x, y + 1.8, z)).m_60819_().m_76170_() && !(world.m_8055_(BlockPos.m_274561_(x, y + 1.8, z)).m_60734_() instanceof LiquidBlock))) {
							// With chance 0.2, one WIND particle appears within 5 blocks of the x,
							// y, z parameters rather than the entity getters. It moves at a fifth
							// of the wind, with no vertical motion.
							if (Math.random() < 0.2) {
								world.m_7106_((SimpleParticleType) (RealmPlusModParticleTypes.WIND.get()), (x + Mth.m_216263_(RandomSource.m_216327_(), -5, 5)), (y + Mth.m_216263_(RandomSource.m_216327_(), -5, 5)),
										(z + Mth.m_216263_(RandomSource.m_216327_(), -5, 5)), (RealmPlusModVariables.MapVariables.get(world).wind_x / 5), 0, (RealmPlusModVariables.MapVariables.get(world).wind_z / 5));
							}
							// Two WIND_ASH particles per tick within 5 blocks of the entity,
							// moving with the wind times a random 1 to 5 and vertical motion 1.
							for (int index33 = 0; index33 < 2; index33++) {
								world.m_7106_((SimpleParticleType) (RealmPlusModParticleTypes.WIND_ASH.get()), (entity.m_20185_() + Mth.m_216263_(RandomSource.m_216327_(), -5, 5)),
										(entity.m_20186_() + Mth.m_216263_(RandomSource.m_216327_(), -5, 5)), (entity.m_20189_() + Mth.m_216263_(RandomSource.m_216327_(), -5, 5)),
										(RealmPlusModVariables.MapVariables.get(world).wind_x * Mth.m_216263_(RandomSource.m_216327_(), 1, 5)), 1, (RealmPlusModVariables.MapVariables.get(world).wind_z * Mth.m_216263_(RandomSource.m_216327_(), 1, 5)));
							}
						}
					}
				}
				// Mid-time cloud runs "weather rain" on every tick it holds, without checking
				// rami_clear_time. It has no particles or sounds in this method.
				if (RealmPlusModVariables.MapVariables.get(world).mid_time_cloud) {
					if (world instanceof ServerLevel _origLevel) {
						LevelAccessor _worldorig = world;
						world = _origLevel.m_7654_().m_129880_(Level.f_46428_);
						if (world != null && world instanceof ServerLevel _level) {
							_level.m_7654_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
									"weather rain");
						}
						world = _worldorig;
					}
				}
				// nuclear_weather_time comes from the player's variables, not MapVariables, so it
				// is set per player. It also runs "weather rain" each tick without checking
				// rami_clear_time.
				if ((entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables())).nuclear_weather_time) {
					if (world instanceof ServerLevel _origLevel) {
						LevelAccessor _worldorig = world;
						world = _origLevel.m_7654_().m_129880_(Level.f_46428_);
						if (world != null && world instanceof ServerLevel _level) {
							_level.m_7654_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
									"weather rain");
						}
						world = _worldorig;
					}
					// The ash needs m_46861_ at the player's block as well as the head-height
					// block test.
					if (world.m_46861_(BlockPos.m_274561_(x, y, z)) && (entity.m_6069_()
							? (!world.m_8055_(BlockPos.m_274561_(x, y + 0.5, z)).m_60819_().m_76170_() && !(world.m_8055_(BlockPos.m_274561_(x, y + 0.5, z)).m_60734_() instanceof LiquidBlock))
							: (!world.m_8055_(BlockPos.m_274561_(x, y + 1.8, z)).m_60819_().m_76170_() && !(world.m_8055_(BlockPos.m_274561_(x, y + 1.8, z)).m_60734_() instanceof LiquidBlock)))) {
						// At least 9 above the surface, two passes of NUCLEAR_ASH at 1500 come
						// from the player's height; otherwise one pass starts five above the
						// surface. Both draw the last argument randomly between 2 and 5, and there
						// is no separate 319 band.
						if (y >= (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) + 9)) {
							for (int index34 = 0; index34 < 2; index34++) {
								if (world instanceof ServerLevel _level)
									_level.m_8767_((SimpleParticleType) (RealmPlusModParticleTypes.NUCLEAR_ASH.get()), x, y, z, 1500, 3, 10, 3, Mth.m_216263_(RandomSource.m_216327_(), 2, 5));
							}
						} else {
							if (world instanceof ServerLevel _level)
								_level.m_8767_((SimpleParticleType) (RealmPlusModParticleTypes.NUCLEAR_ASH.get()), x,
										(world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) entity.m_20185_(), (int) entity.m_20189_()) + 5), z, 1500, 3, 10, 3,
										Mth.m_216263_(RandomSource.m_216327_(), 2, 5));
						}
					}
				}
				// tornado_length is reset to 5.0 and synced on every tick that reaches this point,
				// that is, whenever the player is in the dimension and not in space, whatever
				// weather is active.
				RealmPlusModVariables.MapVariables.get(world).tornado_length = 5.0;
				RealmPlusModVariables.MapVariables.get(world).syncData(world);
			} else {
				for (int index35 = 0; index35 < 15; index35++) {
					world.m_7106_((SimpleParticleType) (RealmPlusModParticleTypes.SPACE_DUST.get()), (entity.m_20185_() + Mth.m_216263_(RandomSource.m_216327_(), -8, 8)),
							(entity.m_20186_() + Mth.m_216263_(RandomSource.m_216327_(), -8, 8)), (entity.m_20189_() + Mth.m_216263_(RandomSource.m_216327_(), -8, 8)),
							(RealmPlusModVariables.MapVariables.get(world).wind_x * Mth.m_216263_(RandomSource.m_216327_(), 1, 5)), 1, (RealmPlusModVariables.MapVariables.get(world).wind_z * Mth.m_216263_(RandomSource.m_216327_(), 1, 5)));
				}
			}
		}
	}

	// Each stores one value on the player's variables and syncs them.
	private static void setXRainFall(double _setval, Entity entity, RealmPlusModVariables.PlayerVariables capability) {
		// Runs inside the capability's ifPresent, so it is reached only when the player has the
		// capability. execute reads x_rain_fall back right after, through orElse.
		capability.x_rain_fall = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * The z counterpart. Each rain sample sets x first, then z, then reads both, so one sample
	 * costs two syncPlayerVariables calls.
	 */
	private static void setZRainFall(double _setval, Entity entity, RealmPlusModVariables.PlayerVariables capability) {
		capability.z_rain_fall = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Called once per sandstorm sample, 1000 times per tick, together with its Y and Z siblings.
	 */
	private static void setSandstormSmokeX(double _setval, Entity entity, RealmPlusModVariables.PlayerVariables capability) {
		capability.sandstorm_smoke_x = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * The Y setter; among the stored sample coordinates in this method, only the sandstorm smoke
	 * keeps a vertical value (-36 to 36 around the player).
	 */
	private static void setSandstormSmokeY(double _setval, Entity entity, RealmPlusModVariables.PlayerVariables capability) {
		capability.sandstorm_smoke_y = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * The Z setter, the last of the three writes per sample; execute reads all three only after it
	 * has run.
	 */
	private static void setSandstormSmokeZ(double _setval, Entity entity, RealmPlusModVariables.PlayerVariables capability) {
		capability.sandstorm_smoke_z = _setval;
		capability.syncPlayerVariables(entity);
	}
}
