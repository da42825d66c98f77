/*
 * Drives per-player weather and ambience in the realm_plus:surot dimension, running once at the
 * end of each player tick. The execute chain first grants the dimension's advancement. It then
 * either emits space dust for a player flagged in_space, or walks through a fixed sequence of
 * independent weather blocks, each gated by a boolean in the shared map variables. Map variables
 * such as thunder_x, thunder_z and earthquake_sound are world-wide state that every player's tick
 * reads and overwrites, and each write is followed by syncData. Per-player capability fields
 * x_rain_fall and z_rain_fall carry a random sample point from one tick to the next. Weather
 * commands run against the level returned for Level.f_46428_, and the world reference is then
 * restored so later steps stay on the player's own level.
 */
package net.mcreator.realm_plus.procedures;

import java.util.Map;

import javax.annotation.Nullable;

import net.mcreator.realm_plus.RealmPlusMod;
import net.mcreator.realm_plus.entity.EruptionEntity;
import net.mcreator.realm_plus.entity.IntenseLightnintEntity;
import net.mcreator.realm_plus.init.RealmPlusModBlocks;
import net.mcreator.realm_plus.init.RealmPlusModEntities;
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
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.TagKey;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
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
 * The annotation registers this class on the Forge event bus, so onPlayerTick is subscribed
 * without any registration call in this class.
 */
@Mod.EventBusSubscriber
public class PlayerSurotTickProcedure {
	/**
	 * Called for every player on every tick; all of the work below therefore scales with the
	 * number of players in the dimension.
	 */
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// PlayerTickEvent fires once per phase, so filtering on END runs the weather logic once
		// per player per tick. The event can arrive on either logical side, which is why many
		// later steps branch on ServerLevel or m_5776_.
		if (event.phase == TickEvent.Phase.END) {
			// Passes the player's level (f_19853_) and its three position coordinates as world, x,
			// y, z, plus the player itself. Later steps use both this snapshot and fresh reads of
			// the entity's position.
			execute(event, event.player.f_19853_, event.player.m_20185_(), event.player.m_20186_(), event.player.m_20189_(), event.player);
		}
	}

	/**
	 * Entry point for callers that have no event to pass. It behaves exactly like the tick path,
	 * because the event parameter is never read.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	/**
	 * Returns nothing. Every result is a side effect on the level, the shared map variables, the
	 * player's capability or the entity itself. x, y and z are the position handed in by the
	 * caller, while entity getters give the live values.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before any world or capability access.
		if (entity == null)
			return;
		boolean found = false;
		double sx = 0;
		double sy = 0;
		double sz = 0;
		// Everything below runs only when the entity's level key equals the key built for
		// realm_plus:surot. In any other dimension the method returns without doing anything.
		if (entity.f_19853_.m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("realm_plus:surot"))) {
			// Only a ServerPlayer carries server-side advancement data, so the client copy of the
			// player skips this step.
			if (entity instanceof ServerPlayer _player) {
				// Looks up realm_plus:surot_advancement on the server's advancement manager. This
				// lookup repeats on every tick the player spends in the dimension.
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("realm_plus:surot_advancement"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				// Once the progress reports done, the loop is skipped, so later ticks only pay for
				// the lookup. On the first tick in the dimension, each remaining criterion is
				// awarded, which completes the advancement at once.
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
			// in_space chooses between the two top-level modes. False runs all the weather blocks;
			// true only emits space dust. When the capability is missing, orElse substitutes a
			// fresh PlayerVariables, so its default field values decide.
			if (!(entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables())).in_space) {
				// molten_rain_enabled is derived again on every tick. It is true only while
				// eruption_time is set and at least one EruptionEntity lies in the search box;
				// both other cases set it false.
				if (RealmPlusModVariables.MapVariables.get(world).eruption_time) {
					// The search box has an extent of 1280 on each axis and is centred on the
					// snapshot position. The predicate accepts every EruptionEntity, so only the
					// presence of one matters, not how many there are.
					if (!world.m_6443_(EruptionEntity.class, AABB.m_165882_(new Vec3(x, y, z), 1280, 1280, 1280), e -> true).isEmpty()) {
						// Written and synced every tick, even when the value is unchanged from the
						// previous tick.
						RealmPlusModVariables.MapVariables.get(world).molten_rain_enabled = true;
						RealmPlusModVariables.MapVariables.get(world).syncData(world);
					} else {
						// The box holds no eruption, so the flag drops back to false while
						// eruption_time is still on.
						RealmPlusModVariables.MapVariables.get(world).molten_rain_enabled = false;
						RealmPlusModVariables.MapVariables.get(world).syncData(world);
					}
				} else {
					// Without eruption_time the flag is cleared no matter what entities are
					// nearby.
					RealmPlusModVariables.MapVariables.get(world).molten_rain_enabled = false;
					RealmPlusModVariables.MapVariables.get(world).syncData(world);
				}
				// surot_thunder_time forces thunder weather, then makes three independent random
				// rolls: a distant thunder sound, a close flash for exposed players, and a
				// lightning strike.
				if (RealmPlusModVariables.MapVariables.get(world).surot_thunder_time) {
					{
						// Keeps the player's level so that the command can run on another level
						// and the reference can be put back afterwards.
						LevelAccessor _worldorig = world;
						if (world instanceof ServerLevel _origLevel) {
							// The command targets the level the server returns for Level.f_46428_,
							// which need not be the player's own level. On the client side, world
							// is not a ServerLevel and stays as it is.
							world = _origLevel.m_7654_().m_129880_(Level.f_46428_);
						}
						// The command source has permission level 4 and an empty name and display
						// component. The null check covers the case where the server returns no
						// level for that key.
						if (world != null && world instanceof ServerLevel _level)
							_level.m_7654_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
									"weather thunder");
						// Restoring world is required. Every later step reads map variables,
						// heightmaps and blocks through world, and would otherwise act on the
						// command's level instead of the player's.
						world = _worldorig;
					}
					// Two nested rolls give 0.02 × 0.03 = 0.0006 per tick, which averages one
					// distant thunder sound every 1667 ticks per player.
					if (Math.random() < 0.02) {
						if (Math.random() < 0.03) {
							// thunder_x and thunder_z are shared map variables, so a point chosen
							// by one player's tick replaces any point another player chose
							// earlier. The offset is drawn from -20..20 around the entity's live x
							// and z.
							RealmPlusModVariables.MapVariables.get(world).thunder_x = entity.m_20185_() + Mth.m_216263_(RandomSource.m_216327_(), -20, 20);
							RealmPlusModVariables.MapVariables.get(world).syncData(world);
							RealmPlusModVariables.MapVariables.get(world).thunder_z = entity.m_20189_() + Mth.m_216263_(RandomSource.m_216327_(), -20, 20);
							RealmPlusModVariables.MapVariables.get(world).syncData(world);
							// The sound sits at the heightmap top (MOTION_BLOCKING_NO_LEAVES) of
							// the chosen column. The column is found by casting the stored doubles
							// to int.
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									// When m_5776_ is false, the sound goes through m_5594_ with a
									// null player at volume 20 and pitch 1. The other branch plays
									// the same sound locally through m_7785_.
									_level.m_5594_(null,
											BlockPos.m_274561_(RealmPlusModVariables.MapVariables.get(world).thunder_x,
													world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) RealmPlusModVariables.MapVariables.get(world).thunder_x,
															(int) RealmPlusModVariables.MapVariables.get(world).thunder_z),
													RealmPlusModVariables.MapVariables.get(world).thunder_z),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.lightning_bolt.thunder")), SoundSource.NEUTRAL, (float) 20, 1);
								} else {
									// Same position, sound, volume and pitch as the other branch,
									// so both sides place the thunder identically.
									_level.m_7785_(RealmPlusModVariables.MapVariables.get(world).thunder_x,
											world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) RealmPlusModVariables.MapVariables.get(world).thunder_x,
													(int) RealmPlusModVariables.MapVariables.get(world).thunder_z),
											RealmPlusModVariables.MapVariables.get(world).thunder_z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.lightning_bolt.thunder")),
											SoundSource.NEUTRAL, (float) 20, 1, false);
								}
							}
						}
					}
					// The close flash needs 0.05 × 0.05 = 0.0025 per tick, roughly once every 400
					// ticks per player.
					if (Math.random() < 0.05) {
						if (Math.random() < 0.05) {
							// Fires only when the player's live y is at or above the top of its
							// own column. With a top of 70, y = 70.0 passes and y = 69.9 does not.
							if (entity.m_20186_() >= world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z)) {
								// The sound point is chosen exactly as in the distant-thunder
								// roll, and it overwrites the shared thunder_x and thunder_z.
								RealmPlusModVariables.MapVariables.get(world).thunder_x = entity.m_20185_() + Mth.m_216263_(RandomSource.m_216327_(), -20, 20);
								RealmPlusModVariables.MapVariables.get(world).syncData(world);
								RealmPlusModVariables.MapVariables.get(world).thunder_z = entity.m_20189_() + Mth.m_216263_(RandomSource.m_216327_(), -20, 20);
								RealmPlusModVariables.MapVariables.get(world).syncData(world);
								if (world instanceof Level _level) {
									// Plays the thunder at the new point with the same volume and
									// branching as the distant roll.
									if (!_level.m_5776_()) {
										_level.m_5594_(null,
												BlockPos.m_274561_(RealmPlusModVariables.MapVariables.get(world).thunder_x,
														world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) RealmPlusModVariables.MapVariables.get(world).thunder_x,
																(int) RealmPlusModVariables.MapVariables.get(world).thunder_z),
														RealmPlusModVariables.MapVariables.get(world).thunder_z),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.lightning_bolt.thunder")), SoundSource.NEUTRAL, (float) 20, 1);
									} else {
										_level.m_7785_(RealmPlusModVariables.MapVariables.get(world).thunder_x,
												world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) RealmPlusModVariables.MapVariables.get(world).thunder_x,
														(int) RealmPlusModVariables.MapVariables.get(world).thunder_z),
												RealmPlusModVariables.MapVariables.get(world).thunder_z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.lightning_bolt.thunder")),
												SoundSource.NEUTRAL, (float) 20, 1, false);
									}
								}
								// The flash needs the block at the player's x and z, at height
								// raytracing_sky, to pass m_46859_. raytracing_sky is a map
								// variable, so one height serves every player.
								if (world.m_46859_(BlockPos.m_274561_(x, RealmPlusModVariables.MapVariables.get(world).raytracing_sky, z))) {
									// THUNDER_LIGHT runs for 8 ticks at amplifier 1. It is applied
									// only where the entity's level is not client-side, as are all
									// effects in this method.
									if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
										_entity.m_7292_(new MobEffectInstance(RealmPlusModMobEffects.THUNDER_LIGHT.get(), 8, 1, false, false));
									// A second identical pulse is queued through queueServerWork
									// with a delay of 16, giving two separate flashes. The lambda
									// captures the entity, so the delayed pulse goes to the same
									// player.
									RealmPlusMod.queueServerWork(16, () -> {
										if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
											_entity.m_7292_(new MobEffectInstance(RealmPlusModMobEffects.THUNDER_LIGHT.get(), 8, 1, false, false));
									});
								}
							}
						}
					}
					// 0.01 × 0.01 = 0.0001 per tick, or about one strike every 10000 ticks per
					// player. The wider -30..30 offset puts strikes farther out than the thunder
					// sounds.
					if (Math.random() < 0.01) {
						if (Math.random() < 0.01) {
							// The strike point again overwrites the shared thunder_x and
							// thunder_z, so any sound point chosen earlier in this tick is lost.
							RealmPlusModVariables.MapVariables.get(world).thunder_x = entity.m_20185_() + Mth.m_216263_(RandomSource.m_216327_(), -30, 30);
							RealmPlusModVariables.MapVariables.get(world).syncData(world);
							RealmPlusModVariables.MapVariables.get(world).thunder_z = entity.m_20189_() + Mth.m_216263_(RandomSource.m_216327_(), -30, 30);
							RealmPlusModVariables.MapVariables.get(world).syncData(world);
							// The bolt is created only on a ServerLevel. On the client the roll
							// still rewrites thunder_x and thunder_z but spawns nothing.
							if (world instanceof ServerLevel _level) {
								LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
								// The bolt is positioned from the block at the
								// MOTION_BLOCKING_NO_LEAVES heightmap top of the chosen column.
								entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(RealmPlusModVariables.MapVariables.get(world).thunder_x,
										world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) RealmPlusModVariables.MapVariables.get(world).thunder_x,
												(int) RealmPlusModVariables.MapVariables.get(world).thunder_z),
										RealmPlusModVariables.MapVariables.get(world).thunder_z)));
								_level.m_7967_(entityToSpawn);
							}
						}
					}
				}
				// With blizzard_snow_time set and the player in blizzard_biome, snow particles are
				// emitted. Their type and count depend on surot_blizzard_time and on m_20142_.
				if (RealmPlusModVariables.MapVariables.get(world).blizzard_snow_time) {
					// The biome tag is checked at the snapshot block position; outside
					// blizzard_biome this whole block does nothing.
					if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203656_(TagKey.m_203882_(net.minecraft.core.registries.Registries.f_256952_, new ResourceLocation("realm_plus:blizzard_biome")))) {
						// Head-clear test used by many blocks below. The checked height is y + 0.5
						// when m_6069_ is true and y + 1.8 otherwise. The test passes only if the
						// fluid state there fails m_76170_ and the block is not a LiquidBlock. For
						// y = 64.0 without m_6069_, the block at 65.8, that is block 65, is
						// checked.
						if ((entity.m_6069_() ? !world.m_8055_(BlockPos.m_274561_(x, y + 0.5, z)).m_60819_().m_76170_()
								&& !(world.m_8055_(BlockPos.m_274561_(x, y + 0.5, z)).m_60734_() instanceof LiquidBlock) : !world.m_8055_(BlockPos.m_274561_(x, y + 1.8, z)).m_60819_()
								.m_76170_() && !(world.m_8055_(BlockPos.m_274561_(x, y + 1.8, z)).m_60734_() instanceof LiquidBlock))) {
							// Tests the sample point stored on the player (x_rain_fall,
							// z_rain_fall) at height raytracing_sky. Earlier ticks set that point,
							// so on a first tick it holds whatever the capability already carried.
							if (world.m_46859_(BlockPos.m_274561_((entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new RealmPlusModVariables.PlayerVariables())).x_rain_fall, RealmPlusModVariables.MapVariables.get(world).raytracing_sky,
									(entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables())).z_rain_fall))) {
								// High mode means 9 or more blocks above the column top. With a
								// top of 64 the player needs y ≥ 73, and particles are then
								// emitted at the player's own height instead of near the ground.
								if (y >= world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) + 9) {
									// The two passes repeat the same particle call, doubling the
									// amount sent in high mode.
									for (int index0 = 0; index0 < 2; index0++) {
										// Order of choice: surot_blizzard_time wins, then
										// m_20142_, then the plain case. Counts are 6000, 3000 and
										// 1400 with spread 3, 10, 3. Only the blizzard variant
										// draws its speed from 2..5.
										if (RealmPlusModVariables.MapVariables.get(world).surot_blizzard_time) {
											if (world instanceof ServerLevel _level)
												_level.m_8767_((SimpleParticleType) (RealmPlusModParticleTypes.BLIZZARD_SNOW.get()), x, y, z, 6000,
														3, 10, 3, Mth.m_216263_(RandomSource.m_216327_(), 2, 5));
										} else if (entity.m_20142_()) {
											if (world instanceof ServerLevel _level)
												_level.m_8767_((SimpleParticleType) (RealmPlusModParticleTypes.SNOW.get()), x, y, z, 3000, 3, 10, 3, 1);
										} else {
											if (world instanceof ServerLevel _level)
												_level.m_8767_((SimpleParticleType) (RealmPlusModParticleTypes.SNOW.get()), x, y, z, 1400, 3, 10, 3, 1);
										}
										// x_oxus_floor and z_oxus_floor are set only in high mode,
										// within -2..2 of the player. The second pass overwrites
										// the values from the first pass.
										RealmPlusModVariables.MapVariables.get(world).x_oxus_floor = entity.m_20185_() + Mth.m_216263_(RandomSource.m_216327_(), -2, 2);
										RealmPlusModVariables.MapVariables.get(world).syncData(world);
										RealmPlusModVariables.MapVariables.get(world).z_oxus_floor = entity.m_20189_() + Mth.m_216263_(RandomSource.m_216327_(), -2, 2);
										RealmPlusModVariables.MapVariables.get(world).syncData(world);
									}
								} else {
									// Low mode emits the same three variants 5 blocks above the
									// column top found at the entity's live x and z, so the snow
									// starts just above the ground.
									if (RealmPlusModVariables.MapVariables.get(world).surot_blizzard_time) {
										if (world instanceof ServerLevel _level)
											_level.m_8767_((SimpleParticleType) (RealmPlusModParticleTypes.BLIZZARD_SNOW.get()), x,
													world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (entity.m_20185_()), (int) (entity.m_20189_())) + 5, z, 6000, 3, 10, 3,
													Mth.m_216263_(RandomSource.m_216327_(), 2, 5));
									} else if (entity.m_20142_()) {
										if (world instanceof ServerLevel _level)
											_level.m_8767_((SimpleParticleType) (RealmPlusModParticleTypes.SNOW.get()), x,
													world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (entity.m_20185_()), (int) (entity.m_20189_())) + 5, z, 3000, 3, 10, 3, 1);
									} else {
										if (world instanceof ServerLevel _level)
											_level.m_8767_((SimpleParticleType) (RealmPlusModParticleTypes.SNOW.get()), x,
													world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (entity.m_20185_()), (int) (entity.m_20189_())) + 5, z, 1400, 3, 10, 3, 1);
									}
									{
										// Only low mode moves the sample point, to within -4..4 of
										// the player. The next tick's sample test uses this point.
										// In high mode the point stays where it was.
										double _setval = entity.m_20185_() + Mth.m_216263_(RandomSource.m_216327_(), -4, 4);
										// ifPresent writes only when the capability exists.
										// syncPlayerVariables then sends the change for this
										// player.
										entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
											capability.x_rain_fall = _setval;
											capability.syncPlayerVariables(entity);
										});
									}
									{
										// Same update for z, so x and z are re-rolled
										// independently and each is synced on its own.
										double _setval = entity.m_20189_() + Mth.m_216263_(RandomSource.m_216327_(), -4, 4);
										entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
											capability.z_rain_fall = _setval;
											capability.syncPlayerVariables(entity);
										});
									}
								}
							}
						}
					}
				} else if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203656_(TagKey.m_203882_(net.minecraft.core.registries.Registries.f_256952_, new ResourceLocation("realm_plus:blizzard_biome")))) {
					if ((entity.m_6069_() ? !world.m_8055_(BlockPos.m_274561_(x, y + 0.5, z)).m_60819_().m_76170_()
							&& !(world.m_8055_(BlockPos.m_274561_(x, y + 0.5, z)).m_60734_() instanceof LiquidBlock) : !world.m_8055_(BlockPos.m_274561_(x, y + 1.8, z)).m_60819_()
							.m_76170_() && !(world.m_8055_(BlockPos.m_274561_(x, y + 1.8, z)).m_60734_() instanceof LiquidBlock))) {
						// This branch reads the sample point but never moves it, so it depends on
						// values written by the other snow or rain steps.
						if (world.m_46859_(BlockPos.m_274561_((entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new RealmPlusModVariables.PlayerVariables())).x_rain_fall, RealmPlusModVariables.MapVariables.get(world).raytracing_sky,
								(entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables())).z_rain_fall))) {
							// Same 9-block threshold as the heavy snow, so a player at y ≥ top + 9
							// gets flakes at their own height.
							if (y >= world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) + 9) {
								for (int index1 = 0; index1 < 2; index1++) {
									if (world instanceof ServerLevel _level)
										_level.m_8767_((SimpleParticleType) (RealmPlusModParticleTypes.SNOWFLAKE.get()), x, y, z, 1, 3, 10, 3, 1);
								}
							} else {
								// Below the threshold a single flake appears 5 blocks above the
								// live column top.
								if (world instanceof ServerLevel _level)
									_level.m_8767_((SimpleParticleType) (RealmPlusModParticleTypes.SNOWFLAKE.get()), x,
											world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (entity.m_20185_()), (int) (entity.m_20189_())) + 5, z, 1, 3, 10, 3, 1);
							}
						}
					}
				}
				// surot_blizzard_time in blizzard_biome adds a wind sound, a ground push and extra
				// particles on top of any snow from the blocks above.
				if (RealmPlusModVariables.MapVariables.get(world).surot_blizzard_time) {
					if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203656_(TagKey.m_203882_(net.minecraft.core.registries.Registries.f_256952_, new ResourceLocation("realm_plus:blizzard_biome")))) {
						// Wind sound at the column top, volume 0.15 and pitch 2, on every tick
						// this condition holds.
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null,
										BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z), z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("realm_plus:ambien.storm.wind")), SoundSource.NEUTRAL, (float) 0.15, 2);
							} else {
								_level.m_7785_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z), z,
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("realm_plus:ambien.storm.wind")), SoundSource.NEUTRAL, (float) 0.15, 2, false);
							}
						}
						// The push needs the OnGround flag from the capability, not the entity's
						// own ground state. It is skipped while blood_virus_battle is set.
						if ((entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables())).OnGround
								&& !(entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables())).blood_virus_battle) {
							// Game-mode check. A ServerPlayer reads its server-side game mode. On
							// the client, the player's entry in the connection's player list is
							// looked up by profile id, and a missing entry gives false. Any other
							// entity gives false.
							if ((new Object() {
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
							}.checkGamemode(entity))) {
								// Only a player with no horizontal motion at all gets the push:
								// m_7096_ and m_7094_ must both be exactly zero. Motion is then
								// set to (0.5, -1, 0.5). Any movement, even 0.001, skips it.
								if (((entity.m_20184_().m_7096_() == 0) && (entity.m_20184_().m_7094_() == 0))) {
									entity.m_20256_(new Vec3(0.5, -1, 0.5));
								} else if (!((entity.m_146908_() >= (float) -135) && (entity.m_146908_() <= (float) 45))) {
									if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
										_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 5, 2, false, false));
								}
							}
							// Particles need a clear head, so a submerged player gets the push but
							// no storm particles.
							if ((entity.m_6069_() ? !world.m_8055_(BlockPos.m_274561_(x, y + 0.5, z)).m_60819_().m_76170_()
									&& !(world.m_8055_(BlockPos.m_274561_(x, y + 0.5, z)).m_60734_() instanceof LiquidBlock) : !world.m_8055_(BlockPos.m_274561_(x, y + 1.8, z)).m_60819_()
									.m_76170_() && !(world.m_8055_(BlockPos.m_274561_(x, y + 1.8, z)).m_60734_() instanceof LiquidBlock))) {
								// ICE_STAR particles are sent at the live entity position, count
								// 5, spread 5, on every tick the head is clear.
								if (world instanceof ServerLevel _level)
									_level.m_8767_((SimpleParticleType) (RealmPlusModParticleTypes.ICE_STAR.get()), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 5, 5, 5, 5, 1);
								// SNOW_ASH fires at 0.05 × 0.05 = 0.0025 per tick, at a point
								// within -4..4 on x and z with count 600.
								if (Math.random() < 0.05) {
									if (Math.random() < 0.05) {
										if (world instanceof ServerLevel _level)
											_level.m_8767_((SimpleParticleType) (RealmPlusModParticleTypes.SNOW_ASH.get()),
													entity.m_20185_() + Mth.m_216263_(RandomSource.m_216327_(), -4, 4), entity.m_20186_(), entity.m_20189_() + Mth.m_216263_(RandomSource.m_216327_(), -4, 4), 600, 3, 3, 3,
													3);
									}
								}
								// One particle at 20 percent per tick, whichever side of the 50/50
								// split is taken.
								if (Math.random() < 0.2) {
									if (Math.random() < 0.5) {
										// Placed within -10..10 of the entity on each axis. The x
										// and z velocity are each drawn from 1..3, with vertical
										// velocity 1.
										world.m_7106_(ParticleTypes.f_123754_, entity.m_20185_() + Mth.m_216263_(RandomSource.m_216327_(), -10, 10),
												entity.m_20186_() + Mth.m_216263_(RandomSource.m_216327_(), -10, 10), entity.m_20189_() + Mth.m_216263_(RandomSource.m_216327_(), -10, 10),
												Mth.m_216263_(RandomSource.m_216327_(), 1, 3), 1, (Mth.m_216263_(RandomSource.m_216327_(), 1, 3)));
									} else {
										world.m_7106_(ParticleTypes.f_123754_, entity.m_20185_() + Mth.m_216263_(RandomSource.m_216327_(), -10, 10),
												entity.m_20186_() + Mth.m_216263_(RandomSource.m_216327_(), -10, 10), entity.m_20189_() + Mth.m_216263_(RandomSource.m_216327_(), -10, 10),
												Mth.m_216263_(RandomSource.m_216327_(), 1, 3), 1, (Mth.m_216263_(RandomSource.m_216327_(), 1, 3)));
									}
								}
							}
						}
					}
				}
				// withered_ash_storm_time affects only players in withered_biome whose head is
				// clear.
				if (RealmPlusModVariables.MapVariables.get(world).withered_ash_storm_time) {
					if (world.m_204166_(BlockPos.m_274561_(x, y, z))
							.m_203656_(TagKey.m_203882_(net.minecraft.core.registries.Registries.f_256952_, new ResourceLocation("realm_plus:withered_biome")))) {
						if ((entity.m_6069_() ? !world.m_8055_(BlockPos.m_274561_(x, y + 0.5, z)).m_60819_().m_76170_()
								&& !(world.m_8055_(BlockPos.m_274561_(x, y + 0.5, z)).m_60734_() instanceof LiquidBlock) : !world.m_8055_(BlockPos.m_274561_(x, y + 1.8, z)).m_60819_()
								.m_76170_() && !(world.m_8055_(BlockPos.m_274561_(x, y + 1.8, z)).m_60734_() instanceof LiquidBlock))) {
							// 50 WITHERED_ASH particles per tick within -5..5 on each axis.
							// Velocity is the shared wind_x and wind_z, each scaled by a random
							// 1..2, with vertical 1. With wind_x = 0.4, the x velocity falls
							// between 0.4 and 0.8.
							for (int index2 = 0; index2 < 50; index2++) {
								world.m_7106_((SimpleParticleType) (RealmPlusModParticleTypes.WITHERED_ASH.get()),
										entity.m_20185_() + Mth.m_216263_(RandomSource.m_216327_(), -5, 5), entity.m_20186_() + Mth.m_216263_(RandomSource.m_216327_(), -5, 5),
										entity.m_20189_() + Mth.m_216263_(RandomSource.m_216327_(), -5, 5), RealmPlusModVariables.MapVariables.get(world).wind_x * Mth.m_216263_(RandomSource.m_216327_(), 1, 2), 1,
										(RealmPlusModVariables.MapVariables.get(world).wind_z * Mth.m_216263_(RandomSource.m_216327_(), 1, 2)));
							}
						}
					}
				}
				// fiery_wave_time applies in every biome except blizzard_biome. Within that,
				// white_biome gets a frost version and all other biomes a burning version.
				if (RealmPlusModVariables.MapVariables.get(world).fiery_wave_time) {
					if (!world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203656_(TagKey.m_203882_(net.minecraft.core.registries.Registries.f_256952_, new ResourceLocation("realm_plus:blizzard_biome")))) {
						// Wind sound at the column top, volume 0.2 and pitch 1.
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null,
										BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z), z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("realm_plus:ambien.storm.wind")), SoundSource.NEUTRAL, (float) 0.2, 1);
							} else {
								_level.m_7785_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z), z,
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("realm_plus:ambien.storm.wind")), SoundSource.NEUTRAL, (float) 0.2, 1, false);
							}
						}
						// Same push rule as the blizzard, but with no blood_virus_battle
						// exemption, and the push follows the shared wind.
						if ((entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables())).OnGround
								&& ((new Object() {
									// Same SURVIVAL check as in the blizzard block, including the
									// client-side player-list lookup.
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
								}.checkGamemode(entity)))) {
							// Standing players get motion (wind_x / 2.6, -1, wind_z / 2.6). wind_x
							// = 1.3 gives 0.5 on x.
							if (((entity.m_20184_().m_7096_() == 0) && (entity.m_20184_().m_7094_() == 0))) {
								entity.m_20256_(new Vec3((RealmPlusModVariables.MapVariables.get(world).wind_x / 2.6), -1, (RealmPlusModVariables.MapVariables.get(world).wind_z / 2.6)));
							} else if (!((entity.m_146908_() >= (float) -135) && (entity.m_146908_() <= (float) 45))) {
								if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 5, 2, false, false));
							}
						}
						// The biome is checked at the snapshot block position, so crossing into
						// white_biome switches the variant on the next tick.
						if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203656_(TagKey.m_203882_(net.minecraft.core.registries.Registries.f_256952_, new ResourceLocation("realm_plus:white_biome")))) {
							if ((entity.m_6069_() ? !world.m_8055_(BlockPos.m_274561_(x, y + 0.5, z)).m_60819_().m_76170_()
									&& !(world.m_8055_(BlockPos.m_274561_(x, y + 0.5, z)).m_60734_() instanceof LiquidBlock) : !world.m_8055_(BlockPos.m_274561_(x, y + 1.8, z)).m_60819_()
									.m_76170_() && !(world.m_8055_(BlockPos.m_274561_(x, y + 1.8, z)).m_60734_() instanceof LiquidBlock))) {
								// 200 FROST_ASH particles per tick, blown at five times the wind
								// with vertical velocity 1.
								for (int index3 = 0; index3 < 200; index3++) {
									world.m_7106_((SimpleParticleType) (RealmPlusModParticleTypes.FROST_ASH.get()),
											entity.m_20185_() + Mth.m_216263_(RandomSource.m_216327_(), -5, 5), entity.m_20186_() + Mth.m_216263_(RandomSource.m_216327_(), -5, 5),
											entity.m_20189_() + Mth.m_216263_(RandomSource.m_216327_(), -5, 5), (RealmPlusModVariables.MapVariables.get(world).wind_x * 5), 1,
											(RealmPlusModVariables.MapVariables.get(world).wind_z * 5));
								}
								// FREEZE is reapplied every tick with 20 ticks left, so it cannot
								// run out while the conditions hold.
								if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
									_entity.m_7292_(new MobEffectInstance(RealmPlusModMobEffects.FREEZE.get(), 20, 1, false, false));
								// Ten CRYSTAL_ASH particles with the same wind scaling as the
								// frost ash.
								for (int index4 = 0; index4 < 10; index4++) {
									world.m_7106_((SimpleParticleType) (RealmPlusModParticleTypes.CRYSTAL_ASH.get()),
											entity.m_20185_() + Mth.m_216263_(RandomSource.m_216327_(), -5, 5), entity.m_20186_() + Mth.m_216263_(RandomSource.m_216327_(), -5, 5),
											entity.m_20189_() + Mth.m_216263_(RandomSource.m_216327_(), -5, 5), (RealmPlusModVariables.MapVariables.get(world).wind_x * 5), 1,
											(RealmPlusModVariables.MapVariables.get(world).wind_z * 5));
								}
								// A single ICE_STAR with zero velocity inside the same -5..5 box.
								world.m_7106_((SimpleParticleType) (RealmPlusModParticleTypes.ICE_STAR.get()),
										entity.m_20185_() + Mth.m_216263_(RandomSource.m_216327_(), -5, 5), entity.m_20186_() + Mth.m_216263_(RandomSource.m_216327_(), -5, 5),
										entity.m_20189_() + Mth.m_216263_(RandomSource.m_216327_(), -5, 5), 0, 0, 0);
							}
						} else {
							if ((entity.m_6069_() ? !world.m_8055_(BlockPos.m_274561_(x, y + 0.5, z)).m_60819_().m_76170_()
									&& !(world.m_8055_(BlockPos.m_274561_(x, y + 0.5, z)).m_60734_() instanceof LiquidBlock) : !world.m_8055_(BlockPos.m_274561_(x, y + 1.8, z)).m_60819_()
									.m_76170_() && !(world.m_8055_(BlockPos.m_274561_(x, y + 1.8, z)).m_60734_() instanceof LiquidBlock))) {
								// Burning version: per tick it sends 200 FIERY_WAVE_ASH, 10
								// BURN_ASH and one ParticleTypes.f_175834_, all within -5..5.
								for (int index5 = 0; index5 < 200; index5++) {
									world.m_7106_((SimpleParticleType) (RealmPlusModParticleTypes.FIERY_WAVE_ASH.get()),
											entity.m_20185_() + Mth.m_216263_(RandomSource.m_216327_(), -5, 5), entity.m_20186_() + Mth.m_216263_(RandomSource.m_216327_(), -5, 5),
											entity.m_20189_() + Mth.m_216263_(RandomSource.m_216327_(), -5, 5), (RealmPlusModVariables.MapVariables.get(world).wind_x * 5), 1,
											(RealmPlusModVariables.MapVariables.get(world).wind_z * 5));
								}
								// 5 percent per tick, 1 damage of DamageTypes.f_268613_ looked up
								// through the registry access. That averages one hit every 20
								// ticks.
								if (Math.random() < 0.05)
									entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268613_)), 1);
								for (int index6 = 0; index6 < 10; index6++) {
									world.m_7106_((SimpleParticleType) (RealmPlusModParticleTypes.BURN_ASH.get()),
											entity.m_20185_() + Mth.m_216263_(RandomSource.m_216327_(), -5, 5), entity.m_20186_() + Mth.m_216263_(RandomSource.m_216327_(), -5, 5),
											entity.m_20189_() + Mth.m_216263_(RandomSource.m_216327_(), -5, 5), (RealmPlusModVariables.MapVariables.get(world).wind_x * 5), 1,
											(RealmPlusModVariables.MapVariables.get(world).wind_z * 5));
								}
								world.m_7106_(ParticleTypes.f_175834_, entity.m_20185_() + Mth.m_216263_(RandomSource.m_216327_(), -5, 5),
										entity.m_20186_() + Mth.m_216263_(RandomSource.m_216327_(), -5, 5), entity.m_20189_() + Mth.m_216263_(RandomSource.m_216327_(), -5, 5), 0, 0, 0);
								// 5 percent per tick, a fire ambient sound at the snapshot
								// position at volume 0.2.
								if (Math.random() < 0.05) {
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
													ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.fire.ambient")), SoundSource.NEUTRAL, (float) 0.2, 1);
										} else {
											_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.fire.ambient")), SoundSource.NEUTRAL, (float) 0.2, 1, false);
										}
									}
								}
							}
						}
					}
				}
				// soul_ascension_time uses only the fluid half of the head test, always at y +
				// 0.5. It has no LiquidBlock check and no m_6069_ switch.
				if (RealmPlusModVariables.MapVariables.get(world).soul_ascension_time) {
					if (!world.m_8055_(BlockPos.m_274561_(x, y + 0.5, z)).m_60819_().m_76170_()) {
						// 5 SOUL and 10 ParticleTypes.f_123745_ around the live entity, with a
						// wide spread of 20 on each axis and speed 0.
						if (world instanceof ServerLevel _level)
							_level.m_8767_((SimpleParticleType) (RealmPlusModParticleTypes.SOUL.get()), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 5, 20, 20, 20, 0);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123745_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 10, 20, 20, 20, 0);
					}
				}
				// surot_thunderstorm_time is a heavier thunder pattern with its own weather
				// command and three rolls of 0.0025 each.
				if (RealmPlusModVariables.MapVariables.get(world).surot_thunderstorm_time) {
					{
						// Same swap to the Level.f_46428_ level and back as in the thunder block.
						// world must be restored for the rolls below.
						LevelAccessor _worldorig = world;
						if (world instanceof ServerLevel _origLevel) {
							world = _origLevel.m_7654_().m_129880_(Level.f_46428_);
						}
						if (world != null && world instanceof ServerLevel _level)
							_level.m_7654_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
									"weather thunder");
						world = _worldorig;
					}
					// Distant thunder sound at 0.05 × 0.05 = 0.0025 per tick, about four times as
					// often as the 0.0006 of surot_thunder_time.
					if (Math.random() < 0.05) {
						if (Math.random() < 0.05) {
							RealmPlusModVariables.MapVariables.get(world).thunder_x = entity.m_20185_() + Mth.m_216263_(RandomSource.m_216327_(), -20, 20);
							RealmPlusModVariables.MapVariables.get(world).syncData(world);
							RealmPlusModVariables.MapVariables.get(world).thunder_z = entity.m_20189_() + Mth.m_216263_(RandomSource.m_216327_(), -20, 20);
							RealmPlusModVariables.MapVariables.get(world).syncData(world);
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null,
											BlockPos.m_274561_(RealmPlusModVariables.MapVariables.get(world).thunder_x,
													world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) RealmPlusModVariables.MapVariables.get(world).thunder_x,
															(int) RealmPlusModVariables.MapVariables.get(world).thunder_z),
													RealmPlusModVariables.MapVariables.get(world).thunder_z),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.lightning_bolt.thunder")), SoundSource.NEUTRAL, (float) 20, 1);
								} else {
									_level.m_7785_(RealmPlusModVariables.MapVariables.get(world).thunder_x,
											world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) RealmPlusModVariables.MapVariables.get(world).thunder_x,
													(int) RealmPlusModVariables.MapVariables.get(world).thunder_z),
											RealmPlusModVariables.MapVariables.get(world).thunder_z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.lightning_bolt.thunder")),
											SoundSource.NEUTRAL, (float) 20, 1, false);
								}
							}
						}
					}
					// A second roll with the same odds plays another thunder sound. Unlike the
					// first roll, it can also flash the player.
					if (Math.random() < 0.05) {
						if (Math.random() < 0.05) {
							RealmPlusModVariables.MapVariables.get(world).thunder_x = entity.m_20185_() + Mth.m_216263_(RandomSource.m_216327_(), -20, 20);
							RealmPlusModVariables.MapVariables.get(world).syncData(world);
							RealmPlusModVariables.MapVariables.get(world).thunder_z = entity.m_20189_() + Mth.m_216263_(RandomSource.m_216327_(), -20, 20);
							RealmPlusModVariables.MapVariables.get(world).syncData(world);
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null,
											BlockPos.m_274561_(RealmPlusModVariables.MapVariables.get(world).thunder_x,
													world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) RealmPlusModVariables.MapVariables.get(world).thunder_x,
															(int) RealmPlusModVariables.MapVariables.get(world).thunder_z),
													RealmPlusModVariables.MapVariables.get(world).thunder_z),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.lightning_bolt.thunder")), SoundSource.NEUTRAL, (float) 20, 1);
								} else {
									_level.m_7785_(RealmPlusModVariables.MapVariables.get(world).thunder_x,
											world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) RealmPlusModVariables.MapVariables.get(world).thunder_x,
													(int) RealmPlusModVariables.MapVariables.get(world).thunder_z),
											RealmPlusModVariables.MapVariables.get(world).thunder_z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.lightning_bolt.thunder")),
											SoundSource.NEUTRAL, (float) 20, 1, false);
								}
							}
							// The flash needs only the raytracing_sky test at the player's x and
							// z. Unlike the thunder block, there is no check that the player
							// stands above its column top.
							if (world.m_46859_(BlockPos.m_274561_(x, RealmPlusModVariables.MapVariables.get(world).raytracing_sky, z))) {
								if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
									_entity.m_7292_(new MobEffectInstance(RealmPlusModMobEffects.THUNDER_LIGHT.get(), 8, 1, false, false));
								{
									// lightning_light_sky is set true and synced here. Nothing in
									// this method sets it back to false.
									boolean _setval = true;
									RealmPlusModVariables.MapVariables.get(world).lightning_light_sky = _setval;
									RealmPlusModVariables.MapVariables.get(world).syncData(world);
								}
								// Second THUNDER_LIGHT pulse, queued with a delay of 16, as in the
								// thunder block.
								RealmPlusMod.queueServerWork(16, () -> {
									if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
										_entity.m_7292_(new MobEffectInstance(RealmPlusModMobEffects.THUNDER_LIGHT.get(), 8, 1, false, false));
								});
							}
						}
					}
					// Strike roll at 0.0025 per tick, within -30..30 of the live entity position.
					if (Math.random() < 0.05) {
						if (Math.random() < 0.05) {
							RealmPlusModVariables.MapVariables.get(world).thunder_x = entity.m_20185_() + Mth.m_216263_(RandomSource.m_216327_(), -30, 30);
							RealmPlusModVariables.MapVariables.get(world).syncData(world);
							RealmPlusModVariables.MapVariables.get(world).thunder_z = entity.m_20189_() + Mth.m_216263_(RandomSource.m_216327_(), -30, 30);
							RealmPlusModVariables.MapVariables.get(world).syncData(world);
							// The height of the column top picks the strike type. Above 62 it is
							// an IntenseLightnintEntity on the surface; at 62 or below it is a
							// vanilla bolt plus a possible ELECTRIC_BALL. A top of 63 takes the
							// first branch, a top of 62 the second.
							if (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) RealmPlusModVariables.MapVariables.get(world).thunder_x,
									(int) RealmPlusModVariables.MapVariables.get(world).thunder_z) > 62) {
								if (world instanceof ServerLevel _level) {
									Entity entityToSpawn = new IntenseLightnintEntity(RealmPlusModEntities.INTENSE_LIGHTNINT.get(), _level);
									// Placed at the column top with a random yaw in 0..360 and
									// pitch 0. m_5616_ and m_5618_ then receive two more
									// independent random angles.
									entityToSpawn.m_7678_(RealmPlusModVariables.MapVariables.get(world).thunder_x,
											world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) RealmPlusModVariables.MapVariables.get(world).thunder_x,
													(int) RealmPlusModVariables.MapVariables.get(world).thunder_z),
											RealmPlusModVariables.MapVariables.get(world).thunder_z, (float) Mth.m_216263_(RandomSource.m_216327_(), 0, 360), 0);
									entityToSpawn.m_5616_((float) Mth.m_216263_(RandomSource.m_216327_(), 0, 360));
									entityToSpawn.m_5618_((float) Mth.m_216263_(RandomSource.m_216327_(), 0, 360));
									// The m_6518_ spawn setup runs only when the entity is a Mob.
									// It is called with the local difficulty at its block and
									// MOB_SUMMONED.
									if (entityToSpawn instanceof Mob _mobToSpawn)
										_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
									// Added to the level only after position, angles and any setup
									// are applied.
									_level.m_7967_(entityToSpawn);
								}
							} else {
								// For low columns the height comes from the OCEAN_FLOOR heightmap
								// instead of MOTION_BLOCKING_NO_LEAVES.
								if (world instanceof ServerLevel _level) {
									LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
									entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(RealmPlusModVariables.MapVariables.get(world).thunder_x,
											world.m_6924_(Heightmap.Types.OCEAN_FLOOR, (int) RealmPlusModVariables.MapVariables.get(world).thunder_x,
													(int) RealmPlusModVariables.MapVariables.get(world).thunder_z),
											RealmPlusModVariables.MapVariables.get(world).thunder_z)));
									_level.m_7967_(entityToSpawn);
								}
								// If the block at that OCEAN_FLOOR height is Blocks.f_49990_, it
								// is replaced by ELECTRIC_BALL.
								if (world.m_8055_(BlockPos.m_274561_(RealmPlusModVariables.MapVariables.get(world).thunder_x,
										world.m_6924_(Heightmap.Types.OCEAN_FLOOR, (int) RealmPlusModVariables.MapVariables.get(world).thunder_x,
												(int) RealmPlusModVariables.MapVariables.get(world).thunder_z),
										RealmPlusModVariables.MapVariables.get(world).thunder_z)).m_60734_() == Blocks.f_49990_
										|| world.m_8055_(BlockPos.m_274561_(RealmPlusModVariables.MapVariables.get(world).thunder_x,
												world.m_6924_(Heightmap.Types.OCEAN_FLOOR, (int) RealmPlusModVariables.MapVariables.get(world).thunder_x,
														(int) RealmPlusModVariables.MapVariables.get(world).thunder_z),
												RealmPlusModVariables.MapVariables.get(world).thunder_z)).m_60734_() == Blocks.f_49990_) {
									{
										// Recomputes the same OCEAN_FLOOR position that the bolt
										// and the test used.
										BlockPos _bp = BlockPos.m_274561_(RealmPlusModVariables.MapVariables.get(world).thunder_x,
												world.m_6924_(Heightmap.Types.OCEAN_FLOOR, (int) RealmPlusModVariables.MapVariables.get(world).thunder_x,
														(int) RealmPlusModVariables.MapVariables.get(world).thunder_z),
												RealmPlusModVariables.MapVariables.get(world).thunder_z);
										// Starts from ELECTRIC_BALL's default state. Every
										// property of the old state whose name ELECTRIC_BALL also
										// declares is copied across.
										BlockState _bs = RealmPlusModBlocks.ELECTRIC_BALL.get().m_49966_();
										BlockState _bso = world.m_8055_(_bp);
										for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
											// Lookup is by property name, so a value carries over
											// only when the new block has a property with the same
											// name.
											Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
											if (_property != null && _bs.m_61143_(_property) != null)
												try {
													// A value the new property rejects throws. The empty
													// catch leaves that property at its default and
													// moves on to the next entry.
													_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
												} catch (Exception e) {
												}
										}
										// Writes the assembled state with flag 3.
										world.m_7731_(_bp, _bs, 3);
									}
								}
							}
						}
					}
				}
				// molten_rain_time needs a clear head. Outside blizzard_biome it produces molten
				// rain; inside it, it produces glass rain.
				if (RealmPlusModVariables.MapVariables.get(world).molten_rain_time) {
					if ((entity.m_6069_() ? !world.m_8055_(BlockPos.m_274561_(x, y + 0.5, z)).m_60819_().m_76170_()
							&& !(world.m_8055_(BlockPos.m_274561_(x, y + 0.5, z)).m_60734_() instanceof LiquidBlock) : !world.m_8055_(BlockPos.m_274561_(x, y + 1.8, z)).m_60819_()
							.m_76170_() && !(world.m_8055_(BlockPos.m_274561_(x, y + 1.8, z)).m_60734_() instanceof LiquidBlock))) {
						if (!world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203656_(TagKey.m_203882_(net.minecraft.core.registries.Registries.f_256952_, new ResourceLocation("realm_plus:blizzard_biome")))) {
							// see_sky is a map variable, not a test on this player, so all players
							// get the exposed or the sheltered variant together.
							if (RealmPlusModVariables.MapVariables.get(world).see_sky) {
								// The head-slot item is compared to the item of Blocks.f_50016_,
								// and an entity that is not a LivingEntity counts as holding
								// ItemStack.f_41583_. On a match the entity gets m_20254_(15).
								if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()) {
									entity.m_20254_(15);
								} else {
									// Otherwise a 50 percent roll damages the head item through
									// m_220157_. The (int) cast truncates the 1..3 draw, so 2.7
									// becomes 2.
									if (Math.random() < 0.5) {
										ItemStack _ist = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_);
										// When m_220157_ returns true, the stack gets m_41774_(1)
										// followed by m_41721_(0).
										if (_ist.m_220157_((int) Mth.m_216263_(RandomSource.m_216327_(), 1, 3), RandomSource.m_216327_(), null)) {
											_ist.m_41774_(1);
											_ist.m_41721_(0);
										}
									}
								}
								// Exposed players hear lava pops at volume 0.3 at the column top.
								// Sheltered players hear the quieter lava ambient at 0.2.
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null,
												BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z), z),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.lava.pop")), SoundSource.NEUTRAL, (float) 0.3, 1);
									} else {
										_level.m_7785_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z), z,
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.lava.pop")), SoundSource.NEUTRAL, (float) 0.3, 1, false);
									}
								}
							} else {
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null,
												BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z), z),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.lava.ambient")), SoundSource.NEUTRAL, (float) 0.2, 1);
									} else {
										_level.m_7785_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z), z,
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.lava.ambient")), SoundSource.NEUTRAL, (float) 0.2, 1, false);
									}
								}
							}
							// High mode (9 or more above the column top) takes four samples per
							// tick. Each is re-rolled within -4..4 and tested at raytracing_sky
							// height; a passing sample gets 150 MOLTEN_RAIN at the player's y.
							if (y >= world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) + 9) {
								for (int index7 = 0; index7 < 4; index7++) {
									{
										// Order matters here. The capability is written first, and
										// the test below reads it back through orElse, so the
										// newly rolled point is the one tested.
										double _setval = entity.m_20185_() + Mth.m_216263_(RandomSource.m_216327_(), -4, 4);
										entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
											capability.x_rain_fall = _setval;
											capability.syncPlayerVariables(entity);
										});
									}
									{
										double _setval = entity.m_20189_() + Mth.m_216263_(RandomSource.m_216327_(), -4, 4);
										entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
											capability.z_rain_fall = _setval;
											capability.syncPlayerVariables(entity);
										});
									}
									// A sample that fails the test is skipped, but it stays stored
									// on the player for the other steps that read it.
									if (world.m_46859_(BlockPos.m_274561_((entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new RealmPlusModVariables.PlayerVariables())).x_rain_fall, RealmPlusModVariables.MapVariables.get(world).raytracing_sky,
											(entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null)
													.orElse(new RealmPlusModVariables.PlayerVariables())).z_rain_fall))) {
										if (world instanceof ServerLevel _level)
											_level.m_8767_((SimpleParticleType) (RealmPlusModParticleTypes.MOLTEN_RAIN.get()),
													(entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null)
															.orElse(new RealmPlusModVariables.PlayerVariables())).x_rain_fall,
													y, (entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null)
															.orElse(new RealmPlusModVariables.PlayerVariables())).z_rain_fall,
													150, 1, 5, 1, 1);
									}
								}
							} else {
								{
									// Low mode takes one new sample per tick and tests the block
									// just above the top of its column.
									double _setval = entity.m_20185_() + Mth.m_216263_(RandomSource.m_216327_(), -4, 4);
									entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
										capability.x_rain_fall = _setval;
										capability.syncPlayerVariables(entity);
									});
								}
								{
									double _setval = entity.m_20189_() + Mth.m_216263_(RandomSource.m_216327_(), -4, 4);
									entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
										capability.z_rain_fall = _setval;
										capability.syncPlayerVariables(entity);
									});
								}
								// The tested height is the sample column's top + 1. With a top of
								// 70, block 71 is checked.
								if (world.m_46859_(BlockPos.m_274561_((entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new RealmPlusModVariables.PlayerVariables())).x_rain_fall,
										world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) ((entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.orElse(new RealmPlusModVariables.PlayerVariables())).x_rain_fall),
												(int) ((entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null)
														.orElse(new RealmPlusModVariables.PlayerVariables())).z_rain_fall)) + 1,
										(entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.orElse(new RealmPlusModVariables.PlayerVariables())).z_rain_fall))) {
									// MOLTEN_RAIN_DOT lands on the column top (count 20, small
									// spread). MOLTEN_RAIN falls from 5 above it (count 150).
									if (world instanceof ServerLevel _level)
										_level.m_8767_((SimpleParticleType) (RealmPlusModParticleTypes.MOLTEN_RAIN_DOT.get()),
												(entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null)
														.orElse(new RealmPlusModVariables.PlayerVariables())).x_rain_fall,
												world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) ((entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null)
														.orElse(new RealmPlusModVariables.PlayerVariables())).x_rain_fall),
														(int) ((entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																.orElse(new RealmPlusModVariables.PlayerVariables())).z_rain_fall)),
												(entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null)
														.orElse(new RealmPlusModVariables.PlayerVariables())).z_rain_fall,
												20, 1, 0.1, 1, 0.05);
									if (world instanceof ServerLevel _level)
										_level.m_8767_((SimpleParticleType) (RealmPlusModParticleTypes.MOLTEN_RAIN.get()),
												(entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null)
														.orElse(new RealmPlusModVariables.PlayerVariables())).x_rain_fall,
												world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) ((entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null)
														.orElse(new RealmPlusModVariables.PlayerVariables())).x_rain_fall),
														(int) ((entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																.orElse(new RealmPlusModVariables.PlayerVariables())).z_rain_fall)) + 5,
												(entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null)
														.orElse(new RealmPlusModVariables.PlayerVariables())).z_rain_fall,
												150, 1, 5, 1, 1);
								}
							}
						} else {
							// In a blizzard biome, molten_rain_time behaves as glass rain, with a
							// gentler roll against the head item.
							if (RealmPlusModVariables.MapVariables.get(world).see_sky) {
								// 10 percent per tick, 1 damage of DamageTypes.f_268433_ when the
								// head item matches.
								if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()) {
									if (Math.random() < 0.1)
										entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 1);
								} else {
									// Otherwise, 10 percent per tick the head item takes exactly 1
									// point through m_220157_.
									if (Math.random() < 0.1) {
										ItemStack _ist = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_);
										if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
											_ist.m_41774_(1);
											_ist.m_41721_(0);
										}
									}
								}
								// Glass break sound at the column top: 0.3 when exposed, 0.2 when
								// sheltered.
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null,
												BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z), z),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.glass.break")), SoundSource.NEUTRAL, (float) 0.3, 1);
									} else {
										_level.m_7785_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z), z,
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.glass.break")), SoundSource.NEUTRAL, (float) 0.3, 1, false);
									}
								}
							} else {
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null,
												BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z), z),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.glass.break")), SoundSource.NEUTRAL, (float) 0.2, 1);
									} else {
										_level.m_7785_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z), z,
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.glass.break")), SoundSource.NEUTRAL, (float) 0.2, 1, false);
									}
								}
							}
							// Same high and low sampling as the molten rain, but with GLASS_RAIN
							// and GLASS_RAIN_DOT particles.
							if (y >= world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) + 9) {
								for (int index8 = 0; index8 < 4; index8++) {
									{
										double _setval = entity.m_20185_() + Mth.m_216263_(RandomSource.m_216327_(), -4, 4);
										entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
											capability.x_rain_fall = _setval;
											capability.syncPlayerVariables(entity);
										});
									}
									{
										double _setval = entity.m_20189_() + Mth.m_216263_(RandomSource.m_216327_(), -4, 4);
										entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
											capability.z_rain_fall = _setval;
											capability.syncPlayerVariables(entity);
										});
									}
									if (world.m_46859_(BlockPos.m_274561_((entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new RealmPlusModVariables.PlayerVariables())).x_rain_fall, RealmPlusModVariables.MapVariables.get(world).raytracing_sky,
											(entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null)
													.orElse(new RealmPlusModVariables.PlayerVariables())).z_rain_fall))) {
										if (world instanceof ServerLevel _level)
											_level.m_8767_((SimpleParticleType) (RealmPlusModParticleTypes.GLASS_RAIN.get()),
													(entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null)
															.orElse(new RealmPlusModVariables.PlayerVariables())).x_rain_fall,
													y, (entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null)
															.orElse(new RealmPlusModVariables.PlayerVariables())).z_rain_fall,
													150, 1, 5, 1, 1);
									}
								}
							} else {
								{
									double _setval = entity.m_20185_() + Mth.m_216263_(RandomSource.m_216327_(), -4, 4);
									entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
										capability.x_rain_fall = _setval;
										capability.syncPlayerVariables(entity);
									});
								}
								{
									double _setval = entity.m_20189_() + Mth.m_216263_(RandomSource.m_216327_(), -4, 4);
									entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
										capability.z_rain_fall = _setval;
										capability.syncPlayerVariables(entity);
									});
								}
								if (world.m_46859_(BlockPos.m_274561_((entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new RealmPlusModVariables.PlayerVariables())).x_rain_fall,
										world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) ((entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.orElse(new RealmPlusModVariables.PlayerVariables())).x_rain_fall),
												(int) ((entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null)
														.orElse(new RealmPlusModVariables.PlayerVariables())).z_rain_fall)) + 1,
										(entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.orElse(new RealmPlusModVariables.PlayerVariables())).z_rain_fall))) {
									if (world instanceof ServerLevel _level)
										_level.m_8767_((SimpleParticleType) (RealmPlusModParticleTypes.GLASS_RAIN_DOT.get()),
												(entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null)
														.orElse(new RealmPlusModVariables.PlayerVariables())).x_rain_fall,
												world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) ((entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null)
														.orElse(new RealmPlusModVariables.PlayerVariables())).x_rain_fall),
														(int) ((entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																.orElse(new RealmPlusModVariables.PlayerVariables())).z_rain_fall)),
												(entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null)
														.orElse(new RealmPlusModVariables.PlayerVariables())).z_rain_fall,
												20, 1, 0.1, 1, 0.05);
									if (world instanceof ServerLevel _level)
										_level.m_8767_((SimpleParticleType) (RealmPlusModParticleTypes.GLASS_RAIN.get()),
												(entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null)
														.orElse(new RealmPlusModVariables.PlayerVariables())).x_rain_fall,
												world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) ((entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null)
														.orElse(new RealmPlusModVariables.PlayerVariables())).x_rain_fall),
														(int) ((entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																.orElse(new RealmPlusModVariables.PlayerVariables())).z_rain_fall)) + 5,
												(entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null)
														.orElse(new RealmPlusModVariables.PlayerVariables())).z_rain_fall,
												150, 1, 5, 1, 1);
								}
							}
						}
					}
				}
				// glass_rain_time runs the same glass-rain steps in every biome. If
				// molten_rain_time is also set and the player is in a blizzard biome, the
				// glass-rain steps run twice in one tick.
				if (RealmPlusModVariables.MapVariables.get(world).glass_rain_time) {
					if ((entity.m_6069_() ? !world.m_8055_(BlockPos.m_274561_(x, y + 0.5, z)).m_60819_().m_76170_()
							&& !(world.m_8055_(BlockPos.m_274561_(x, y + 0.5, z)).m_60734_() instanceof LiquidBlock) : !world.m_8055_(BlockPos.m_274561_(x, y + 1.8, z)).m_60819_()
							.m_76170_() && !(world.m_8055_(BlockPos.m_274561_(x, y + 1.8, z)).m_60734_() instanceof LiquidBlock))) {
						// Shares the see_sky map variable with the molten rain, so exposure is
						// decided for all players at once.
						if (RealmPlusModVariables.MapVariables.get(world).see_sky) {
							if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()) {
								if (Math.random() < 0.1)
									entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 1);
							} else {
								if (Math.random() < 0.1) {
									ItemStack _ist = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_);
									if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
										_ist.m_41774_(1);
										_ist.m_41721_(0);
									}
								}
							}
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z), z),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.glass.break")), SoundSource.NEUTRAL, (float) 0.3, 1);
								} else {
									_level.m_7785_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z), z,
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.glass.break")), SoundSource.NEUTRAL, (float) 0.3, 1, false);
								}
							}
						} else {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z), z),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.glass.break")), SoundSource.NEUTRAL, (float) 0.2, 1);
								} else {
									_level.m_7785_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z), z,
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.glass.break")), SoundSource.NEUTRAL, (float) 0.2, 1, false);
								}
							}
						}
						// Four samples per tick in high mode; each is written, synced and tested
						// before its particles are sent.
						if (y >= world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) + 9) {
							for (int index9 = 0; index9 < 4; index9++) {
								{
									double _setval = entity.m_20185_() + Mth.m_216263_(RandomSource.m_216327_(), -4, 4);
									entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
										capability.x_rain_fall = _setval;
										capability.syncPlayerVariables(entity);
									});
								}
								{
									double _setval = entity.m_20189_() + Mth.m_216263_(RandomSource.m_216327_(), -4, 4);
									entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
										capability.z_rain_fall = _setval;
										capability.syncPlayerVariables(entity);
									});
								}
								if (world.m_46859_(BlockPos.m_274561_((entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new RealmPlusModVariables.PlayerVariables())).x_rain_fall, RealmPlusModVariables.MapVariables.get(world).raytracing_sky,
										(entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.orElse(new RealmPlusModVariables.PlayerVariables())).z_rain_fall))) {
									if (world instanceof ServerLevel _level)
										_level.m_8767_((SimpleParticleType) (RealmPlusModParticleTypes.GLASS_RAIN.get()),
												(entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null)
														.orElse(new RealmPlusModVariables.PlayerVariables())).x_rain_fall,
												y, (entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null)
														.orElse(new RealmPlusModVariables.PlayerVariables())).z_rain_fall,
												150, 1, 5, 1, 1);
								}
							}
						} else {
							{
								// Low mode re-rolls the sample once, then tests it one block above
								// its column top.
								double _setval = entity.m_20185_() + Mth.m_216263_(RandomSource.m_216327_(), -4, 4);
								entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.x_rain_fall = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
							{
								double _setval = entity.m_20189_() + Mth.m_216263_(RandomSource.m_216327_(), -4, 4);
								entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.z_rain_fall = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
							if (world.m_46859_(BlockPos.m_274561_((entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new RealmPlusModVariables.PlayerVariables())).x_rain_fall,
									world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) ((entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new RealmPlusModVariables.PlayerVariables())).x_rain_fall),
											(int) ((entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null)
													.orElse(new RealmPlusModVariables.PlayerVariables())).z_rain_fall)) + 1,
									(entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new RealmPlusModVariables.PlayerVariables())).z_rain_fall))) {
								// A dot burst on the column top and a 150-particle fall from 5
								// above it, matching the molten-rain layout.
								if (world instanceof ServerLevel _level)
									_level.m_8767_((SimpleParticleType) (RealmPlusModParticleTypes.GLASS_RAIN_DOT.get()),
											(entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null)
													.orElse(new RealmPlusModVariables.PlayerVariables())).x_rain_fall,
											world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) ((entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null)
													.orElse(new RealmPlusModVariables.PlayerVariables())).x_rain_fall),
													(int) ((entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null)
															.orElse(new RealmPlusModVariables.PlayerVariables())).z_rain_fall)),
											(entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null)
													.orElse(new RealmPlusModVariables.PlayerVariables())).z_rain_fall,
											20, 1, 0.1, 1, 0.05);
								if (world instanceof ServerLevel _level)
									_level.m_8767_((SimpleParticleType) (RealmPlusModParticleTypes.GLASS_RAIN.get()),
											(entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null)
													.orElse(new RealmPlusModVariables.PlayerVariables())).x_rain_fall,
											world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) ((entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null)
													.orElse(new RealmPlusModVariables.PlayerVariables())).x_rain_fall),
													(int) ((entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null)
															.orElse(new RealmPlusModVariables.PlayerVariables())).z_rain_fall)) + 5,
											(entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null)
													.orElse(new RealmPlusModVariables.PlayerVariables())).z_rain_fall,
											150, 1, 5, 1, 1);
							}
						}
					}
				}
				// volcanic_ash_fall_time sends 80 ParticleTypes.f_123762_ and 80 VOLCANIC_ASH
				// around the live entity, spread 5 and speed 0, whenever the head is clear.
				if (RealmPlusModVariables.MapVariables.get(world).volcanic_ash_fall_time) {
					if ((entity.m_6069_() ? !world.m_8055_(BlockPos.m_274561_(x, y + 0.5, z)).m_60819_().m_76170_()
							&& !(world.m_8055_(BlockPos.m_274561_(x, y + 0.5, z)).m_60734_() instanceof LiquidBlock) : !world.m_8055_(BlockPos.m_274561_(x, y + 1.8, z)).m_60819_()
							.m_76170_() && !(world.m_8055_(BlockPos.m_274561_(x, y + 1.8, z)).m_60734_() instanceof LiquidBlock))) {
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123762_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 80, 5, 5, 5, 0);
						if (world instanceof ServerLevel _level)
							_level.m_8767_((SimpleParticleType) (RealmPlusModParticleTypes.VOLCANIC_ASH.get()), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 80, 5, 5, 5, 0);
					}
				}
				// mid_time_cloud runs the rain command only while surot_thunder_time is off, so
				// the thunder command issued earlier in this tick is not overridden.
				if (RealmPlusModVariables.MapVariables.get(world).mid_time_cloud) {
					if (!(RealmPlusModVariables.MapVariables.get(world).surot_thunder_time)) {
						// Also gated on m_6533_ of the player's level data being false.
						if (!world.m_6106_().m_6533_()) {
							{
								// Same level swap and restore around the command as the other
								// weather steps.
								LevelAccessor _worldorig = world;
								if (world instanceof ServerLevel _origLevel) {
									world = _origLevel.m_7654_().m_129880_(Level.f_46428_);
								}
								if (world != null && world instanceof ServerLevel _level)
									_level.m_7654_().m_129892_().m_230957_(
											new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
											"weather rain");
								world = _worldorig;
							}
						}
					}
				}
				// mid_time_wind adds a quiet wind sound at volume 0.025, a wind push for standing
				// players, and wind particles.
				if (RealmPlusModVariables.MapVariables.get(world).mid_time_wind) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z), z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("realm_plus:ambien.storm.wind")), SoundSource.NEUTRAL, (float) 0.025, 1);
						} else {
							_level.m_7785_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z), z,
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("realm_plus:ambien.storm.wind")), SoundSource.NEUTRAL, (float) 0.025, 1, false);
						}
					}
					// OnGround comes from the capability. This wind has no blood_virus_battle
					// exemption and no yaw-based effect.
					if ((entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables())).OnGround) {
						if (((new Object() {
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
						}.checkGamemode(entity)))) {
							// The push is wind / 6.7 per horizontal axis with vertical -1. wind_x
							// = 6.7 gives 1.0 on x.
							if (((entity.m_20184_().m_7096_() == 0) && (entity.m_20184_().m_7094_() == 0))) {
								entity.m_20256_(new Vec3((RealmPlusModVariables.MapVariables.get(world).wind_x / 6.7), -1, (RealmPlusModVariables.MapVariables.get(world).wind_z / 6.7)));
							}
						}
						if ((entity.m_6069_() ? !world.m_8055_(BlockPos.m_274561_(x, y + 0.5, z)).m_60819_().m_76170_()
								&& !(world.m_8055_(BlockPos.m_274561_(x, y + 0.5, z)).m_60734_() instanceof LiquidBlock) : !world.m_8055_(BlockPos.m_274561_(x, y + 1.8, z)).m_60819_()
								.m_76170_() && !(world.m_8055_(BlockPos.m_274561_(x, y + 1.8, z)).m_60734_() instanceof LiquidBlock))) {
							// 20 percent per tick, one WIND particle around the snapshot position
							// with velocity wind / 5 and no vertical part.
							if (Math.random() < 0.2) {
								world.m_7106_((SimpleParticleType) (RealmPlusModParticleTypes.WIND.get()), x + Mth.m_216263_(RandomSource.m_216327_(), -5, 5),
										y + Mth.m_216263_(RandomSource.m_216327_(), -5, 5), z + Mth.m_216263_(RandomSource.m_216327_(), -5, 5),
										(RealmPlusModVariables.MapVariables.get(world).wind_x / 5), 0, (RealmPlusModVariables.MapVariables.get(world).wind_z / 5));
							}
							// Two WIND_ASH per tick around the live position, with wind velocity
							// scaled by a 1..5 factor and vertical 1.
							for (int index10 = 0; index10 < 2; index10++) {
								world.m_7106_((SimpleParticleType) (RealmPlusModParticleTypes.WIND_ASH.get()),
										entity.m_20185_() + Mth.m_216263_(RandomSource.m_216327_(), -5, 5), entity.m_20186_() + Mth.m_216263_(RandomSource.m_216327_(), -5, 5),
										entity.m_20189_() + Mth.m_216263_(RandomSource.m_216327_(), -5, 5),
										(RealmPlusModVariables.MapVariables.get(world).wind_x * Mth.m_216263_(RandomSource.m_216327_(), 1, 5)), 1,
										(RealmPlusModVariables.MapVariables.get(world).wind_z * Mth.m_216263_(RandomSource.m_216327_(), 1, 5)));
							}
						}
					}
				}
				// earthquake_sound acts as a one-shot latch. While earthquake_time holds, the
				// first player tick that sees it set plays seism at that player and clears it.
				// While earthquake_time is off, it is re-armed every tick. For example, the first
				// quake tick plays the sound, the rest of the quake stays silent, and the sound
				// can return only after a tick without a quake.
				if (RealmPlusModVariables.MapVariables.get(world).earthquake_time) {
					if (RealmPlusModVariables.MapVariables.get(world).earthquake_sound) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								// seism at the snapshot position, volume 1 and pitch 1.
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("realm_plus:seism")), SoundSource.NEUTRAL, (float) 1, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("realm_plus:seism")), SoundSource.NEUTRAL, (float) 1, 1, false);
							}
						}
						{
							// Cleared right after playing. Because the flag is shared, other
							// players' ticks during the same quake find it false and play nothing.
							boolean _setval = (false);
							RealmPlusModVariables.MapVariables.get(world).earthquake_sound = _setval;
							RealmPlusModVariables.MapVariables.get(world).syncData(world);
						}
					}
				} else {
					{
						// Re-armed while no quake is active, so the next quake plays the sound
						// once.
						boolean _setval = (true);
						RealmPlusModVariables.MapVariables.get(world).earthquake_sound = _setval;
						RealmPlusModVariables.MapVariables.get(world).syncData(world);
					}
				}
				// Clear weather is forced on every tick unless surot_thunder_time, mid_time_cloud
				// or surot_thunderstorm_time is set, or this player's nuclear_weather_time is set.
				// The first three are map variables; the last is per player.
				if (!(RealmPlusModVariables.MapVariables.get(world).surot_thunder_time) && !(RealmPlusModVariables.MapVariables.get(world).mid_time_cloud)
						&& !(RealmPlusModVariables.MapVariables.get(world).surot_thunderstorm_time) && !((entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new RealmPlusModVariables.PlayerVariables())).nuclear_weather_time)) {
					{
						// Same swap to the Level.f_46428_ level and restore, so the remaining
						// steps act on the player's level.
						LevelAccessor _worldorig = world;
						if (world instanceof ServerLevel _origLevel) {
							world = _origLevel.m_7654_().m_129880_(Level.f_46428_);
						}
						if (world != null && world instanceof ServerLevel _level)
							_level.m_7654_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
									"weather clear");
						world = _worldorig;
					}
				}
				// nuclear_weather_time is per player. It forces rain weather and may send ash if
				// the stored sample point and the head test both pass.
				if ((entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables())).nuclear_weather_time) {
					{
						LevelAccessor _worldorig = world;
						if (world instanceof ServerLevel _origLevel) {
							world = _origLevel.m_7654_().m_129880_(Level.f_46428_);
						}
						if (world != null && world instanceof ServerLevel _level)
							_level.m_7654_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
									"weather rain");
						world = _worldorig;
					}
					// The sample point is read here but not moved, so it reflects the last write
					// by the snow or rain steps.
					if (world.m_46859_(BlockPos.m_274561_((entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables())).x_rain_fall,
							RealmPlusModVariables.MapVariables.get(world).raytracing_sky,
							(entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables())).z_rain_fall))) {
						if ((entity.m_6069_() ? !world.m_8055_(BlockPos.m_274561_(x, y + 0.5, z)).m_60819_().m_76170_()
								&& !(world.m_8055_(BlockPos.m_274561_(x, y + 0.5, z)).m_60734_() instanceof LiquidBlock) : !world.m_8055_(BlockPos.m_274561_(x, y + 1.8, z)).m_60819_()
								.m_76170_() && !(world.m_8055_(BlockPos.m_274561_(x, y + 1.8, z)).m_60734_() instanceof LiquidBlock))) {
							// 1500 NUCLEAR_ASH 5 above the column top at the live x and z, spread
							// 3, 10, 3, with speed drawn from 2..5.
							if (world instanceof ServerLevel _level)
								_level.m_8767_((SimpleParticleType) (RealmPlusModParticleTypes.NUCLEAR_ASH.get()), x,
										world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (entity.m_20185_()), (int) (entity.m_20189_())) + 5, z, 1500, 3, 10, 3,
										Mth.m_216263_(RandomSource.m_216327_(), 2, 5));
						}
					}
				}
				{
					// tornado_length is reset to 4 on every tick a player spends out of space in
					// this dimension, and synced each time.
					double _setval = 4;
					RealmPlusModVariables.MapVariables.get(world).tornado_length = _setval;
					RealmPlusModVariables.MapVariables.get(world).syncData(world);
				}
			} else {
				// in_space sends 15 SPACE_DUST per tick within -8..8 on each axis, drifting with
				// the wind scaled by 1..5 and vertical 1. None of the weather steps run in this
				// mode.
				for (int index11 = 0; index11 < 15; index11++) {
					// These particles go through the level accessor directly, unlike the
					// ServerLevel-only sends used elsewhere, so this call is made on both sides.
					world.m_7106_((SimpleParticleType) (RealmPlusModParticleTypes.SPACE_DUST.get()),
							entity.m_20185_() + Mth.m_216263_(RandomSource.m_216327_(), -8, 8), entity.m_20186_() + Mth.m_216263_(RandomSource.m_216327_(), -8, 8),
							entity.m_20189_() + Mth.m_216263_(RandomSource.m_216327_(), -8, 8), RealmPlusModVariables.MapVariables.get(world).wind_x * Mth.m_216263_(RandomSource.m_216327_(), 1, 5), 1,
							(RealmPlusModVariables.MapVariables.get(world).wind_z * Mth.m_216263_(RandomSource.m_216327_(), 1, 5)));
				}
			}
		}
	}
}
