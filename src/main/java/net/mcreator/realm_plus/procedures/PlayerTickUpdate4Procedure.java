/*
 * Runs once per player at the end of every player tick and keeps per-player capability values and
 * per-world map variables in step with the player's game mode, surroundings, biome, dimension and
 * height. The per-player part sets black_sky from game mode and nearby WildRenyphusEntity
 * instances, advances two clamped counters, shows a one-time mount hint, clears blocks around the
 * player while porto_destroy_block is set, and handles the first spawn. The world part advances
 * the sky lightning timer and sets wind_power, wind_power_height, space_visibility, cloud_height
 * and cloud_rotation. Every capability or map variable write is followed by a sync call, and later
 * steps in execute can overwrite what an earlier step wrote in the same call.
 */
package net.mcreator.realm_plus.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import javax.annotation.Nullable;

import net.mcreator.realm_plus.RealmPlusMod;
import net.mcreator.realm_plus.entity.WildRenyphusEntity;
import net.mcreator.realm_plus.network.RealmPlusModVariables;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.client.Minecraft;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class PlayerTickUpdate4Procedure {
	/**
	 * Registered through the class's EventBusSubscriber annotation. Only the END phase passes on,
	 * so execute runs once per player per tick rather than twice, which would double the rate of
	 * every counter below.
	 */
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			// The player's f_19853_ serves as the world and the player's position as x, y, z, with
			// the player itself as the entity.
			execute(event, event.player.f_19853_, event.player.m_20185_(), event.player.m_20186_(), event.player.m_20189_(), event.player);
		}
	}

	/**
	 * Entry point for callers that have no event; it forwards null as the event to the private
	 * overload.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	/**
	 * Works on whatever entity it is given. Steps that need a Player or ServerPlayer check the
	 * type themselves, and capability reads fall back to a fresh PlayerVariables when the
	 * capability is absent, in which case the matching ifPresent writes do nothing.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns at once, before any map variable is read or written.
		if (entity == null)
			return;
		// found is a scratch flag reused by several steps below; each step sets it just before
		// copying it into a capability field.
		boolean found = false;
		double sx = 0;
		double sy = 0;
		double sz = 0;
		double yaw = 0;
		double speed = 0;
		double raytrace_distance = 0;
		// black_sky is cleared when the player is in neither survival nor adventure. Otherwise it
		// is set exactly when at least one WildRenyphusEntity lies in a box of size 384 on each
		// axis built around x, y, z. Every branch writes and syncs the flag, so it is refreshed on
		// each call.
		if (!((new Object() {
			// For a ServerPlayer the mode comes from its f_8941_ object. For another Player whose
			// world answers true to m_5776_, the mode comes from the client connection's entry for
			// the player's profile id, and a missing entry gives false. Any other entity, such as
			// a non-player passed through the public execute, gives false.
			public boolean checkGamemode(Entity _ent) {
				if (_ent instanceof ServerPlayer _serverPlayer)
					return _serverPlayer.f_8941_.m_9290_() == GameType.SURVIVAL;
				else if (_ent.f_19853_.m_5776_() && _ent instanceof Player _player)
					return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
							&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.SURVIVAL;
				return false;
			}
		}.checkGamemode(entity)) && !(new Object() {
			// Same check as above, compared against adventure instead of survival.
			public boolean checkGamemode(Entity _ent) {
				if (_ent instanceof ServerPlayer _serverPlayer)
					return _serverPlayer.f_8941_.m_9290_() == GameType.ADVENTURE;
				else if (_ent.f_19853_.m_5776_() && _ent instanceof Player _player)
					return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
							&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.ADVENTURE;
				return false;
			}
		}.checkGamemode(entity)))) {
			found = false;
			{
				boolean _setval = found;
				// Each capability write goes through ifPresent and is followed by
				// syncPlayerVariables on the same entity; without the capability nothing is
				// written or synced.
				entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.black_sky = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if (!world.m_6443_(WildRenyphusEntity.class, AABB.m_165882_(new Vec3(x, y, z), 384, 384, 384), e -> true).isEmpty()) {
			found = true;
			{
				boolean _setval = found;
				entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.black_sky = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else {
			found = false;
			{
				boolean _setval = found;
				entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.black_sky = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		{
			// Adds one to the golem missile charge on every call; together with the clamp below it
			// counts up to 25 and holds there.
			double _setval = ((entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables())).armed_antique_golem_missile_charge + 1);
			entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.armed_antique_golem_missile_charge = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// Clamps the charge. From 24 the add above gives 25 and this rewrites 25; from 25 it gives
		// 26 and this brings it back to 25, so once full this step holds it at 25.
		if ((entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables())).armed_antique_golem_missile_charge >= 25) {
			{
				double _setval = 25;
				entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.armed_antique_golem_missile_charge = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		{
			// Same pattern for the submarine missile delay, capped at 20: it rises by one per
			// call, and from 20 the add gives 21 and the clamp returns it to 20.
			double _setval = ((entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables())).submarine_missile_delay + 1);
			entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.submarine_missile_delay = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		if ((entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables())).submarine_missile_delay >= 20) {
			{
				double _setval = 20;
				entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.submarine_missile_delay = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// The mount hint is shown only while player_pet_instructions is false and m_20159_ holds
		// for the entity.
		if (!(entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables())).player_pet_instructions && entity.m_20159_()) {
			{
				Vec3 _center = new Vec3(x, y, z);
				// Collects every entity in a box grown by 2 around the position, the player
				// included, ordered nearest first by m_20238_ to the centre. The ordering only
				// decides the order in which tagged entities are handled.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
						.collect(Collectors.toList());
				// The loop does not stop at the first match, so several tagged entities in range
				// in the same call each play the sound and send both messages. The flag set inside
				// keeps later calls from repeating the hint.
				for (Entity entityiterator : _entfound) {
					// Only entity types in the realm_plus:interacable_pet tag count.
					if ((entityiterator.m_6095_()).m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("realm_plus:interacable_pet")))) {
						// The sound goes through one of two Level calls depending on m_5776_. A
						// world that is not a Level plays nothing.
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1, false);
							}
						}
						// The chat lines are sent only to a Player whose world answers false to
						// m_5776_.
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("be sure to \u00A7cchange the \u00A79two \u00A74key \u00A74binds to fully \u00A7eenjoy the \u00A76mount"), false);
						found = true;
						{
							boolean _setval = found;
							entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.player_pet_instructions = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						{
							// The second line is queued with a delay of 5 and checks the player
							// type again when it runs.
							RealmPlusMod.queueServerWork(5, () -> {
								if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
									_player.m_5661_(Component.m_237113_("and also use shift"), false);
							});
						}
					}
				}
			}
		}
		// Block clearing runs only while porto_destroy_block is set and the game rule f_46132_ is
		// on.
		if ((entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables())).porto_destroy_block) {
			if (world.m_6106_().m_5470_().m_46207_(GameRules.f_46132_)) {
				// break leaves and axe/hoe-mineable blocks inside an ellipsoid around the player
				{
					// Half-extents of 4, 3 and 4 give a 9 by 7 by 9 scan around the position.
					int _shx = (int) 4;
					int _shy = (int) 3;
					int _shz = (int) 4;
					for (int _sy = -_shy; _sy <= _shy; _sy++) {
						for (int _sx = -_shx; _sx <= _shx; _sx++) {
							for (int _sz = -_shz; _sz <= _shz; _sz++) {
								double _dx = _sx;
								double _dy = _sy;
								double _dz = _sz;
								// Keeps cells inside the ellipsoid; the division is done in double
								// because the offsets are copied into doubles. Example: offset
								// (4,0,0) gives 16/16 = 1 and is kept, (2,1,2) gives 0.25 + 0.11 +
								// 0.25 = 0.61 and is kept, and (3,2,2) gives 0.5625 + 0.444 + 0.25
								// = 1.26 and is skipped.
								if ((_dx * _dx) / (_shx * _shx) + (_dy * _dy) / (_shy * _shy) + (_dz * _dz) / (_shz * _shz) <= 1) {
									// A block qualifies if it is in realm_plus:leaves,
									// mineable/axe or mineable/hoe; each test reads the state from
									// the world again.
									if ((world.m_8055_(BlockPos.m_274561_(x + _sx, y + _sy, z + _sz))).m_204336_(
											BlockTags.create(new ResourceLocation("realm_plus:leaves"))) || (world.m_8055_(BlockPos.m_274561_(x + _sx, y + _sy, z + _sz))).m_204336_(
													BlockTags.create(new ResourceLocation("mineable/axe"))) || (world.m_8055_(BlockPos.m_274561_(x + _sx, y + _sy, z + _sz))).m_204336_(
															BlockTags.create(new ResourceLocation("mineable/hoe")))) {
										{
											BlockPos _pos = BlockPos.m_274561_(x + _sx, y + _sy, z + _sz);
											// The state passed to m_49892_ is read before m_46961_
											// runs, so it sees the block that is about to be
											// removed.
											Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x + _sx, y + _sy, z + _sz), null);
											world.m_46961_(_pos, false);
										}
										world.m_46796_(2001, BlockPos.m_274561_(x + _sx, y + _sy, z + _sz), Block.m_49956_(world.m_8055_(BlockPos.m_274561_(x + _sx, y + _sy, z + _sz))));
										// replace with air, carrying over any matching block state properties
										{
											BlockPos _bp = BlockPos.m_274561_(x + _sx, y + _sy, z + _sz);
											BlockState _bs = Blocks.f_50016_.m_49966_();
											BlockState _bso = world.m_8055_(_bp);
											// Each property of the state now at the position is
											// looked up by name on the new block. A missing match,
											// or a value the new block rejects, which lands in the
											// empty catch, is skipped so the remaining properties
											// still copy.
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
									}
								}
							}
						}
					}
				}
			}
		}
		// While lightning_light_sky is set, every call adds one to sky_lightning_count; when it
		// reaches 26 the count returns to 0 and the flag clears. The timer is counted in calls of
		// execute, not in game ticks.
		if ((RealmPlusModVariables.MapVariables.get(world).lightning_light_sky == true)) {
			{
				double _setval = RealmPlusModVariables.MapVariables.get(world).sky_lightning_count + 1;
				RealmPlusModVariables.MapVariables.get(world).sky_lightning_count = _setval;
				RealmPlusModVariables.MapVariables.get(world).syncData(world);
			}
			if (RealmPlusModVariables.MapVariables.get(world).sky_lightning_count >= 26) {
				{
					double _setval = 0;
					RealmPlusModVariables.MapVariables.get(world).sky_lightning_count = _setval;
					RealmPlusModVariables.MapVariables.get(world).syncData(world);
				}
				{
					boolean _setval = false;
					RealmPlusModVariables.MapVariables.get(world).lightning_light_sky = _setval;
					RealmPlusModVariables.MapVariables.get(world).syncData(world);
				}
			}
		}
		// wind_power is set by tag group in the order 0, 1, 2, 3, 4. A biome in several groups
		// ends with the value of the last group it matches, and a biome in none keeps the value
		// from before.
		if ((world.m_204166_(BlockPos.m_274561_(x, y, z))).m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("realm_plus:alien_biome")))) {
			{
				double _setval = 0;
				RealmPlusModVariables.MapVariables.get(world).wind_power = _setval;
				RealmPlusModVariables.MapVariables.get(world).syncData(world);
			}
		}
		if ((world.m_204166_(BlockPos.m_274561_(x, y, z))).m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("content_plus:temperate_biome")))
				|| (world.m_204166_(BlockPos.m_274561_(x, y, z))).m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("content_plus:dry_biome")))
				|| (world.m_204166_(BlockPos.m_274561_(x, y, z))).m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("realm_plus:parasited_biome")))
				|| (world.m_204166_(BlockPos.m_274561_(x, y, z))).m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("realm_plus:rami_dry_biome")))
				|| (world.m_204166_(BlockPos.m_274561_(x, y, z))).m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("realm_plus:cursed_biome")))
				|| (world.m_204166_(BlockPos.m_274561_(x, y, z))).m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("realm_plus:white_biome")))
				|| (world.m_204166_(BlockPos.m_274561_(x, y, z))).m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("realm_plus:volcanic_biome")))
				|| (world.m_204166_(BlockPos.m_274561_(x, y, z))).m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("realm_plus:fusion_biome")))
				|| (world.m_204166_(BlockPos.m_274561_(x, y, z))).m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("realm_plus:rayla_temperate_biome")))) {
			{
				double _setval = 1;
				RealmPlusModVariables.MapVariables.get(world).wind_power = _setval;
				RealmPlusModVariables.MapVariables.get(world).syncData(world);
			}
		}
		if ((world.m_204166_(BlockPos.m_274561_(x, y, z))).m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("content_plus:wet_biome")))
				|| (world.m_204166_(BlockPos.m_274561_(x, y, z))).m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("realm_plus:corruption_biome")))
				|| (world.m_204166_(BlockPos.m_274561_(x, y, z))).m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("realm_plus:boneland_biome")))
				|| (world.m_204166_(BlockPos.m_274561_(x, y, z))).m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("realm_plus:rami_wet_biome")))
				|| (world.m_204166_(BlockPos.m_274561_(x, y, z))).m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("realm_plus:undead_biome")))
				|| (world.m_204166_(BlockPos.m_274561_(x, y, z))).m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("realm_plus:rayla_hot_biome")))
				|| (world.m_204166_(BlockPos.m_274561_(x, y, z))).m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("realm_plus:rayla_cold_biome")))
				|| (world.m_204166_(BlockPos.m_274561_(x, y, z))).m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("realm_plus:blossom_biome")))
				|| (world.m_204166_(BlockPos.m_274561_(x, y, z))).m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("realm_plus:nighttime_biome")))) {
			{
				double _setval = 2;
				RealmPlusModVariables.MapVariables.get(world).wind_power = _setval;
				RealmPlusModVariables.MapVariables.get(world).syncData(world);
			}
		}
		if ((world.m_204166_(BlockPos.m_274561_(x, y, z))).m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("content_plus:windswept_biome")))
				|| (world.m_204166_(BlockPos.m_274561_(x, y, z))).m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("realm_plus:toxivolt_biome")))
				|| (world.m_204166_(BlockPos.m_274561_(x, y, z))).m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("realm_plus:omega_biome")))
				|| (world.m_204166_(BlockPos.m_274561_(x, y, z))).m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("realm_plus:polluted_biome")))
				|| (world.m_204166_(BlockPos.m_274561_(x, y, z))).m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("realm_plus:fuel_polluted_biome")))
				|| (world.m_204166_(BlockPos.m_274561_(x, y, z))).m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("realm_plus:withered_biome")))
				|| (world.m_204166_(BlockPos.m_274561_(x, y, z))).m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("realm_plus:soul_biome")))
				|| (world.m_204166_(BlockPos.m_274561_(x, y, z))).m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("realm_plus:murky_badland")))) {
			{
				double _setval = 3;
				RealmPlusModVariables.MapVariables.get(world).wind_power = _setval;
				RealmPlusModVariables.MapVariables.get(world).syncData(world);
			}
		}
		// The cold group is checked last, so a biome tagged both content_plus:cold_biome and
		// content_plus:windswept_biome ends with 4, not 3.
		if ((world.m_204166_(BlockPos.m_274561_(x, y, z))).m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("content_plus:cold_biome")))
				|| (world.m_204166_(BlockPos.m_274561_(x, y, z))).m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("realm_plus:coilring_biome")))
				|| (world.m_204166_(BlockPos.m_274561_(x, y, z))).m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("realm_plus:alpha_biome")))
				|| (world.m_204166_(BlockPos.m_274561_(x, y, z))).m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("realm_plus:blizzard_biome")))) {
			{
				double _setval = 4;
				RealmPlusModVariables.MapVariables.get(world).wind_power = _setval;
				RealmPlusModVariables.MapVariables.get(world).syncData(world);
			}
		}
		// For mountain biomes wind_power_height comes from height in bands of 42: 62 up to 104
		// gives 1, 104 up to 146 gives 2, 146 up to 188 gives 3, 188 up to 230 gives 4, and 230
		// and above gives 5. Below 62 the value is left as it was. Example: y = 150 falls in the
		// third band and gives 3.
		if ((world.m_204166_(BlockPos.m_274561_(x, y, z))).m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("realm_plus:mountain_biome")))) {
			if (y >= 62 && y < 104) {
				{
					double _setval = 1;
					RealmPlusModVariables.MapVariables.get(world).wind_power_height = _setval;
					RealmPlusModVariables.MapVariables.get(world).syncData(world);
				}
			}
			if (y >= 104 && y < 146) {
				{
					double _setval = 2;
					RealmPlusModVariables.MapVariables.get(world).wind_power_height = _setval;
					RealmPlusModVariables.MapVariables.get(world).syncData(world);
				}
			}
			if (y >= 146 && y < 188) {
				{
					double _setval = 3;
					RealmPlusModVariables.MapVariables.get(world).wind_power_height = _setval;
					RealmPlusModVariables.MapVariables.get(world).syncData(world);
				}
			}
			if (y >= 188 && y < 230) {
				{
					double _setval = 4;
					RealmPlusModVariables.MapVariables.get(world).wind_power_height = _setval;
					RealmPlusModVariables.MapVariables.get(world).syncData(world);
				}
			}
			if (y >= 230) {
				{
					double _setval = 5;
					RealmPlusModVariables.MapVariables.get(world).wind_power_height = _setval;
					RealmPlusModVariables.MapVariables.get(world).syncData(world);
				}
			}
		} else if ((world.m_204166_(BlockPos.m_274561_(x, y, z))).m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("realm_plus:beach_biome")))) {
			// Beach and ocean only raise the value to at least 2 or 3 and never lower it, so a 4
			// carried over from a mountain stays 4 on a beach. The mountain test comes first, so a
			// biome with both tags uses the height bands.
			if ((RealmPlusModVariables.MapVariables.get(world).wind_power_height) < 2) {
				{
					double _setval = 2;
					RealmPlusModVariables.MapVariables.get(world).wind_power_height = _setval;
					RealmPlusModVariables.MapVariables.get(world).syncData(world);
				}
			}
		} else if ((world.m_204166_(BlockPos.m_274561_(x, y, z))).m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("realm_plus:ocean_biome")))) {
			if ((RealmPlusModVariables.MapVariables.get(world).wind_power_height) < 3) {
				{
					double _setval = 3;
					RealmPlusModVariables.MapVariables.get(world).wind_power_height = _setval;
					RealmPlusModVariables.MapVariables.get(world).syncData(world);
				}
			}
		}
		// Sky values are driven only in Level.f_46428_ and the realm_plus dimensions oxus, rami,
		// surot and rayla. In any other dimension only in_space is cleared, and the map sky values
		// keep whatever they last held.
		if (entity.f_19853_.m_46472_() == Level.f_46428_ || (entity.f_19853_.m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("realm_plus:oxus"))
				|| entity.f_19853_.m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("realm_plus:rami"))
				|| entity.f_19853_.m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("realm_plus:surot"))
				|| entity.f_19853_.m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("realm_plus:rayla")))) {
			// With InCave set, particles of type f_123783_ are spawned around the player on each
			// call, but only when the world is a ServerLevel.
			if ((entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables())).InCave == true) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123783_, x, y, z, 45, 8, 8, 8, 0.1);
			}
			// Sky height bands: below 319 visibility is 0, cloud_height -90 and rotation 130; from
			// 319 up to 512 visibility is 15 with the same cloud values. The bands do not overlap,
			// so at most one of these blocks runs per call.
			if (y < 319) {
				{
					double _setval = 0;
					RealmPlusModVariables.MapVariables.get(world).space_visibility = _setval;
					RealmPlusModVariables.MapVariables.get(world).syncData(world);
				}
				{
					double _setval = -90;
					RealmPlusModVariables.MapVariables.get(world).cloud_height = _setval;
					RealmPlusModVariables.MapVariables.get(world).syncData(world);
				}
				{
					double _setval = 130;
					RealmPlusModVariables.MapVariables.get(world).cloud_rotation = _setval;
					RealmPlusModVariables.MapVariables.get(world).syncData(world);
				}
			}
			if (y >= 319 && y < 512) {
				{
					double _setval = 15;
					RealmPlusModVariables.MapVariables.get(world).space_visibility = _setval;
					RealmPlusModVariables.MapVariables.get(world).syncData(world);
				}
				{
					double _setval = -90;
					RealmPlusModVariables.MapVariables.get(world).cloud_height = _setval;
					RealmPlusModVariables.MapVariables.get(world).syncData(world);
				}
				{
					double _setval = 130;
					RealmPlusModVariables.MapVariables.get(world).cloud_rotation = _setval;
					RealmPlusModVariables.MapVariables.get(world).syncData(world);
				}
			}
			// From 512 up to 640 the clouds flip to height 90 and rotation -50, with visibility
			// 50.
			if (y >= 512 && y < 640) {
				{
					double _setval = 50;
					RealmPlusModVariables.MapVariables.get(world).space_visibility = _setval;
					RealmPlusModVariables.MapVariables.get(world).syncData(world);
				}
				{
					double _setval = 90;
					RealmPlusModVariables.MapVariables.get(world).cloud_height = _setval;
					RealmPlusModVariables.MapVariables.get(world).syncData(world);
				}
				{
					double _setval = -50;
					RealmPlusModVariables.MapVariables.get(world).cloud_rotation = _setval;
					RealmPlusModVariables.MapVariables.get(world).syncData(world);
				}
			}
			// This band sets only visibility to 100 and leaves cloud_height and cloud_rotation as
			// they were. After a climb through 512 to 640 those are 90 and -50.
			if (y >= 640 && y < 768) {
				{
					double _setval = 100;
					RealmPlusModVariables.MapVariables.get(world).space_visibility = _setval;
					RealmPlusModVariables.MapVariables.get(world).syncData(world);
				}
			}
			if (y >= 768 && y < 896) {
				{
					double _setval = 150;
					RealmPlusModVariables.MapVariables.get(world).space_visibility = _setval;
					RealmPlusModVariables.MapVariables.get(world).syncData(world);
				}
				{
					double _setval = 90;
					RealmPlusModVariables.MapVariables.get(world).cloud_height = _setval;
					RealmPlusModVariables.MapVariables.get(world).syncData(world);
				}
				{
					double _setval = -50;
					RealmPlusModVariables.MapVariables.get(world).cloud_rotation = _setval;
					RealmPlusModVariables.MapVariables.get(world).syncData(world);
				}
			}
			if (y >= 896 && y < 1024) {
				{
					double _setval = 200;
					RealmPlusModVariables.MapVariables.get(world).space_visibility = _setval;
					RealmPlusModVariables.MapVariables.get(world).syncData(world);
				}
				{
					double _setval = 90;
					RealmPlusModVariables.MapVariables.get(world).cloud_height = _setval;
					RealmPlusModVariables.MapVariables.get(world).syncData(world);
				}
				{
					double _setval = -50;
					RealmPlusModVariables.MapVariables.get(world).cloud_rotation = _setval;
					RealmPlusModVariables.MapVariables.get(world).syncData(world);
				}
			}
			// At 1024 and above the player counts as in space: visibility 255, clouds at 90 and
			// -50, in_space set, and the beyond_the_horizon advancement handled. The game rule
			// f_46140_ is turned off here and turned back on below 1024, but only in rayla, and it
			// is written on every call in that dimension.
			if (y >= 1024) {
				if (entity.f_19853_.m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("realm_plus:rayla"))) {
					world.m_6106_().m_5470_().m_46170_(GameRules.f_46140_).m_46246_(false, world.m_7654_());
				}
				if (entity instanceof ServerPlayer _player) {
					// The advancement is looked up through the server's f_8924_. The loop runs
					// only while m_8193_ on its progress is false, passing each criterion from
					// m_8219_ to m_135988_.
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("realm_plus:beyond_the_horizon"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
				found = true;
				{
					boolean _setval = found;
					entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.in_space = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					double _setval = 255;
					RealmPlusModVariables.MapVariables.get(world).space_visibility = _setval;
					RealmPlusModVariables.MapVariables.get(world).syncData(world);
				}
				{
					double _setval = 90;
					RealmPlusModVariables.MapVariables.get(world).cloud_height = _setval;
					RealmPlusModVariables.MapVariables.get(world).syncData(world);
				}
				{
					double _setval = -50;
					RealmPlusModVariables.MapVariables.get(world).cloud_rotation = _setval;
					RealmPlusModVariables.MapVariables.get(world).syncData(world);
				}
			} else {
				if (entity.f_19853_.m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("realm_plus:rayla"))) {
					world.m_6106_().m_5470_().m_46170_(GameRules.f_46140_).m_46246_(true, world.m_7654_());
				}
				// Below 1024 in one of the listed dimensions, in_space is cleared on every call.
				found = false;
				{
					boolean _setval = found;
					entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.in_space = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		} else {
			found = false;
			{
				boolean _setval = found;
				entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.in_space = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// player_first_spawn is written true before the ServerLevel check, and nothing in this
		// class sets it back, so later calls skip this block. With a non-server world the flag
		// still flips, but no command runs. The time reset is run as a command through a source
		// built at the player's position in this level.
		if (!(entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables())).player_first_spawn) {
			found = true;
			{
				boolean _setval = found;
				entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.player_first_spawn = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						"time set 0");
		}
	}
}
