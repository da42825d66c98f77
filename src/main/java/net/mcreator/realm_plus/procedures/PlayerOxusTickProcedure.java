/*
 * Runs at the end of each player tick and drives the Oxus dimension's weather around that player.
 * Inside realm_plus:oxus it first grants the Oxus advancement, then checks a row of weather flags
 * in RealmPlusModVariables.MapVariables, plus a few on the player's capability; each flag that is
 * on adds its own weather command, particles, sounds, pushes, potion effects, lightning or block
 * changes. Random rain spots go into the capability's x_rain_fall and z_rain_fall through the
 * numbered setters at the bottom and are read back at once, while thunder and floor spots go into
 * shared MapVariables fields. Weather commands are sent to another level by swapping the local
 * world variable and restoring it before any further reads. A player flagged in_space gets only
 * drifting space dust.
 */
package net.mcreator.realm_plus.procedures;

import java.util.Map;

import javax.annotation.Nullable;

import net.mcreator.realm_plus.RealmPlusMod;
import net.mcreator.realm_plus.entity.MagneticLightningEntity;
import net.mcreator.realm_plus.entity.MetallicLightningEntity;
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
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Applies the Oxus dimension's weather, particle and sound effects around a player on every tick.
 */
@Mod.EventBusSubscriber
public class PlayerOxusTickProcedure {
	/**
	 * Registered on the Forge event bus through the class annotation. PlayerTickEvent is raised on
	 * both logical sides, so this whole procedure also runs on the client. That is why the sound,
	 * game-mode and particle code below keeps separate client and server branches.
	 */
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase is handled, so the work runs once per player per tick instead of
		// twice.
		if (event.phase == TickEvent.Phase.END) {
			// The player's level and position are sampled once here as world, x, y and z. Every
			// block, biome, heightmap and sky lookup below uses these copies, while particle
			// origins and rain spots often re-read the live position through m_20185_, m_20186_
			// and m_20189_.
			execute(event, event.player.f_19853_, event.player.m_20185_(), event.player.m_20186_(), event.player.m_20189_(), event.player);
		}
	}

	/**
	 * Entry point for callers that have no event. It forwards a null event, and the private
	 * overload does not read its event parameter.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	/**
	 * Does all the work for one player and one tick. A null entity returns at once, because nearly
	 * every branch below dereferences it.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		{
			boolean found = false;
			double sx = 0;
			double sy = 0;
			double sz = 0;
			// Everything below applies only while the entity's current level is the
			// realm_plus:oxus dimension. Comparing with == works because ResourceKey.m_135785_
			// hands back interned keys, so the key built here is the same object the level holds.
			if (entity.f_19853_.m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("realm_plus:oxus"))) {
				// Only a ServerPlayer carries advancement progress, so on the client this block is
				// skipped.
				if (entity instanceof ServerPlayer _player) {
					// Looks up realm_plus:oxus_advancement and awards each criterion it still
					// lacks, which completes it on the first Oxus tick. Once m_8193_ reports it
					// done, later ticks skip the loop.
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("realm_plus:oxus_advancement"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
				// The capability's in_space flag splits the dimension in two. False runs all the
				// weather below; true falls to the final else, which only emits space dust. If the
				// player has no capability, orElse supplies a new PlayerVariables and its default
				// in_space decides.
				if (!((entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables())).in_space)) {
					// oxus_rain_count turns on Oxus rain: a rain weather command first, then rain,
					// snow or ash effects chosen by biome tag, altitude and sky exposure.
					if (RealmPlusModVariables.MapVariables.get(world).oxus_rain_count) {
						// The command has to run in another server level, the one stored under
						// Level.f_46428_, so world is pointed there for a moment and the Oxus
						// level is kept in _worldorig. The same swap appears before every weather
						// command further down.
						if (world instanceof ServerLevel _origLevel) {
							LevelAccessor _worldorig = world;
							world = _origLevel.m_7654_().m_129880_(Level.f_46428_);
							// The source runs at permission level 4 with an empty name and text,
							// positioned at the player, and m_81324_ is applied to it before the
							// command runs. If the target level is absent, nothing runs and the
							// restore below still happens.
							if (world != null && world instanceof ServerLevel _level)
								_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
										_level.m_7654_(), null).m_81324_(),
										"weather rain");
							// Restoring here keeps the rest of the method on the Oxus level.
							// Without it, the biome, heightmap and MapVariables reads below would
							// query the level the command was sent to.
							world = _worldorig;
						}
						// true while the block at head height holds no fluid
						if (entity.m_6069_() ? !world.m_8055_(BlockPos.m_274561_(x, y + 0.5, z)).m_60819_().m_76170_() && !(world.m_8055_(BlockPos.m_274561_(x, y + 0.5, z)).m_60734_() instanceof LiquidBlock)
								: !world.m_8055_(BlockPos.m_274561_(x, y + 1.8, z)).m_60819_().m_76170_() && !(world.m_8055_(BlockPos.m_274561_(x, y + 1.8, z)).m_60734_() instanceof LiquidBlock)) {
							// Corruption-tagged biomes get Oxus rain. The toxivolt check further
							// down is a separate if rather than an else, so a biome carrying both
							// tags gets both kinds of rain in the same tick.
							if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("realm_plus:corruption_biome")))) {
								// The realm_plus:oxus_corrupted_peak biome switches from rain to
								// snow at y 162, while the other corruption biomes wait until y
								// 319. Below that height both use the same rain layout.
								if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("realm_plus:oxus_corrupted_peak"))) {
									// At or above y 162 the loop runs twice. Each pass sends 3000
									// corruption snow particles when m_20142_ is true and 1400
									// otherwise, so one tick sends 6000 or 2800. They are centred
									// 5 blocks above the feet with a spread of 3, 10 and 3 and
									// speed 1.
									if (y >= 162) {
										for (int index0 = 0; index0 < (int) (2); index0++) {
											if (entity.m_20142_()) {
												if (world instanceof ServerLevel _level)
													_level.m_8767_((SimpleParticleType) (RealmPlusModParticleTypes.CORRUPTION_SNOW_PARTICLE.get()), x, (y + 5), z, 3000, 3, 10, 3, 1);
											} else {
												if (world instanceof ServerLevel _level)
													_level.m_8767_((SimpleParticleType) (RealmPlusModParticleTypes.CORRUPTION_SNOW_PARTICLE.get()), x, (y + 5), z, 1400, 3, 10, 3, 1);
											}
										}
									} else if (y >= world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) + 9) {
										// Reached when the player is at least 9 blocks above the
										// heightmap height of their column; for example, a ground
										// height of 70 means y 79 or more. Four random spots near
										// the player are tried, and rain is sent at the player's
										// own height so it streams past them in the air.
										for (int index1 = 0; index1 < (int) (4); index1++) {
											{
												// Each pass draws a new x offset in [-4, 4) from a
												// freshly created RandomSource and stores it on the
												// capability through a numbered setter that also
												// syncs it. With the z setter below, four passes
												// cost eight syncs per tick.
												final double _setval = entity.m_20185_() + Mth.m_216263_(RandomSource.m_216327_(), -4, 4);
												// ifPresent runs the setter only when the player has
												// the capability. Otherwise nothing is stored, and
												// each read below gets its own new PlayerVariables,
												// so the spot comes from that object's default
												// fields.
												entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setXRainFall0(_setval, entity, capability));
											}
											{
												final double _setval = entity.m_20189_() + Mth.m_216263_(RandomSource.m_216327_(), -4, 4);
												entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setZRainFall1(_setval, entity, capability));
											}
											// The spot is read back from the capability and must
											// pass the sky check m_46861_ at the player's height.
											// A roof at that height over the spot suppresses the
											// drops there.
											if (world.m_46861_(BlockPos
													.m_274561_((entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables())).x_rain_fall, y,
															(entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables())).z_rain_fall))) {
												// corr_storm_time swaps normal OXUS_RAIN, 200
												// particles per spot, for OXUS_STORM_RAIN, 500 per
												// spot. Both use a spread of 1, 5 and 1 and speed 1,
												// so a storm at altitude can send up to 2000
												// particles a tick.
												if (RealmPlusModVariables.MapVariables.get(world).corr_storm_time) {
													if (world instanceof ServerLevel _level)
														_level.m_8767_((SimpleParticleType) (RealmPlusModParticleTypes.OXUS_STORM_RAIN.get()),
																(entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables())).x_rain_fall, y,
																(entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables())).z_rain_fall, 500, 1, 5, 1, 1);
												} else {
													if (world instanceof ServerLevel _level)
														_level.m_8767_((SimpleParticleType) (RealmPlusModParticleTypes.OXUS_RAIN.get()),
																(entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables())).x_rain_fall, y,
																(entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables())).z_rain_fall, 200, 1, 5, 1, 1);
												}
											}
										}
									} else {
										// Close to the ground the sound depends on whether the
										// player's own block passes the sky check. Open sky plays
										// weather.rain at volume 0.1 and pitch 1; cover plays
										// weather.rain.above at the lower pitch 0.5. Both are
										// placed at the heightmap height of the player's column.
										if (world.m_46861_(BlockPos.m_274561_(x, y, z))) {
											if (world instanceof Level _level) {
												// The server plays the sound with a null player, so
												// every listener in range hears it, this player
												// included. The client plays it locally with
												// distance delay off.
												if (!_level.m_5776_()) {
													_level.m_5594_(null,
															BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z), z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("weather.rain")),
															SoundSource.NEUTRAL, (float) 0.1, 1);
												} else {
													_level.m_7785_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z), z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("weather.rain")),
															SoundSource.NEUTRAL, (float) 0.1, 1, false);
												}
											}
										} else {
											if (world instanceof Level _level) {
												if (!_level.m_5776_()) {
													_level.m_5594_(null, BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z), z),
															ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("weather.rain.above")), SoundSource.NEUTRAL, (float) 0.1, (float) 0.5);
												} else {
													_level.m_7785_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z), z,
															ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("weather.rain.above")), SoundSource.NEUTRAL, (float) 0.1, (float) 0.5, false);
												}
											}
										}
										// Two ground spots per tick. Each spot passes only if the
										// block one above the heightmap height of its own column
										// sees the sky. It then gets splash dots on the surface
										// and rain starting 5 blocks higher.
										for (int index2 = 0; index2 < (int) (2); index2++) {
											{
												// Uses setters 2 and 3, so this branch writes the
												// same capability fields as the airborne branch but
												// never in the same tick.
												final double _setval = entity.m_20185_() + Mth.m_216263_(RandomSource.m_216327_(), -4, 4);
												entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setXRainFall2(_setval, entity, capability));
											}
											{
												final double _setval = entity.m_20189_() + Mth.m_216263_(RandomSource.m_216327_(), -4, 4);
												entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setZRainFall3(_setval, entity, capability));
											}
											// The heightmap is read at the integer casts of the
											// stored spot, while the position itself keeps the
											// fractional values.
											if (world.m_46861_(BlockPos.m_274561_(
													(entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables())).x_rain_fall,
													world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
															(int) (entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables())).x_rain_fall,
															(int) (entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables())).z_rain_fall)
															+ 1,
													(entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables())).z_rain_fall))) {
												{
													// Twenty splash dots sit at the heightmap height
													// with a flat spread of 1, 0.1 and 1 and a low speed
													// of 0.05, so they stay close to the surface.
													if (world instanceof ServerLevel _level)
														_level.m_8767_((SimpleParticleType) (RealmPlusModParticleTypes.OXUS_RAIN_DOT.get()),
																(entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables())).x_rain_fall,
																world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
																		(int) (entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables())).x_rain_fall,
																		(int) (entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables())).z_rain_fall),
																(entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables())).z_rain_fall, 20, 1, 0.1, 1, 0.05);
												}
												// The same storm switch as in the airborne branch:
												// 500 storm drops or 200 normal drops. Here they
												// start 5 blocks above the surface instead of at the
												// player's height.
												if (RealmPlusModVariables.MapVariables.get(world).corr_storm_time) {
													if (world instanceof ServerLevel _level)
														_level.m_8767_((SimpleParticleType) (RealmPlusModParticleTypes.OXUS_STORM_RAIN.get()),
																(entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables())).x_rain_fall,
																world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
																		(int) (entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables())).x_rain_fall,
																		(int) (entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables())).z_rain_fall)
																		+ 5,
																(entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables())).z_rain_fall, 500, 1, 5, 1, 1);
												} else {
													if (world instanceof ServerLevel _level)
														_level.m_8767_((SimpleParticleType) (RealmPlusModParticleTypes.OXUS_RAIN.get()),
																(entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables())).x_rain_fall,
																world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
																		(int) (entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables())).x_rain_fall,
																		(int) (entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables())).z_rain_fall)
																		+ 5,
																(entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables())).z_rain_fall, 200, 1, 5, 1, 1);
												}
											}
										}
									}
								} else {
									// Corruption biomes other than the peak switch to snow only at
									// y 319 or more. The branches below repeat the peak's rain
									// logic with setters 4 to 7.
									if (y >= 319) {
										// Two passes of 3000 or 1400 snow particles, chosen by
										// m_20142_, sent 5 blocks above the player.
										for (int index3 = 0; index3 < (int) (2); index3++) {
											if (entity.m_20142_()) {
												if (world instanceof ServerLevel _level)
													_level.m_8767_((SimpleParticleType) (RealmPlusModParticleTypes.CORRUPTION_SNOW_PARTICLE.get()), x, (y + 5), z, 3000, 3, 10, 3, 1);
											} else {
												if (world instanceof ServerLevel _level)
													_level.m_8767_((SimpleParticleType) (RealmPlusModParticleTypes.CORRUPTION_SNOW_PARTICLE.get()), x, (y + 5), z, 1400, 3, 10, 3, 1);
											}
										}
									} else if (y >= world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) + 9) {
										// Four airborne rain spots within 4 blocks, written
										// through setters 4 and 5 and each synced, as in the peak
										// branch.
										for (int index4 = 0; index4 < (int) (4); index4++) {
											{
												final double _setval = entity.m_20185_() + Mth.m_216263_(RandomSource.m_216327_(), -4, 4);
												entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setXRainFall4(_setval, entity, capability));
											}
											{
												final double _setval = entity.m_20189_() + Mth.m_216263_(RandomSource.m_216327_(), -4, 4);
												entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setZRainFall5(_setval, entity, capability));
											}
											// Rain is sent only to spots that see the sky at the
											// player's height.
											if (world.m_46861_(BlockPos
													.m_274561_((entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables())).x_rain_fall, y,
															(entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables())).z_rain_fall))) {
												// Storm time raises the count from 200 to 500 and
												// uses the storm particle type.
												if (RealmPlusModVariables.MapVariables.get(world).corr_storm_time) {
													if (world instanceof ServerLevel _level)
														_level.m_8767_((SimpleParticleType) (RealmPlusModParticleTypes.OXUS_STORM_RAIN.get()),
																(entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables())).x_rain_fall, y,
																(entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables())).z_rain_fall, 500, 1, 5, 1, 1);
												} else {
													if (world instanceof ServerLevel _level)
														_level.m_8767_((SimpleParticleType) (RealmPlusModParticleTypes.OXUS_RAIN.get()),
																(entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables())).x_rain_fall, y,
																(entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables())).z_rain_fall, 200, 1, 5, 1, 1);
												}
											}
										}
									} else {
										// The same sky-dependent choice of rain sound, 0.1 volume,
										// as in the peak branch.
										if (world.m_46861_(BlockPos.m_274561_(x, y, z))) {
											if (world instanceof Level _level) {
												if (!_level.m_5776_()) {
													_level.m_5594_(null,
															BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z), z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("weather.rain")),
															SoundSource.NEUTRAL, (float) 0.1, 1);
												} else {
													_level.m_7785_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z), z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("weather.rain")),
															SoundSource.NEUTRAL, (float) 0.1, 1, false);
												}
											}
										} else {
											if (world instanceof Level _level) {
												if (!_level.m_5776_()) {
													_level.m_5594_(null, BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z), z),
															ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("weather.rain.above")), SoundSource.NEUTRAL, (float) 0.1, (float) 0.5);
												} else {
													_level.m_7785_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z), z,
															ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("weather.rain.above")), SoundSource.NEUTRAL, (float) 0.1, (float) 0.5, false);
												}
											}
										}
										// Two ground spots through setters 6 and 7, each needing
										// sky one above its heightmap height.
										for (int index5 = 0; index5 < (int) (2); index5++) {
											{
												final double _setval = entity.m_20185_() + Mth.m_216263_(RandomSource.m_216327_(), -4, 4);
												entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setXRainFall6(_setval, entity, capability));
											}
											{
												final double _setval = entity.m_20189_() + Mth.m_216263_(RandomSource.m_216327_(), -4, 4);
												entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setZRainFall7(_setval, entity, capability));
											}
											if (world.m_46861_(BlockPos.m_274561_(
													(entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables())).x_rain_fall,
													world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
															(int) (entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables())).x_rain_fall,
															(int) (entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables())).z_rain_fall)
															+ 1,
													(entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables())).z_rain_fall))) {
												{
													// Surface splash dots, 20 per spot.
													if (world instanceof ServerLevel _level)
														_level.m_8767_((SimpleParticleType) (RealmPlusModParticleTypes.OXUS_RAIN_DOT.get()),
																(entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables())).x_rain_fall,
																world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
																		(int) (entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables())).x_rain_fall,
																		(int) (entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables())).z_rain_fall),
																(entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables())).z_rain_fall, 20, 1, 0.1, 1, 0.05);
												}
												// Storm or normal drops, starting 5 blocks above the
												// spot's surface.
												if (RealmPlusModVariables.MapVariables.get(world).corr_storm_time) {
													if (world instanceof ServerLevel _level)
														_level.m_8767_((SimpleParticleType) (RealmPlusModParticleTypes.OXUS_STORM_RAIN.get()),
																(entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables())).x_rain_fall,
																world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
																		(int) (entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables())).x_rain_fall,
																		(int) (entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables())).z_rain_fall)
																		+ 5,
																(entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables())).z_rain_fall, 500, 1, 5, 1, 1);
												} else {
													if (world instanceof ServerLevel _level)
														_level.m_8767_((SimpleParticleType) (RealmPlusModParticleTypes.OXUS_RAIN.get()),
																(entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables())).x_rain_fall,
																world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
																		(int) (entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables())).x_rain_fall,
																		(int) (entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables())).z_rain_fall)
																		+ 5,
																(entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables())).z_rain_fall, 200, 1, 5, 1, 1);
												}
											}
										}
									}
								}
							}
							// Toxivolt-tagged biomes get acid rain with the same altitude layout:
							// NUCLEAR_ASH at y 319 or more, four airborne spots at 9 or more above
							// the heightmap, otherwise two ground spots. Storm time raises the
							// counts from 200 to 500 and swaps in STORM_ACID_RAIN.
							if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("realm_plus:toxivolt_biome")))) {
								if (y >= 319) {
									// Two passes of ash, 3000 or 1400 each depending on m_20142_,
									// centred 5 blocks above the player.
									for (int index6 = 0; index6 < (int) (2); index6++) {
										if (entity.m_20142_()) {
											if (world instanceof ServerLevel _level)
												_level.m_8767_((SimpleParticleType) (RealmPlusModParticleTypes.NUCLEAR_ASH.get()), x, (y + 5), z, 3000, 3, 10, 3, 1);
										} else {
											if (world instanceof ServerLevel _level)
												_level.m_8767_((SimpleParticleType) (RealmPlusModParticleTypes.NUCLEAR_ASH.get()), x, (y + 5), z, 1400, 3, 10, 3, 1);
										}
									}
								} else if (y >= world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) + 9) {
									// Four airborne acid rain spots through setters 8 and 9.
									for (int index7 = 0; index7 < (int) (4); index7++) {
										{
											final double _setval = entity.m_20185_() + Mth.m_216263_(RandomSource.m_216327_(), -4, 4);
											entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setXRainFall8(_setval, entity, capability));
										}
										{
											final double _setval = entity.m_20189_() + Mth.m_216263_(RandomSource.m_216327_(), -4, 4);
											entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setZRainFall9(_setval, entity, capability));
										}
										// Each spot needs sky at the player's height before acid
										// rain is sent there.
										if (world.m_46861_(BlockPos
												.m_274561_((entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables())).x_rain_fall, y,
														(entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables())).z_rain_fall))) {
											// STORM_ACID_RAIN at 500 during corr_storm_time,
											// ACID_RAIN at 200 otherwise.
											if (RealmPlusModVariables.MapVariables.get(world).corr_storm_time) {
												if (world instanceof ServerLevel _level)
													_level.m_8767_((SimpleParticleType) (RealmPlusModParticleTypes.STORM_ACID_RAIN.get()),
															(entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables())).x_rain_fall, y,
															(entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables())).z_rain_fall, 500, 1, 5, 1, 1);
											} else {
												if (world instanceof ServerLevel _level)
													_level.m_8767_((SimpleParticleType) (RealmPlusModParticleTypes.ACID_RAIN.get()),
															(entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables())).x_rain_fall, y,
															(entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables())).z_rain_fall, 200, 1, 5, 1, 1);
											}
										}
									}
								} else {
									// Unlike the corruption ground branches, this toxivolt ground
									// branch plays no sound itself. The acid rain sound comes from
									// the sky check that follows the altitude chain.
									for (int index8 = 0; index8 < (int) (2); index8++) {
										{
											// Two ground spots through setters 10 and 11.
											final double _setval = entity.m_20185_() + Mth.m_216263_(RandomSource.m_216327_(), -4, 4);
											entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setXRainFall10(_setval, entity, capability));
										}
										{
											final double _setval = entity.m_20189_() + Mth.m_216263_(RandomSource.m_216327_(), -4, 4);
											entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setZRainFall11(_setval, entity, capability));
										}
										// The spot needs sky one block above its heightmap height.
										if (world.m_46861_(BlockPos.m_274561_(
												(entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables())).x_rain_fall,
												world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
														(int) (entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables())).x_rain_fall,
														(int) (entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables())).z_rain_fall)
														+ 1,
												(entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables())).z_rain_fall))) {
											{
												// Twenty ACID_RAIN_DOT splashes at the surface with
												// a flat spread and speed 0.05.
												if (world instanceof ServerLevel _level)
													_level.m_8767_((SimpleParticleType) (RealmPlusModParticleTypes.ACID_RAIN_DOT.get()),
															(entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables())).x_rain_fall,
															world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
																	(int) (entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables())).x_rain_fall,
																	(int) (entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables())).z_rain_fall),
															(entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables())).z_rain_fall, 20, 1, 0.1, 1, 0.05);
											}
											// Drops start 5 above the surface: 500 storm drops or
											// 200 normal drops.
											if (RealmPlusModVariables.MapVariables.get(world).corr_storm_time) {
												if (world instanceof ServerLevel _level)
													_level.m_8767_((SimpleParticleType) (RealmPlusModParticleTypes.STORM_ACID_RAIN.get()),
															(entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables())).x_rain_fall,
															world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
																	(int) (entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables())).x_rain_fall,
																	(int) (entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables())).z_rain_fall)
																	+ 5,
															(entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables())).z_rain_fall, 500, 1, 5, 1, 1);
											} else {
												if (world instanceof ServerLevel _level)
													_level.m_8767_((SimpleParticleType) (RealmPlusModParticleTypes.ACID_RAIN.get()),
															(entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables())).x_rain_fall,
															world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
																	(int) (entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables())).x_rain_fall,
																	(int) (entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables())).z_rain_fall)
																	+ 5,
															(entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables())).z_rain_fall, 200, 1, 5, 1, 1);
											}
										}
									}
								}
								// Sky exposure at the player's block decides both the head-slot
								// effects and the sound for toxivolt rain. This runs whichever
								// altitude branch was taken, so a player at y 319 under open sky
								// is still affected.
								if (world.m_46861_(BlockPos.m_274561_(x, y, z))) {
									// When the head-slot item equals the item of Blocks.f_50016_,
									// the player gets MobEffects.f_19614_ for 200 ticks at
									// amplifier 1. It is reapplied every tick while they stay
									// under the sky. A non-living entity reads ItemStack.f_41583_
									// for the slot.
									if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()) {
										// Effects are added only on the logical server, because
										// the client copy of the procedure reaches this too.
										if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
											_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 200, 1));
									} else if (Math.random() < 0.1) {
										{
											// With any other item on the head, a 10% roll per tick
											// damages it by 1. At the usual 20 ticks a second that
											// averages 2 points of wear a second.
											ItemStack _ist = entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_;
											// m_220157_ returns true when the damage breaks the
											// item. The stack is then shrunk by one and its damage
											// value reset to 0. A null player is passed, so no
											// player-specific break handling takes place.
											if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
												_ist.m_41774_(1);
												_ist.m_41721_(0);
											}
										}
									}
									// Open sky: weather.rain at volume 0.1 and pitch 1, from the
									// heightmap height of the player's column.
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z), z),
													ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("weather.rain")), SoundSource.NEUTRAL, (float) 0.1, 1);
										} else {
											_level.m_7785_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z), z,
													ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("weather.rain")), SoundSource.NEUTRAL, (float) 0.1, 1, false);
										}
									}
								} else {
									// Covered: weather.rain.above at pitch 0.5, played at the same
									// spot.
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z), z),
													ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("weather.rain.above")), SoundSource.NEUTRAL, (float) 0.1, (float) 0.5);
										} else {
											_level.m_7785_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z), z,
													ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("weather.rain.above")), SoundSource.NEUTRAL, (float) 0.1, (float) 0.5, false);
										}
									}
								}
							}
						}
					}
					{
						// oxus_thunder_time sends a thunder weather command every tick, then makes
						// three independent random rolls: distant thunder, thunder with a flash,
						// and a lightning strike.
						if (RealmPlusModVariables.MapVariables.get(world).oxus_thunder_time) {
							if (world instanceof ServerLevel _origLevel) {
								LevelAccessor _worldorig = world;
								world = _origLevel.m_7654_().m_129880_(Level.f_46428_);
								if (world != null && world instanceof ServerLevel _level)
									_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
											_level.m_7654_(), null).m_81324_(),
											"weather thunder");
								world = _worldorig;
							}
							// Nested rolls multiply: 0.02 × 0.03 = 0.0006 per tick, or about once
							// every 1667 ticks. This roll plays thunder only, with no flash and no
							// strike.
							if (Math.random() < 0.02) {
								if (Math.random() < 0.03) {
									// The thunder spot is drawn within 20 blocks of the player on
									// x and z and stored in MapVariables rather than on the
									// player. Any later roll overwrites it. Each field write is
									// followed by its own syncData, so one spot costs two syncs.
									RealmPlusModVariables.MapVariables.get(world).thunder_x = (entity.m_20185_() + Mth.m_216263_(RandomSource.m_216327_(), -20, 20));
									RealmPlusModVariables.MapVariables.get(world).syncData(world);
									RealmPlusModVariables.MapVariables.get(world).thunder_z = (entity.m_20189_() + Mth.m_216263_(RandomSource.m_216327_(), -20, 20));
									RealmPlusModVariables.MapVariables.get(world).syncData(world);
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											// The thunder plays at the heightmap height of the
											// spot with volume 20. A volume above 1 widens the
											// hearing range to about 16 blocks per unit, so this
											// carries roughly 320 blocks.
											_level.m_5594_(null,
													BlockPos.m_274561_(RealmPlusModVariables.MapVariables.get(world).thunder_x,
															world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) RealmPlusModVariables.MapVariables.get(world).thunder_x,
																	(int) RealmPlusModVariables.MapVariables.get(world).thunder_z),
															RealmPlusModVariables.MapVariables.get(world).thunder_z),
													ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.lightning_bolt.thunder")), SoundSource.NEUTRAL, 20, 1);
										} else {
											_level.m_7785_(RealmPlusModVariables.MapVariables.get(world).thunder_x,
													world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) RealmPlusModVariables.MapVariables.get(world).thunder_x,
															(int) RealmPlusModVariables.MapVariables.get(world).thunder_z),
													RealmPlusModVariables.MapVariables.get(world).thunder_z,
													ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.lightning_bolt.thunder")), SoundSource.NEUTRAL, 20, 1, false);
										}
									}
								}
							}
							// run records that the second roll fired, so the flash below follows
							// the thunder sound in the same tick.
							boolean run = false;
							// 0.05 × 0.05 = 0.0025 per tick, or about once every 400 ticks. The
							// spot handling matches the roll above.
							if (Math.random() < 0.05) {
								if (Math.random() < 0.05) {
									RealmPlusModVariables.MapVariables.get(world).thunder_x = (entity.m_20185_() + Mth.m_216263_(RandomSource.m_216327_(), -20, 20));
									RealmPlusModVariables.MapVariables.get(world).syncData(world);
									RealmPlusModVariables.MapVariables.get(world).thunder_z = (entity.m_20189_() + Mth.m_216263_(RandomSource.m_216327_(), -20, 20));
									RealmPlusModVariables.MapVariables.get(world).syncData(world);
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null,
													BlockPos.m_274561_(RealmPlusModVariables.MapVariables.get(world).thunder_x,
															world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) RealmPlusModVariables.MapVariables.get(world).thunder_x,
																	(int) RealmPlusModVariables.MapVariables.get(world).thunder_z),
															RealmPlusModVariables.MapVariables.get(world).thunder_z),
													ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.lightning_bolt.thunder")), SoundSource.NEUTRAL, 20, 1);
										} else {
											_level.m_7785_(RealmPlusModVariables.MapVariables.get(world).thunder_x,
													world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) RealmPlusModVariables.MapVariables.get(world).thunder_x,
															(int) RealmPlusModVariables.MapVariables.get(world).thunder_z),
													RealmPlusModVariables.MapVariables.get(world).thunder_z,
													ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.lightning_bolt.thunder")), SoundSource.NEUTRAL, 20, 1, false);
										}
									}
									run = true;
								}
							}
							if (run) {
								// The flash reaches only a player whose block sees the sky.
								// THUNDER_LIGHT runs for 8 ticks at amplifier 1 with the ambient
								// and visible flags false. It is applied now and again 16 ticks
								// later, which gives two flashes per strike.
								if (world.m_46861_(BlockPos.m_274561_(x, y, z))) {
									if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
										_entity.m_7292_(new MobEffectInstance(RealmPlusModMobEffects.THUNDER_LIGHT.get(), 8, 1, false, false));
									// queueServerWork runs the lambda 16 ticks later. The lambda
									// captures entity and checks again that it is living and on
									// the server before adding the second flash.
									RealmPlusMod.queueServerWork(16, () -> {
										if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
											_entity.m_7292_(new MobEffectInstance(RealmPlusModMobEffects.THUNDER_LIGHT.get(), 8, 1, false, false));
									});
								}
							}
							// Strike chances depend on biome. Toxivolt-tagged biomes roll 0.0025
							// per tick with the spot within 30 blocks; other Oxus biomes roll 0.01
							// × 0.01 = 0.0001, about once every 10000 ticks.
							if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("realm_plus:toxivolt_biome")))) {
								if (Math.random() < 0.05) {
									if (Math.random() < 0.05) {
										RealmPlusModVariables.MapVariables.get(world).thunder_x = (entity.m_20185_() + Mth.m_216263_(RandomSource.m_216327_(), -30, 30));
										RealmPlusModVariables.MapVariables.get(world).syncData(world);
										RealmPlusModVariables.MapVariables.get(world).thunder_z = (entity.m_20189_() + Mth.m_216263_(RandomSource.m_216327_(), -30, 30));
										RealmPlusModVariables.MapVariables.get(world).syncData(world);
										// A spot whose heightmap height is 62 or lower counts as
										// low ground. There the bolt uses the OCEAN_FLOOR
										// heightmap, which leaves out fluids, so it lands on the
										// bed beneath any liquid.
										if (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) RealmPlusModVariables.MapVariables.get(world).thunder_x,
												(int) RealmPlusModVariables.MapVariables.get(world).thunder_z) <= 62) {
											if (world instanceof ServerLevel _level) {
												// An EntityType.f_20465_ entity is created and
												// centred on the chosen block with Vec3.m_82539_,
												// then added with m_7967_. This happens only on the
												// server.
												Entity entityToSpawn = EntityType.f_20465_.m_20615_(_level);
												entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(RealmPlusModVariables.MapVariables.get(world).thunder_x,
														world.m_6924_(Heightmap.Types.OCEAN_FLOOR, (int) RealmPlusModVariables.MapVariables.get(world).thunder_x,
																(int) RealmPlusModVariables.MapVariables.get(world).thunder_z),
														RealmPlusModVariables.MapVariables.get(world).thunder_z)));
												_level.m_7967_(entityToSpawn);
											}
											// If the block at the floor spot is Blocks.f_49990_,
											// it is replaced with ELECTRIC_BALL.
											if (world.m_8055_(BlockPos.m_274561_(RealmPlusModVariables.MapVariables.get(world).thunder_x,
													world.m_6924_(Heightmap.Types.OCEAN_FLOOR, (int) RealmPlusModVariables.MapVariables.get(world).thunder_x, (int) RealmPlusModVariables.MapVariables.get(world).thunder_z),
													RealmPlusModVariables.MapVariables.get(world).thunder_z)).m_60734_() == Blocks.f_49990_
													|| world.m_8055_(BlockPos.m_274561_(RealmPlusModVariables.MapVariables.get(world).thunder_x,
															world.m_6924_(Heightmap.Types.OCEAN_FLOOR, (int) RealmPlusModVariables.MapVariables.get(world).thunder_x,
																	(int) RealmPlusModVariables.MapVariables.get(world).thunder_z),
															RealmPlusModVariables.MapVariables.get(world).thunder_z)).m_60734_() == Blocks.f_49990_) {
												BlockPos _bp = BlockPos.m_274561_(RealmPlusModVariables.MapVariables.get(world).thunder_x,
														world.m_6924_(Heightmap.Types.OCEAN_FLOOR, (int) RealmPlusModVariables.MapVariables.get(world).thunder_x,
																(int) RealmPlusModVariables.MapVariables.get(world).thunder_z),
														RealmPlusModVariables.MapVariables.get(world).thunder_z);
												// The swap starts from ELECTRIC_BALL's default state
												// and then copies each property of the old state
												// whose name also exists on the new block. Any
												// property the two blocks share keeps its old value.
												BlockState _bs = RealmPlusModBlocks.ELECTRIC_BALL.get().m_49966_();
												BlockState _bso = world.m_8055_(_bp);
												for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
													// Properties are matched by name through m_61708_,
													// because the two blocks define separate property
													// objects. A name the new block lacks returns null
													// and is skipped.
													Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
													if (_property != null && _bs.m_61143_(_property) != null) {
														// A value the new property does not accept throws.
														// The exception is swallowed, and that property
														// keeps its default.
														try {
															_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
														} catch (Exception e) {
														}
													}
												}
												// Flag 3 makes the change notify neighbours and
												// sends the update to clients.
												world.m_7731_(_bp, _bs, 3);
											}
										} else {
											// On higher ground the bolt lands at the
											// MOTION_BLOCKING_NO_LEAVES height, so leaves do not
											// stop it from reaching the ground below them.
											if (world instanceof ServerLevel _level) {
												Entity entityToSpawn = EntityType.f_20465_.m_20615_(_level);
												entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(RealmPlusModVariables.MapVariables.get(world).thunder_x,
														world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) RealmPlusModVariables.MapVariables.get(world).thunder_x,
																(int) RealmPlusModVariables.MapVariables.get(world).thunder_z),
														RealmPlusModVariables.MapVariables.get(world).thunder_z)));
												_level.m_7967_(entityToSpawn);
											}
										}
									}
								}
							} else {
								// Outside toxivolt there is no floor lookup and no block swap. The
								// rare strike lands at the surface height within 30 blocks.
								if (Math.random() < 0.01) {
									if (Math.random() < 0.01) {
										RealmPlusModVariables.MapVariables.get(world).thunder_x = (entity.m_20185_() + Mth.m_216263_(RandomSource.m_216327_(), -30, 30));
										RealmPlusModVariables.MapVariables.get(world).syncData(world);
										RealmPlusModVariables.MapVariables.get(world).thunder_z = (entity.m_20189_() + Mth.m_216263_(RandomSource.m_216327_(), -30, 30));
										RealmPlusModVariables.MapVariables.get(world).syncData(world);
										if (world instanceof ServerLevel _level) {
											Entity entityToSpawn = EntityType.f_20465_.m_20615_(_level);
											entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(RealmPlusModVariables.MapVariables.get(world).thunder_x,
													world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) RealmPlusModVariables.MapVariables.get(world).thunder_x,
															(int) RealmPlusModVariables.MapVariables.get(world).thunder_z),
													RealmPlusModVariables.MapVariables.get(world).thunder_z)));
											_level.m_7967_(entityToSpawn);
										}
									}
								}
							}
						}
					}
					{
						// When none of the world flags oxus_rain_count, oxus_thunder_time,
						// mid_time_cloud, corr_storm_time or magnetic_thunder_time is on, and the
						// player's nuclear_weather_time is off, leftover rain or thunder is
						// cleared. found is also tested.
						if (!RealmPlusModVariables.MapVariables.get(world).oxus_rain_count && !RealmPlusModVariables.MapVariables.get(world).oxus_thunder_time
								&& !RealmPlusModVariables.MapVariables.get(world).mid_time_cloud && !RealmPlusModVariables.MapVariables.get(world).corr_storm_time
								&& !RealmPlusModVariables.MapVariables.get(world).magnetic_thunder_time && !found && !((entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new RealmPlusModVariables.PlayerVariables())).nuclear_weather_time)) {
							// weather clear is sent only when the level data reports rain or
							// thunder, so calm weather costs no command per tick.
							if ((world.m_6106_().m_6534_() || world.m_6106_().m_6533_()) && world instanceof ServerLevel _origLevel) {
								LevelAccessor _worldorig = world;
								world = _origLevel.m_7654_().m_129880_(Level.f_46428_);
								if (world != null && world instanceof ServerLevel _level)
									_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
											_level.m_7654_(), null).m_81324_(),
											"weather clear");
								world = _worldorig;
							}
						}
					}
					// corr_storm_time brings thunder weather unless rami_clear_time is on, a loud
					// wind loop, pushes and slowdowns on the player, and dense storm particles.
					if (RealmPlusModVariables.MapVariables.get(world).corr_storm_time) {
						if (!RealmPlusModVariables.MapVariables.get(world).rami_clear_time && world instanceof ServerLevel _origLevel) {
							LevelAccessor _worldorig = world;
							world = _origLevel.m_7654_().m_129880_(Level.f_46428_);
							if (world != null && world instanceof ServerLevel _level)
								_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
										_level.m_7654_(), null).m_81324_(),
										"weather thunder");
							world = _worldorig;
						}
						// The wind sound, realm_plus:ambien.storm.wind at volume 0.2, plays every
						// tick from the heightmap height of the player's column.
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z), z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("realm_plus:ambien.storm.wind")), SoundSource.NEUTRAL, (float) 0.2, 1);
							} else {
								_level.m_7785_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z), z,
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("realm_plus:ambien.storm.wind")), SoundSource.NEUTRAL, (float) 0.2, 1, false);
							}
						}
						// Wind only acts on a player whose capability flag OnGround is set. The
						// two game-mode checks then limit motion changes to survival or adventure.
						if ((entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables())).OnGround) {
							if (((new Object() {
								// Each anonymous checkGamemode tests one game mode. On the server
								// it reads the ServerPlayer's mode; on the client it looks the
								// player up in the connection's player info; any other entity
								// returns false.
								public boolean checkGamemode(Entity _ent) {
									if (_ent instanceof ServerPlayer _serverPlayer) {
										return _serverPlayer.f_8941_.m_9290_() == GameType.SURVIVAL;
									} else if (_ent.f_19853_.m_5776_() && _ent instanceof Player _player) {
										// A missing player info entry on the client returns false
										// instead of throwing, because the null test runs before
										// the lookup is used.
										return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
												&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.SURVIVAL;
									} else {
										return false;
									}
								}
							}.checkGamemode(entity)) || (new Object() {
								public boolean checkGamemode(Entity _ent) {
									if (_ent instanceof ServerPlayer _serverPlayer) {
										return _serverPlayer.f_8941_.m_9290_() == GameType.ADVENTURE;
									} else if (_ent.f_19853_.m_5776_() && _ent instanceof Player _player) {
										return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
												&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.ADVENTURE;
									} else {
										return false;
									}
								}
							}.checkGamemode(entity)))) {
								// A player with exactly zero horizontal velocity is shoved. A
								// player who is already moving is not pushed, but the yaw test
								// below may slow them.
								if (entity.m_20184_().m_7096_() == 0 && entity.m_20184_().m_7094_() == 0) {
									// Velocity becomes half the wind on x and z with -1 on y; for
									// example, wind_x 0.4 and wind_z -0.2 give 0.2 and -0.1.
									entity.m_20256_(new Vec3((RealmPlusModVariables.MapVariables.get(world).wind_x / 2), -1, (RealmPlusModVariables.MapVariables.get(world).wind_z / 2)));
								} else {
									// The test is true for a yaw below −135 or above 45, which
									// gives a 5-tick slowness at amplifier 2.
									if (!(entity.m_146908_() >= -135 && entity.m_146908_() <= 45)) {
										if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
											_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 5, 2, false, false));
									}
								}
							}
							// Storm visuals need the same head-clearance probe the rain uses.
							if (entity.m_6069_() ? !world.m_8055_(BlockPos.m_274561_(x, y + 0.5, z)).m_60819_().m_76170_() && !(world.m_8055_(BlockPos.m_274561_(x, y + 0.5, z)).m_60734_() instanceof LiquidBlock)
									: !world.m_8055_(BlockPos.m_274561_(x, y + 1.8, z)).m_60819_().m_76170_() && !(world.m_8055_(BlockPos.m_274561_(x, y + 1.8, z)).m_60734_() instanceof LiquidBlock)) {
								{
									// One WIND particle per tick on the server, spread 5 on each
									// axis around the player with speed 0.
									if (world instanceof ServerLevel _level)
										_level.m_8767_((SimpleParticleType) (RealmPlusModParticleTypes.WIND.get()), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 1, 5, 5, 5, 0);
								}
								// Fifty OXUS_STORM_DUST particles per tick within 5 blocks. Each
								// moves with the wind times a random factor in [1, 5) and rises at
								// 1; with wind_x 0.3 the x speed lands in [0.3, 1.5).
								for (int index9 = 0; index9 < (int) (50); index9++) {
									world.m_7106_((SimpleParticleType) (RealmPlusModParticleTypes.OXUS_STORM_DUST.get()), entity.m_20185_() + Mth.m_216263_(RandomSource.m_216327_(), -5, 5),
											entity.m_20186_() + Mth.m_216263_(RandomSource.m_216327_(), -5, 5), entity.m_20189_() + Mth.m_216263_(RandomSource.m_216327_(), -5, 5),
											RealmPlusModVariables.MapVariables.get(world).wind_x * Mth.m_216263_(RandomSource.m_216327_(), 1, 5), 1,
											RealmPlusModVariables.MapVariables.get(world).wind_z * Mth.m_216263_(RandomSource.m_216327_(), 1, 5));
								}
								// Nested 0.1 rolls split the flying objects: OXUS_FLYING_OBJECT
								// has a 1% chance per tick, and the counterclockwise one 9% (0.1 ×
								// 0.9).
								if (Math.random() < 0.1) {
									if (Math.random() < 0.1) {
										world.m_7106_((SimpleParticleType) (RealmPlusModParticleTypes.OXUS_FLYING_OBJECT.get()), entity.m_20185_() + Mth.m_216263_(RandomSource.m_216327_(), -10, 10),
												entity.m_20186_() + Mth.m_216263_(RandomSource.m_216327_(), -10, 10), entity.m_20189_() + Mth.m_216263_(RandomSource.m_216327_(), -10, 10),
												RealmPlusModVariables.MapVariables.get(world).wind_x * Mth.m_216263_(RandomSource.m_216327_(), 1, 5), 1,
												RealmPlusModVariables.MapVariables.get(world).wind_z * Mth.m_216263_(RandomSource.m_216327_(), 1, 5));
									} else {
										world.m_7106_((SimpleParticleType) (RealmPlusModParticleTypes.OXUS_FLYING_OBJECT_COUNTERCLOCKWISE.get()),
												entity.m_20185_() + Mth.m_216263_(RandomSource.m_216327_(), -10, 10), entity.m_20186_() + Mth.m_216263_(RandomSource.m_216327_(), -10, 10),
												entity.m_20189_() + Mth.m_216263_(RandomSource.m_216327_(), -10, 10), RealmPlusModVariables.MapVariables.get(world).wind_x * Mth.m_216263_(RandomSource.m_216327_(), 1, 5), 1,
												RealmPlusModVariables.MapVariables.get(world).wind_z * Mth.m_216263_(RandomSource.m_216327_(), 1, 5));
									}
								}
							}
						}
					}
					// oxus_snow_time sets the integer game rule GameRules.f_46143_ every tick: 5
					// outside corruption and coilring biomes, 10 inside them. m_151489_ is given
					// the server so the rule's change handling runs.
					if (RealmPlusModVariables.MapVariables.get(world).oxus_snow_time) {
						if (!world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("realm_plus:corruption_biome")))
								&& !world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("realm_plus:coilring_biome")))) {
							int _value = 5;
							GameRules.IntegerValue _intval = (GameRules.IntegerValue) world.m_6106_().m_5470_().m_46170_(GameRules.f_46143_);
							_intval.m_151489_(_value, world.m_7654_());
						} else {
							int _value = 10;
							GameRules.IntegerValue _intval = (GameRules.IntegerValue) world.m_6106_().m_5470_().m_46170_(GameRules.f_46143_);
							_intval.m_151489_(_value, world.m_7654_());
							// Snow in corruption and coilring biomes needs open sky at the
							// player's block and a clear head. A coilring biome can also get snow
							// from oxus_coilring_snow_time in the same tick.
							if (world.m_46861_(BlockPos.m_274561_(x, y, z))) {
								if (entity.m_6069_() ? !world.m_8055_(BlockPos.m_274561_(x, y + 0.5, z)).m_60819_().m_76170_() && !(world.m_8055_(BlockPos.m_274561_(x, y + 0.5, z)).m_60734_() instanceof LiquidBlock)
										: !world.m_8055_(BlockPos.m_274561_(x, y + 1.8, z)).m_60819_().m_76170_() && !(world.m_8055_(BlockPos.m_274561_(x, y + 1.8, z)).m_60734_() instanceof LiquidBlock)) {
									// At y 319 or more, and also at 9 or more above the heightmap,
									// snow is sent at the player's own height, not 5 above. Two
									// passes give 6000 particles when m_20142_ is true and 2800
									// otherwise.
									if (y >= 319) {
										for (int index10 = 0; index10 < (int) (2); index10++) {
											if (entity.m_20142_()) {
												if (world instanceof ServerLevel _level)
													_level.m_8767_((SimpleParticleType) (RealmPlusModParticleTypes.CORRUPTION_SNOW_PARTICLE.get()), x, y, z, 3000, 3, 10, 3, 1);
											} else {
												if (world instanceof ServerLevel _level)
													_level.m_8767_((SimpleParticleType) (RealmPlusModParticleTypes.CORRUPTION_SNOW_PARTICLE.get()), x, y, z, 1400, 3, 10, 3, 1);
											}
										}
									} else if (y >= world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) + 9) {
										for (int index11 = 0; index11 < (int) (2); index11++) {
											if (entity.m_20142_()) {
												if (world instanceof ServerLevel _level)
													_level.m_8767_((SimpleParticleType) (RealmPlusModParticleTypes.CORRUPTION_SNOW_PARTICLE.get()), x, y, z, 3000, 3, 10, 3, 1);
											} else {
												if (world instanceof ServerLevel _level)
													_level.m_8767_((SimpleParticleType) (RealmPlusModParticleTypes.CORRUPTION_SNOW_PARTICLE.get()), x, y, z, 1400, 3, 10, 3, 1);
											}
											// Each pass also moves x_oxus_floor and z_oxus_floor
											// to a spot within 2 blocks of the player and syncs
											// after each write, which makes four syncs per tick in
											// this branch.
											RealmPlusModVariables.MapVariables.get(world).x_oxus_floor = (entity.m_20185_() + Mth.m_216263_(RandomSource.m_216327_(), -2, 2));
											RealmPlusModVariables.MapVariables.get(world).syncData(world);
											RealmPlusModVariables.MapVariables.get(world).z_oxus_floor = (entity.m_20189_() + Mth.m_216263_(RandomSource.m_216327_(), -2, 2));
											RealmPlusModVariables.MapVariables.get(world).syncData(world);
										}
									} else {
										// Near the ground, one batch goes 5 blocks above the
										// heightmap height of the player's column, read at the
										// live position, and the floor spot is moved once.
										if (entity.m_20142_()) {
											if (world instanceof ServerLevel _level)
												_level.m_8767_((SimpleParticleType) (RealmPlusModParticleTypes.CORRUPTION_SNOW_PARTICLE.get()), x,
														world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) entity.m_20185_(), (int) entity.m_20189_()) + 5, z, 3000, 3, 10, 3, 1);
										} else {
											if (world instanceof ServerLevel _level)
												_level.m_8767_((SimpleParticleType) (RealmPlusModParticleTypes.CORRUPTION_SNOW_PARTICLE.get()), x,
														world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) entity.m_20185_(), (int) entity.m_20189_()) + 5, z, 1400, 3, 10, 3, 1);
										}
										RealmPlusModVariables.MapVariables.get(world).x_oxus_floor = (entity.m_20185_() + Mth.m_216263_(RandomSource.m_216327_(), -2, 2));
										RealmPlusModVariables.MapVariables.get(world).syncData(world);
										RealmPlusModVariables.MapVariables.get(world).z_oxus_floor = (entity.m_20189_() + Mth.m_216263_(RandomSource.m_216327_(), -2, 2));
										RealmPlusModVariables.MapVariables.get(world).syncData(world);
									}
								}
							}
						}
					}
					// oxus_coilring_snow_time: coilring biomes get rule value 10 and snow, while
					// any other biome sets the rule back to 5. When both snow flags are on, the
					// later write in this block decides the tick's final value.
					if (RealmPlusModVariables.MapVariables.get(world).oxus_coilring_snow_time) {
						if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("realm_plus:coilring_biome")))) {
							int _value = 10;
							GameRules.IntegerValue _intval = (GameRules.IntegerValue) world.m_6106_().m_5470_().m_46170_(GameRules.f_46143_);
							_intval.m_151489_(_value, world.m_7654_());
							if (world.m_46861_(BlockPos.m_274561_(x, y, z))) {
								if (entity.m_6069_() ? !world.m_8055_(BlockPos.m_274561_(x, y + 0.5, z)).m_60819_().m_76170_() && !(world.m_8055_(BlockPos.m_274561_(x, y + 0.5, z)).m_60734_() instanceof LiquidBlock)
										: !world.m_8055_(BlockPos.m_274561_(x, y + 1.8, z)).m_60819_().m_76170_() && !(world.m_8055_(BlockPos.m_274561_(x, y + 1.8, z)).m_60734_() instanceof LiquidBlock)) {
									if (y >= world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) + 9) {
										for (int index12 = 0; index12 < (int) (2); index12++) {
											// During corr_storm_time, coilring snow becomes
											// CORRUPTED_STORM_SNOW: 6000 particles per pass with a
											// speed drawn from [2, 5), so two passes send 12000
											// per tick.
											if (RealmPlusModVariables.MapVariables.get(world).corr_storm_time) {
												if (world instanceof ServerLevel _level)
													_level.m_8767_((SimpleParticleType) (RealmPlusModParticleTypes.CORRUPTED_STORM_SNOW.get()), x, y, z, 6000, 3, 10, 3,
															Mth.m_216263_(RandomSource.m_216327_(), 2, 5));
											} else {
												// Without the storm, the snow matches
												// oxus_snow_time: 3000 or 1400 per pass, chosen by
												// m_20142_.
												if (entity.m_20142_()) {
													if (world instanceof ServerLevel _level)
														_level.m_8767_((SimpleParticleType) (RealmPlusModParticleTypes.CORRUPTION_SNOW_PARTICLE.get()), x, y, z, 3000, 3, 10, 3, 1);
												} else {
													if (world instanceof ServerLevel _level)
														_level.m_8767_((SimpleParticleType) (RealmPlusModParticleTypes.CORRUPTION_SNOW_PARTICLE.get()), x, y, z, 1400, 3, 10, 3, 1);
												}
											}
											// The floor spot moves within 2 blocks and is synced
											// after each field, as in the oxus_snow_time branch.
											RealmPlusModVariables.MapVariables.get(world).x_oxus_floor = (entity.m_20185_() + Mth.m_216263_(RandomSource.m_216327_(), -2, 2));
											RealmPlusModVariables.MapVariables.get(world).syncData(world);
											RealmPlusModVariables.MapVariables.get(world).z_oxus_floor = (entity.m_20189_() + Mth.m_216263_(RandomSource.m_216327_(), -2, 2));
											RealmPlusModVariables.MapVariables.get(world).syncData(world);
										}
									} else {
										// Near the ground there is one batch, 5 above the
										// heightmap height, with the same storm switch.
										if (RealmPlusModVariables.MapVariables.get(world).corr_storm_time) {
											if (world instanceof ServerLevel _level)
												_level.m_8767_((SimpleParticleType) (RealmPlusModParticleTypes.CORRUPTED_STORM_SNOW.get()), x,
														world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) entity.m_20185_(), (int) entity.m_20189_()) + 5, z, 6000, 3, 10, 3,
														Mth.m_216263_(RandomSource.m_216327_(), 2, 5));
										} else {
											if (entity.m_20142_()) {
												if (world instanceof ServerLevel _level)
													_level.m_8767_((SimpleParticleType) (RealmPlusModParticleTypes.CORRUPTION_SNOW_PARTICLE.get()), x,
															world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) entity.m_20185_(), (int) entity.m_20189_()) + 5, z, 3000, 3, 10, 3, 1);
											} else {
												if (world instanceof ServerLevel _level)
													_level.m_8767_((SimpleParticleType) (RealmPlusModParticleTypes.CORRUPTION_SNOW_PARTICLE.get()), x,
															world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) entity.m_20185_(), (int) entity.m_20189_()) + 5, z, 1400, 3, 10, 3, 1);
											}
										}
										RealmPlusModVariables.MapVariables.get(world).x_oxus_floor = (entity.m_20185_() + Mth.m_216263_(RandomSource.m_216327_(), -2, 2));
										RealmPlusModVariables.MapVariables.get(world).syncData(world);
										RealmPlusModVariables.MapVariables.get(world).z_oxus_floor = (entity.m_20189_() + Mth.m_216263_(RandomSource.m_216327_(), -2, 2));
										RealmPlusModVariables.MapVariables.get(world).syncData(world);
									}
								}
							}
						} else {
							// Outside coilring this flag only resets the rule to 5.
							int _value = 5;
							GameRules.IntegerValue _intval = (GameRules.IntegerValue) world.m_6106_().m_5470_().m_46170_(GameRules.f_46143_);
							_intval.m_151489_(_value, world.m_7654_());
						}
					}
					// corruption_vapor_time in the realm_plus:oxus_corruption_ocean biome gives a
					// chance of one bubble per tick at a random spot within 8 blocks, stored
					// through setters 13 and 14.
					if (RealmPlusModVariables.MapVariables.get(world).corruption_vapor_time
							&& world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("realm_plus:oxus_corruption_ocean"))) {
						{
							final double _setval = entity.m_20185_() + Mth.m_216263_(RandomSource.m_216327_(), -8, 8);
							entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setXRainFall13(_setval, entity, capability));
						}
						{
							final double _setval = entity.m_20189_() + Mth.m_216263_(RandomSource.m_216327_(), -8, 8);
							entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setZRainFall14(_setval, entity, capability));
						}
						// The spot must see the sky one above its heightmap height, and the block
						// one below that height must be a LiquidBlock, so bubbles appear only on
						// open liquid surfaces.
						if (world.m_46861_(
								BlockPos.m_274561_((entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables())).x_rain_fall,
										world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables())).x_rain_fall,
												(int) (entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables())).z_rain_fall)
												+ 1,
										(entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables())).z_rain_fall))
								&& world.m_8055_(
										BlockPos.m_274561_((entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables())).x_rain_fall,
												world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables())).x_rain_fall,
														(int) (entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables())).z_rain_fall)
														- 1,
												(entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables())).z_rain_fall))
								.m_60734_() instanceof LiquidBlock) {
							// One CORRUPTION_BUBBLE at the heightmap height with velocity 0, 1, 0.
							// It goes through m_7106_ rather than the server send used for rain.
							world.m_7106_((SimpleParticleType) (RealmPlusModParticleTypes.CORRUPTION_BUBBLE.get()),
									(entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables())).x_rain_fall,
									world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
											(int) (entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables())).x_rain_fall,
											(int) (entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables())).z_rain_fall),
									(entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables())).z_rain_fall, 0.0, 1, 0.0);
						}
					}
					// dust_storm_time covers realm_plus:oxus_gravelly_mountain only at y 146 or
					// below, and oxus_bone_yard, oxus_corrupted_dry_land and
					// oxus_corrupted_dry_forest at any height. The player must be OnGround with a
					// clear head.
					if (RealmPlusModVariables.MapVariables.get(world).dust_storm_time) {
						if ((y <= 146 && world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("realm_plus:oxus_gravelly_mountain")))
								|| world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("realm_plus:oxus_bone_yard"))
								|| world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("realm_plus:oxus_corrupted_dry_land"))
								|| world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("realm_plus:oxus_corrupted_dry_forest"))) {
							if ((entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables())).OnGround) {
								if (entity.m_6069_() ? !world.m_8055_(BlockPos.m_274561_(x, y + 0.5, z)).m_60819_().m_76170_() && !(world.m_8055_(BlockPos.m_274561_(x, y + 0.5, z)).m_60734_() instanceof LiquidBlock)
										: !world.m_8055_(BlockPos.m_274561_(x, y + 1.8, z)).m_60819_().m_76170_() && !(world.m_8055_(BlockPos.m_274561_(x, y + 1.8, z)).m_60734_() instanceof LiquidBlock)) {
									// The bone yard adds its own batch on top of the general one
									// after it, so a bone yard player gets 300 DUST_ASH per tick
									// and the other dust biomes 150.
									if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("realm_plus:oxus_bone_yard"))) {
										if (RealmPlusModVariables.MapVariables.get(world).dust_storm_time) {
											for (int index13 = 0; index13 < (int) (150); index13++) {
												// Each ash particle starts within 5 blocks of the
												// player and moves with the wind times a factor in
												// [1, 2), rising at 1.
												world.m_7106_((SimpleParticleType) (RealmPlusModParticleTypes.DUST_ASH.get()), entity.m_20185_() + Mth.m_216263_(RandomSource.m_216327_(), -5, 5),
														entity.m_20186_() + Mth.m_216263_(RandomSource.m_216327_(), -5, 5),
														entity.m_20189_() + Mth.m_216263_(RandomSource.m_216327_(), -5, 5),
														RealmPlusModVariables.MapVariables.get(world).wind_x * Mth.m_216263_(RandomSource.m_216327_(), 1, 2), 1,
														RealmPlusModVariables.MapVariables.get(world).wind_z * Mth.m_216263_(RandomSource.m_216327_(), 1, 2));
											}
										} else {
											for (int index14 = 0; index14 < (int) (78); index14++) {
												world.m_7106_((SimpleParticleType) (RealmPlusModParticleTypes.DUST_ASH.get()), entity.m_20185_() + Mth.m_216263_(RandomSource.m_216327_(), -5, 5),
														entity.m_20186_() + Mth.m_216263_(RandomSource.m_216327_(), -5, 5),
														entity.m_20189_() + Mth.m_216263_(RandomSource.m_216327_(), -5, 5),
														RealmPlusModVariables.MapVariables.get(world).wind_x * Mth.m_216263_(RandomSource.m_216327_(), 1, 2), 1,
														RealmPlusModVariables.MapVariables.get(world).wind_z * Mth.m_216263_(RandomSource.m_216327_(), 1, 2));
											}
										}
									}
									// The general dust batch for all four biomes: 150 particles,
									// since dust_storm_time is already known to be on here.
									if (RealmPlusModVariables.MapVariables.get(world).dust_storm_time) {
										for (int index15 = 0; index15 < (int) (150); index15++) {
											world.m_7106_((SimpleParticleType) (RealmPlusModParticleTypes.DUST_ASH.get()), entity.m_20185_() + Mth.m_216263_(RandomSource.m_216327_(), -5, 5),
													entity.m_20186_() + Mth.m_216263_(RandomSource.m_216327_(), -5, 5), entity.m_20189_() + Mth.m_216263_(RandomSource.m_216327_(), -5, 5),
													RealmPlusModVariables.MapVariables.get(world).wind_x * Mth.m_216263_(RandomSource.m_216327_(), 1, 2), 1,
													RealmPlusModVariables.MapVariables.get(world).wind_z * Mth.m_216263_(RandomSource.m_216327_(), 1, 2));
										}
									} else {
										for (int index16 = 0; index16 < (int) (78); index16++) {
											world.m_7106_((SimpleParticleType) (RealmPlusModParticleTypes.DUST_ASH.get()), entity.m_20185_() + Mth.m_216263_(RandomSource.m_216327_(), -5, 5),
													entity.m_20186_() + Mth.m_216263_(RandomSource.m_216327_(), -5, 5), entity.m_20189_() + Mth.m_216263_(RandomSource.m_216327_(), -5, 5),
													RealmPlusModVariables.MapVariables.get(world).wind_x * Mth.m_216263_(RandomSource.m_216327_(), 1, 2), 1,
													RealmPlusModVariables.MapVariables.get(world).wind_z * Mth.m_216263_(RandomSource.m_216327_(), 1, 2));
										}
									}
								}
							}
						}
					}
					{
						// magnetic_thunder_time applies in toxivolt-tagged biomes, or wherever the
						// block at y -59 in the player's column is METALLI_STONE. It runs
						// alongside oxus_thunder_time if both are on.
						if (RealmPlusModVariables.MapVariables.get(world).magnetic_thunder_time
								&& (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("realm_plus:toxivolt_biome")))
										|| world.m_8055_(BlockPos.m_274561_(x, -59, z)).m_60734_() == RealmPlusModBlocks.METALLI_STONE.get())) {
							if (world instanceof ServerLevel _origLevel) {
								LevelAccessor _worldorig = world;
								world = _origLevel.m_7654_().m_129880_(Level.f_46428_);
								if (world != null && world instanceof ServerLevel _level)
									_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
											_level.m_7654_(), null).m_81324_(),
											"weather thunder");
								world = _worldorig;
							}
							// Distant thunder only, 0.0025 per tick within 20 blocks. That is more
							// often than the 0.0006 of oxus_thunder_time.
							if (Math.random() < 0.05) {
								if (Math.random() < 0.05) {
									RealmPlusModVariables.MapVariables.get(world).thunder_x = (entity.m_20185_() + Mth.m_216263_(RandomSource.m_216327_(), -20, 20));
									RealmPlusModVariables.MapVariables.get(world).syncData(world);
									RealmPlusModVariables.MapVariables.get(world).thunder_z = (entity.m_20189_() + Mth.m_216263_(RandomSource.m_216327_(), -20, 20));
									RealmPlusModVariables.MapVariables.get(world).syncData(world);
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null,
													BlockPos.m_274561_(RealmPlusModVariables.MapVariables.get(world).thunder_x,
															world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) RealmPlusModVariables.MapVariables.get(world).thunder_x,
																	(int) RealmPlusModVariables.MapVariables.get(world).thunder_z),
															RealmPlusModVariables.MapVariables.get(world).thunder_z),
													ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.lightning_bolt.thunder")), SoundSource.NEUTRAL, 20, 1);
										} else {
											_level.m_7785_(RealmPlusModVariables.MapVariables.get(world).thunder_x,
													world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) RealmPlusModVariables.MapVariables.get(world).thunder_x,
															(int) RealmPlusModVariables.MapVariables.get(world).thunder_z),
													RealmPlusModVariables.MapVariables.get(world).thunder_z,
													ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.lightning_bolt.thunder")), SoundSource.NEUTRAL, 20, 1, false);
										}
									}
								}
							}
							// As in the oxus_thunder_time block, run ties the flash to the second
							// roll.
							boolean run = false;
							if (Math.random() < 0.05) {
								if (Math.random() < 0.05) {
									RealmPlusModVariables.MapVariables.get(world).thunder_x = (entity.m_20185_() + Mth.m_216263_(RandomSource.m_216327_(), -20, 20));
									RealmPlusModVariables.MapVariables.get(world).syncData(world);
									RealmPlusModVariables.MapVariables.get(world).thunder_z = (entity.m_20189_() + Mth.m_216263_(RandomSource.m_216327_(), -20, 20));
									RealmPlusModVariables.MapVariables.get(world).syncData(world);
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null,
													BlockPos.m_274561_(RealmPlusModVariables.MapVariables.get(world).thunder_x,
															world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) RealmPlusModVariables.MapVariables.get(world).thunder_x,
																	(int) RealmPlusModVariables.MapVariables.get(world).thunder_z),
															RealmPlusModVariables.MapVariables.get(world).thunder_z),
													ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.lightning_bolt.thunder")), SoundSource.NEUTRAL, 20, 1);
										} else {
											_level.m_7785_(RealmPlusModVariables.MapVariables.get(world).thunder_x,
													world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) RealmPlusModVariables.MapVariables.get(world).thunder_x,
															(int) RealmPlusModVariables.MapVariables.get(world).thunder_z),
													RealmPlusModVariables.MapVariables.get(world).thunder_z,
													ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.lightning_bolt.thunder")), SoundSource.NEUTRAL, 20, 1, false);
										}
									}
									run = true;
								}
							}
							if (run) {
								// The flash needs open sky at the player's block and uses the same
								// two THUNDER_LIGHT applications 16 ticks apart.
								if (world.m_46861_(BlockPos.m_274561_(x, y, z))) {
									if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
										_entity.m_7292_(new MobEffectInstance(RealmPlusModMobEffects.THUNDER_LIGHT.get(), 8, 1, false, false));
									// This flash also sets lightning_light_sky in MapVariables and
									// syncs it. This method only ever sets the flag to true.
									RealmPlusModVariables.MapVariables.get(world).lightning_light_sky = true;
									RealmPlusModVariables.MapVariables.get(world).syncData(world);
									RealmPlusMod.queueServerWork(16, () -> {
										if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
											_entity.m_7292_(new MobEffectInstance(RealmPlusModMobEffects.THUNDER_LIGHT.get(), 8, 1, false, false));
									});
								}
							}
							// Strikes roll 0.0025 per tick within 30 blocks, with the same
							// low-ground rule as toxivolt: OCEAN_FLOOR placement and the
							// ELECTRIC_BALL swap at heights of 62 or less.
							if (Math.random() < 0.05) {
								if (Math.random() < 0.05) {
									RealmPlusModVariables.MapVariables.get(world).thunder_x = (entity.m_20185_() + Mth.m_216263_(RandomSource.m_216327_(), -30, 30));
									RealmPlusModVariables.MapVariables.get(world).syncData(world);
									RealmPlusModVariables.MapVariables.get(world).thunder_z = (entity.m_20189_() + Mth.m_216263_(RandomSource.m_216327_(), -30, 30));
									RealmPlusModVariables.MapVariables.get(world).syncData(world);
									if (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) RealmPlusModVariables.MapVariables.get(world).thunder_x,
											(int) RealmPlusModVariables.MapVariables.get(world).thunder_z) <= 62) {
										if (world instanceof ServerLevel _level) {
											Entity entityToSpawn = EntityType.f_20465_.m_20615_(_level);
											entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(RealmPlusModVariables.MapVariables.get(world).thunder_x,
													world.m_6924_(Heightmap.Types.OCEAN_FLOOR, (int) RealmPlusModVariables.MapVariables.get(world).thunder_x,
															(int) RealmPlusModVariables.MapVariables.get(world).thunder_z),
													RealmPlusModVariables.MapVariables.get(world).thunder_z)));
											_level.m_7967_(entityToSpawn);
										}
										if (world.m_8055_(BlockPos.m_274561_(RealmPlusModVariables.MapVariables.get(world).thunder_x,
												world.m_6924_(Heightmap.Types.OCEAN_FLOOR, (int) RealmPlusModVariables.MapVariables.get(world).thunder_x,
														(int) RealmPlusModVariables.MapVariables.get(world).thunder_z),
												RealmPlusModVariables.MapVariables.get(world).thunder_z)).m_60734_() == Blocks.f_49990_
												|| world.m_8055_(BlockPos.m_274561_(RealmPlusModVariables.MapVariables.get(world).thunder_x,
														world.m_6924_(Heightmap.Types.OCEAN_FLOOR, (int) RealmPlusModVariables.MapVariables.get(world).thunder_x,
																(int) RealmPlusModVariables.MapVariables.get(world).thunder_z),
														RealmPlusModVariables.MapVariables.get(world).thunder_z)).m_60734_() == Blocks.f_49990_) {
											BlockPos _bp = BlockPos.m_274561_(RealmPlusModVariables.MapVariables.get(world).thunder_x, world.m_6924_(Heightmap.Types.OCEAN_FLOOR,
													(int) RealmPlusModVariables.MapVariables.get(world).thunder_x, (int) RealmPlusModVariables.MapVariables.get(world).thunder_z),
													RealmPlusModVariables.MapVariables.get(world).thunder_z);
											BlockState _bs = RealmPlusModBlocks.ELECTRIC_BALL.get().m_49966_();
											BlockState _bso = world.m_8055_(_bp);
											// Copies the old state's properties by name onto
											// ELECTRIC_BALL, skipping values the new block
											// rejects, as in the toxivolt strike.
											for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
												Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
												if (_property != null && _bs.m_61143_(_property) != null)
													try {
														_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
													} catch (Exception e) {
													}
											}
											world.m_7731_(_bp, _bs, 3);
										}
									} else {
										// On higher ground the strike type is split: 80% an
										// EntityType.f_20465_ bolt, and 10% each
										// MagneticLightningEntity or MetallicLightningEntity (0.2
										// × 0.5).
										if (Math.random() < 0.8) {
											if (world instanceof ServerLevel _level) {
												Entity entityToSpawn = EntityType.f_20465_.m_20615_(_level);
												entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(RealmPlusModVariables.MapVariables.get(world).thunder_x,
														world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) RealmPlusModVariables.MapVariables.get(world).thunder_x,
																(int) RealmPlusModVariables.MapVariables.get(world).thunder_z),
														RealmPlusModVariables.MapVariables.get(world).thunder_z)));
												_level.m_7967_(entityToSpawn);
											}
										} else {
											if (Math.random() < 0.5) {
												if (world instanceof ServerLevel _level) {
													// The custom lightning is placed at the surface
													// height with a random yaw in [0, 360). Body and
													// head rotation get their own random angles, and a
													// Mob gets m_6518_ with MOB_SUMMONED before m_7967_
													// adds it.
													Entity entityToSpawn = new MagneticLightningEntity(RealmPlusModEntities.MAGNETIC_LIGHTNING.get(), _level);
													entityToSpawn.m_7678_(RealmPlusModVariables.MapVariables.get(world).thunder_x,
															world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) RealmPlusModVariables.MapVariables.get(world).thunder_x,
																	(int) RealmPlusModVariables.MapVariables.get(world).thunder_z),
															RealmPlusModVariables.MapVariables.get(world).thunder_z, (float) Mth.m_216263_(RandomSource.m_216327_(), 0, 360), 0);
													entityToSpawn.m_5618_((float) Mth.m_216263_(RandomSource.m_216327_(), 0, 360));
													entityToSpawn.m_5616_((float) Mth.m_216263_(RandomSource.m_216327_(), 0, 360));
													// m_6518_ is given the local difficulty at the
													// entity's block position and null spawn data.
													if (entityToSpawn instanceof Mob _mobToSpawn)
														_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
													_level.m_7967_(entityToSpawn);
												}
											} else {
												if (world instanceof ServerLevel _level) {
													Entity entityToSpawn = new MetallicLightningEntity(RealmPlusModEntities.METALLIC_LIGHTNING.get(), _level);
													entityToSpawn.m_7678_(RealmPlusModVariables.MapVariables.get(world).thunder_x,
															world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) RealmPlusModVariables.MapVariables.get(world).thunder_x,
																	(int) RealmPlusModVariables.MapVariables.get(world).thunder_z),
															RealmPlusModVariables.MapVariables.get(world).thunder_z, (float) Mth.m_216263_(RandomSource.m_216327_(), 0, 360), 0);
													entityToSpawn.m_5618_((float) Mth.m_216263_(RandomSource.m_216327_(), 0, 360));
													entityToSpawn.m_5616_((float) Mth.m_216263_(RandomSource.m_216327_(), 0, 360));
													if (entityToSpawn instanceof Mob _mobToSpawn)
														_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
													_level.m_7967_(entityToSpawn);
												}
											}
										}
									}
								}
							}
						}
					}
					// acid_rain_time brings rain weather and volcanic acid rain to every Oxus
					// biome. It uses the usual altitude split, NUCLEAR_ASH at y 319 or more, and
					// has no storm variant.
					if (RealmPlusModVariables.MapVariables.get(world).acid_rain_time) {
						if (world instanceof ServerLevel _origLevel) {
							LevelAccessor _worldorig = world;
							world = _origLevel.m_7654_().m_129880_(Level.f_46428_);
							if (world != null && world instanceof ServerLevel _level)
								_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
										_level.m_7654_(), null).m_81324_(),
										"weather rain");
							world = _worldorig;
						}
						if (entity.m_6069_() ? !world.m_8055_(BlockPos.m_274561_(x, y + 0.5, z)).m_60819_().m_76170_() && !(world.m_8055_(BlockPos.m_274561_(x, y + 0.5, z)).m_60734_() instanceof LiquidBlock)
								: !world.m_8055_(BlockPos.m_274561_(x, y + 1.8, z)).m_60819_().m_76170_() && !(world.m_8055_(BlockPos.m_274561_(x, y + 1.8, z)).m_60734_() instanceof LiquidBlock)) {
							// Two passes of 3000 or 1400 NUCLEAR_ASH, centred 5 above the player.
							if (y >= 319) {
								for (int index17 = 0; index17 < (int) (2); index17++) {
									if (entity.m_20142_()) {
										if (world instanceof ServerLevel _level)
											_level.m_8767_((SimpleParticleType) (RealmPlusModParticleTypes.NUCLEAR_ASH.get()), x, (y + 5), z, 3000, 3, 10, 3, 1);
									} else {
										if (world instanceof ServerLevel _level)
											_level.m_8767_((SimpleParticleType) (RealmPlusModParticleTypes.NUCLEAR_ASH.get()), x, (y + 5), z, 1400, 3, 10, 3, 1);
									}
								}
							} else if (y >= world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) + 9) {
								// Four airborne spots through setters 16 and 17.
								for (int index18 = 0; index18 < (int) (4); index18++) {
									{
										final double _setval = entity.m_20185_() + Mth.m_216263_(RandomSource.m_216327_(), -4, 4);
										entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setXRainFall16(_setval, entity, capability));
									}
									{
										final double _setval = entity.m_20189_() + Mth.m_216263_(RandomSource.m_216327_(), -4, 4);
										entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setZRainFall17(_setval, entity, capability));
									}
									if (world.m_46861_(BlockPos
											.m_274561_((entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables())).x_rain_fall, y,
													(entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables())).z_rain_fall))) {
										// 200 VOLCANIC_ACID_RAIN per sky-visible spot, at the
										// player's height.
										if (world instanceof ServerLevel _level)
											_level.m_8767_((SimpleParticleType) (RealmPlusModParticleTypes.VOLCANIC_ACID_RAIN.get()),
													(entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables())).x_rain_fall, y,
													(entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables())).z_rain_fall, 200, 1, 5, 1, 1);
									}
								}
							} else {
								// Near the ground, the sky-dependent rain sound at volume 0.1, as
								// in Oxus rain.
								if (world.m_46861_(BlockPos.m_274561_(x, y, z))) {
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null,
													BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z), z),
													ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("weather.rain")), SoundSource.NEUTRAL, (float) 0.1, 1);
										} else {
											_level.m_7785_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z), z,
													ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("weather.rain")), SoundSource.NEUTRAL, (float) 0.1, 1, false);
										}
									}
								} else {
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z), z),
													ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("weather.rain.above")), SoundSource.NEUTRAL, (float) 0.1, (float) 0.5);
										} else {
											_level.m_7785_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z), z,
													ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("weather.rain.above")), SoundSource.NEUTRAL, (float) 0.1, (float) 0.5, false);
										}
									}
								}
								// Two ground spots through setters 18 and 19: 20 splash dots on
								// the surface and 200 drops from 5 above.
								for (int index19 = 0; index19 < (int) (2); index19++) {
									{
										final double _setval = entity.m_20185_() + Mth.m_216263_(RandomSource.m_216327_(), -4, 4);
										entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setXRainFall18(_setval, entity, capability));
									}
									{
										final double _setval = entity.m_20189_() + Mth.m_216263_(RandomSource.m_216327_(), -4, 4);
										entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setZRainFall19(_setval, entity, capability));
									}
									if (world.m_46861_(BlockPos
											.m_274561_((entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables())).x_rain_fall,
													world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
															(int) (entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables())).x_rain_fall,
															(int) (entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables())).z_rain_fall)
															+ 1,
													(entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables())).z_rain_fall))) {
										{
											if (world instanceof ServerLevel _level)
												_level.m_8767_((SimpleParticleType) (RealmPlusModParticleTypes.VOLCANIC_ACID_RAIN_DOT.get()),
														(entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables())).x_rain_fall,
														world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
																(int) (entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables())).x_rain_fall,
																(int) (entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables())).z_rain_fall),
														(entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables())).z_rain_fall, 20, 1, 0.1, 1, 0.05);
										}
										if (world instanceof ServerLevel _level)
											_level.m_8767_((SimpleParticleType) (RealmPlusModParticleTypes.VOLCANIC_ACID_RAIN.get()),
													(entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables())).x_rain_fall,
													world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
															(int) (entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables())).x_rain_fall,
															(int) (entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables())).z_rain_fall)
															+ 5,
													(entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables())).z_rain_fall, 200, 1, 5, 1, 1);
									}
								}
							}
						}
					}
					// volcanic_ash_fall_time: a grounded player with a clear head gets 80
					// ParticleTypes.f_123762_ and 80 VOLCANIC_ASH per tick, spread 5 on each axis
					// around them with speed 0. There is no biome or altitude condition.
					if (RealmPlusModVariables.MapVariables.get(world).volcanic_ash_fall_time) {
						if ((entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables())).OnGround) {
							if (entity.m_6069_() ? !world.m_8055_(BlockPos.m_274561_(x, y + 0.5, z)).m_60819_().m_76170_() && !(world.m_8055_(BlockPos.m_274561_(x, y + 0.5, z)).m_60734_() instanceof LiquidBlock)
									: !world.m_8055_(BlockPos.m_274561_(x, y + 1.8, z)).m_60819_().m_76170_() && !(world.m_8055_(BlockPos.m_274561_(x, y + 1.8, z)).m_60734_() instanceof LiquidBlock)) {
								{
									if (world instanceof ServerLevel _level)
										_level.m_8767_(ParticleTypes.f_123762_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 80, 5, 5, 5, 0);
								}
								{
									if (world instanceof ServerLevel _level)
										_level.m_8767_((SimpleParticleType) (RealmPlusModParticleTypes.VOLCANIC_ASH.get()), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 80, 5, 5, 5, 0);
								}
							}
						}
					}
					// mid_time_rain is a light shower. It samples one spot per tick instead of two
					// or four, sends 20 drops and 4 dots, and plays the rain sound at volume
					// 0.005. It has no storm variant and no snow ceiling.
					if (RealmPlusModVariables.MapVariables.get(world).mid_time_rain) {
						if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("realm_plus:corruption_biome")))) {
							if (entity.m_6069_() ? !world.m_8055_(BlockPos.m_274561_(x, y + 0.5, z)).m_60819_().m_76170_() && !(world.m_8055_(BlockPos.m_274561_(x, y + 0.5, z)).m_60734_() instanceof LiquidBlock)
									: !world.m_8055_(BlockPos.m_274561_(x, y + 1.8, z)).m_60819_().m_76170_() && !(world.m_8055_(BlockPos.m_274561_(x, y + 1.8, z)).m_60734_() instanceof LiquidBlock)) {
								// Corruption biomes, airborne case: one spot, and 20 OXUS_RAIN at
								// the player's height if it sees the sky there.
								if (y >= world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) + 9) {
									{
										final double _setval = entity.m_20185_() + Mth.m_216263_(RandomSource.m_216327_(), -4, 4);
										entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setXRainFall20(_setval, entity, capability));
									}
									{
										final double _setval = entity.m_20189_() + Mth.m_216263_(RandomSource.m_216327_(), -4, 4);
										entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setZRainFall21(_setval, entity, capability));
									}
									if (world.m_46861_(BlockPos
											.m_274561_((entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables())).x_rain_fall, y,
													(entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables())).z_rain_fall))) {
										if (world instanceof ServerLevel _level)
											_level.m_8767_((SimpleParticleType) (RealmPlusModParticleTypes.OXUS_RAIN.get()),
													(entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables())).x_rain_fall, y,
													(entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables())).z_rain_fall, 20, 1, 5, 1, 1);
									}
								} else {
									// Ground case: a quiet rain sound chosen by sky exposure, then
									// one spot through setters 22 and 23.
									if (world.m_46861_(BlockPos.m_274561_(x, y, z))) {
										if (world instanceof Level _level) {
											if (!_level.m_5776_()) {
												_level.m_5594_(null,
														BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z), z),
														ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("weather.rain")), SoundSource.NEUTRAL, (float) 0.005, 1);
											} else {
												_level.m_7785_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z), z,
														ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("weather.rain")), SoundSource.NEUTRAL, (float) 0.005, 1, false);
											}
										}
									} else {
										if (world instanceof Level _level) {
											if (!_level.m_5776_()) {
												_level.m_5594_(null, BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z), z),
														ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("weather.rain.above")), SoundSource.NEUTRAL, (float) 0.005, (float) 0.5);
											} else {
												_level.m_7785_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z), z,
														ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("weather.rain.above")), SoundSource.NEUTRAL, (float) 0.005, (float) 0.5, false);
											}
										}
									}
									{
										final double _setval = entity.m_20185_() + Mth.m_216263_(RandomSource.m_216327_(), -4, 4);
										entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setXRainFall22(_setval, entity, capability));
									}
									{
										final double _setval = entity.m_20189_() + Mth.m_216263_(RandomSource.m_216327_(), -4, 4);
										entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setZRainFall23(_setval, entity, capability));
									}
									// The spot needs sky one above its heightmap height, then gets
									// 4 dots on the surface and 20 drops from 5 above.
									if (world
											.m_46861_(BlockPos
													.m_274561_(
															(entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables())).x_rain_fall, world
																	.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
																			(int) (entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables())).x_rain_fall,
																			(int) (entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables())).z_rain_fall)
																	+ 1,
															(entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables())).z_rain_fall))) {
										{
											if (world instanceof ServerLevel _level)
												_level.m_8767_((SimpleParticleType) (RealmPlusModParticleTypes.OXUS_RAIN_DOT.get()),
														(entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables())).x_rain_fall,
														world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
																(int) (entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables())).x_rain_fall,
																(int) (entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables())).z_rain_fall),
														(entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables())).z_rain_fall, 4, 1, 0.1, 1,
														0.05);
										}
										if (world instanceof ServerLevel _level)
											_level.m_8767_((SimpleParticleType) (RealmPlusModParticleTypes.OXUS_RAIN.get()),
													(entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables())).x_rain_fall,
													world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
															(int) (entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables())).x_rain_fall,
															(int) (entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables())).z_rain_fall)
															+ 5,
													(entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables())).z_rain_fall, 20, 1, 5, 1, 1);
									}
								}
							}
						}
						// Toxivolt gets the same light shower with ACID_RAIN and ACID_RAIN_DOT. A
						// biome carrying both tags gets both showers.
						if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("realm_plus:toxivolt_biome")))) {
							if (entity.m_6069_() ? !world.m_8055_(BlockPos.m_274561_(x, y + 0.5, z)).m_60819_().m_76170_() && !(world.m_8055_(BlockPos.m_274561_(x, y + 0.5, z)).m_60734_() instanceof LiquidBlock)
									: !world.m_8055_(BlockPos.m_274561_(x, y + 1.8, z)).m_60819_().m_76170_() && !(world.m_8055_(BlockPos.m_274561_(x, y + 1.8, z)).m_60734_() instanceof LiquidBlock)) {
								// Airborne: one spot through setters 24 and 25, with 20 ACID_RAIN
								// at the player's height.
								if (y >= world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) + 9) {
									{
										final double _setval = entity.m_20185_() + Mth.m_216263_(RandomSource.m_216327_(), -4, 4);
										entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setXRainFall24(_setval, entity, capability));
									}
									{
										final double _setval = entity.m_20189_() + Mth.m_216263_(RandomSource.m_216327_(), -4, 4);
										entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setZRainFall25(_setval, entity, capability));
									}
									if (world.m_46861_(BlockPos
											.m_274561_((entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables())).x_rain_fall, y,
													(entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables())).z_rain_fall))) {
										if (world instanceof ServerLevel _level)
											_level.m_8767_((SimpleParticleType) (RealmPlusModParticleTypes.ACID_RAIN.get()),
													(entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables())).x_rain_fall, y,
													(entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables())).z_rain_fall, 20, 1, 5, 1, 1);
									}
								} else {
									// Ground: a quiet sound, then one spot through setters 26 and
									// 27.
									if (world.m_46861_(BlockPos.m_274561_(x, y, z))) {
										if (world instanceof Level _level) {
											if (!_level.m_5776_()) {
												_level.m_5594_(null,
														BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z), z),
														ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("weather.rain")), SoundSource.NEUTRAL, (float) 0.005, 1);
											} else {
												_level.m_7785_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z), z,
														ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("weather.rain")), SoundSource.NEUTRAL, (float) 0.005, 1, false);
											}
										}
									} else {
										if (world instanceof Level _level) {
											if (!_level.m_5776_()) {
												_level.m_5594_(null, BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z), z),
														ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("weather.rain.above")), SoundSource.NEUTRAL, (float) 0.005, (float) 0.5);
											} else {
												_level.m_7785_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z), z,
														ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("weather.rain.above")), SoundSource.NEUTRAL, (float) 0.005, (float) 0.5, false);
											}
										}
									}
									{
										final double _setval = entity.m_20185_() + Mth.m_216263_(RandomSource.m_216327_(), -4, 4);
										entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setXRainFall26(_setval, entity, capability));
									}
									{
										final double _setval = entity.m_20189_() + Mth.m_216263_(RandomSource.m_216327_(), -4, 4);
										entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setZRainFall27(_setval, entity, capability));
									}
									if (world
											.m_46861_(BlockPos
													.m_274561_(
															(entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables())).x_rain_fall, world
																	.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
																			(int) (entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables())).x_rain_fall,
																			(int) (entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables())).z_rain_fall)
																	+ 1,
															(entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables())).z_rain_fall))) {
										{
											if (world instanceof ServerLevel _level)
												_level.m_8767_((SimpleParticleType) (RealmPlusModParticleTypes.ACID_RAIN_DOT.get()),
														(entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables())).x_rain_fall,
														world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
																(int) (entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables())).x_rain_fall,
																(int) (entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables())).z_rain_fall),
														(entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables())).z_rain_fall, 4, 1, 0.1, 1,
														0.05);
										}
										if (world instanceof ServerLevel _level)
											_level.m_8767_((SimpleParticleType) (RealmPlusModParticleTypes.ACID_RAIN.get()),
													(entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables())).x_rain_fall,
													world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
															(int) (entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables())).x_rain_fall,
															(int) (entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables())).z_rain_fall)
															+ 5,
													(entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables())).z_rain_fall, 20, 1, 5, 1, 1);
									}
								}
							}
						}
					}
					// mid_time_cloud asks for rain weather only when acid_rain_time,
					// oxus_rain_count and oxus_thunder_time are all off, since each of those sends
					// its own weather command earlier in the tick.
					if (RealmPlusModVariables.MapVariables.get(world).mid_time_cloud && !RealmPlusModVariables.MapVariables.get(world).acid_rain_time
							&& !RealmPlusModVariables.MapVariables.get(world).oxus_rain_count && !RealmPlusModVariables.MapVariables.get(world).oxus_thunder_time && world instanceof ServerLevel _origLevel) {
						LevelAccessor _worldorig = world;
						world = _origLevel.m_7654_().m_129880_(Level.f_46428_);
						if (world != null && world instanceof ServerLevel _level)
							_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
									_level.m_7654_(), null).m_81324_(),
									"weather rain");
						world = _worldorig;
					}
					// mid_time_wind is a gentler version of the storm wind: the same sound at
					// volume 0.025, a weaker push and light particles.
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
						// Unlike the storm, a player who is already moving is left alone. The push
						// needs OnGround, survival or adventure, and exactly zero horizontal
						// velocity.
						if ((entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables())).OnGround) {
							if ((((new Object() {
								public boolean checkGamemode(Entity _ent) {
									if (_ent instanceof ServerPlayer _serverPlayer) {
										return _serverPlayer.f_8941_.m_9290_() == GameType.SURVIVAL;
									} else if (_ent.f_19853_.m_5776_() && _ent instanceof Player _player) {
										return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
												&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.SURVIVAL;
									} else {
										return false;
									}
								}
							}.checkGamemode(entity)) || (new Object() {
								public boolean checkGamemode(Entity _ent) {
									if (_ent instanceof ServerPlayer _serverPlayer) {
										return _serverPlayer.f_8941_.m_9290_() == GameType.ADVENTURE;
									} else if (_ent.f_19853_.m_5776_() && _ent instanceof Player _player) {
										return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
												&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.ADVENTURE;
									} else {
										return false;
									}
								}
							}.checkGamemode(entity)))) && entity.m_20184_().m_7096_() == 0 && entity.m_20184_().m_7094_() == 0) {
								// Velocity becomes the wind divided by 6.7 on x and z, with -1 on
								// y; for example, wind_x 0.67 gives 0.1.
								entity.m_20256_(new Vec3((RealmPlusModVariables.MapVariables.get(world).wind_x / 6.7), -1, (RealmPlusModVariables.MapVariables.get(world).wind_z / 6.7)));
							}
							if (entity.m_6069_() ? !world.m_8055_(BlockPos.m_274561_(x, y + 0.5, z)).m_60819_().m_76170_() && !(world.m_8055_(BlockPos.m_274561_(x, y + 0.5, z)).m_60734_() instanceof LiquidBlock)
									: !world.m_8055_(BlockPos.m_274561_(x, y + 1.8, z)).m_60819_().m_76170_() && !(world.m_8055_(BlockPos.m_274561_(x, y + 1.8, z)).m_60734_() instanceof LiquidBlock)) {
								// A 20% chance per tick of one WIND particle within 5 blocks,
								// drifting at a fifth of the wind with no vertical speed.
								if (Math.random() < 0.2) {
									{
										world.m_7106_((SimpleParticleType) (RealmPlusModParticleTypes.WIND.get()), x + Mth.m_216263_(RandomSource.m_216327_(), -5, 5), y + Mth.m_216263_(RandomSource.m_216327_(), -5, 5),
												z + Mth.m_216263_(RandomSource.m_216327_(), -5, 5), RealmPlusModVariables.MapVariables.get(world).wind_x / 5, 0, RealmPlusModVariables.MapVariables.get(world).wind_z / 5);
									}
								}
								// Two WIND_ASH per tick, moving with the wind times [1, 5) and
								// rising at 1.
								for (int index20 = 0; index20 < (int) (2); index20++) {
									world.m_7106_((SimpleParticleType) (RealmPlusModParticleTypes.WIND_ASH.get()), entity.m_20185_() + Mth.m_216263_(RandomSource.m_216327_(), -5, 5),
											entity.m_20186_() + Mth.m_216263_(RandomSource.m_216327_(), -5, 5), entity.m_20189_() + Mth.m_216263_(RandomSource.m_216327_(), -5, 5),
											RealmPlusModVariables.MapVariables.get(world).wind_x * Mth.m_216263_(RandomSource.m_216327_(), 1, 5), 1,
											RealmPlusModVariables.MapVariables.get(world).wind_z * Mth.m_216263_(RandomSource.m_216327_(), 1, 5));
								}
							}
						}
					}
					// nuclear_weather_time is read from the player's capability, not MapVariables,
					// so this fallout is per player. It also asks for rain weather every tick
					// while on.
					if ((entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables())).nuclear_weather_time) {
						if (world instanceof ServerLevel _origLevel) {
							LevelAccessor _worldorig = world;
							world = _origLevel.m_7654_().m_129880_(Level.f_46428_);
							if (world != null && world instanceof ServerLevel _level)
								_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
										_level.m_7654_(), null).m_81324_(),
										"weather rain");
							world = _worldorig;
						}
						if (world.m_46861_(BlockPos.m_274561_(x, y, z))) {
							if (entity.m_6069_() ? !world.m_8055_(BlockPos.m_274561_(x, y + 0.5, z)).m_60819_().m_76170_() && !(world.m_8055_(BlockPos.m_274561_(x, y + 0.5, z)).m_60734_() instanceof LiquidBlock)
									: !world.m_8055_(BlockPos.m_274561_(x, y + 1.8, z)).m_60819_().m_76170_() && !(world.m_8055_(BlockPos.m_274561_(x, y + 1.8, z)).m_60734_() instanceof LiquidBlock)) {
								// Airborne or at y 319 and up, NUCLEAR_ASH is sent twice, 1500
								// each with a speed in [2, 5), at the player. Near the ground one
								// batch goes 5 above the heightmap height.
								if (y >= world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) + 9) {
									for (int index21 = 0; index21 < (int) (2); index21++) {
										if (world instanceof ServerLevel _level)
											_level.m_8767_((SimpleParticleType) (RealmPlusModParticleTypes.NUCLEAR_ASH.get()), x, y, z, 1500, 3, 10, 3, Mth.m_216263_(RandomSource.m_216327_(), 2, 5));
									}
								} else {
									if (world instanceof ServerLevel _level)
										_level.m_8767_((SimpleParticleType) (RealmPlusModParticleTypes.NUCLEAR_ASH.get()), x,
												world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) entity.m_20185_(), (int) entity.m_20189_()) + 5, z, 1500, 3, 10, 3, Mth.m_216263_(RandomSource.m_216327_(), 2, 5));
								}
							}
						}
					}
					// In realm_plus:oxus_bonland the effect needs three things: world is not a
					// Level or its m_46461_ is false, the capability does not mark the player
					// InCave, and the head is clear. Then a 10% roll per tick places one
					// ParticleTypes.f_123745_ within 8 blocks.
					if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("realm_plus:oxus_bonland")) && (!(world instanceof Level _lvl) || !_lvl.m_46461_())
							&& !(entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables())).InCave) {
						if (entity.m_6069_() ? !world.m_8055_(BlockPos.m_274561_(x, y + 0.5, z)).m_60819_().m_76170_() && !(world.m_8055_(BlockPos.m_274561_(x, y + 0.5, z)).m_60734_() instanceof LiquidBlock)
								: !world.m_8055_(BlockPos.m_274561_(x, y + 1.8, z)).m_60819_().m_76170_() && !(world.m_8055_(BlockPos.m_274561_(x, y + 1.8, z)).m_60734_() instanceof LiquidBlock)) {
							if (Math.random() < 0.1) {
								{
									// The particle drifts by up to 0.1 on x and z and rises at
									// 0.1.
									world.m_7106_(ParticleTypes.f_123745_, x + Mth.m_216263_(RandomSource.m_216327_(), -8, 8), y + Mth.m_216263_(RandomSource.m_216327_(), -8, 8),
											z + Mth.m_216263_(RandomSource.m_216327_(), -8, 8), Mth.m_216263_(RandomSource.m_216327_(), -0.1, 0.1), 0.1, Mth.m_216263_(RandomSource.m_216327_(), -0.1, 0.1));
								}
							}
						}
					}
					// tornado_length is set back to 3 and synced at the end of each Oxus tick,
					// after all weather handling and whichever flags were on.
					RealmPlusModVariables.MapVariables.get(world).tornado_length = 3;
					RealmPlusModVariables.MapVariables.get(world).syncData(world);
				} else {
					// In space, 15 SPACE_DUST particles per tick appear within 8 blocks and drift
					// with the wind times [1, 5), rising at 1. No weather flag, command or sound
					// is handled here.
					for (int index22 = 0; index22 < (int) (15); index22++) {
						world.m_7106_((SimpleParticleType) (RealmPlusModParticleTypes.SPACE_DUST.get()), entity.m_20185_() + Mth.m_216263_(RandomSource.m_216327_(), -8, 8),
								entity.m_20186_() + Mth.m_216263_(RandomSource.m_216327_(), -8, 8), entity.m_20189_() + Mth.m_216263_(RandomSource.m_216327_(), -8, 8),
								RealmPlusModVariables.MapVariables.get(world).wind_x * Mth.m_216263_(RandomSource.m_216327_(), 1, 5), 1,
								RealmPlusModVariables.MapVariables.get(world).wind_z * Mth.m_216263_(RandomSource.m_216327_(), 1, 5));
					}
				}
			}
		}
	}

	/*
	 * Helpers that store a rain fall value on a player's capability and then sync it to the client.
	 */
	private static void setZRainFall27(double _setval, Entity entity,
			RealmPlusModVariables.PlayerVariables capability) {
		// Used by the mid_time_rain toxivolt ground spot. It changes only z_rain_fall; the x half
		// is written just before by setXRainFall26, and each setter syncs on its own, so one spot
		// costs two syncs.
		capability.z_rain_fall = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Used by the mid_time_rain toxivolt ground spot, before its z partner.
	 */
	private static void setXRainFall26(double _setval, Entity entity,
			RealmPlusModVariables.PlayerVariables capability) {
		capability.x_rain_fall = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Used by the mid_time_rain toxivolt airborne spot; the value is the player's z plus an offset
	 * in [-4, 4).
	 */
	private static void setZRainFall25(double _setval, Entity entity,
			RealmPlusModVariables.PlayerVariables capability) {
		capability.z_rain_fall = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Used by the mid_time_rain toxivolt airborne spot.
	 */
	private static void setXRainFall24(double _setval, Entity entity,
			RealmPlusModVariables.PlayerVariables capability) {
		capability.x_rain_fall = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Used by the mid_time_rain corruption ground spot.
	 */
	private static void setZRainFall23(double _setval, Entity entity,
			RealmPlusModVariables.PlayerVariables capability) {
		capability.z_rain_fall = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Used by the mid_time_rain corruption ground spot, before its z partner.
	 */
	private static void setXRainFall22(double _setval, Entity entity,
			RealmPlusModVariables.PlayerVariables capability) {
		capability.x_rain_fall = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Used by the mid_time_rain corruption airborne spot.
	 */
	private static void setZRainFall21(double _setval, Entity entity,
			RealmPlusModVariables.PlayerVariables capability) {
		capability.z_rain_fall = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Used by the mid_time_rain corruption airborne spot.
	 */
	private static void setXRainFall20(double _setval, Entity entity,
			RealmPlusModVariables.PlayerVariables capability) {
		capability.x_rain_fall = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Used by the acid_rain_time ground spots, twice per tick.
	 */
	private static void setZRainFall19(double _setval, Entity entity,
			RealmPlusModVariables.PlayerVariables capability) {
		capability.z_rain_fall = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Used by the acid_rain_time ground spots, twice per tick.
	 */
	private static void setXRainFall18(double _setval, Entity entity,
			RealmPlusModVariables.PlayerVariables capability) {
		capability.x_rain_fall = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Used by the acid_rain_time airborne spots, four times per tick.
	 */
	private static void setZRainFall17(double _setval, Entity entity,
			RealmPlusModVariables.PlayerVariables capability) {
		capability.z_rain_fall = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Used by the acid_rain_time airborne spots, four times per tick.
	 */
	private static void setXRainFall16(double _setval, Entity entity,
			RealmPlusModVariables.PlayerVariables capability) {
		capability.x_rain_fall = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Used by the corruption_vapor_time bubble spot, whose offset ranges over [-8, 8) instead of
	 * [-4, 4).
	 */
	private static void setZRainFall14(double _setval, Entity entity,
			RealmPlusModVariables.PlayerVariables capability) {
		capability.z_rain_fall = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Used by the corruption_vapor_time bubble spot.
	 */
	private static void setXRainFall13(double _setval, Entity entity,
			RealmPlusModVariables.PlayerVariables capability) {
		capability.x_rain_fall = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Used by the toxivolt ground spots of Oxus rain.
	 */
	private static void setZRainFall11(double _setval, Entity entity,
			RealmPlusModVariables.PlayerVariables capability) {
		capability.z_rain_fall = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Used by the toxivolt ground spots of Oxus rain.
	 */
	private static void setXRainFall10(double _setval, Entity entity,
			RealmPlusModVariables.PlayerVariables capability) {
		capability.x_rain_fall = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Used by the toxivolt airborne spots of Oxus rain.
	 */
	private static void setZRainFall9(double _setval, Entity entity,
			RealmPlusModVariables.PlayerVariables capability) {
		capability.z_rain_fall = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Used by the toxivolt airborne spots of Oxus rain.
	 */
	private static void setXRainFall8(double _setval, Entity entity,
			RealmPlusModVariables.PlayerVariables capability) {
		capability.x_rain_fall = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Used by the ground spots of corruption biomes other than the peak.
	 */
	private static void setZRainFall7(double _setval, Entity entity,
			RealmPlusModVariables.PlayerVariables capability) {
		capability.z_rain_fall = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Used by the ground spots of corruption biomes other than the peak.
	 */
	private static void setXRainFall6(double _setval, Entity entity,
			RealmPlusModVariables.PlayerVariables capability) {
		capability.x_rain_fall = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Used by the airborne spots of corruption biomes other than the peak.
	 */
	private static void setZRainFall5(double _setval, Entity entity,
			RealmPlusModVariables.PlayerVariables capability) {
		capability.z_rain_fall = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Used by the airborne spots of corruption biomes other than the peak.
	 */
	private static void setXRainFall4(double _setval, Entity entity,
			RealmPlusModVariables.PlayerVariables capability) {
		capability.x_rain_fall = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Used by the corrupted peak ground spots.
	 */
	private static void setZRainFall3(double _setval, Entity entity,
			RealmPlusModVariables.PlayerVariables capability) {
		capability.z_rain_fall = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Used by the corrupted peak ground spots.
	 */
	private static void setXRainFall2(double _setval, Entity entity,
			RealmPlusModVariables.PlayerVariables capability) {
		capability.x_rain_fall = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Used by the corrupted peak airborne spots, four times per tick when active.
	 */
	private static void setZRainFall1(double _setval, Entity entity,
			RealmPlusModVariables.PlayerVariables capability) {
		capability.z_rain_fall = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Used by the corrupted peak airborne spots. All of these setters write the same two
	 * capability fields, so the last write in a tick is what the capability holds afterwards.
	 */
	private static void setXRainFall0(double _setval, Entity entity,
			RealmPlusModVariables.PlayerVariables capability) {
		capability.x_rain_fall = _setval;
		capability.syncPlayerVariables(entity);
	}
}
