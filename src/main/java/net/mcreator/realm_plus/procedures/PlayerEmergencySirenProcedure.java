/*
 * Raises a per-player siren flag at the end of each player tick when a hazard is near or a
 * dimension storm window is open, then holds the flag for a fixed number of ticks. onPlayerTick
 * passes the player's level and position into the private execute, which reads siren_alarm from
 * the player's capability. While that flag is false, an ordered if/else-if chain tests the
 * hazards, and the first match sets both siren_alarm and player_siren_alarm. While it is true,
 * siren_countdown counts ticks until siren_alarm is cleared. The public execute lets other code
 * run the same check without an event.
 */
package net.mcreator.realm_plus.procedures;

import java.util.Comparator;

import javax.annotation.Nullable;

import net.mcreator.realm_plus.entity.HypernovaEntityEntity;
import net.mcreator.realm_plus.entity.NuclearCreeperEntity;
import net.mcreator.realm_plus.entity.NuclearWarheadBigBoyEntity;
import net.mcreator.realm_plus.entity.NuclearWarheadBlackDeathEntity;
import net.mcreator.realm_plus.entity.NukeEntityEntity;
import net.mcreator.realm_plus.entity.TornadoEntity;
import net.mcreator.realm_plus.entity.VolcanoEruptMushroomsEntity;
import net.mcreator.realm_plus.init.RealmPlusModMobEffects;
import net.mcreator.realm_plus.network.RealmPlusModVariables;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class PlayerEmergencySirenProcedure {
	/**
	 * The class annotation registers this handler on the Forge event bus. Player tick events fire
	 * for both phases, so the END filter limits the work to one run per player per tick.
	 */
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.f_19853_, event.player.m_20185_(), event.player.m_20186_(), event.player.m_20189_(), event.player);
		}
	}

	/**
	 * Entry point for callers that have no event. The private execute never reads its event
	 * argument, so both paths behave the same.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	/**
	 * The order of the branches sets their priority: only the first matching hazard is taken. Once
	 * siren_alarm is true, no hazard is tested again until the countdown clears it.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		boolean found = false;
		double sx = 0;
		double sy = 0;
		double sz = 0;
		double yaw = 0;
		double speed = 0;
		double raytrace_distance = 0;
		// The read falls back to a fresh PlayerVariables when the capability is absent, but every
		// write below uses ifPresent, so a player without the capability gets no stored change.
		if (!(entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables()).siren_alarm)) {
			// Nuke and Hypernova entities only need to exist in the 512-sized box around the
			// player. Unlike the later branches, no effect or data tag is checked.
			if (!world.m_6443_(NukeEntityEntity.class, AABB.m_165882_(new Vec3(x, y, z), 512, 512, 512), e -> true).isEmpty()
					|| !world.m_6443_(HypernovaEntityEntity.class, AABB.m_165882_(new Vec3(x, y, z), 512, 512, 512), e -> true).isEmpty()) {
				{
					// Each flag write is followed by its own syncPlayerVariables call, so a
					// triggered branch syncs twice. Every branch sets both flags; only the order
					// of the two writes varies.
					boolean _setval = true;
					entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.siren_alarm = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					boolean _setval = true;
					entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.player_siren_alarm = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if (!world.m_6443_(NuclearCreeperEntity.class, AABB.m_165882_(new Vec3(x, y, z), 512, 512, 512), e -> true).isEmpty()
					&& (Entity) world.m_6443_(NuclearCreeperEntity.class, AABB.m_165882_(new Vec3(x, y, z), 510, 510, 510), e -> true).stream()
							.sorted(new Object() {
								// Orders entities ascending by m_20275_ to the player's position,
								// so findFirst returns the one with the smallest value. The same
								// anonymous helper is rebuilt for every nearest-entity lookup
								// below.
								Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
									return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
								}
							}.compareDistOf(x, y, z)).findFirst().orElse(null) instanceof LivingEntity _livingEntity0
					&& _livingEntity0.m_21023_(RealmPlusModMobEffects.ANTIQUE_DETONATOR_COUNTDOWN.get())) {
				{
					boolean _setval = true;
					entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.player_siren_alarm = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					boolean _setval = true;
					entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.siren_alarm = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if (!world.m_6443_(VolcanoEruptMushroomsEntity.class, AABB.m_165882_(new Vec3(x, y, z), 512, 512, 512), e -> true).isEmpty()
					&& (Entity) world.m_6443_(VolcanoEruptMushroomsEntity.class, AABB.m_165882_(new Vec3(x, y, z), 510, 510, 510), e -> true).stream()
							.sorted(new Object() {
								Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
									return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
								}
							}.compareDistOf(x, y, z)).findFirst().orElse(null) instanceof LivingEntity _livingEntity1
					&& _livingEntity1.m_21023_(RealmPlusModMobEffects.ANTIQUE_DETONATOR_COUNTDOWN.get())) {
				{
					boolean _setval = true;
					entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.siren_alarm = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					boolean _setval = true;
					entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.player_siren_alarm = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if (!world.m_6443_(TornadoEntity.class, AABB.m_165882_(new Vec3(x, y, z), 384, 384, 384), e -> true).isEmpty()) {
				{
					boolean _setval = true;
					entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.siren_alarm = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					boolean _setval = true;
					entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.player_siren_alarm = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_) == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("realm_plus:oxus"))
					&& ((RealmPlusModVariables.MapVariables.get(world).corruption_vapor_time) && (RealmPlusModVariables.MapVariables.get(world).corr_storm_count >= 128000
							&& RealmPlusModVariables.MapVariables.get(world).corr_storm_count <= 144000))) {
				{
					boolean _setval = true;
					entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.siren_alarm = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					boolean _setval = true;
					entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.player_siren_alarm = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_) == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("realm_plus:rami"))
					&& (RealmPlusModVariables.MapVariables.get(world).storm_count >= 204000 && RealmPlusModVariables.MapVariables.get(world).storm_count <= 216000)) {
				{
					boolean _setval = true;
					entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.player_siren_alarm = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					boolean _setval = true;
					entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.siren_alarm = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if (!world.m_6443_(NuclearWarheadBigBoyEntity.class, AABB.m_165882_(new Vec3(x, y, z), 512, 512, 512), e -> true).isEmpty()
					&& (world.m_6443_(NuclearWarheadBigBoyEntity.class, AABB.m_165882_(new Vec3(x, y, z), 510, 510, 510), e -> true).stream()
							.sorted(new Object() {
								Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
									return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
								}
							}.compareDistOf(x, y, z)).findFirst().map(_bigBoy -> _bigBoy.getPersistentData().m_128471_("connected")).orElse(false))
					&& (world.m_6443_(NuclearWarheadBigBoyEntity.class, AABB.m_165882_(new Vec3(x, y, z), 510, 510, 510), e -> true).stream().sorted(new Object() {
						Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
							return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
						}
					}.compareDistOf(x, y, z)).findFirst().orElse(null)).getPersistentData().m_128459_("falling") >= 32) {
				{
					boolean _setval = true;
					entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.siren_alarm = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					boolean _setval = true;
					entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.player_siren_alarm = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if (!world.m_6443_(NuclearWarheadBlackDeathEntity.class, AABB.m_165882_(new Vec3(x, y, z), 512, 512, 512), e -> true).isEmpty()
					&& (world.m_6443_(NuclearWarheadBlackDeathEntity.class, AABB.m_165882_(new Vec3(x, y, z), 510, 510, 510), e -> true).stream()
							.sorted(new Object() {
								Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
									return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
								}
							}.compareDistOf(x, y, z)).findFirst().map(_blackDeath -> _blackDeath.getPersistentData().m_128471_("connected")).orElse(false))
					&& (world.m_6443_(NuclearWarheadBlackDeathEntity.class, AABB.m_165882_(new Vec3(x, y, z), 510, 510, 510), e -> true).stream().sorted(new Object() {
						Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
							return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
						}
					}.compareDistOf(x, y, z)).findFirst().orElse(null)).getPersistentData().m_128459_("falling") >= 32) {
				{
					boolean _setval = true;
					entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.siren_alarm = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					boolean _setval = true;
					entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.player_siren_alarm = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		} else {
			{
				// Reached only while siren_alarm is true. Each end-of-tick run adds one to
				// siren_countdown, reading through the same fallback default as the check above.
				double _setval = (entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables()).siren_countdown
						+ 1);
				entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.siren_countdown = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// The test is strictly greater than 3600. Starting from 0, the count reaches 3601 on
			// the 3601st alarmed tick, which resets it and clears the flag, so the alarm stays up
			// for 3601 ticks.
			if (entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables()).siren_countdown > 3600) {
				{
					double _setval = 0;
					entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.siren_countdown = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					// Only siren_alarm is cleared; player_siren_alarm keeps its value. With
					// siren_alarm false, the hazard chain runs again on the next tick and may
					// raise the alarm at once.
					boolean _setval = false;
					entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.siren_alarm = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
	}
}
