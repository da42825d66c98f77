/*
 * Emits per-player weather sounds and particles on every player tick, choosing effects from
 * world-wide flags in RealmPlusModVariables.MapVariables and from the player's capability.
 * onPlayerTick forwards only the END phase to execute. Inside the dimension tested at the top, a
 * player whose in_space flag is false gets acid rain, ash fall, mid rain, wind and nuclear ash,
 * each behind its own flag, and a player with in_space set gets space dust instead. Rain effects
 * store a random nearby spot in the capability as x_rain_fall and z_rain_fall, sync it, then read
 * it back to place particles at the surface there.
 */
package net.mcreator.realm_plus.procedures;

import javax.annotation.Nullable;

import net.mcreator.realm_plus.init.RealmPlusModParticleTypes;
import net.mcreator.realm_plus.network.RealmPlusModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class PlayerNerthTickProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Filtering on END gives one run per player per tick; without it both phases would fire
		// and every effect would be doubled.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.f_19853_, event.player.m_20185_(), event.player.m_20186_(), event.player.m_20189_(), event.player);
		}
	}

	/**
	 * Public entry for callers that have no event; it passes null, and the private overload never
	 * reads the event.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		boolean entity_no_rain = false;
		double tempx = 0;
		double tempy = 0;
		double tempz = 0;
		// Weather effects only run in the overworld
		if (entity.f_19853_.m_46472_() == Level.f_46428_) {
			// If the capability is absent, orElse yields a fresh PlayerVariables, so that object's
			// default in_space value decides between the weather branch and the space-dust branch.
			entity_no_rain = entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables()).in_space;
			if (entity_no_rain == false) {
				// The head test recurs before ash, mid rain, wind particles and nuclear ash. It
				// checks the block at y + 0.5 when m_6069_ is true and at y + 1.8 otherwise. It
				// passes only when that block's m_60819_().m_76170_() is false and the block is
				// not a LiquidBlock, so a head inside liquid gets no weather.
				if ((RealmPlusModVariables.MapVariables.get(world).acid_rain_time)
						&& (entity.m_6069_()
								? !((world.m_8055_(BlockPos.m_274561_(x, (y + 0.5), z))).m_60819_().m_76170_()
										|| (world.m_8055_(BlockPos.m_274561_(x, (y + 0.5), z))).m_60734_() instanceof LiquidBlock)
								: !((world.m_8055_(BlockPos.m_274561_(x, (y + 1.8), z))).m_60819_().m_76170_()
										|| (world.m_8055_(BlockPos.m_274561_(x, (y + 1.8), z))).m_60734_() instanceof LiquidBlock))) {
					// m_46861_ at the player's own block chooses the sound. When it holds,
					// "weather.rain" plays at pitch 1. Otherwise "weather.rain.above" plays at
					// pitch 0.5. Both use volume 0.1.
					if (world.m_46861_(BlockPos.m_274561_(x, y, z))) {
						if (world instanceof Level _level) {
							// When m_5776_ is false, m_5594_ gets a BlockPos with a null player.
							// Otherwise m_7785_ gets the raw coordinates with a trailing false.
							// The y in both is the MOTION_BLOCKING_NO_LEAVES height at the
							// truncated x and z, so the sound sits at the surface rather than at
							// the player.
							if (!_level.m_5776_()) {
								_level.m_5594_(null,
										BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z), z),
										(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("weather.rain")), SoundSource.NEUTRAL, (float) 0.1, 1);
							} else {
								// The (int) casts truncate toward zero, so x = -3.7 looks up the
								// column at -3 while the sound itself keeps x = -3.7.
								_level.m_7785_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z), z,
										(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("weather.rain")), SoundSource.NEUTRAL, (float) 0.1, 1, false);
							}
						}
					} else {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null,
										BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z), z),
										(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("weather.rain.above")), SoundSource.NEUTRAL, (float) 0.1, (float) 0.5);
							} else {
								_level.m_7785_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z), z,
										(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("weather.rain.above")), SoundSource.NEUTRAL, (float) 0.1, (float) 0.5, false);
							}
						}
					}
					// Two spots per tick. Each one overwrites x_rain_fall and z_rain_fall, and
					// each write calls syncPlayerVariables, so one tick makes four syncs.
					for (int index0 = 0; index0 < 2; index0++) {
						{
							// The offset comes from Mth.m_216263_ with bounds -4 and 4 and a fresh
							// RandomSource from RandomSource.m_216327_() on every call.
							double _setval = entity.m_20185_() + Mth.m_216263_(RandomSource.m_216327_(), -4, 4);
							// ifPresent skips the write when the capability is missing. The reads
							// below then fall back to a new PlayerVariables, so particles go to
							// that object's stored coordinates instead of near the player.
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
						// m_46861_ is tested one block above the surface height at the chosen
						// spot, so the spot is checked above its top block rather than at the
						// player.
						if (world.m_46861_(BlockPos.m_274561_((entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables())).x_rain_fall,
								world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables())).x_rain_fall,
										(int) (entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables())).z_rain_fall)
										+ 1,
								(entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables())).z_rain_fall))) {
							// Particles are emitted only when world is a ServerLevel. Sounds also
							// run through the m_7785_ branch, but this step does nothing
							// otherwise.
							if (world instanceof ServerLevel _level)
								_level.m_8767_((SimpleParticleType) (RealmPlusModParticleTypes.VOLCANIC_ACID_RAIN_DOT.get()),
										(entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables())).x_rain_fall,
										world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
												(int) (entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables())).x_rain_fall,
												(int) (entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables())).z_rain_fall),
										(entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables())).z_rain_fall, 20, 1, 0.1, 1, 0.05);
							// The DOT burst starts at surface height with 20 and spreads of 1,
							// 0.1, 1. This burst starts 5 blocks higher with 200 and spreads of 1,
							// 5, 1, so it is taller and far denser.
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
				// Ash fall also needs the capability's OnGround flag to be true, besides the map
				// flag and the head test. It has no m_46861_ check.
				if ((RealmPlusModVariables.MapVariables.get(world).volcanic_ash_fall_time)
						&& ((entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables())).OnGround == true)
						&& (entity.m_6069_()
								? !((world.m_8055_(BlockPos.m_274561_(x, (y + 0.5), z))).m_60819_().m_76170_()
										|| (world.m_8055_(BlockPos.m_274561_(x, (y + 0.5), z))).m_60734_() instanceof LiquidBlock)
								: !((world.m_8055_(BlockPos.m_274561_(x, (y + 1.8), z))).m_60819_().m_76170_()
										|| (world.m_8055_(BlockPos.m_274561_(x, (y + 1.8), z))).m_60734_() instanceof LiquidBlock))) {
					// Both ash bursts are centred on the player with 80 and spreads of 5 in each
					// axis. The first uses the vanilla ParticleTypes.f_123762_ and the second uses
					// the mod's VOLCANIC_ASH.
					if (world instanceof ServerLevel _level)
						_level.m_8767_((SimpleParticleType) (ParticleTypes.f_123762_), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 80, 5, 5, 5, 0);
					if (world instanceof ServerLevel _level)
						_level.m_8767_((SimpleParticleType) (RealmPlusModParticleTypes.VOLCANIC_ASH.get()), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 80, 5, 5, 5, 0);
				}
				// The value read from the holder at the player's block is multiplied by 100 and
				// must exceed 0.15. A raw value of 0.002 gives 0.2 and passes, while 0.001 gives
				// 0.1 and fails.
				if ((RealmPlusModVariables.MapVariables.get(world).mid_time_rain)
						&& ((world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203334_().m_47554_()) * 100 > 0.15)
						&& (entity.m_6069_()
								? !((world.m_8055_(BlockPos.m_274561_(x, (y + 0.5), z))).m_60819_().m_76170_()
										|| (world.m_8055_(BlockPos.m_274561_(x, (y + 0.5), z))).m_60734_() instanceof LiquidBlock)
								: !((world.m_8055_(BlockPos.m_274561_(x, (y + 1.8), z))).m_60819_().m_76170_()
										|| (world.m_8055_(BlockPos.m_274561_(x, (y + 1.8), z))).m_60734_() instanceof LiquidBlock))) {
					if (world.m_46861_(BlockPos.m_274561_(x, y, z))) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								// The same sound pair as acid rain, but at volume 0.005, one
								// fiftieth of the acid-rain 0.1.
								_level.m_5594_(null,
										BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z), z),
										(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("weather.rain")), SoundSource.NEUTRAL, (float) 0.005, 1);
							} else {
								_level.m_7785_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z), z,
										(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("weather.rain")), SoundSource.NEUTRAL, (float) 0.005, 1, false);
							}
						}
					} else {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null,
										BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z), z),
										(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("weather.rain.above")), SoundSource.NEUTRAL, (float) 0.005,
										(float) 0.5);
							} else {
								_level.m_7785_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z), z,
										(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("weather.rain.above")), SoundSource.NEUTRAL, (float) 0.005,
										(float) 0.5, false);
							}
						}
					}
					// The `if (true)` blocks run unconditionally. Unlike acid rain, they pick just
					// one spot per tick, with the same -4 to 4 offsets and a sync after each
					// write.
					if (true) {
						double _setval = entity.m_20185_() + Mth.m_216263_(RandomSource.m_216327_(), -4, 4);
						entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.x_rain_fall = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					if (true) {
						double _setval = entity.m_20189_() + Mth.m_216263_(RandomSource.m_216327_(), -4, 4);
						entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.z_rain_fall = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					if (world.m_46861_(BlockPos.m_274561_((entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables())).x_rain_fall,
							world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables())).x_rain_fall,
									(int) (entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables())).z_rain_fall)
									+ 1,
							(entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables())).z_rain_fall))) {
						// The same layout as the acid-rain pair with smaller counts. The vanilla
						// f_123761_ gets 4 at surface height and NERTH_RAIN gets 20 at five blocks
						// above.
						if (world instanceof ServerLevel _level)
							_level.m_8767_((SimpleParticleType) (ParticleTypes.f_123761_), (entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables())).x_rain_fall,
									world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
											(int) (entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables())).x_rain_fall,
											(int) (entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables())).z_rain_fall),
									(entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables())).z_rain_fall, 4, 1, 0.1, 1, 0.05);
						if (world instanceof ServerLevel _level)
							_level.m_8767_((SimpleParticleType) (RealmPlusModParticleTypes.NERTH_RAIN.get()), (entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables())).x_rain_fall,
									world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
											(int) (entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables())).x_rain_fall,
											(int) (entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables())).z_rain_fall)
											+ 5,
									(entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables())).z_rain_fall, 20, 1, 5, 1, 1);
					}
				}
				// The wind sound plays on every tick the flag is set, at volume 0.025. OnGround
				// gates only the push and the particles below, not this sound.
				if (RealmPlusModVariables.MapVariables.get(world).mid_time_wind) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z), z),
									(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("realm_plus:ambien.storm.wind")), SoundSource.NEUTRAL, (float) 0.025, 1);
						} else {
							_level.m_7785_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z), z,
									(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("realm_plus:ambien.storm.wind")), SoundSource.NEUTRAL, (float) 0.025, 1, false);
						}
					}
					if (((entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables())).OnGround == true)) {
						// Each anonymous checker reads the game type from f_8941_ for a
						// ServerPlayer. When m_5776_ is true, it reads the game type from the
						// player info that Minecraft.m_91087_().m_91403_() returns for the
						// player's profile id. For any other entity, or when no player info is
						// found, it returns false. The two checkers differ only in comparing to
						// SURVIVAL or ADVENTURE.
						if (new Object() {
							public boolean checkGamemode(Entity _ent) {
								if (_ent instanceof ServerPlayer _serverPlayer)
									return _serverPlayer.f_8941_.m_9290_() == GameType.SURVIVAL;
								else if (_ent.f_19853_.m_5776_() && _ent instanceof Player _player)
									return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
											&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.SURVIVAL;
								return false;
							}
						}.checkGamemode(entity) || new Object() {
							public boolean checkGamemode(Entity _ent) {
								if (_ent instanceof ServerPlayer _serverPlayer)
									return _serverPlayer.f_8941_.m_9290_() == GameType.ADVENTURE;
								else if (_ent.f_19853_.m_5776_() && _ent instanceof Player _player)
									return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
											&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.ADVENTURE;
								return false;
							}
						}.checkGamemode(entity)) {
							// The push happens only while m_7096_ and m_7094_ of m_20184_() are
							// both exactly 0. It passes (wind_x / 6.7, -1, wind_z / 6.7) to
							// m_20256_, so wind_x = 13.4 gives 2. Because the test is an exact
							// equality, any leftover nonzero value skips the push.
							if ((entity.m_20184_().m_7096_() == 0) && (entity.m_20184_().m_7094_() == 0)) {
								entity.m_20256_(new Vec3((RealmPlusModVariables.MapVariables.get(world).wind_x / 6.7), -1, (RealmPlusModVariables.MapVariables.get(world).wind_z / 6.7)));
							}
						}
						if ((entity.m_6069_()
								? !((world.m_8055_(BlockPos.m_274561_(x, (y + 0.5), z))).m_60819_().m_76170_()
										|| (world.m_8055_(BlockPos.m_274561_(x, (y + 0.5), z))).m_60734_() instanceof LiquidBlock)
								: !((world.m_8055_(BlockPos.m_274561_(x, (y + 1.8), z))).m_60819_().m_76170_()
										|| (world.m_8055_(BlockPos.m_274561_(x, (y + 1.8), z))).m_60734_() instanceof LiquidBlock))) {
							// Math.random() < 0.2 gives a WIND particle on about one tick in five.
							// Its velocity is (wind_x / 5, 0, wind_z / 5), so wind_x = 2 gives
							// 0.4. Offsets come from bounds -5 and 5.
							if ((Math.random() < 0.2)) {
								world.m_7106_((SimpleParticleType) (RealmPlusModParticleTypes.WIND.get()),
										x + (Mth.m_216263_(RandomSource.m_216327_(), -5, 5)), y + (Mth.m_216263_(RandomSource.m_216327_(), -5, 5)), z + (Mth.m_216263_(RandomSource.m_216327_(), -5, 5)),
										RealmPlusModVariables.MapVariables.get(world).wind_x / 5, 0, RealmPlusModVariables.MapVariables.get(world).wind_z / 5);
							}
							// Two WIND_ASH particles run every tick. Each multiplies wind_x and
							// wind_z by its own draw between 1 and 5, so wind_x = 2 gives an x
							// velocity between 2 and 10, with a fixed y velocity of 1. m_7106_ is
							// called on world directly, with no ServerLevel check.
							for (int index1 = 0; index1 < 2; index1++) {
								world.m_7106_((SimpleParticleType) (RealmPlusModParticleTypes.WIND_ASH.get()), entity.m_20185_() + (Mth.m_216263_(RandomSource.m_216327_(), -5, 5)),
										entity.m_20186_() + (Mth.m_216263_(RandomSource.m_216327_(), -5, 5)), entity.m_20189_() + (Mth.m_216263_(RandomSource.m_216327_(), -5, 5)),
										RealmPlusModVariables.MapVariables.get(world).wind_x * (Mth.m_216263_(RandomSource.m_216327_(), 1, 5)), 1,
										RealmPlusModVariables.MapVariables.get(world).wind_z * (Mth.m_216263_(RandomSource.m_216327_(), 1, 5)));
							}
						}
					}
				}
				// Unlike the other weather flags, nuclear_weather_time comes from the player's
				// capability rather than from MapVariables, so it can differ per player.
				if ((entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables())).nuclear_weather_time) {
					if (world.m_46861_(BlockPos.m_274561_(x, y, z))) {
						if ((entity.m_6069_()
								? !((world.m_8055_(BlockPos.m_274561_(x, (y + 0.5), z))).m_60819_().m_76170_()
										|| (world.m_8055_(BlockPos.m_274561_(x, (y + 0.5), z))).m_60734_() instanceof LiquidBlock)
								: !((world.m_8055_(BlockPos.m_274561_(x, (y + 1.8), z))).m_60819_().m_76170_()
										|| (world.m_8055_(BlockPos.m_274561_(x, (y + 1.8), z))).m_60734_() instanceof LiquidBlock))) {
							// The burst uses the x and z parameters for its position, but it takes
							// its height from the player's own truncated coordinates plus 5. It
							// sends 1500 with spreads 3, 10, 3, and the last argument is a random
							// draw between 2 and 5.
							if (world instanceof ServerLevel _level)
								_level.m_8767_((SimpleParticleType) (RealmPlusModParticleTypes.NUCLEAR_ASH.get()), x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (entity.m_20185_()),
										(int) (entity.m_20189_())) + 5), z, 1500, 3, 10, 3, Mth.m_216263_(RandomSource.m_216327_(), 2, 5));
						}
					}
				}
				// Every tick outside space that passes the dimension test writes 2 to
				// tornado_length and then calls syncData on the object returned by a second
				// MapVariables.get.
				RealmPlusModVariables.MapVariables.get(world).tornado_length = 2;
				RealmPlusModVariables.MapVariables.get(world).syncData(world);
			} else {
				// Player is in space: drifting dust around them
				for (int index2 = 0; index2 < 15; index2++) {
					// Fifteen SPACE_DUST particles run per tick, with offsets between -8 and 8.
					// They reuse the map's wind_x and wind_z multiplied by draws between 1 and 5,
					// with a y velocity of 1, as WIND_ASH does.
					world.m_7106_((SimpleParticleType) (RealmPlusModParticleTypes.SPACE_DUST.get()), entity.m_20185_() + (Mth.m_216263_(RandomSource.m_216327_(), -8, 8)),
							entity.m_20186_() + (Mth.m_216263_(RandomSource.m_216327_(), -8, 8)), entity.m_20189_() + (Mth.m_216263_(RandomSource.m_216327_(), -8, 8)),
							RealmPlusModVariables.MapVariables.get(world).wind_x * (Mth.m_216263_(RandomSource.m_216327_(), 1, 5)), 1,
							RealmPlusModVariables.MapVariables.get(world).wind_z * (Mth.m_216263_(RandomSource.m_216327_(), 1, 5)));
				}
			}
		}
	}
}
