/*
 * Runs once per player per server or client tick and keeps a set of per-player capability flags
 * and counters up to date from what the player holds, wears and has nearby. It also updates some
 * world-wide map variables and applies status effects. It spawns weather entities around the
 * player, pushes or launches the player near tagged blocks when a full armor set is worn, drives
 * chase sounds while tagged mobs target the player, and pulls the player onto a targeting
 * Magnetyss. Every write goes through the PlayerVariables capability followed by
 * syncPlayerVariables, and map writes are followed by syncData. The steps run in a fixed order,
 * and several of them read counters or flags that an earlier step in the same call has just
 * written.
 */
package net.mcreator.realm_plus.procedures;

import java.util.Comparator;
import java.util.stream.Collectors;

import javax.annotation.Nullable;

import net.mcreator.realm_plus.RealmPlusMod;
import net.mcreator.realm_plus.entity.AtomicMushroomsEntity;
import net.mcreator.realm_plus.entity.BigBoyImpactEntity;
import net.mcreator.realm_plus.entity.BlackDeathImpactEntity;
import net.mcreator.realm_plus.entity.CaveCrittersTargetEntity;
import net.mcreator.realm_plus.entity.CryptoWendigoEntity;
import net.mcreator.realm_plus.entity.MagnetyssEntity;
import net.mcreator.realm_plus.entity.NerthAshFallEntityEntity;
import net.mcreator.realm_plus.entity.NuclearWeatherEntityEntity;
import net.mcreator.realm_plus.entity.StinkyBalletImpactEntity;
import net.mcreator.realm_plus.entity.TheIsolatedEntity;
import net.mcreator.realm_plus.entity.ThePrototypeBurningEntity;
import net.mcreator.realm_plus.entity.ThePrototypeEntity;
import net.mcreator.realm_plus.entity.ThePrototypeStalkEntity;
import net.mcreator.realm_plus.entity.WildRenyphusEntity;
import net.mcreator.realm_plus.init.RealmPlusModBlocks;
import net.mcreator.realm_plus.init.RealmPlusModEntities;
import net.mcreator.realm_plus.init.RealmPlusModItems;
import net.mcreator.realm_plus.init.RealmPlusModMobEffects;
import net.mcreator.realm_plus.init.RealmPlusModParticleTypes;
import net.mcreator.realm_plus.network.RealmPlusModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.ItemTags;
import net.minecraft.tags.TagKey;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class PlayerTickUpdate3Procedure {
	/**
	 * Player tick events fire in a START and an END phase each tick. Filtering on END makes the
	 * whole procedure run once per tick rather than twice.
	 */
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			// Passes the player's level field, its three position coordinates and the player
			// itself. From here on x, y and z are these values as read at the start of the call.
			execute(event, event.player.f_19853_, event.player.m_20185_(), event.player.m_20186_(), event.player.m_20189_(), event.player);
		}
	}

	/**
	 * Entry point for callers that have no event; it forwards a null event, and the body below
	 * never reads the event parameter.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	/**
	 * Each capability read uses orElse(new PlayerVariables()), so a missing capability yields
	 * default values. Each write uses ifPresent, so with no capability the writes are silently
	 * skipped and counters computed from the defaults are discarded.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		// Every later step dereferences the entity, so a null entity ends the call before any
		// state is touched.
		if (entity == null)
			return;
		boolean found = false;
		double sx = 0;
		double sy = 0;
		double sz = 0;
		double yaw = 0;
		double speed = 0;
		double raytrace_distance = 0;
		{
			// screen_shake_delay grows by one on every call with no condition and is never reset
			// in this method. It is effectively a running tick count for whatever code reads it
			// elsewhere.
			double _setval = (entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables())).screen_shake_delay + 1;
			entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.screen_shake_delay = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// Matches the flashlight in either hand. A non-living entity is compared through the empty
		// stack, which never matches, so it falls into the else branch that clears
		// flashlight_on_in_hand.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == RealmPlusModItems.FLASHLIGHT.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == RealmPlusModItems.FLASHLIGHT.get()) {
			// flashligt_on is the player's on/off toggle (the field name is used exactly as
			// declared). It decides whether a held flashlight counts as lit, and that is mirrored
			// into flashlight_on_in_hand every tick.
			if ((entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables())).flashligt_on) {
				{
					boolean _setval = true;
					entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.flashlight_on_in_hand = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// The first clause repeats the same comparison, so it reduces to a single test.
				// The condition holds when the value at the player's block is at most 8. It also
				// holds when that value is at most 15 while the block's own light emission is at
				// most 8 and the stored OnGround flag is true. Example: value 12, emission 0 and
				// OnGround true pass; value 12 with OnGround false fails.
				if (((world.m_46803_(BlockPos.m_274561_(x, y, z)) <= 8) && (world.m_46803_(BlockPos.m_274561_(x, y, z)) <= 8))
						|| (((world.m_46803_(BlockPos.m_274561_(x, y, z)) <= 15) && (world.m_8055_(BlockPos.m_274561_(x, y, z)).getLightEmission(world, BlockPos.m_274561_(x, y, z)) <= 8))
								&& (entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables())).OnGround)) {
					// The effect is added only when the entity's level is not the client side. It
					// lasts 3 ticks at amplifier 1, is not ambient and shows no particles.
					// Re-applying it each tick while the condition holds keeps it running, and it
					// lapses a few ticks after the condition stops.
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 3, 1, false, false));
				}
			} else {
				{
					// The flashlight is held but switched off, so the in-hand flag is cleared and
					// the light-based effect above is not refreshed.
					boolean _setval = false;
					entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.flashlight_on_in_hand = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		} else {
			{
				// Neither hand holds a flashlight. The flag is cleared every such tick, and each
				// clear triggers a sync.
				boolean _setval = false;
				entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.flashlight_on_in_hand = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// While nuclear weather is active for this player, nuclear_weather_count counts ticks of
		// it. The count is not reset anywhere in this method, so it keeps growing across weather
		// periods.
		if ((entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables())).nuclear_weather_time) {
			{
				double _setval = (entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables())).nuclear_weather_count + 1;
				entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.nuclear_weather_count = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// The threshold is drawn again from a fresh random source on every tick, somewhere
			// between 48000 and 62000. Once the count passes the lowest possible draw, the weather
			// ends on whichever tick draws a value below the count; once the count passes 62000,
			// it ends on the next tick.
			if ((entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables())).nuclear_weather_count > Mth.m_216263_(RandomSource.m_216327_(), 48000, 62000)) {
				{
					boolean _setval = false;
					entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.nuclear_weather_time = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			// Two independent draws, 0.05 and 0.01, combine to a 0.0005 chance per tick, about
			// once per 2000 eligible ticks. The effect is applied only when the world check at the
			// player's block passes and the player does not already have RADIOACTIVE. It then
			// lasts 3600 ticks at amplifier 1.
			if (world.m_46861_(BlockPos.m_274561_(x, y, z))
					&& (!(entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(RealmPlusModMobEffects.RADIOACTIVE.get())) && (Math.random() < 0.05 && Math.random() < 0.01))) {
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(RealmPlusModMobEffects.RADIOACTIVE.get(), 3600, 1));
			}
		}
		// AABB.ofSize takes full side lengths, so the boxes reach 512, 768 and 1024 blocks from
		// the player for the three impact types. This branch runs only when none of the three
		// impact types is found in range.
		if (world.m_6443_(BigBoyImpactEntity.class, AABB.m_165882_(new Vec3(x, y, z), 1024, 1024, 1024), e -> true).isEmpty()
				&& (world.m_6443_(StinkyBalletImpactEntity.class, AABB.m_165882_(new Vec3(x, y, z), 1536, 1536, 1536), e -> true).isEmpty()
						&& world.m_6443_(BlackDeathImpactEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2048, 2048, 2048), e -> true).isEmpty())) {
			// With no impact nearby and no weather active, the world-wide siren value becomes the
			// player's countdown minus one. For example, a countdown of 2400 gives an alarm of
			// 2399. Because map variables are shared by the whole world, the value left after a
			// tick comes from whichever player was processed last.
			if (!(entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables())).nuclear_weather_time) {
				RealmPlusModVariables.MapVariables.get(world).emergency_siren_alarm = (entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables()))
						.nuclear_fall_countodwn - 1;
				RealmPlusModVariables.MapVariables.get(world).syncData(world);
				// A negative countdown forces the alarm back to 0. For example, a countdown of -1
				// would otherwise have written -2.
				if ((entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables())).nuclear_fall_countodwn < 0) {
					RealmPlusModVariables.MapVariables.get(world).emergency_siren_alarm = 0;
					RealmPlusModVariables.MapVariables.get(world).syncData(world);
				}
			}
			{
				// Leaving impact range always clears the weather flag, so the weather stops as
				// soon as no impact is within the boxes above.
				boolean _setval = false;
				entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.nuclear_weather_time = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if (!(entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables())).nuclear_weather_time) {
			{
				// Reached only when at least one impact is in range and weather is not yet active.
				// The countdown then rises by one per tick, and this method never resets it.
				double _setval = (entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables())).nuclear_fall_countodwn + 1;
				entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.nuclear_fall_countodwn = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// The impact test repeats the negation of the outer condition, so it always holds
			// here, and the counter alone decides. Starting from 0, the flag turns on at the
			// 2401st tick in range, the first time the countdown exceeds 2400.
			if ((entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables())).nuclear_fall_countodwn > 2400
					&& (!world.m_6443_(BigBoyImpactEntity.class, AABB.m_165882_(new Vec3(x, y, z), 1024, 1024, 1024), e -> true).isEmpty()
							|| (!world.m_6443_(StinkyBalletImpactEntity.class, AABB.m_165882_(new Vec3(x, y, z), 1536, 1536, 1536), e -> true).isEmpty()
									|| !world.m_6443_(BlackDeathImpactEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2048, 2048, 2048), e -> true).isEmpty()))) {
				{
					boolean _setval = true;
					entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.nuclear_weather_time = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
		// Detects an AtomicMushroomsEntity within 96 blocks on each axis. The flag is written only
		// when it is currently false, which avoids a capability sync every tick while it stays on.
		if (!world.m_6443_(AtomicMushroomsEntity.class, AABB.m_165882_(new Vec3(x, y, z), 192, 192, 192), e -> true).isEmpty()) {
			if (!(entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables())).nuclear_sky) {
				{
					boolean _setval = true;
					entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.nuclear_sky = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		} else {
			{
				// Unlike the branch above, this clears nuclear_sky unconditionally, so a sync is
				// sent on every tick spent away from the mushrooms.
				boolean _setval = false;
				entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.nuclear_sky = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Three spawn tiers follow, each with shrinking boxes per impact type. A player close
		// enough to satisfy all three tiers gets 30 NuclearWeatherEntity spawns per tick, 10 from
		// each tier; a player only in the outer ring gets 10.
		if (!world.m_6443_(BigBoyImpactEntity.class, AABB.m_165882_(new Vec3(x, y, z), 1024, 1024, 1024), e -> true).isEmpty()
				|| (!world.m_6443_(StinkyBalletImpactEntity.class, AABB.m_165882_(new Vec3(x, y, z), 1536, 1536, 1536), e -> true).isEmpty()
						|| !world.m_6443_(BlackDeathImpactEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2048, 2048, 2048), e -> true).isEmpty())) {
			// Spawning happens only on a ServerLevel, so on the client these loops run without
			// effect.
			for (int index0 = 0; index0 < 10; index0++) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new NuclearWeatherEntityEntity(RealmPlusModEntities.NUCLEAR_WEATHER_ENTITY.get(), _level);
					// Each entity is placed at a random offset of up to 128 blocks horizontally
					// and 64 vertically, with a random yaw between 0 and 360 and pitch 0. If it is
					// a Mob, it is finalised as a summoned mob at its own position's difficulty
					// before being added to the level.
					entityToSpawn.m_7678_(x + Mth.m_216263_(RandomSource.m_216327_(), -128, 128), y + Mth.m_216263_(RandomSource.m_216327_(), -64, 64), z + Mth.m_216263_(RandomSource.m_216327_(), -128, 128),
							world.m_213780_().m_188501_() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		// Second tier. The boxes are half the first tier's for BigBoy and BlackDeath (512 and
		// 1024); StinkyBallet uses 786, which is slightly more than half of 1536.
		if (!world.m_6443_(BigBoyImpactEntity.class, AABB.m_165882_(new Vec3(x, y, z), 512, 512, 512), e -> true).isEmpty()
				|| !world.m_6443_(StinkyBalletImpactEntity.class, AABB.m_165882_(new Vec3(x, y, z), 786, 786, 786), e -> true).isEmpty()
				|| !world.m_6443_(BlackDeathImpactEntity.class, AABB.m_165882_(new Vec3(x, y, z), 1024, 1024, 1024), e -> true).isEmpty()) {
			for (int index1 = 0; index1 < 10; index1++) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new NuclearWeatherEntityEntity(RealmPlusModEntities.NUCLEAR_WEATHER_ENTITY.get(), _level);
					entityToSpawn.m_7678_(x + Mth.m_216263_(RandomSource.m_216327_(), -128, 128), y + Mth.m_216263_(RandomSource.m_216327_(), -64, 64), z + Mth.m_216263_(RandomSource.m_216327_(), -128, 128),
							world.m_213780_().m_188501_() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		// Innermost tier, using boxes of 256, 384 and 512 for the three impact types.
		if (!world.m_6443_(BigBoyImpactEntity.class, AABB.m_165882_(new Vec3(x, y, z), 256, 256, 256), e -> true).isEmpty()
				|| !world.m_6443_(StinkyBalletImpactEntity.class, AABB.m_165882_(new Vec3(x, y, z), 384, 384, 384), e -> true).isEmpty()
				|| !world.m_6443_(BlackDeathImpactEntity.class, AABB.m_165882_(new Vec3(x, y, z), 512, 512, 512), e -> true).isEmpty()) {
			for (int index2 = 0; index2 < 10; index2++) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new NuclearWeatherEntityEntity(RealmPlusModEntities.NUCLEAR_WEATHER_ENTITY.get(), _level);
					entityToSpawn.m_7678_(x + Mth.m_216263_(RandomSource.m_216327_(), -128, 128), y + Mth.m_216263_(RandomSource.m_216327_(), -64, 64), z + Mth.m_216263_(RandomSource.m_216327_(), -128, 128),
							world.m_213780_().m_188501_() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		// The hasTag test on each stack comes before reading its tag, so getBoolean is never
		// called on a stack without a tag. The pattern variable _entity is bound only when the
		// whole condition is true, which lets the body use it directly.
		if ((((entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21205_() : ItemStack.f_41583_).m_41782_()
				&& (entity instanceof LivingEntity _livEnt11 ? _livEnt11.m_21205_() : ItemStack.f_41583_).m_41783_().m_128471_("radioactive"))
				|| ((entity instanceof LivingEntity _livEnt3 ? _livEnt3.m_21206_() : ItemStack.f_41583_).m_41782_()
						&& (entity instanceof LivingEntity _livEnt12 ? _livEnt12.m_21206_() : ItemStack.f_41583_).m_41783_().m_128471_("radioactive")))
				&& (!(entity instanceof LivingEntity _livEnt4 && _livEnt4.m_21023_(RealmPlusModMobEffects.RADIOACTIVE.get()))
						&& (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()))) {
			// The effect lasts 100 ticks. Because the condition requires the player not to have
			// RADIOACTIVE already, it is re-applied only after it has expired.
			_entity.m_7292_(new MobEffectInstance(RealmPlusModMobEffects.RADIOACTIVE.get(), 100, 1));
		}
		// All four slots must hold the matching magneticium piece. A non-living entity compares
		// the empty stack and never qualifies.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == RealmPlusModItems.MAGNETICIUM_ARMOR_BOOTS.get()
				&& ((entity instanceof LivingEntity _entGetArmor1 ? _entGetArmor1.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == RealmPlusModItems.MAGNETICIUM_ARMOR_LEGGINGS.get()
						&& ((entity instanceof LivingEntity _entGetArmor2 ? _entGetArmor2.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == RealmPlusModItems.MAGNETICIUM_ARMOR_CHESTPLATE.get()
								&& (entity instanceof LivingEntity _entGetArmor3 ? _entGetArmor3.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == RealmPlusModItems.MAGNETICIUM_ARMOR_HELMET.get()))) {
			// Blocks are looked up at the player's position floored to a block, checking the four
			// horizontal neighbours for the realm_plus:magneticium block tag.
			if ((world.m_8055_(BlockPos.m_274561_(x, y, z + 1))).m_204336_(BlockTags.create(new ResourceLocation("realm_plus:magneticium")))
					|| ((world.m_8055_(BlockPos.m_274561_(x, y, z - 1))).m_204336_(BlockTags.create(new ResourceLocation("realm_plus:magneticium")))
							|| ((world.m_8055_(BlockPos.m_274561_(x + 1, y, z))).m_204336_(BlockTags.create(new ResourceLocation("realm_plus:magneticium")))
									|| (world.m_8055_(BlockPos.m_274561_(x - 1, y, z))).m_204336_(BlockTags.create(new ResourceLocation("realm_plus:magneticium")))))) {
				// Replaces the velocity rather than adding to it. A look vector of (0.6, y, 0.8)
				// gives a velocity of (0.03, 1, 0.04), which is a strong upward launch with a
				// small drift along the facing direction.
				entity.m_20256_(new Vec3((entity.m_20154_().f_82479_ / 20), 1, (entity.m_20154_().f_82481_ / 20)));
				// There is a 10% chance per qualifying tick of 5 red shine particles spread 0.5 on
				// each axis around the player. They are sent only from a ServerLevel.
				if (Math.random() < 0.1) {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(RealmPlusModParticleTypes.RED_MAGNET_SHINE.get(), x, y, z, 5, 0.5, 0.5, 0.5, 1);
				}
			}
			// The four directional checks below each set the velocity to 0.05 toward the tagged
			// block found one or two blocks away, and they run after the launch above. Each later
			// match overwrites the earlier velocity: with tagged blocks on both the -x and +z
			// sides, only the +z pull survives, and any neighbour match also cancels the upward
			// launch.
			if ((world.m_8055_(BlockPos.m_274561_(x - 1, y, z))).m_204336_(BlockTags.create(new ResourceLocation("realm_plus:magneticium")))
					|| (world.m_8055_(BlockPos.m_274561_(x - 2, y, z))).m_204336_(BlockTags.create(new ResourceLocation("realm_plus:magneticium")))) {
				if (Math.random() < 0.1) {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(RealmPlusModParticleTypes.RED_MAGNET_SHINE.get(), x, y, z, 5, 0.5, 0.5, 0.5, 1);
				}
				// This pull points toward the block at -x, because magneticium attracts.
				entity.m_20256_(new Vec3(-0.05, 0, 0));
			}
			if ((world.m_8055_(BlockPos.m_274561_(x + 1, y, z))).m_204336_(BlockTags.create(new ResourceLocation("realm_plus:magneticium")))
					|| (world.m_8055_(BlockPos.m_274561_(x + 2, y, z))).m_204336_(BlockTags.create(new ResourceLocation("realm_plus:magneticium")))) {
				if (Math.random() < 0.1) {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(RealmPlusModParticleTypes.RED_MAGNET_SHINE.get(), x, y, z, 5, 0.5, 0.5, 0.5, 1);
				}
				entity.m_20256_(new Vec3(0.05, 0, 0));
			}
			if ((world.m_8055_(BlockPos.m_274561_(x, y, z + 1))).m_204336_(BlockTags.create(new ResourceLocation("realm_plus:magneticium")))
					|| (world.m_8055_(BlockPos.m_274561_(x, y, z + 2))).m_204336_(BlockTags.create(new ResourceLocation("realm_plus:magneticium")))) {
				if (Math.random() < 0.1) {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(RealmPlusModParticleTypes.RED_MAGNET_SHINE.get(), x, y, z, 5, 0.5, 0.5, 0.5, 1);
				}
				entity.m_20256_(new Vec3(0, 0, 0.05));
			}
			if ((world.m_8055_(BlockPos.m_274561_(x, y, z - 1))).m_204336_(BlockTags.create(new ResourceLocation("realm_plus:magneticium")))
					|| (world.m_8055_(BlockPos.m_274561_(x, y, z - 2))).m_204336_(BlockTags.create(new ResourceLocation("realm_plus:magneticium")))) {
				if (Math.random() < 0.1) {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(RealmPlusModParticleTypes.RED_MAGNET_SHINE.get(), x, y, z, 5, 0.5, 0.5, 0.5, 1);
				}
				entity.m_20256_(new Vec3(0, 0, -0.05));
			}
		}
		// This is the opposite of the magneticium set. A full amagnericium set makes the matching
		// directional checks push the player 0.05 away from tagged blocks, with no upward launch.
		// The last matching direction again overwrites the earlier ones.
		if ((entity instanceof LivingEntity _entGetArmor4 ? _entGetArmor4.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == RealmPlusModItems.AMAGNERICIUM_ARMOR_BOOTS.get()
				&& ((entity instanceof LivingEntity _entGetArmor5 ? _entGetArmor5.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == RealmPlusModItems.AMAGNERICIUM_ARMOR_LEGGINGS.get()
						&& ((entity instanceof LivingEntity _entGetArmor6 ? _entGetArmor6.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == RealmPlusModItems.AMAGNERICIUM_ARMOR_CHESTPLATE.get()
								&& (entity instanceof LivingEntity _entGetArmor7 ? _entGetArmor7.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == RealmPlusModItems.AMAGNERICIUM_ARMOR_HELMET.get()))) {
			// A block tagged realm_plus:amagnericium one or two blocks toward -x yields +0.05 on
			// x, which moves the player away from it.
			if ((world.m_8055_(BlockPos.m_274561_(x - 1, y, z))).m_204336_(BlockTags.create(new ResourceLocation("realm_plus:amagnericium")))
					|| (world.m_8055_(BlockPos.m_274561_(x - 2, y, z))).m_204336_(BlockTags.create(new ResourceLocation("realm_plus:amagnericium")))) {
				if (Math.random() < 0.1) {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(RealmPlusModParticleTypes.BLUE_MAGNET_SHINE.get(), x, y, z, 5, 0.5, 0.5, 0.5, 1);
				}
				// The only change from the magneticium branch is the sign: the velocity points
				// away from the detected block.
				entity.m_20256_(new Vec3(0.05, 0, 0));
			}
			if ((world.m_8055_(BlockPos.m_274561_(x + 1, y, z))).m_204336_(BlockTags.create(new ResourceLocation("realm_plus:amagnericium")))
					|| (world.m_8055_(BlockPos.m_274561_(x + 2, y, z))).m_204336_(BlockTags.create(new ResourceLocation("realm_plus:amagnericium")))) {
				if (Math.random() < 0.1) {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(RealmPlusModParticleTypes.BLUE_MAGNET_SHINE.get(), x, y, z, 5, 0.5, 0.5, 0.5, 1);
				}
				entity.m_20256_(new Vec3(-0.05, 0, 0));
			}
			if ((world.m_8055_(BlockPos.m_274561_(x, y, z + 1))).m_204336_(BlockTags.create(new ResourceLocation("realm_plus:amagnericium")))
					|| (world.m_8055_(BlockPos.m_274561_(x, y, z + 2))).m_204336_(BlockTags.create(new ResourceLocation("realm_plus:amagnericium")))) {
				if (Math.random() < 0.1) {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(RealmPlusModParticleTypes.BLUE_MAGNET_SHINE.get(), x, y, z, 5, 0.5, 0.5, 0.5, 1);
				}
				entity.m_20256_(new Vec3(0, 0, -0.05));
			}
			if ((world.m_8055_(BlockPos.m_274561_(x, y, z - 1))).m_204336_(BlockTags.create(new ResourceLocation("realm_plus:amagnericium")))
					|| (world.m_8055_(BlockPos.m_274561_(x, y, z - 2))).m_204336_(BlockTags.create(new ResourceLocation("realm_plus:amagnericium")))) {
				if (Math.random() < 0.1) {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(RealmPlusModParticleTypes.BLUE_MAGNET_SHINE.get(), x, y, z, 5, 0.5, 0.5, 0.5, 1);
				}
				entity.m_20256_(new Vec3(0, 0, 0.05));
			}
		}
		// The chase logic applies only to players in survival or adventure and only while they
		// lack the vanilla effect tested here. That effect is the same one the shine bracelet
		// grants further down, so holding the bracelet in the off hand suppresses chases.
		if ((new Object() {
			// Reads the game mode from the server-side player. On the client it reads the
			// connection's player info by profile id and returns false if that info is missing.
			// Any other entity returns false.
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
		}.checkGamemode(entity)) && !(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19609_))) {
			// The box is a single point inflated by 128, giving a 256-block cube. Results are
			// sorted nearest first by squared distance, so when several chasers qualify the
			// closest is processed first.
			for (Entity entityiterator : world
					.m_6443_(Entity.class, new AABB(new Vec3(x, y, z), new Vec3(x, y, z)).m_82400_(128), e -> true).stream()
					.sorted(Comparator
							.comparingDouble(_entcnd -> _entcnd.m_20238_(new Vec3(x, y, z))))
					.collect(Collectors.toList())) {
				// A chaser must be in the realm_plus:lound_step_thread entity-type tag, alive, and
				// a Mob whose current target is this player. Non-mobs yield null, which never
				// equals the non-null player.
				if ((entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("realm_plus:lound_step_thread")))) && (entityiterator.m_6084_() && (entityiterator instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) == entity)) {
					// Runs once per chase: thread_spotted is set at the end of this block and is
					// cleared in the code shown only when the player is in creative. The first
					// matching chaser therefore plays the spotted sounds, and any further chasers
					// skip them.
					if (!(entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables())).thread_spotted) {
						// A step sound is skipped for CaveCrittersTargetEntity and for chasers
						// whose m_20069_ check is true. Prototype variants get the metal step
						// sound and all other chasers the plain step sound.
						if (!entityiterator.m_20069_() && !(entityiterator instanceof CaveCrittersTargetEntity)) {
							if (entityiterator instanceof ThePrototypeEntity || entityiterator instanceof ThePrototypeStalkEntity || entityiterator instanceof ThePrototypeBurningEntity) {
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_()),
												(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("realm_plus:entity.thread.metal_step")), SoundSource.NEUTRAL, 2, 1);
									} else {
										_level.m_7785_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(),
												(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("realm_plus:entity.thread.metal_step")), SoundSource.NEUTRAL, 2, 1, false);
									}
								}
							} else {
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_()),
												(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("realm_plus:entity.thread.step")), SoundSource.NEUTRAL, 2, 1);
									} else {
										_level.m_7785_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(),
												(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("realm_plus:entity.thread.step")), SoundSource.NEUTRAL, 2, 1, false);
									}
								}
							}
						}
						// As in every sound call in this file, the server plays the sound at a
						// position with no excluded player so nearby clients hear it, while the
						// client plays it locally. Volume is 2 and pitch 1.
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
										(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("realm_plus:evenement.thread.spotted")), SoundSource.NEUTRAL, 2, 1);
							} else {
								_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
										(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("realm_plus:evenement.thread.spotted")), SoundSource.NEUTRAL, 2, 1, false);
							}
						}
						{
							// Resets the chase music counter so that the counter below starts from
							// zero, and the chase sound played here is not repeated until that
							// counter reaches 180.
							double _setval = 0;
							entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.thread_chase_music = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						// The chase sound is chosen by the chaser's class in this order, falling
						// back to the generic thread chase sound. The same chain is repeated below
						// for the looping replay, so both lists must be kept in step.
						if (entityiterator instanceof CaveCrittersTargetEntity) {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
											(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("realm_plus:entity.cave_critters.chase")), SoundSource.NEUTRAL, (float) 0.9, 1);
								} else {
									_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
											(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("realm_plus:entity.cave_critters.chase")), SoundSource.NEUTRAL, (float) 0.9, 1, false);
								}
							}
						} else if (entityiterator instanceof TheIsolatedEntity) {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
											(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("realm_plus:entity.the_isolated.chase")), SoundSource.NEUTRAL, (float) 0.9, 1);
								} else {
									_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
											(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("realm_plus:entity.the_isolated.chase")), SoundSource.NEUTRAL, (float) 0.9, 1, false);
								}
							}
						} else if (entityiterator instanceof ThePrototypeEntity || entityiterator instanceof ThePrototypeBurningEntity || entityiterator instanceof ThePrototypeStalkEntity) {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
											(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("realm_plus:entity.the_prototype.chase")), SoundSource.NEUTRAL, (float) 0.9, 1);
								} else {
									_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
											(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("realm_plus:entity.the_prototype.chase")), SoundSource.NEUTRAL, (float) 0.9, 1, false);
								}
							}
						} else if (entityiterator instanceof WildRenyphusEntity) {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
											(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("realm_plus:entity.renyphus.chase")), SoundSource.NEUTRAL, (float) 0.9, 1);
								} else {
									_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
											(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("realm_plus:entity.renyphus.chase")), SoundSource.NEUTRAL, (float) 0.9, 1, false);
								}
							}
						} else if (entityiterator instanceof CryptoWendigoEntity) {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
											(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("realm_plus:entity.crypto_wendigo.chase")), SoundSource.NEUTRAL, (float) 0.9, 1);
								} else {
									_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
											(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("realm_plus:entity.crypto_wendigo.chase")), SoundSource.NEUTRAL, (float) 0.9, 1, false);
								}
							}
						} else {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
											(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("realm_plus:evenement.thread.chase")), SoundSource.NEUTRAL, (float) 0.9, 1);
								} else {
									_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
											(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("realm_plus:evenement.thread.chase")), SoundSource.NEUTRAL, (float) 0.9, 1, false);
								}
							}
						}
						{
							// Marks the chase as spotted so that the intro sounds above do not
							// play again while chasing continues.
							boolean _setval = true;
							entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.thread_spotted = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					}
					{
						// Increments once per qualifying chaser per tick, so two chasers targeting
						// the player make the counter advance twice as fast.
						double _setval = (entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables())).thread_chase_music + 1;
						entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.thread_chase_music = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					// With one chaser, the chase sound replays every 180 ticks, which is 9 seconds
					// at 20 ticks per second. The counter is reset before playing so the next loop
					// starts from zero.
					if ((entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables())).thread_chase_music >= 180) {
						{
							double _setval = 0;
							entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.thread_chase_music = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						if (entityiterator instanceof CaveCrittersTargetEntity) {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
											(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("realm_plus:entity.cave_critters.chase")), SoundSource.NEUTRAL, (float) 0.9, 1);
								} else {
									_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
											(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("realm_plus:entity.cave_critters.chase")), SoundSource.NEUTRAL, (float) 0.9, 1, false);
								}
							}
						} else if (entityiterator instanceof TheIsolatedEntity) {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
											(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("realm_plus:entity.the_isolated.chase")), SoundSource.NEUTRAL, (float) 0.9, 1);
								} else {
									_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
											(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("realm_plus:entity.the_isolated.chase")), SoundSource.NEUTRAL, (float) 0.9, 1, false);
								}
							}
						} else if (entityiterator instanceof ThePrototypeEntity || entityiterator instanceof ThePrototypeBurningEntity || entityiterator instanceof ThePrototypeStalkEntity) {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
											(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("realm_plus:entity.the_prototype.chase")), SoundSource.NEUTRAL, (float) 0.9, 1);
								} else {
									_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
											(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("realm_plus:entity.the_prototype.chase")), SoundSource.NEUTRAL, (float) 0.9, 1, false);
								}
							}
						} else if (entityiterator instanceof WildRenyphusEntity) {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
											(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("realm_plus:entity.renyphus.chase")), SoundSource.NEUTRAL, (float) 0.9, 1);
								} else {
									_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
											(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("realm_plus:entity.renyphus.chase")), SoundSource.NEUTRAL, (float) 0.9, 1, false);
								}
							}
						} else if (entityiterator instanceof CryptoWendigoEntity) {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
											(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("realm_plus:entity.crypto_wendigo.chase")), SoundSource.NEUTRAL, (float) 0.9, 1);
								} else {
									_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
											(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("realm_plus:entity.crypto_wendigo.chase")), SoundSource.NEUTRAL, (float) 0.9, 1, false);
								}
							}
						} else {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
											(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("realm_plus:evenement.thread.chase")), SoundSource.NEUTRAL, (float) 0.9, 1);
								} else {
									_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
											(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("realm_plus:evenement.thread.chase")), SoundSource.NEUTRAL, (float) 0.9, 1, false);
								}
							}
						}
					}
					// The double negations reduce to this: the x velocity is 0 or the z velocity
					// is 0. So a chaser moving along only one axis also counts as stopped here.
					if (!(!(entityiterator.m_20184_().m_7096_() == 0)) || !(!(entityiterator.m_20184_().m_7094_() == 0))) {
						// Stops the step sounds with a server command run from the player's
						// position at permission level 4 and with output suppressed. The @p
						// selector therefore picks the player nearest that position.
						if (world instanceof ServerLevel _level)
							_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "",
									Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), "stopsound @p neutral realm_plus:entity.thread.step");
						if (world instanceof ServerLevel _level)
							_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "",
									Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), "stopsound @p neutral realm_plus:entity.thread.metal_step");
						{
							// Parks the step counter at 75 while the chaser is stopped. The first
							// moving tick raises it to 76, and the check below then plays a step
							// at once instead of waiting a full cycle.
							double _setval = 75;
							entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.chase_step_sound = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					} else {
						{
							// While the chaser moves on both horizontal axes, the step counter
							// advances by one per tick.
							double _setval = (entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables())).chase_step_sound + 1;
							entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.chase_step_sound = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					}
					// When the counter reaches 76 it resets to 0, so a moving chaser produces a
					// step every 76 ticks after the first one.
					if ((entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables())).chase_step_sound >= 76) {
						{
							double _setval = 0;
							entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.chase_step_sound = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						// The looping step uses the same exclusions and the same metal-or-plain
						// choice as the first-spot step above.
						if (!entityiterator.m_20069_() && !(entityiterator instanceof CaveCrittersTargetEntity)) {
							if (entityiterator instanceof ThePrototypeEntity || entityiterator instanceof ThePrototypeStalkEntity || entityiterator instanceof ThePrototypeBurningEntity) {
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_()),
												(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("realm_plus:entity.thread.metal_step")), SoundSource.NEUTRAL, 2, 1);
									} else {
										_level.m_7785_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(),
												(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("realm_plus:entity.thread.metal_step")), SoundSource.NEUTRAL, 2, 1, false);
									}
								}
							} else {
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_()),
												(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("realm_plus:entity.thread.step")), SoundSource.NEUTRAL, 2, 1);
									} else {
										_level.m_7785_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(),
												(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("realm_plus:entity.thread.step")), SoundSource.NEUTRAL, 2, 1, false);
									}
								}
							}
						}
					}
				}
			}
		}
		// Creative mode is the only place shown that clears thread_spotted, which re-arms the
		// first-spot sounds for the next chase.
		if (new Object() {
			public boolean checkGamemode(Entity _ent) {
				if (_ent instanceof ServerPlayer _serverPlayer) {
					return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
				} else if (_ent.f_19853_.m_5776_() && _ent instanceof Player _player) {
					return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
							&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.CREATIVE;
				}
				return false;
			}
		}.checkGamemode(entity)) {
			{
				boolean _setval = false;
				entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.thread_spotted = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Each off-hand accessory grants its own vanilla effect for 20 ticks, re-applied every
		// tick, so the effect ends about a second after the item leaves the off hand. Only the off
		// hand is checked.
		if ((entity instanceof LivingEntity _livEnt5 ? _livEnt5.m_21206_() : ItemStack.f_41583_).m_41720_() == RealmPlusModItems.SHINE_BRACELET.get()) {
			// This effect is also the one that disables the chase logic above, so this bracelet
			// suppresses chase sounds and chase counters.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 20, 1, false, false));
		}
		if ((entity instanceof LivingEntity _livEnt6 ? _livEnt6.m_21206_() : ItemStack.f_41583_).m_41720_() == RealmPlusModItems.GOLDEN_EARING.get()) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 20, 1, false, false));
		}
		if ((entity instanceof LivingEntity _livEnt7 ? _livEnt7.m_21206_() : ItemStack.f_41583_).m_41720_() == RealmPlusModItems.SEA_NECKLACE.get()) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 20, 1, false, false));
		}
		if ((entity instanceof LivingEntity _livEnt8 ? _livEnt8.m_21206_() : ItemStack.f_41583_).m_41720_() == RealmPlusModItems.RAIN_NECKLACE.get()) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19592_, 20, 1, false, false));
		}
		// Requires the full dino scale set in all four armor slots.
		if ((entity instanceof LivingEntity _entGetArmor8 ? _entGetArmor8.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == RealmPlusModItems.DINO_SCALE_ARMOR_BOOTS.get()
				&& ((entity instanceof LivingEntity _entGetArmor9 ? _entGetArmor9.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == RealmPlusModItems.DINO_SCALE_ARMOR_LEGGINGS.get()
						&& ((entity instanceof LivingEntity _entGetArmor10 ? _entGetArmor10.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == RealmPlusModItems.DINO_SCALE_ARMOR_CHESTPLATE.get()
								&& (entity instanceof LivingEntity _entGetArmor11 ? _entGetArmor11.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == RealmPlusModItems.DINO_SCALE_ARMOR_HELMET.get()))) {
			// Below 4 health there is a 1% chance per tick of the effect, and it is never stacked
			// while already active. A non-living entity yields -1, but it cannot pass the armor
			// check, so that value is never reached here.
			if (((entity instanceof LivingEntity _livEnt9 ? _livEnt9.m_21223_() : -1) < 4) && Math.random() < 0.01) {
				if (!(entity instanceof LivingEntity _livEnt10 && _livEnt10.m_21023_(MobEffects.f_19605_))) {
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 1, false, false));
				}
			}
		}
		// While the entity is a passenger, a delayed task is queued on every tick. Each task sets
		// player_mount_abilities only if it is still false.
		if (entity.m_20159_()) {
			// The flag flips to true after a delay of 5 in the server work queue. A task queued
			// just before dismounting still runs and can set the flag back to true, and the next
			// tick on foot clears it again.
			RealmPlusMod.queueServerWork(5, () -> {
				if (!(entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables())).player_mount_abilities) {
					{
						boolean _setval = true;
						entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.player_mount_abilities = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			});
		} else {
			{
				// Off a mount, the flag is cleared immediately on every tick.
				boolean _setval = false;
				entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.player_mount_abilities = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Applies only for a Y strictly between -64 and 56.
		if (entity.m_20186_() < 56 && entity.m_20186_() > -64) {
			// Probes a fixed block at Y -59 in the player's column, whatever the player's own
			// height. The player counts as inside the cave if that block is SUROT_STRATA, and then
			// also receives a 5-tick effect refreshed each tick.
			if ((world.m_8055_(BlockPos.m_274561_(x, -59, z))).m_60734_() == RealmPlusModBlocks.SUROT_STRATA.get()) {
				{
					boolean _setval = true;
					entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.in_pre_exotic_era_cave = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 5, 1, false, false));
			} else {
				{
					boolean _setval = false;
					entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.in_pre_exotic_era_cave = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		} else {
			{
				boolean _setval = false;
				entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.in_pre_exotic_era_cave = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// The mask toggles both a per-player flag and a world-wide map flag. Because every player
		// writes the map flag each tick, its value after a tick reflects whichever player was
		// processed last.
		if ((entity instanceof LivingEntity _entGetArmor12 ? _entGetArmor12.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == RealmPlusModItems.MYSTERY_MASK_HELMET.get()) {
			{
				boolean _setval = true;
				entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.oxus_bandit_unrecognizeable = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// The map write and its syncData happen on every tick, not only on change.
			RealmPlusModVariables.MapVariables.get(world).oxus_bandit_attack_player = false;
			RealmPlusModVariables.MapVariables.get(world).syncData(world);
		} else {
			{
				boolean _setval = false;
				entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.oxus_bandit_unrecognizeable = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			RealmPlusModVariables.MapVariables.get(world).oxus_bandit_attack_player = true;
			RealmPlusModVariables.MapVariables.get(world).syncData(world);
		}
		// fog_can_happen is true only when the world's mid_time_fog map flag is on, the player is
		// at Y 62 or above, and the level's m_46461_ check passes. Every other case clears it.
		if (RealmPlusModVariables.MapVariables.get(world).mid_time_fog) {
			if (entity.m_20186_() >= 62) {
				if ((world instanceof Level _lvl261 && _lvl261.m_46461_())) {
					{
						boolean _setval = true;
						entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.fog_can_happen = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else {
					{
						boolean _setval = false;
						entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.fog_can_happen = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			} else {
				{
					boolean _setval = false;
					entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.fog_can_happen = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		} else {
			{
				boolean _setval = false;
				entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.fog_can_happen = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Cloud handling follows the same three-part rule as the fog block above, driven by
		// mid_time_cloud and writing can_cloudy_happen.
		if (RealmPlusModVariables.MapVariables.get(world).mid_time_cloud) {
			if (entity.m_20186_() >= 62) {
				if ((world instanceof Level _lvl263 && _lvl263.m_46461_())) {
					{
						boolean _setval = true;
						entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.can_cloudy_happen = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else {
					{
						boolean _setval = false;
						entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.can_cloudy_happen = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			} else {
				{
					boolean _setval = false;
					entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.can_cloudy_happen = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		} else {
			{
				boolean _setval = false;
				entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.can_cloudy_happen = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// The dimension is read from the entity's own level and compared with the vanilla level
		// key Level.f_46428_. Spawning happens only when either the acid rain or the volcanic ash
		// map flag is set.
		if ((entity.f_19853_.m_46472_()) == Level.f_46428_ && (RealmPlusModVariables.MapVariables.get(world).acid_rain_time || RealmPlusModVariables.MapVariables.get(world).volcanic_ash_fall_time)) {
			// Spawns 7 NerthAshFallEntity per tick around the player, using the same ±128 / ±64
			// offsets as the nuclear weather spawns, and only on a ServerLevel.
			for (int index3 = 0; index3 < 7; index3++) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new NerthAshFallEntityEntity(RealmPlusModEntities.NERTH_ASH_FALL_ENTITY.get(), _level);
					entityToSpawn.m_7678_(x + Mth.m_216263_(RandomSource.m_216327_(), -128, 128), y + Mth.m_216263_(RandomSource.m_216327_(), -64, 64), z + Mth.m_216263_(RandomSource.m_216327_(), -128, 128),
							world.m_213780_().m_188501_() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		// Every tick while magnetyss_magneting is set, the player is tested for a pull and a
		// clearing task is queued.
		if ((entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables())).magnetyss_magneting) {
			if ((((entity instanceof LivingEntity _entGetArmor13 ? _entGetArmor13.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("realm_plus:metal_armor")))
					|| ((entity instanceof LivingEntity _entGetArmor14 ? _entGetArmor14.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("realm_plus:metal_armor")))
							|| ((entity instanceof LivingEntity _entGetArmor15 ? _entGetArmor15.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("realm_plus:metal_armor")))
									|| (entity instanceof LivingEntity _entGetArmor16 ? _entGetArmor16.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("realm_plus:metal_armor"))))))
					&& !world.m_6443_(MagnetyssEntity.class, AABB.m_165882_(new Vec3(x, y, z), 34, 34, 34), e -> true).isEmpty())
					&& ((Entity) world.m_6443_(MagnetyssEntity.class, AABB.m_165882_(new Vec3(x, y, z), 32, 32, 32), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(x, y, z)))
							.findFirst().orElse(null) instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) == entity) {
				{
					// Teleports the player to the nearest MagnetyssEntity within the 32 box. A
					// Magnetyss that is only inside the wider 34 box makes findFirst return null,
					// which fails the target test above, so no pull happens. Every coordinate
					// repeats the query around the original x, y, z, so the teleport made in
					// between does not change which Magnetyss is picked.
					Entity _ent = entity;
					_ent.m_6021_((world.m_6443_(MagnetyssEntity.class, AABB.m_165882_(new Vec3(x, y, z), 32, 32, 32), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(x, y, z)))
							.findFirst().orElse(null)).m_20185_(),
							(world.m_6443_(MagnetyssEntity.class, AABB.m_165882_(new Vec3(x, y, z), 32, 32, 32), e -> true).stream()
									.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(x, y, z)))
									.findFirst().orElse(null)).m_20186_(),
							(world.m_6443_(MagnetyssEntity.class, AABB.m_165882_(new Vec3(x, y, z), 32, 32, 32), e -> true).stream()
									.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(x, y, z)))
									.findFirst().orElse(null)).m_20189_());
					// For a server player the position is also sent through its network
					// connection, keeping the current yaw and pitch, so the client moves to match.
					if (_ent instanceof ServerPlayer _serverPlayer) {
						_serverPlayer.f_8906_.m_9774_((world.m_6443_(MagnetyssEntity.class, AABB.m_165882_(new Vec3(x, y, z), 32, 32, 32), e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(x, y, z)))
								.findFirst().orElse(null)).m_20185_(),
								(world.m_6443_(MagnetyssEntity.class, AABB.m_165882_(new Vec3(x, y, z), 32, 32, 32), e -> true).stream()
										.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(x, y, z)))
										.findFirst().orElse(null)).m_20186_(),
								(world.m_6443_(MagnetyssEntity.class, AABB.m_165882_(new Vec3(x, y, z), 32, 32, 32), e -> true).stream()
										.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(x, y, z)))
										.findFirst().orElse(null)).m_20189_(),
								_ent.m_146908_(), _ent.m_146909_());
					}
				}
			}
			// Queued on every tick while the flag is true. The earliest task clears the flag after
			// a delay of 300. Later tasks then find it false and do nothing unless something has
			// set it again.
			RealmPlusMod.queueServerWork(300, () -> {
				if ((entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables())).magnetyss_magneting) {
					{
						boolean _setval = false;
						entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.magnetyss_magneting = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			});
		}
	}
}
