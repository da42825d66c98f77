/*
 * Drives per-tick weather, particle, sound and movement effects for players standing in the
 * realm_plus:rayla dimension, reading and writing flags held in the shared MapVariables world data
 * and the per-player variables capability. The Forge player tick handler forwards each player to a
 * single execute routine; it grants the dimension's advancement, then runs one independent block
 * per active weather flag. Most blocks also force the overworld's vanilla weather through a server
 * command and scatter particles around random points stored in the player's x_rain_fall and
 * z_rain_fall fields. Players flagged as in space get only drifting dust. After every tick, in any
 * dimension, the last rain sample point is copied into MapVariables so other code can read it.
 */
package net.mcreator.realm_plus.procedures;

import javax.annotation.Nullable;

import net.mcreator.realm_plus.RealmPlusMod;
import net.mcreator.realm_plus.entity.FurriesVillageCenterEntity;
import net.mcreator.realm_plus.init.RealmPlusModMobEffects;
import net.mcreator.realm_plus.init.RealmPlusModParticleTypes;
import net.mcreator.realm_plus.network.RealmPlusModVariables;
import net.mcreator.realm_plus.network.RealmPlusModVariables.MapVariables;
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
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.TagKey;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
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

/**
 * Registered on the Forge event bus through the annotation, so the static tick handler below is
 * found without manual registration; the class holds no state of its own.
 */
@Mod.EventBusSubscriber
public class PlayerRaylaTickProcedure {
	/**
	 * Player tick events fire twice per tick, once per phase; filtering to END means the effects
	 * run once per tick, after the player's own movement update for that tick.
	 */
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			// Passes the player's current level and position as world and x, y, z; these captured
			// values stay fixed for the whole call even where the code later re-reads the entity
			// position for particle placement.
			execute(event, event.player.f_19853_, event.player.m_20185_(), event.player.m_20186_(), event.player.m_20189_(), event.player);
		}
	}

	/**
	 * Entry point for callers with no event at hand; delegates with a null event, which the body
	 * never reads.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	/**
	 * Every weather block below reads MapVariables.get(world) afresh and calls syncData after each
	 * write, so each flag change is pushed out individually; the order of blocks matters only
	 * where a later block's condition depends on a flag earlier code could change.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity stops everything, including the final copy into MapVariables, which would
		// otherwise dereference it.
		if (entity == null)
			return;
		boolean found = false;
		double sx = 0;
		double sy = 0;
		double sz = 0;
		// Compares the entity's dimension key with one built from realm_plus:rayla; outside that
		// dimension only the trailing coordinate copy runs.
		if (entity.f_19853_.m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("realm_plus:rayla"))) {
			if (entity instanceof ServerPlayer _player) {
				// Only a server player can reach the server's advancement manager, so the grant is
				// skipped on the client copy of the player.
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("realm_plus:rayla_advancement"));
				AdvancementProgress _ap = ((ServerPlayer) entity).m_8960_().m_135996_(_adv);
				// Awarding every remaining criterion completes the advancement on the first tick
				// spent in the dimension; once done, the isDone check skips the loop on later
				// ticks.
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_()) {
						_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
			}
			// The capability lookup falls back to a fresh PlayerVariables when absent, so a player
			// without the capability is treated as not in space and gets the full weather
			// handling.
			if ((entity
					.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables()))
					.in_space == false) {
				// Rain phase: switches the rainbow off, forces vanilla rain, then draws rain
				// particles and sounds only inside biomes tagged realm_plus:daytime_biome.
				if (MapVariables.get(world).rayla_rain_time) {
					MapVariables.get(world).rayla_rainbow = false;
					MapVariables.get(world).syncData(world);
					// weather commands are always run in the overworld
					if (world instanceof ServerLevel _origLevel) {
						LevelAccessor world2 = world;
						world = _origLevel.m_7654_().m_129880_(Level.f_46428_);
						if (world != null && world instanceof ServerLevel _level)
							_level.m_7654_().m_129892_()
									.m_230957_(
											new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
													_level.m_7654_(), null).m_81324_(),
											"weather rain");
						// Restores the player's own level so the biome, block and heightmap checks
						// that follow look at the rayla dimension rather than the overworld.
						world = world2;
					}
					// The biome is sampled at the player's block position, so stepping over a
					// biome border switches the rain effects on or off on the very next tick.
					if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("realm_plus:daytime_biome")))) {
						// Head-above-liquid test: a swimming player's head is near y + 0.5,
						// otherwise near y + 1.8; effects run only when that block has an empty
						// fluid state and is not a liquid block, so a submerged player sees no
						// rain.
						if (entity.m_6069_() ? !world.m_8055_(BlockPos.m_274561_(x, y + 0.5, z)).m_60819_().m_76170_()
								&& !(world.m_8055_(BlockPos.m_274561_(x, y + 0.5, z)).m_60734_() instanceof LiquidBlock)
								: !world.m_8055_(BlockPos.m_274561_(x, y + 1.8, z)).m_60819_().m_76170_()
										&& !(world.m_8055_(BlockPos.m_274561_(x, y + 1.8, z)).m_60734_() instanceof LiquidBlock)) {
							// At or above y 319 the player is treated as above the clouds and gets
							// a dense snow burst five blocks overhead instead of rain.
							if (y >= 319) {
								// Two iterations double the count: a sprinting player gets 2 ×
								// 3000 = 6000 snow particles per tick, otherwise 2 × 1400 = 2800,
								// spread ±3 horizontally and ±10 vertically.
								for (int index2 = 0; index2 < 2; index2++) {
									if (entity.m_20142_()) {
										if (world instanceof ServerLevel _level)
											_level.m_8767_((SimpleParticleType) (RealmPlusModParticleTypes.SNOW.get()), x, y + 5, z, 3000, 3, 10, 3, 1);
									} else {
										if (world instanceof ServerLevel _level)
											_level.m_8767_((SimpleParticleType) (RealmPlusModParticleTypes.SNOW.get()), x, y + 5, z, 1400, 3, 10, 3, 1);
									}
								}
							} else {
								// Nine or more blocks above the surface heightmap the player is
								// treated as airborne: rain is spawned level with them instead of
								// landing on the ground, and no rain sound is played.
								if (y >= world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) + 9) {
									// Four random sample points per tick, each within ±4 blocks of
									// the player on x and z; every sample overwrites the previous
									// one in the capability, so only the last survives the loop.
									for (int index3 = 0; index3 < 4; index3++) {
										{
											// The offset is added to the entity's live x, and the
											// result is written into the capability and synced
											// before the sky check reads it back.
											final double _setval = entity.m_20185_() + Mth.m_216263_(RandomSource.m_216327_(), -4, 4);
											entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
												capability.x_rain_fall = _setval;
												capability.syncPlayerVariables(entity);
											});
										}
										{
											final double _setval = entity.m_20189_() + Mth.m_216263_(RandomSource.m_216327_(), -4, 4);
											entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
												capability.z_rain_fall = _setval;
												capability.syncPlayerVariables(entity);
											});
										}
										// Rain is spawned at a sample point only when that column
										// is open to the sky at the player's height, so roofs and
										// overhangs block it per sample.
										if (world.m_46861_(BlockPos.m_274561_(
												(entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables()))
														.x_rain_fall,
												y,
												(entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables()))
														.z_rain_fall))) {
											// 200 rain particles at the sample point, spread ±1 on
											// x and z and ±5 vertically.
											if (world instanceof ServerLevel _level)
												_level.m_8767_((SimpleParticleType) (RealmPlusModParticleTypes.RAYLA_RAIN.get()),
														(entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables()))
																.x_rain_fall,
														y,
														(entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables()))
																.z_rain_fall,
														200, 1, 5, 1, 1);
										}
									}
								} else {
									// Near the ground the sound depends on shelter: open sky plays
									// plain rain at pitch 1, a covered player hears the muffled
									// rain-above variant at pitch 0.5, both at volume 0.1 and
									// placed at the surface height of the player's column.
									if (world.m_46861_(BlockPos.m_274561_(x, y, z))) {
										if (world instanceof Level _level) {
											// On the server the sound is broadcast with no
											// excluded player; on the client it is played locally
											// only, so each side produces it once for its own
											// audience.
											if (!_level.m_5776_()) {
												_level.m_5594_(null, BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z), z),
														ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("weather.rain")), SoundSource.NEUTRAL, 0.1f, 1);
											} else {
												_level.m_7785_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z), z,
														ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("weather.rain")), SoundSource.NEUTRAL, 0.1f, 1, false);
											}
										}
									} else {
										if (world instanceof Level _level) {
											if (!_level.m_5776_()) {
												_level.m_5594_(null, BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z), z),
														ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("weather.rain.above")), SoundSource.NEUTRAL, 0.1f, 0.5f);
											} else {
												_level.m_7785_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z), z,
														ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("weather.rain.above")), SoundSource.NEUTRAL, 0.1f, 0.5f, false);
											}
										}
									}
									// Two ground-level samples per tick; each checks the sky one
									// block above that column's surface, then puts splash dots on
									// the surface and falling rain five blocks higher.
									for (int index4 = 0; index4 < 2; index4++) {
										{
											final double _setval = entity.m_20185_() + Mth.m_216263_(RandomSource.m_216327_(), -4, 4);
											entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
												capability.x_rain_fall = _setval;
												capability.syncPlayerVariables(entity);
											});
										}
										{
											final double _setval = entity.m_20189_() + Mth.m_216263_(RandomSource.m_216327_(), -4, 4);
											entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
												capability.z_rain_fall = _setval;
												capability.syncPlayerVariables(entity);
											});
										}
										if (world.m_46861_(BlockPos.m_274561_(
												(entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables()))
														.x_rain_fall,
												world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
														(int) (entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables()))
																.x_rain_fall,
														(int) (entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables()))
																.z_rain_fall)
														+ 1,
												(entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables()))
														.z_rain_fall))) {
											// 20 splash dots with only 0.1 of vertical spread keep
											// the splashes hugging the ground, unlike the tall ±5
											// column of the rain particles.
											if (world instanceof ServerLevel _level)
												_level.m_8767_((SimpleParticleType) (RealmPlusModParticleTypes.RAYLA_RAIN_DOT.get()),
														(entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables()))
																.x_rain_fall,
														world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
																(int) (entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																		.orElse(new RealmPlusModVariables.PlayerVariables())).x_rain_fall,
																(int) (entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																		.orElse(new RealmPlusModVariables.PlayerVariables())).z_rain_fall),
														(entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables()))
																.z_rain_fall,
														20, 1, 0.1, 1, 0.05);
											if (world instanceof ServerLevel _level)
												_level.m_8767_((SimpleParticleType) (RealmPlusModParticleTypes.RAYLA_RAIN.get()),
														(entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables()))
																.x_rain_fall,
														world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
																(int) (entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																		.orElse(new RealmPlusModVariables.PlayerVariables())).x_rain_fall,
																(int) (entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																		.orElse(new RealmPlusModVariables.PlayerVariables())).z_rain_fall)
																+ 5,
														(entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables()))
																.z_rain_fall,
														200, 1, 5, 1, 1);
										}
									}
								}
							}
						}
					}
				}
				// Thunder phase: turns the rainbow off, feeds the siege counter, rolls for distant
				// thunder sounds, flashes and lightning, then forces vanilla thunder.
				if (MapVariables.get(world).rayla_thunder_time) {
					MapVariables.get(world).rayla_rainbow = false;
					MapVariables.get(world).syncData(world);
					// The search box is 512 blocks on each side centred on the player, reaching
					// 256 blocks in every direction; any village centre entity inside it counts.
					if (!world.m_6443_(FurriesVillageCenterEntity.class, AABB.m_165882_(new Vec3(x, y, z), 512, 512, 512), e -> true).isEmpty()) {
						// Incremented by one on every tick spent in thunder near a village centre,
						// per player; with two players nearby the counter rises by two per tick.
						MapVariables.get(world).undead_furries_siege = MapVariables.get(world).undead_furries_siege + 1;
						MapVariables.get(world).syncData(world);
					}
					// Two independent rolls multiply: 0.02 × 0.03 = 0.0006 per tick, about once
					// every 1667 ticks on average.
					if (Math.random() < 0.02 && Math.random() < 0.03) {
						// The thunder point lies within ±20 blocks of the player on x and z and is
						// stored in shared map data, so later thunder rolls in the same tick
						// overwrite it.
						MapVariables.get(world).thunder_x = entity.m_20185_() + Mth.m_216263_(RandomSource.m_216327_(), -20, 20);
						MapVariables.get(world).syncData(world);
						MapVariables.get(world).thunder_z = entity.m_20189_() + Mth.m_216263_(RandomSource.m_216327_(), -20, 20);
						MapVariables.get(world).syncData(world);
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								// Volume 20 lets the thunder carry far; the sound sits on the
								// surface height at the stored point.
								_level.m_5594_(null, BlockPos.m_274561_(MapVariables.get(world).thunder_x,
										world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) MapVariables.get(world).thunder_x,
												(int) MapVariables.get(world).thunder_z),
										MapVariables.get(world).thunder_z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.lightning_bolt.thunder")), SoundSource.NEUTRAL, 20, 1);
							} else {
								_level.m_7785_(MapVariables.get(world).thunder_x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) MapVariables.get(world).thunder_x,
										(int) MapVariables.get(world).thunder_z),
										MapVariables.get(world).thunder_z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.lightning_bolt.thunder")),
										SoundSource.NEUTRAL, 20, 1, false);
							}
						}
					}
					// 0.05 × 0.05 = 0.0025 per tick, about once every 400 ticks; this roll also
					// adds the lightning flash effect when the player is under open sky.
					if (Math.random() < 0.05 && Math.random() < 0.05) {
						MapVariables.get(world).thunder_x = entity.m_20185_() + Mth.m_216263_(RandomSource.m_216327_(), -20, 20);
						MapVariables.get(world).syncData(world);
						MapVariables.get(world).thunder_z = entity.m_20189_() + Mth.m_216263_(RandomSource.m_216327_(), -20, 20);
						MapVariables.get(world).syncData(world);
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(MapVariables.get(world).thunder_x,
										world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) MapVariables.get(world).thunder_x,
												(int) MapVariables.get(world).thunder_z),
										MapVariables.get(world).thunder_z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.lightning_bolt.thunder")), SoundSource.NEUTRAL, 20, 1);
							} else {
								_level.m_7785_(MapVariables.get(world).thunder_x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) MapVariables.get(world).thunder_x,
										(int) MapVariables.get(world).thunder_z),
										MapVariables.get(world).thunder_z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.lightning_bolt.thunder")),
										SoundSource.NEUTRAL, 20, 1, false);
							}
						}
						// The flash is applied twice, 16 ticks apart through the server work
						// queue, each lasting 8 ticks, giving a double flicker; both applications
						// are skipped on the client side.
						if (world.m_46861_(BlockPos.m_274561_(x, y, z))) {
							if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
								_entity.m_7292_(new MobEffectInstance(RealmPlusModMobEffects.THUNDER_LIGHT.get(), 8, 1, false, false));
							// The queued task captures the entity and re-checks the side when it
							// runs, so it applies nothing if run against a client level.
							RealmPlusMod.queueServerWork(16, () -> {
								if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
									_entity.m_7292_(new MobEffectInstance(RealmPlusModMobEffects.THUNDER_LIGHT.get(), 8, 1, false, false));
							});
						}
					}
					// The rarest roll, 0.01 × 0.01 = 0.0001 per tick, about once every 10000
					// ticks, spawns a real lightning bolt within ±30 blocks rather than only a
					// sound.
					if (Math.random() < 0.01 && Math.random() < 0.01) {
						MapVariables.get(world).thunder_x = entity.m_20185_() + Mth.m_216263_(RandomSource.m_216327_(), -30, 30);
						MapVariables.get(world).syncData(world);
						MapVariables.get(world).thunder_z = entity.m_20189_() + Mth.m_216263_(RandomSource.m_216327_(), -30, 30);
						MapVariables.get(world).syncData(world);
						if (world instanceof ServerLevel _level) {
							LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
							// The bolt is moved to the bottom centre of the surface block at the
							// stored point, so it strikes the ground in that column even if the
							// player is in a cave.
							entityToSpawn
									.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(MapVariables.get(world).thunder_x,
											world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) MapVariables.get(world).thunder_x,
													(int) MapVariables.get(world).thunder_z),
											MapVariables.get(world).thunder_z)));
							_level.m_7967_(entityToSpawn);
						}
					}
					// Vanilla thunder is reasserted every tick while the flag holds, so weather
					// set by other means is overridden on the next player tick.
					if (world instanceof ServerLevel _origLevel) {
						LevelAccessor world2 = world;
						world = _origLevel.m_7654_().m_129880_(Level.f_46428_);
						if (world != null && world instanceof ServerLevel _level)
							_level.m_7654_().m_129892_()
									.m_230957_(
											new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
													_level.m_7654_(), null).m_81324_(),
											"weather thunder");
						world = world2;
					}
				}
				// Clears vanilla weather only when none of these rayla flags nor the player's own
				// nuclear weather flag is set; acid rain, petal fall, ash fall, mid-time rain and
				// wind are not in the list.
				if (!MapVariables.get(world).rayla_thunder_time
						&& !(entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables()))
								.nuclear_weather_time
						&& !MapVariables.get(world).mid_time_cloud && !MapVariables.get(world).rayla_downpour_time && !MapVariables.get(world).rayla_storm_time
						&& !MapVariables.get(world).rayla_rain_time) {
					// Issuing the clear command only while the level reports rain or thunder
					// avoids running it on every tick of calm weather.
					if (world.m_6106_().m_6534_() || world.m_6106_().m_6533_()) {
						if (world instanceof ServerLevel _origLevel) {
							LevelAccessor world2 = world;
							world = _origLevel.m_7654_().m_129880_(Level.f_46428_);
							if (world != null && world instanceof ServerLevel _level)
								_level.m_7654_().m_129892_()
										.m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
												_level.m_7654_(), null).m_81324_(), "weather clear");
							world = world2;
						}
					}
				}
				// Downpour runs only inside daytime biomes and uses the thunder command and the
				// heavier storm rain particle, but otherwise mirrors the rain phase's branching.
				if (MapVariables.get(world).rayla_downpour_time && world.m_204166_(BlockPos.m_274561_(x, y, z))
						.m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("realm_plus:daytime_biome")))) {
					if (world instanceof ServerLevel _origLevel) {
						LevelAccessor world2 = world;
						world = _origLevel.m_7654_().m_129880_(Level.f_46428_);
						if (world != null && world instanceof ServerLevel _level)
							_level.m_7654_().m_129892_()
									.m_230957_(
											new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
													_level.m_7654_(), null).m_81324_(),
											"weather thunder");
						world = world2;
					}
					if (entity.m_6069_() ? !world.m_8055_(BlockPos.m_274561_(x, y + 0.5, z)).m_60819_().m_76170_()
							&& !(world.m_8055_(BlockPos.m_274561_(x, y + 0.5, z)).m_60734_() instanceof LiquidBlock)
							: !world.m_8055_(BlockPos.m_274561_(x, y + 1.8, z)).m_60819_().m_76170_()
									&& !(world.m_8055_(BlockPos.m_274561_(x, y + 1.8, z)).m_60734_() instanceof LiquidBlock)) {
						// Same above-the-clouds snow burst as the rain phase: 6000 particles per
						// tick when sprinting, otherwise 2800.
						if (y >= 319) {
							for (int index5 = 0; index5 < 2; index5++) {
								if (entity.m_20142_()) {
									if (world instanceof ServerLevel _level)
										_level.m_8767_((SimpleParticleType) (RealmPlusModParticleTypes.SNOW.get()), x, y + 5, z, 3000, 3, 10, 3, 1);
								} else {
									if (world instanceof ServerLevel _level)
										_level.m_8767_((SimpleParticleType) (RealmPlusModParticleTypes.SNOW.get()), x, y + 5, z, 1400, 3, 10, 3, 1);
								}
							}
						} else {
							// Airborne branch for the downpour: four samples per tick as in rain,
							// but with 450 storm rain particles each instead of 200.
							if (y >= world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) + 9) {
								for (int index6 = 0; index6 < 4; index6++) {
									{
										final double _setval = entity.m_20185_() + Mth.m_216263_(RandomSource.m_216327_(), -4, 4);
										entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
											capability.x_rain_fall = _setval;
											capability.syncPlayerVariables(entity);
										});
									}
									{
										final double _setval = entity.m_20189_() + Mth.m_216263_(RandomSource.m_216327_(), -4, 4);
										entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
											capability.z_rain_fall = _setval;
											capability.syncPlayerVariables(entity);
										});
									}
									if (world.m_46861_(BlockPos.m_274561_(
											(entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables()))
													.x_rain_fall,
											y,
											(entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables()))
													.z_rain_fall))) {
										if (world instanceof ServerLevel _level)
											_level.m_8767_((SimpleParticleType) (RealmPlusModParticleTypes.RAYLA_STORM_RAIN.get()),
													(entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables()))
															.x_rain_fall,
													y,
													(entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables()))
															.z_rain_fall,
													450, 1, 5, 1, 1);
									}
								}
							} else {
								// Downpour sounds use volume 0.4 rather than the 0.1 of ordinary
								// rain, keeping the same plain and muffled split by open sky.
								if (world.m_46861_(BlockPos.m_274561_(x, y, z))) {
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z), z),
													ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("weather.rain")), SoundSource.NEUTRAL, 0.4f, 1);
										} else {
											_level.m_7785_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z), z,
													ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("weather.rain")), SoundSource.NEUTRAL, 0.4f, 1, false);
										}
									}
								} else {
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z), z),
													ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("weather.rain.above")), SoundSource.NEUTRAL, 0.4f, 0.5f);
										} else {
											_level.m_7785_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z), z,
													ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("weather.rain.above")), SoundSource.NEUTRAL, 0.4f, 0.5f, false);
										}
									}
								}
								// Two ground samples per tick; each puts 20 splash dots on the
								// surface and 450 storm rain particles five blocks above it.
								for (int index7 = 0; index7 < 2; index7++) {
									{
										final double _setval = entity.m_20185_() + Mth.m_216263_(RandomSource.m_216327_(), -4, 4);
										entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
											capability.x_rain_fall = _setval;
											capability.syncPlayerVariables(entity);
										});
									}
									{
										final double _setval = entity.m_20189_() + Mth.m_216263_(RandomSource.m_216327_(), -4, 4);
										entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
											capability.z_rain_fall = _setval;
											capability.syncPlayerVariables(entity);
										});
									}
									if (world.m_46861_(
											BlockPos.m_274561_((entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null)
													.orElse(new RealmPlusModVariables.PlayerVariables())).x_rain_fall, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
															(int) (entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																	.orElse(new RealmPlusModVariables.PlayerVariables())).x_rain_fall,
															(int) (entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																	.orElse(new RealmPlusModVariables.PlayerVariables())).z_rain_fall)
															+ 1,
											(entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables()))
													.z_rain_fall))) {
										if (world instanceof ServerLevel _level)
											_level.m_8767_((SimpleParticleType) (RealmPlusModParticleTypes.RAYLA_RAIN_DOT.get()),
													(entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables()))
															.x_rain_fall,
													world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
															(int) (entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																	.orElse(new RealmPlusModVariables.PlayerVariables())).x_rain_fall,
															(int) (entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																	.orElse(new RealmPlusModVariables.PlayerVariables())).z_rain_fall),
													(entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables()))
															.z_rain_fall,
													20, 1, 0.1, 1, 0.05);
										if (world instanceof ServerLevel _level)
											_level.m_8767_((SimpleParticleType) (RealmPlusModParticleTypes.RAYLA_STORM_RAIN.get()),
													(entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables()))
															.x_rain_fall,
													world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
															(int) (entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																	.orElse(new RealmPlusModVariables.PlayerVariables())).x_rain_fall,
															(int) (entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																	.orElse(new RealmPlusModVariables.PlayerVariables())).z_rain_fall)
															+ 5,
													(entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables()))
															.z_rain_fall,
													450, 1, 5, 1, 1);
									}
								}
							}
						}
					}
				}
				// Petal and pollen drift only while the map flag is set and the capability's
				// OnGround flag is true, so a player in the air sees none of it.
				if (MapVariables.get(world).petal_fall_time && (entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables()))
						.OnGround == true) {
					if (entity.m_6069_() ? !world.m_8055_(BlockPos.m_274561_(x, y + 0.5, z)).m_60819_().m_76170_()
							&& !(world.m_8055_(BlockPos.m_274561_(x, y + 0.5, z)).m_60734_() instanceof LiquidBlock)
							: !world.m_8055_(BlockPos.m_274561_(x, y + 1.8, z)).m_60819_().m_76170_()
									&& !(world.m_8055_(BlockPos.m_274561_(x, y + 1.8, z)).m_60734_() instanceof LiquidBlock)) {
						// Pollen needs both the daytime and the wooden biome tags at the player's
						// block; either tag alone yields nothing here.
						if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("realm_plus:daytime_biome")))
								&& world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("realm_plus:is_wooden")))) {
							// Seven pollen particles per tick within ±18 blocks horizontally and
							// ±16 vertically, moving along the shared wind vector scaled by 10,
							// with an upward component of 1.
							for (int index8 = 0; index8 < 7; index8++) {
								world.m_7106_(
										(SimpleParticleType) (RealmPlusModParticleTypes.RAYLA_POLLEN.get()), entity.m_20185_() + Mth.m_216263_(RandomSource.m_216327_(), -18, 18),
										entity.m_20186_() + Mth.m_216263_(RandomSource.m_216327_(), -16, 16), entity.m_20189_() + Mth.m_216263_(RandomSource.m_216327_(), -18, 18),
										MapVariables.get(world).wind_x * 10, 1, MapVariables.get(world).wind_z * 10);
							}
						}
						// The dawn-time biome tag alone gives three flying petals per tick over a
						// wider ±32 area, with the wind scaled by 15.
						if (world.m_204166_(BlockPos.m_274561_(x, y, z))
								.m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("realm_plus:dawntime_biome")))) {
							for (int index9 = 0; index9 < 3; index9++) {
								world.m_7106_(
										(SimpleParticleType) (RealmPlusModParticleTypes.FLYING_PETAL.get()), entity.m_20185_() + Mth.m_216263_(RandomSource.m_216327_(), -32, 32),
										entity.m_20186_() + Mth.m_216263_(RandomSource.m_216327_(), -16, 16), entity.m_20189_() + Mth.m_216263_(RandomSource.m_216327_(), -32, 32),
										MapVariables.get(world).wind_x * 15, 1, MapVariables.get(world).wind_z * 15);
							}
						}
					}
				}
				// Acid rain reuses the rain layout (vanilla rain, snow-like burst above y 319,
				// airborne and ground branches) with volcanic particles; it has no biome
				// condition.
				if (MapVariables.get(world).acid_rain_time) {
					if (world instanceof ServerLevel _origLevel) {
						LevelAccessor world2 = world;
						world = _origLevel.m_7654_().m_129880_(Level.f_46428_);
						if (world != null && world instanceof ServerLevel _level)
							_level.m_7654_().m_129892_()
									.m_230957_(
											new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
													_level.m_7654_(), null).m_81324_(),
											"weather rain");
						world = world2;
					}
					if (entity.m_6069_() ? !world.m_8055_(BlockPos.m_274561_(x, y + 0.5, z)).m_60819_().m_76170_()
							&& !(world.m_8055_(BlockPos.m_274561_(x, y + 0.5, z)).m_60734_() instanceof LiquidBlock)
							: !world.m_8055_(BlockPos.m_274561_(x, y + 1.8, z)).m_60819_().m_76170_()
									&& !(world.m_8055_(BlockPos.m_274561_(x, y + 1.8, z)).m_60734_() instanceof LiquidBlock)) {
						// Above the clouds acid rain spawns nuclear ash instead of snow, with the
						// same 6000 or 2800 counts per tick.
						if (y >= 319) {
							for (int index10 = 0; index10 < 2; index10++) {
								if (entity.m_20142_()) {
									if (world instanceof ServerLevel _level)
										_level.m_8767_((SimpleParticleType) (RealmPlusModParticleTypes.NUCLEAR_ASH.get()), x, y + 5, z, 3000, 3, 10, 3, 1);
								} else {
									if (world instanceof ServerLevel _level)
										_level.m_8767_((SimpleParticleType) (RealmPlusModParticleTypes.NUCLEAR_ASH.get()), x, y + 5, z, 1400, 3, 10, 3, 1);
								}
							}
						} else {
							// Airborne acid rain: four samples within ±4 blocks, 200 volcanic rain
							// particles each where the column sees the sky.
							if (y >= world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) + 9) {
								for (int index11 = 0; index11 < 4; index11++) {
									{
										final double _setval = entity.m_20185_() + Mth.m_216263_(RandomSource.m_216327_(), -4, 4);
										entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
											capability.x_rain_fall = _setval;
											capability.syncPlayerVariables(entity);
										});
									}
									{
										final double _setval = entity.m_20189_() + Mth.m_216263_(RandomSource.m_216327_(), -4, 4);
										entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
											capability.z_rain_fall = _setval;
											capability.syncPlayerVariables(entity);
										});
									}
									if (world.m_46861_(BlockPos.m_274561_(
											(entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables()))
													.x_rain_fall,
											y,
											(entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables()))
													.z_rain_fall))) {
										if (world instanceof ServerLevel _level)
											_level.m_8767_((SimpleParticleType) (RealmPlusModParticleTypes.VOLCANIC_ACID_RAIN.get()),
													(entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables()))
															.x_rain_fall,
													y,
													(entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables()))
															.z_rain_fall,
													200, 1, 5, 1, 1);
									}
								}
							} else {
								// Ground-level acid rain shares the quiet 0.1 volume and the
								// open-sky sound choice of ordinary rain.
								if (world.m_46861_(BlockPos.m_274561_(x, y, z))) {
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z), z),
													ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("weather.rain")), SoundSource.NEUTRAL, 0.1f, 1);
										} else {
											_level.m_7785_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z), z,
													ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("weather.rain")), SoundSource.NEUTRAL, 0.1f, 1, false);
										}
									}
								} else {
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z), z),
													ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("weather.rain.above")), SoundSource.NEUTRAL, 0.1f, 0.5f);
										} else {
											_level.m_7785_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z), z,
													ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("weather.rain.above")), SoundSource.NEUTRAL, 0.1f, 0.5f, false);
										}
									}
								}
								// Two ground samples per tick, each laying acid splash dots on the
								// surface and acid rain five blocks higher.
								for (int index12 = 0; index12 < 2; index12++) {
									{
										final double _setval = entity.m_20185_() + Mth.m_216263_(RandomSource.m_216327_(), -4, 4);
										entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
											capability.x_rain_fall = _setval;
											capability.syncPlayerVariables(entity);
										});
									}
									{
										final double _setval = entity.m_20189_() + Mth.m_216263_(RandomSource.m_216327_(), -4, 4);
										entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
											capability.z_rain_fall = _setval;
											capability.syncPlayerVariables(entity);
										});
									}
									if (world.m_46861_(BlockPos.m_274561_(
											(entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables()))
													.x_rain_fall,
											world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
													(int) (entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables()))
															.x_rain_fall,
													(int) (entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables()))
															.z_rain_fall)
													+ 1,
											(entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables()))
													.z_rain_fall))) {
										if (world instanceof ServerLevel _level)
											_level.m_8767_((SimpleParticleType) (RealmPlusModParticleTypes.VOLCANIC_ACID_RAIN_DOT.get()),
													(entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables()))
															.x_rain_fall,
													world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
															(int) (entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																	.orElse(new RealmPlusModVariables.PlayerVariables())).x_rain_fall,
															(int) (entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																	.orElse(new RealmPlusModVariables.PlayerVariables())).z_rain_fall),
													(entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables()))
															.z_rain_fall,
													20, 1, 0.1, 1, 0.05);
										if (world instanceof ServerLevel _level)
											_level.m_8767_((SimpleParticleType) (RealmPlusModParticleTypes.VOLCANIC_ACID_RAIN.get()),
													(entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables()))
															.x_rain_fall,
													world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
															(int) (entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																	.orElse(new RealmPlusModVariables.PlayerVariables())).x_rain_fall,
															(int) (entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																	.orElse(new RealmPlusModVariables.PlayerVariables())).z_rain_fall)
															+ 5,
													(entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables()))
															.z_rain_fall,
													200, 1, 5, 1, 1);
									}
								}
							}
						}
					}
				}
				// Ash fall also requires the OnGround capability flag and a head out of liquid,
				// then sends two particle bursts around the player's live position.
				if (MapVariables.get(world).volcanic_ash_fall_time
						&& (entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables())).OnGround == true) {
					if (entity.m_6069_() ? !world.m_8055_(BlockPos.m_274561_(x, y + 0.5, z)).m_60819_().m_76170_()
							&& !(world.m_8055_(BlockPos.m_274561_(x, y + 0.5, z)).m_60734_() instanceof LiquidBlock)
							: !world.m_8055_(BlockPos.m_274561_(x, y + 1.8, z)).m_60819_().m_76170_()
									&& !(world.m_8055_(BlockPos.m_274561_(x, y + 1.8, z)).m_60734_() instanceof LiquidBlock)) {
						// Each burst is 80 particles spread ±5 on every axis with zero speed, so
						// they hang around the player rather than fly off.
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123762_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 80, 5, 5, 5, 0);
						if (world instanceof ServerLevel _level)
							_level.m_8767_((SimpleParticleType) (RealmPlusModParticleTypes.VOLCANIC_ASH.get()), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 80, 5,
									5, 5, 0);
					}
				}
				// Mid-time rain is a light drizzle: daytime biomes only, one sample per tick, and
				// far fewer particles than the rain phase.
				if (MapVariables.get(world).mid_time_rain && world.m_204166_(BlockPos.m_274561_(x, y, z))
						.m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("realm_plus:daytime_biome")))) {
					if (entity.m_6069_() ? !world.m_8055_(BlockPos.m_274561_(x, y + 0.5, z)).m_60819_().m_76170_()
							&& !(world.m_8055_(BlockPos.m_274561_(x, y + 0.5, z)).m_60734_() instanceof LiquidBlock)
							: !world.m_8055_(BlockPos.m_274561_(x, y + 1.8, z)).m_60819_().m_76170_()
									&& !(world.m_8055_(BlockPos.m_274561_(x, y + 1.8, z)).m_60734_() instanceof LiquidBlock)) {
						// Unlike rain and acid rain this phase has no y 319 snow branch; any
						// height nine or more blocks above the surface takes the airborne branch.
						if (y >= world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) + 9) {
							{
								final double _setval = entity.m_20185_() + Mth.m_216263_(RandomSource.m_216327_(), -4, 4);
								entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.x_rain_fall = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
							{
								final double _setval = entity.m_20189_() + Mth.m_216263_(RandomSource.m_216327_(), -4, 4);
								entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.z_rain_fall = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
							// One sample gives only 20 rain particles when airborne, a tenth of
							// the rain phase's 200.
							if (world.m_46861_(BlockPos.m_274561_(
									(entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables())).x_rain_fall,
									y,
									(entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables())).z_rain_fall))) {
								if (world instanceof ServerLevel _level)
									_level.m_8767_((SimpleParticleType) (RealmPlusModParticleTypes.RAYLA_RAIN.get()),
											(entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables()))
													.x_rain_fall,
											y, (entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables()))
													.z_rain_fall,
											20, 1, 5, 1, 1);
							}
						} else {
							// Volume 0.005 makes the drizzle nearly silent compared with 0.1 for
							// rain and 0.4 for the downpour.
							if (world.m_46861_(BlockPos.m_274561_(x, y, z))) {
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z), z),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("weather.rain")), SoundSource.NEUTRAL, 0.005f, 1);
									} else {
										_level.m_7785_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z), z,
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("weather.rain")), SoundSource.NEUTRAL, 0.005f, 1, false);
									}
								}
							} else {
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z), z),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("weather.rain.above")), SoundSource.NEUTRAL, 0.005f, 0.5f);
									} else {
										_level.m_7785_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z), z,
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("weather.rain.above")), SoundSource.NEUTRAL, 0.005f, 0.5f,
												false);
									}
								}
							}
							{
								final double _setval = entity.m_20185_() + Mth.m_216263_(RandomSource.m_216327_(), -4, 4);
								entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.x_rain_fall = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
							{
								final double _setval = entity.m_20189_() + Mth.m_216263_(RandomSource.m_216327_(), -4, 4);
								entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.z_rain_fall = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
							// The ground sample puts four splash dots and 20 rain particles at the
							// point when open to the sky, against 20 and 200 in the rain phase.
							if (world.m_46861_(
									BlockPos.m_274561_((entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables()))
											.x_rain_fall, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
													(int) (entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null)
															.orElse(new RealmPlusModVariables.PlayerVariables()))
															.x_rain_fall,
													(int) (entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null)
															.orElse(new RealmPlusModVariables.PlayerVariables())).z_rain_fall)
											+ 1,
									(entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables()))
											.z_rain_fall))) {
								if (world instanceof ServerLevel _level)
									_level.m_8767_((SimpleParticleType) (RealmPlusModParticleTypes.RAYLA_RAIN_DOT.get()),
											(entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables()))
													.x_rain_fall,
											world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
													(int) (entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null)
															.orElse(new RealmPlusModVariables.PlayerVariables())).x_rain_fall,
													(int) (entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null)
															.orElse(new RealmPlusModVariables.PlayerVariables())).z_rain_fall),
											(entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables()))
													.z_rain_fall,
											4, 1, 0.1, 1, 0.05);
								if (world instanceof ServerLevel _level)
									_level.m_8767_((SimpleParticleType) (RealmPlusModParticleTypes.RAYLA_RAIN.get()),
											(entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables()))
													.x_rain_fall,
											world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
													(int) (entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null)
															.orElse(new RealmPlusModVariables.PlayerVariables())).x_rain_fall,
													(int) (entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null)
															.orElse(new RealmPlusModVariables.PlayerVariables())).z_rain_fall)
													+ 5,
											(entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables()))
													.z_rain_fall,
											20, 1, 5, 1, 1);
							}
						}
					}
				}
				// Cloud cover forces vanilla rain only when none of rain, thunder or acid rain is
				// active, since those phases issue their own weather command.
				if (MapVariables.get(world).mid_time_cloud && !MapVariables.get(world).rayla_rain_time && !MapVariables.get(world).rayla_thunder_time
						&& !MapVariables.get(world).acid_rain_time) {
					if (world instanceof ServerLevel _origLevel) {
						LevelAccessor world2 = world;
						world = _origLevel.m_7654_().m_129880_(Level.f_46428_);
						if (world != null && world instanceof ServerLevel _level)
							_level.m_7654_().m_129892_()
									.m_230957_(
											new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
													_level.m_7654_(), null).m_81324_(),
											"weather rain");
						world = world2;
					}
				}
				// Wind plays a faint 0.025 volume storm-wind sound each tick, then pushes standing
				// players and blows particles while they are on the ground.
				if (MapVariables.get(world).mid_time_wind) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z), z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("realm_plus:ambien.storm.wind")), SoundSource.NEUTRAL, 0.025f, 1);
						} else {
							_level.m_7785_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z), z,
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("realm_plus:ambien.storm.wind")), SoundSource.NEUTRAL, 0.025f, 1, false);
						}
					}
					// The capability's OnGround flag gates both the push and the particles, so
					// nothing here applies while airborne.
					if ((entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables())).OnGround == true) {
						// Each anonymous checker returns true only for its one game mode: a server
						// player is read from its game-mode holder, a client player from the
						// connection's player info list, a missing entry gives false, and any
						// other entity gives false.
						if ((new Object() {
							public boolean checkGamemode(Entity _ent) {
								if (_ent instanceof ServerPlayer _serverPlayer)
									return _serverPlayer.f_8941_.m_9290_() == GameType.SURVIVAL;
								else if (_ent.f_19853_.m_5776_() && _ent instanceof Player _player)
									return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
											&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.SURVIVAL;
								return false;
							}
						}.checkGamemode(entity)
								|| new Object() {
									public boolean checkGamemode(Entity _ent) {
										if (_ent instanceof ServerPlayer _serverPlayer)
											return _serverPlayer.f_8941_.m_9290_() == GameType.ADVENTURE;
										else if (_ent.f_19853_.m_5776_() && _ent instanceof Player _player)
											return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
													&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.ADVENTURE;
										return false;
									}
								}.checkGamemode(entity))
								&& (entity.m_20184_().m_7096_() == 0 && entity.m_20184_().m_7094_() == 0)) {
							// The push is the wind divided by 6.7 horizontally with a downward
							// pull of 1; for example wind_x of 0.67 yields a sideways speed of
							// 0.1.
							entity.m_20256_(new Vec3(MapVariables.get(world).wind_x / 6.7, -1, MapVariables.get(world).wind_z / 6.7));
						}
						if (entity.m_6069_() ? !world.m_8055_(BlockPos.m_274561_(x, y + 0.5, z)).m_60819_().m_76170_()
								&& !(world.m_8055_(BlockPos.m_274561_(x, y + 0.5, z)).m_60734_() instanceof LiquidBlock)
								: !world.m_8055_(BlockPos.m_274561_(x, y + 1.8, z)).m_60819_().m_76170_()
										&& !(world.m_8055_(BlockPos.m_274561_(x, y + 1.8, z)).m_60734_() instanceof LiquidBlock)) {
							// A 20 percent chance per tick adds one wind streak within ±5 blocks,
							// moving at a fifth of the wind vector.
							if (Math.random() < 0.2) {
								world.m_7106_((SimpleParticleType) RealmPlusModParticleTypes.WIND.get(), x + Mth.m_216263_(RandomSource.m_216327_(), -5, 5),
										y + Mth.m_216263_(RandomSource.m_216327_(), -5, 5), z + Mth.m_216263_(RandomSource.m_216327_(), -5, 5),
										MapVariables.get(world).wind_x / 5, 0, MapVariables.get(world).wind_z / 5);
							}
							// Two ash particles per tick ride the wind scaled by a random factor
							// between 1 and 5, giving them uneven speeds.
							for (int index13 = 0; index13 < 2; index13++) {
								world.m_7106_((SimpleParticleType) RealmPlusModParticleTypes.WIND_ASH.get(),
										entity.m_20185_() + Mth.m_216263_(RandomSource.m_216327_(), -5, 5), entity.m_20186_() + Mth.m_216263_(RandomSource.m_216327_(), -5, 5),
										entity.m_20189_() + Mth.m_216263_(RandomSource.m_216327_(), -5, 5),
										MapVariables.get(world).wind_x * Mth.m_216263_(RandomSource.m_216327_(), 1, 5), 1, MapVariables.get(world).wind_z * Mth.m_216263_(RandomSource.m_216327_(), 1, 5));
							}
						}
					}
				}
				// Storm: forces vanilla thunder, plays storm wind at 0.2 volume, and applies the
				// strongest push and particle load of all phases.
				if (MapVariables.get(world).rayla_storm_time) {
					if (world instanceof ServerLevel _origLevel) {
						LevelAccessor world2 = world;
						world = _origLevel.m_7654_().m_129880_(Level.f_46428_);
						if (world != null && world instanceof ServerLevel _level)
							_level.m_7654_().m_129892_()
									.m_230957_(
											new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
													_level.m_7654_(), null).m_81324_(),
											"weather thunder");
						world = world2;
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z), z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("realm_plus:ambien.storm.wind")), SoundSource.NEUTRAL, 0.2f, 1);
						} else {
							_level.m_7785_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z), z,
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("realm_plus:ambien.storm.wind")), SoundSource.NEUTRAL, 0.2f, 1, false);
						}
					}
					// As in the wind phase, movement effects need the OnGround flag and survival
					// or adventure mode.
					if ((entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables())).OnGround == true) {
						if ((new Object() {
							public boolean checkGamemode(Entity _ent) {
								if (_ent instanceof ServerPlayer _serverPlayer)
									return _serverPlayer.f_8941_.m_9290_() == GameType.SURVIVAL;
								else if (_ent.f_19853_.m_5776_() && _ent instanceof Player _player)
									return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
											&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.SURVIVAL;
								return false;
							}
						}.checkGamemode(entity)
								|| new Object() {
									public boolean checkGamemode(Entity _ent) {
										if (_ent instanceof ServerPlayer _serverPlayer)
											return _serverPlayer.f_8941_.m_9290_() == GameType.ADVENTURE;
										else if (_ent.f_19853_.m_5776_() && _ent instanceof Player _player)
											return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
													&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.ADVENTURE;
										return false;
									}
								}.checkGamemode(entity))) {
							// A standing player is pushed at half the wind vector; wind_x of 0.4
							// gives 0.2, more than three times the wind phase's 0.4 / 6.7 ≈ 0.06.
							if ((entity.m_20184_().m_7096_() == 0 && entity.m_20184_().m_7094_() == 0)) {
								entity.m_20256_(new Vec3(MapVariables.get(world).wind_x / 2, -1, MapVariables.get(world).wind_z / 2));
							} else {
								// A moving player whose yaw is below -135 or above 45 degrees gets
								// a brief slowness effect of 5 ticks at amplifier 2, re-applied
								// each tick while that facing persists.
								if (!(entity.m_146908_() >= -135) || !(entity.m_146908_() <= 45)) {
									if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
										_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 5, 2, false, false));
								}
							}
						}
						if (entity.m_6069_() ? !world.m_8055_(BlockPos.m_274561_(x, y + 0.5, z)).m_60819_().m_76170_()
								&& !(world.m_8055_(BlockPos.m_274561_(x, y + 0.5, z)).m_60734_() instanceof LiquidBlock)
								: !world.m_8055_(BlockPos.m_274561_(x, y + 1.8, z)).m_60819_().m_76170_()
										&& !(world.m_8055_(BlockPos.m_274561_(x, y + 1.8, z)).m_60734_() instanceof LiquidBlock)) {
							// One wind particle per tick sent from the server, with the storm's
							// dense ash added on whichever side runs this code.
							if (world instanceof ServerLevel _level)
								_level.m_8767_((SimpleParticleType) RealmPlusModParticleTypes.WIND.get(), entity.m_20185_(), entity.m_20186_(),
										entity.m_20189_(), 1, 5, 5, 5, 0);
							// Forty storm ash and fifteen wind ash particles per tick within ±5
							// blocks, each riding the wind at a random 1 to 5 times scale.
							for (int index14 = 0; index14 < 40; index14++) {
								world.m_7106_((SimpleParticleType) RealmPlusModParticleTypes.STORM_ASH.get(),
										entity.m_20185_() + Mth.m_216263_(RandomSource.m_216327_(), -5, 5), entity.m_20186_() + Mth.m_216263_(RandomSource.m_216327_(), -5, 5),
										entity.m_20189_() + Mth.m_216263_(RandomSource.m_216327_(), -5, 5),
										MapVariables.get(world).wind_x * Mth.m_216263_(RandomSource.m_216327_(), 1, 5), 1, MapVariables.get(world).wind_z * Mth.m_216263_(RandomSource.m_216327_(), 1, 5));
							}
							for (int index15 = 0; index15 < 15; index15++) {
								world.m_7106_((SimpleParticleType) RealmPlusModParticleTypes.WIND_ASH.get(),
										entity.m_20185_() + Mth.m_216263_(RandomSource.m_216327_(), -5, 5), entity.m_20186_() + Mth.m_216263_(RandomSource.m_216327_(), -5, 5),
										entity.m_20189_() + Mth.m_216263_(RandomSource.m_216327_(), -5, 5),
										MapVariables.get(world).wind_x * Mth.m_216263_(RandomSource.m_216327_(), 1, 5), 1, MapVariables.get(world).wind_z * Mth.m_216263_(RandomSource.m_216327_(), 1, 5));
							}
							// A 20 percent chance per tick adds one flying item particle across a
							// wider ±10 block area.
							if (Math.random() < 0.2) {
								world.m_7106_((SimpleParticleType) RealmPlusModParticleTypes.FLYING_ITEM.get(),
										entity.m_20185_() + Mth.m_216263_(RandomSource.m_216327_(), -10, 10), entity.m_20186_() + Mth.m_216263_(RandomSource.m_216327_(), -10, 10),
										entity.m_20189_() + Mth.m_216263_(RandomSource.m_216327_(), -10, 10),
										MapVariables.get(world).wind_x * Mth.m_216263_(RandomSource.m_216327_(), 1, 5), 1, MapVariables.get(world).wind_z * Mth.m_216263_(RandomSource.m_216327_(), 1, 5));
							}
						}
					}
				}
				// Reset to 3 on every tick spent in the dimension while not in space, whatever
				// weather is active, so other code reading tornado_length sees 3 there.
				MapVariables.get(world).tornado_length = 3;
				MapVariables.get(world).syncData(world);
				// Nuclear weather is stored per player in the capability, not in MapVariables, so
				// it can differ between players sharing the dimension.
				if ((entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables()))
						.nuclear_weather_time) {
					if (world instanceof ServerLevel _origLevel) {
						LevelAccessor world2 = world;
						world = _origLevel.m_7654_().m_129880_(Level.f_46428_);
						if (world != null && world instanceof ServerLevel _level)
							_level.m_7654_().m_129892_()
									.m_230957_(
											new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
													_level.m_7654_(), null).m_81324_(),
											"weather rain");
						world = world2;
					}
					// Nuclear ash appears only under open sky at the player's block and with the
					// head out of liquid.
					if (world.m_46861_(BlockPos.m_274561_(x, y, z))) {
						if (entity.m_6069_() ? !world.m_8055_(BlockPos.m_274561_(x, y + 0.5, z)).m_60819_().m_76170_()
								&& !(world.m_8055_(BlockPos.m_274561_(x, y + 0.5, z)).m_60734_() instanceof LiquidBlock)
								: !world.m_8055_(BlockPos.m_274561_(x, y + 1.8, z)).m_60819_().m_76170_()
										&& !(world.m_8055_(BlockPos.m_274561_(x, y + 1.8, z)).m_60734_() instanceof LiquidBlock)) {
							// Airborne players get two bursts of 1500 ash particles at their own
							// height; the speed argument is a random value between 2 and 5, drawn
							// once per burst.
							if (y >= world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) + 9) {
								for (int index16 = 0; index16 < 2; index16++) {
									if (world instanceof ServerLevel _level)
										_level.m_8767_((SimpleParticleType) (RealmPlusModParticleTypes.NUCLEAR_ASH.get()), x, y, z, 1500, 3, 10, 3, Mth
												.m_216263_(RandomSource.m_216327_(), 2, 5));
								}
							} else {
								// Near the ground a single 1500 particle burst is placed five
								// blocks above the surface of the column under the entity's live
								// position.
								if (world instanceof ServerLevel _level)
									_level.m_8767_((SimpleParticleType) (RealmPlusModParticleTypes.NUCLEAR_ASH.get()), x,
											world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) entity.m_20185_(), (int) entity.m_20189_()) + 5, z, 1500, 3, 10,
											3, Mth.m_216263_(RandomSource.m_216327_(), 2, 5));
							}
						}
					}
				}
			} else {
				// Players in space get fifteen dust particles per tick within ±8 blocks, moved by
				// the shared wind vector scaled by a random 1 to 5, and none of the weather blocks
				// above run.
				for (int index17 = 0; index17 < 15; index17++) {
					world.m_7106_((SimpleParticleType) RealmPlusModParticleTypes.SPACE_DUST.get(), entity.m_20185_() + Mth.m_216263_(RandomSource.m_216327_(), -8, 8),
							entity.m_20186_() + Mth.m_216263_(RandomSource.m_216327_(), -8, 8), entity.m_20189_() + Mth.m_216263_(RandomSource.m_216327_(), -8, 8),
							MapVariables.get(world).wind_x * Mth.m_216263_(RandomSource.m_216327_(), 1, 5), 1, MapVariables.get(world).wind_z * Mth.m_216263_(RandomSource.m_216327_(), 1, 5));
				}
			}
		}
		// Runs after the dimension check, so every player tick in every dimension copies that
		// player's last rain sample into shared map data; with several players the last one
		// processed in a tick wins.
		MapVariables.get(world).x_particle_coordinate =
				(entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables())).x_rain_fall;
		// Synced after each coordinate is written, so the x and z updates go out as two separate
		// syncs.
		MapVariables.get(world).syncData(world);
		MapVariables.get(world).z_particle_coordinate =
				(entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables())).z_rain_fall;
		MapVariables.get(world).syncData(world);
	}
}
