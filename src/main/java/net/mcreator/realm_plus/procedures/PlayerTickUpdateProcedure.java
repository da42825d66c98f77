/*
 * Runs a set of per-tick rules for every player at the end of each player tick, covering
 * advancements, armour-set perks, biome effects, screen shake, corruption build-up, cooldowns and
 * the eruption sky flag. onPlayerTick hands the player's level and coordinates to execute, which
 * checks each rule in a fixed top-to-bottom order, and later rules read values that earlier ones
 * wrote in the same tick. State lives in two places: world-wide MapVariables (fleshy hunter
 * target, eruption_sky, blood_virus_sneak_statics, Roar, earthquake_time, nuke_crumble) and the
 * per-player PLAYER_VARIABLES_CAPABILITY (shake offsets, counters, cooldowns and overlay flags).
 * Each write is followed at once by syncData or syncPlayerVariables. anyPlayerNearEruption scans
 * every online ServerPlayer so that one player's tick does not clear the shared eruption_sky flag
 * while another player is still near an eruption.
 */
package net.mcreator.realm_plus.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import javax.annotation.Nullable;

import net.mcreator.realm_plus.entity.AtomicMushroomsEntity;
import net.mcreator.realm_plus.entity.BloodVirusPhase2Entity;
import net.mcreator.realm_plus.entity.BloodVirusPhase3Entity;
import net.mcreator.realm_plus.entity.CryptoWendigoEntity;
import net.mcreator.realm_plus.entity.EruptionEntity;
import net.mcreator.realm_plus.entity.UnderwaterExplosionEntity;
import net.mcreator.realm_plus.init.RealmPlusModBlocks;
import net.mcreator.realm_plus.init.RealmPlusModItems;
import net.mcreator.realm_plus.init.RealmPlusModMobEffects;
import net.mcreator.realm_plus.network.RealmPlusModVariables;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.PlayerInfo;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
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
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class PlayerTickUpdateProcedure {
	/**
	 * Forge raises PlayerTickEvent twice per tick, once per phase, and the phase check below lets
	 * the rules run only once.
	 */
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Running only at END means the rules see the player's state after that tick's own update.
		if (event.phase == TickEvent.Phase.END) {
			// Passes the player's level field and its three coordinate values, which serve as the
			// x, y, z block position for every rule below.
			execute(event, event.player.f_19853_, event.player.m_20185_(), event.player.m_20186_(), event.player.m_20189_(), event.player);
		}
	}

	/**
	 * Public entry for callers that have no event object; it forwards a null event, and the body
	 * never reads the event.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	/**
	 * The sections below run in order and do not return early, so a single tick can, for example,
	 * move the player for a shake and then read the new capability values in a later section.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		// Without this guard, every later instanceof test and capability lookup would run on null.
		if (entity == null)
			return;
		boolean found = false;
		double sx = 0;
		double sy = 0;
		double sz = 0;
		// The outer test is true for any entity that is not a ServerPlayer or has not finished
		// realm_plus:enchanted_realm, and the inner ServerPlayer test then limits the grant, so
		// this advancement is awarded on the first server tick of every player.
		if (!(entity instanceof ServerPlayer _plr0 && _plr0.f_19853_ instanceof ServerLevel
				&& _plr0.m_8960_().m_135996_(_plr0.f_8924_.m_129889_().m_136041_(new ResourceLocation("realm_plus:enchanted_realm"))).m_8193_())) {
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("realm_plus:enchanted_realm"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					// Awarding each criterion name from m_8219_ one at a time finishes the
					// advancement, and the m_8193_ check stops the loop from running again on
					// later ticks.
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
		// The same grant-on-first-tick pattern as above, applied to realm_plus:eruption_draconic.
		if (!(entity instanceof ServerPlayer _plr2 && _plr2.f_19853_ instanceof ServerLevel
				&& _plr2.m_8960_().m_135996_(_plr2.f_8924_.m_129889_().m_136041_(new ResourceLocation("realm_plus:eruption_draconic"))).m_8193_())) {
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("realm_plus:eruption_draconic"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
		// All four MATURED_ARMOR slots must match; a non-living entity reads the empty stack in
		// every slot and so never qualifies.
		if ((entity instanceof LivingEntity _livEnt3 ? _livEnt3.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == RealmPlusModItems.MATURED_ARMOR_HELMET.get()
				&& (entity instanceof LivingEntity _livEnt4 ? _livEnt4.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == RealmPlusModItems.MATURED_ARMOR_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _livEnt5 ? _livEnt5.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == RealmPlusModItems.MATURED_ARMOR_LEGGINGS.get()
				&& (entity instanceof LivingEntity _livEnt6 ? _livEnt6.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == RealmPlusModItems.MATURED_ARMOR_BOOTS.get()) {
			// Two independent 0.05 draws must both pass, which gives a 0.05 × 0.05 = 0.0025 chance
			// per tick, about once every 400 ticks while m_6060_ holds.
			if (entity.m_6060_() && Math.random() < 0.05 && Math.random() < 0.05) {
				entity.m_20095_();
			}
		}
		// The whole fleshy-hunter section applies only when the biome at the player's block is
		// realm_plus:oxus_parasited_blossom_swamp.
		if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("realm_plus:oxus_parasited_blossom_swamp"))) {
			// The target coordinates are refreshed only while the map flag is already set and the
			// player stands on one of five flesh blocks at y - 1 or is inside FLESHY_BLOOD at y.
			// This code never sets the flag to true, only updates the coordinates while it is set.
			if (((RealmPlusModVariables.MapVariables.get(world).fleshy_hunter_target)
					&& (((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == RealmPlusModBlocks.FLESH_BLOCK.get()) == true
							|| ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == RealmPlusModBlocks.FRESH_FLESH_BLOCK.get()) == true
							|| ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == RealmPlusModBlocks.SENTIENT_FLESH_BLOCK.get()) == true
							|| ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == RealmPlusModBlocks.FLESH_NEURON.get()) == true
							|| ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == RealmPlusModBlocks.FLESHED_PARASITED_BLOCK.get()) == true
							|| ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == RealmPlusModBlocks.FLESHY_BLOOD.get()) == true))) {
				{
					// Each coordinate is written and synced separately, so three sync calls go out
					// per tick while the player is being tracked.
					double _setval = entity.m_20185_();
					RealmPlusModVariables.MapVariables.get(world).x_fleshy_hunter_target = _setval;
					RealmPlusModVariables.MapVariables.get(world).syncData(world);
				}
				{
					double _setval = entity.m_20186_();
					RealmPlusModVariables.MapVariables.get(world).y_fleshy_hunter_target = _setval;
					RealmPlusModVariables.MapVariables.get(world).syncData(world);
				}
				{
					double _setval = entity.m_20189_();
					RealmPlusModVariables.MapVariables.get(world).z_fleshy_hunter_target = _setval;
					RealmPlusModVariables.MapVariables.get(world).syncData(world);
				}
			}
			// Leaving the flesh blocks clears the shared flag at once, which stops coordinate
			// updates for every player until other code sets the flag again.
			if (RealmPlusModVariables.MapVariables.get(world).fleshy_hunter_target) {
				if (!(((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == RealmPlusModBlocks.FLESH_BLOCK.get()) == true
						|| ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == RealmPlusModBlocks.FRESH_FLESH_BLOCK.get()) == true
						|| ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == RealmPlusModBlocks.SENTIENT_FLESH_BLOCK.get()) == true
						|| ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == RealmPlusModBlocks.FLESH_NEURON.get()) == true
						|| ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == RealmPlusModBlocks.FLESHED_PARASITED_BLOCK.get()) == true
						|| ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == RealmPlusModBlocks.FLESHY_BLOOD.get()) == true)) {
					{
						boolean _setval = (false);
						RealmPlusModVariables.MapVariables.get(world).fleshy_hunter_target = _setval;
						RealmPlusModVariables.MapVariables.get(world).syncData(world);
					}
				}
			}
		}
		// Freezing needs three things at once: a biome tagged realm_plus:alpha_biome or
		// realm_plus:blizzard_biome, m_46861_ true at the player's block, and m_20069_ true.
		if ((world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("realm_plus:alpha_biome")))
				|| world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("realm_plus:blizzard_biome"))))
				&& world.m_46861_(BlockPos.m_274561_(x, y, z)) && entity.m_20069_()) {
			// Wearing even one piece tagged realm_plus:leather_armor, or else one tagged
			// content_plus:leather_armor, keeps the player from freezing.
			if (((entity instanceof LivingEntity _livEnt7 ? _livEnt7.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
					.m_204117_(ItemTags.create(new ResourceLocation("realm_plus:leather_armor"))) == false)
					&& ((entity instanceof LivingEntity _livEnt8 ? _livEnt8.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("realm_plus:leather_armor"))) == false)
					&& ((entity instanceof LivingEntity _livEnt9 ? _livEnt9.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("realm_plus:leather_armor"))) == false)
					&& ((entity instanceof LivingEntity _livEnt10 ? _livEnt10.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("realm_plus:leather_armor"))) == false)) {
				if (((entity instanceof LivingEntity _livEnt13 ? _livEnt13.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("content_plus:leather_armor"))) == false)
						&& ((entity instanceof LivingEntity _livEnt14 ? _livEnt14.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("content_plus:leather_armor"))) == false)
						&& ((entity instanceof LivingEntity _livEnt15 ? _livEnt15.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
								.m_204117_(ItemTags.create(new ResourceLocation("content_plus:leather_armor"))) == false)
						&& ((entity instanceof LivingEntity _livEnt16 ? _livEnt16.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
								.m_204117_(ItemTags.create(new ResourceLocation("content_plus:leather_armor"))) == false)) {
					// The effect lasts 60 ticks at amplifier 1 and is added again every tick while
					// the conditions hold, so it never runs out while they do. The m_5776_ check
					// keeps the client side from adding it.
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(RealmPlusModMobEffects.FREEZE.get(), 60, 1));
				}
			}
		}
		// While the shared blood_virus_sneak_statics flag is set, every player is pointed at the
		// nearest blood virus entities, wherever they are in the world.
		if (RealmPlusModVariables.MapVariables.get(world).blood_virus_sneak_statics) {
			{
				final Vec3 _center = new Vec3(x, y, z);
				// The search box is the player's position grown by 64 on each side, and the
				// results are sorted in ascending order of m_20238_ to that centre.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(64), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
				for (Entity entityiterator : _entfound) {
					// Every phase 2 or phase 3 match calls m_7618_ in turn, so when several are in
					// range, the last call comes from the match with the largest sort key.
					if (entityiterator instanceof BloodVirusPhase2Entity || entityiterator instanceof BloodVirusPhase3Entity) {
						// The aim point is the match's position raised by 5.8 on the vertical
						// axis, with an EYES anchor on the player's side.
						entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3((entityiterator.m_20185_()), (entityiterator.m_20186_() + 5.8), (entityiterator.m_20189_())));
					}
				}
			}
		}
		// Both checks test for SURVIVAL, so this branch runs for every game mode except SURVIVAL,
		// including any entity where the helper cannot resolve a mode, and it forces
		// crypto_overlay_show off.
		if (!(new Object() {
			// On a ServerPlayer, the helper reads the mode from f_8941_. On a client-side player,
			// it looks the player up by profile id in the client's player list. A missing list
			// entry and every other entity type both return false.
			public boolean checkGamemode(Entity _ent) {
				if (_ent instanceof ServerPlayer _serverPlayer) {
					GameType gt = _serverPlayer.f_8941_.m_9290_();
					return gt == GameType.SURVIVAL;
				} else if (_ent.f_19853_.m_5776_() && _ent instanceof Player _player) {
					PlayerInfo playerInfo = Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId());
					return playerInfo != null && playerInfo.m_105325_() == GameType.SURVIVAL;
				}
				return false;
			}
		}.checkGamemode(entity)) && !(new Object() {
			public boolean checkGamemode(Entity _ent) {
				if (_ent instanceof ServerPlayer _serverPlayer) {
					GameType gt = _serverPlayer.f_8941_.m_9290_();
					return gt == GameType.SURVIVAL;
				} else if (_ent.f_19853_.m_5776_() && _ent instanceof Player _player) {
					PlayerInfo playerInfo = Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId());
					return playerInfo != null && playerInfo.m_105325_() == GameType.SURVIVAL;
				}
				return false;
			}
		}.checkGamemode(entity))) {
			{
				boolean _setval = false;
				entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.crypto_overlay_show = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if (!world.m_6443_(CryptoWendigoEntity.class, AABB.m_165882_(new Vec3(x, y, z), 128, 128, 128), e -> true).isEmpty()) {
			{
				// This is reached only in SURVIVAL with a CryptoWendigoEntity inside a 128-wide
				// box around the player, and it scans a 64-block radius for a wendigo whose
				// m_5448_ is this player.
				final Vec3 _center = new Vec3(x, y, z);
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(64), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
				for (Entity entityiterator : _entfound) {
					// When wendigos are nearby but none targets this player, no branch writes
					// crypto_overlay_show, so the flag keeps its value from the last tick.
					if (entityiterator instanceof CryptoWendigoEntity
							&& ((entityiterator instanceof Mob _mobEntity ? _mobEntity.m_5448_() : null) == entity)) {
						{
							boolean _setval = true;
							entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.crypto_overlay_show = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					}
				}
			}
		} else {
			{
				// In SURVIVAL with no wendigo in the 128-wide box, the overlay flag is cleared.
				boolean _setval = false;
				entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.crypto_overlay_show = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// soul_warden_attack is true unless the item form of Blocks.f_50682_ is held in either
		// m_21205_ or m_21206_. Example: holding it only in the second hand still sets the flag to
		// false.
		if ((entity instanceof LivingEntity _livEnt121 ? _livEnt121.m_21205_() : ItemStack.f_41583_).m_41720_() != Blocks.f_50682_.m_5456_()
				&& (entity instanceof LivingEntity _livEnt122 ? _livEnt122.m_21206_() : ItemStack.f_41583_).m_41720_() != Blocks.f_50682_.m_5456_()) {
			{
				boolean _setval = true;
				entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.soul_warden_attack = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else {
			{
				boolean _setval = false;
				entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.soul_warden_attack = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// && binds tighter than ||, so this reads as a full molten set or a full fusion set.
		// Mixing pieces from the two sets matches neither.
		if (((entity instanceof LivingEntity _livEnt130 ? _livEnt130.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == RealmPlusModItems.MOLTEN_ARMOR_HELMET.get())
				&& ((entity instanceof LivingEntity _livEnt131 ? _livEnt131.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == RealmPlusModItems.MOLTEN_ARMOR_CHESTPLATE.get())
				&& ((entity instanceof LivingEntity _livEnt132 ? _livEnt132.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == RealmPlusModItems.MOLTEN_ARMOR_LEGGINGS.get())
				&& ((entity instanceof LivingEntity _livEnt133 ? _livEnt133.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == RealmPlusModItems.MOLTEN_ARMOR_BOOTS.get())
				|| ((entity instanceof LivingEntity _livEnt134 ? _livEnt134.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == RealmPlusModItems.FUSION_ARMOR_HELMET.get())
						&& ((entity instanceof LivingEntity _livEnt135 ? _livEnt135.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == RealmPlusModItems.FUSION_ARMOR_CHESTPLATE.get())
						&& ((entity instanceof LivingEntity _livEnt136 ? _livEnt136.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == RealmPlusModItems.FUSION_ARMOR_LEGGINGS.get())
						&& ((entity instanceof LivingEntity _livEnt137 ? _livEnt137.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == RealmPlusModItems.FUSION_ARMOR_BOOTS.get())) {
			// A full molten or fusion set calls m_20095_ whenever m_6060_ holds and removes FREEZE
			// every tick, which also cancels the freeze from the biome rule above.
			if (entity.m_6060_()) {
				entity.m_20095_();
			}
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(RealmPlusModMobEffects.FREEZE.get());
		}
		// A full wither bone dragon set calls m_20095_ every tick without first checking m_6060_,
		// and removes MobEffects.f_19615_ and PETRIFIED.
		if (((entity instanceof LivingEntity _livEnt141 ? _livEnt141.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == RealmPlusModItems.WITHER_BONE_DRAGON_ARMOR_HELMET.get())
				&& ((entity instanceof LivingEntity _livEnt142 ? _livEnt142.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == RealmPlusModItems.WITHER_BONE_DRAGON_ARMOR_CHESTPLATE.get())
				&& ((entity instanceof LivingEntity _livEnt143 ? _livEnt143.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == RealmPlusModItems.WITHER_BONE_DRAGON_ARMOR_LEGGINGS.get())
				&& ((entity instanceof LivingEntity _livEnt144 ? _livEnt144.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == RealmPlusModItems.WITHER_BONE_DRAGON_ARMOR_BOOTS.get())) {
			entity.m_20095_();
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19615_);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(RealmPlusModMobEffects.PETRIFIED.get());
		}
		// A full alien flesh set removes ELETROCUTION and RADIOACTIVE every tick they appear.
		if (((entity instanceof LivingEntity _livEnt148 ? _livEnt148.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == RealmPlusModItems.ALIEN_FLESH_ARMOR_HELMET.get())
				&& ((entity instanceof LivingEntity _livEnt149 ? _livEnt149.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == RealmPlusModItems.ALIEN_FLESH_ARMOR_CHESTPLATE.get())
				&& ((entity instanceof LivingEntity _livEnt150 ? _livEnt150.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == RealmPlusModItems.ALIEN_FLESH_ARMOR_LEGGINGS.get())
				&& ((entity instanceof LivingEntity _livEnt151 ? _livEnt151.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == RealmPlusModItems.ALIEN_FLESH_ARMOR_BOOTS.get())) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(RealmPlusModMobEffects.ELETROCUTION.get());
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(RealmPlusModMobEffects.RADIOACTIVE.get());
		}
		// The block-change section runs only when the player is not in SPECTATOR, m_46859_ holds
		// at the player's own block, and MOLTEN_ARMOR_BOOTS are in the feet slot.
		if (!(new Object() {
			public boolean checkGamemode(Entity _ent) {
				if (_ent instanceof ServerPlayer _serverPlayer) {
					GameType gt = _serverPlayer.f_8941_.m_9290_();
					return gt == GameType.SPECTATOR;
				} else if (_ent.f_19853_.m_5776_() && _ent instanceof Player _player) {
					PlayerInfo playerInfo = Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId());
					return playerInfo != null && playerInfo.m_105325_() == GameType.SPECTATOR;
				}
				return false;
			}
		}.checkGamemode(entity)) && world.m_46859_(BlockPos.m_274561_(x, y, z))
				&& ((entity instanceof LivingEntity _livEnt160 ? _livEnt160.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == RealmPlusModItems.MOLTEN_ARMOR_BOOTS.get())) {
			// Turn lava in a flattened half-ellipsoid below the player into magma obsidian
			{
				// 5 is the horizontal radius and 2 the vertical radius of the ellipsoid test
				// below.
				int undergroundRadiusLava = 5;
				int yRadiusLava = 2;
				// i runs from -2 to 0, and -2 is skipped, so only the player's own layer (i = 0)
				// and the one below (i = -1) are scanned.
				for (int i = -yRadiusLava; i <= 0; i++) {
					if (i == -yRadiusLava)
						continue;
					for (int xi = -undergroundRadiusLava; xi <= undergroundRadiusLava; xi++) {
						for (int zi = -undergroundRadiusLava; zi <= undergroundRadiusLava; zi++) {
							// Example: at i = 0 the test becomes xi² + zi² <= 25, which gives 81
							// columns. At i = -1 it becomes xi² + zi² <= 18.75, which gives 61.
							// That makes 142 positions read per tick.
							if ((xi * xi) / (double) (undergroundRadiusLava * undergroundRadiusLava) + (i * i) / (double) (yRadiusLava * yRadiusLava)
									+ (zi * zi) / (double) (undergroundRadiusLava * undergroundRadiusLava) <= 1) {
								// Only positions whose block equals Blocks.f_49991_ are replaced;
								// every other block in the shape is left alone.
								if ((world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi)).m_60734_() == Blocks.f_49991_)
										|| (world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi)).m_60734_() == Blocks.f_49991_)) {
									{
										BlockPos _pos = BlockPos.m_274561_(x + xi, y + i, z + zi);
										// The new state starts from MAGMA_OBSIDIAN_1's default
										// state, and each property of the old state whose name
										// also exists on the new block is copied across.
										BlockState _bs = RealmPlusModBlocks.MAGMA_OBSIDIAN_1.get().m_49966_();
										BlockState _bso = world.m_8055_(_pos);
										for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
											Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
											// The empty catch means a property value the new block
											// rejects is skipped, and the copy goes on with the
											// next property.
											if (_property != null && _bs.m_61143_(_property) != null)
												try {
													_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
												} catch (Exception e) {
												}
										}
										// The replacement is written with flag 3 at the same
										// position it was read from.
										world.m_7731_(_pos, _bs, 3);
									}
								}
							}
						}
					}
				}
			}
		}
		// && binds tighter than ||, so Roar alone shakes players in any dimension, while
		// earthquake_time shakes only players in the realm_plus:surot dimension.
		if (RealmPlusModVariables.MapVariables.get(world).Roar || RealmPlusModVariables.MapVariables.get(world).earthquake_time && (entity.f_19853_.m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("realm_plus:surot")))) {
			// Shake: move the player to a slightly offset spot if it is free
			{
				// The offset is taken from x, the position at the start of the tick. If several
				// shake sections fire in one tick they do not add up, and the last one sets an
				// offset between -0.2 and 0.2.
				double _setval = x + Mth.m_216263_(RandomSource.m_216327_(), -0.2, 0.2);
				entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.player_x_shake = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = z + Mth.m_216263_(RandomSource.m_216327_(), -0.2, 0.2);
				entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.player_z_shake = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// The move happens only if the offset block is m_46859_ or its fluid state passes
			// m_76170_. The coordinates are read back from the capability, and a fresh
			// PlayerVariables supplies them if the capability is missing.
			if (world.m_46859_(BlockPos.m_274561_(
					(entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables())).player_x_shake, y,
					(entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables())).player_z_shake))
					|| (world.m_8055_(BlockPos.m_274561_(
							(entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables())).player_x_shake, y,
							(entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables())).player_z_shake)))
									.m_60819_().m_76170_()) {
				{
					Entity _ent = entity;
					// Only x and z change; the vertical coordinate comes from m_20186_ unchanged.
					_ent.m_6021_((entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables())).player_x_shake,
							entity.m_20186_(), (entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables())).player_z_shake);
					// A ServerPlayer also gets the same position, with m_146908_ and m_146909_,
					// through f_8906_.m_9774_. Other entities only get m_6021_.
					if (_ent instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9774_((entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables())).player_x_shake,
								entity.m_20186_(), (entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables())).player_z_shake,
								_ent.m_146908_(), _ent.m_146909_());
				}
			}
		}
		// The same shake as above, triggered by the entity itself having the ROAR effect rather
		// than by a map flag.
		if (entity instanceof LivingEntity _entity && _entity.m_21023_(RealmPlusModMobEffects.ROAR.get())) {
			{
				double _setval = x + Mth.m_216263_(RandomSource.m_216327_(), -0.2, 0.2);
				entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.player_x_shake = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = z + Mth.m_216263_(RandomSource.m_216327_(), -0.2, 0.2);
				entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.player_z_shake = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (world.m_46859_(BlockPos.m_274561_(
					(entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables())).player_x_shake, y,
					(entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables())).player_z_shake))
					|| (world.m_8055_(BlockPos.m_274561_(
							(entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables())).player_x_shake, y,
							(entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables())).player_z_shake)))
									.m_60819_().m_76170_()) {
				{
					Entity _ent = entity;
					_ent.m_6021_((entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables())).player_x_shake,
							entity.m_20186_(), (entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables())).player_z_shake);
					if (_ent instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9774_((entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables())).player_x_shake,
								entity.m_20186_(), (entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables())).player_z_shake,
								_ent.m_146908_(), _ent.m_146909_());
				}
			}
		}
		// The same shake again, while nuke_crumble is set and an AtomicMushroomsEntity or
		// UnderwaterExplosionEntity lies inside a 1024-wide box around the player.
		if (RealmPlusModVariables.MapVariables.get(world).nuke_crumble && (!world.m_6443_(AtomicMushroomsEntity.class, AABB.m_165882_(new Vec3(x, y, z), 1024, 1024, 1024), e -> true).isEmpty()
				|| !world.m_6443_(UnderwaterExplosionEntity.class, AABB.m_165882_(new Vec3(x, y, z), 1024, 1024, 1024), e -> true).isEmpty())) {
			{
				double _setval = x + Mth.m_216263_(RandomSource.m_216327_(), -0.2, 0.2);
				entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.player_x_shake = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = z + Mth.m_216263_(RandomSource.m_216327_(), -0.2, 0.2);
				entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.player_z_shake = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (world.m_46859_(BlockPos.m_274561_(
					(entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables())).player_x_shake, y,
					(entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables())).player_z_shake))
					|| (world.m_8055_(BlockPos.m_274561_(
							(entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables())).player_x_shake, y,
							(entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables())).player_z_shake)))
									.m_60819_().m_76170_()) {
				{
					Entity _ent = entity;
					_ent.m_6021_((entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables())).player_x_shake,
							entity.m_20186_(), (entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables())).player_z_shake);
					if (_ent instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9774_((entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables())).player_x_shake,
								entity.m_20186_(), (entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables())).player_z_shake,
								_ent.m_146908_(), _ent.m_146909_());
				}
			}
		}
		// shiver_walk arms a single jolt, and shiver_walk_delay counts ticks from 1 upward while
		// it stays armed.
		if ((entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables())).shiver_walk) {
			{
				double _setval = (entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables())).shiver_walk_delay + 1;
				entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.shiver_walk_delay = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Starting from 0, the delay goes 1, 2, 3, 4, 5, so the jolt is tried on the fifth
			// tick and the counter then goes back to 0.
			if ((entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables())).shiver_walk_delay > 4) {
				{
					double _setval = 0;
					entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.shiver_walk_delay = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// Both m_7096_ and m_7094_ of m_20184_ must be nonzero. If either is zero, the
				// flag stays armed and the next try comes five ticks later.
				if (!((entity.m_20184_().m_7096_()) == 0) && !((entity.m_20184_().m_7094_()) == 0)) {
					{
						Entity _ent = entity;
						// Yaw moves by a random amount between -5 and 5 degrees, pitch stays the
						// same, and the new yaw is copied into the body, head and
						// previous-rotation fields.
						_ent.m_146922_((float) (entity.m_146908_() + Mth.m_216263_(RandomSource.m_216327_(), -5, 5)));
						_ent.m_146926_(entity.m_146909_());
						_ent.m_5618_(_ent.m_146908_());
						_ent.m_5616_(_ent.m_146908_());
						_ent.f_19859_ = _ent.m_146908_();
						_ent.f_19860_ = _ent.m_146909_();
						if (_ent instanceof LivingEntity _entity) {
							_entity.f_20884_ = _entity.m_146908_();
							_entity.f_20886_ = _entity.m_146908_();
						}
					}
					{
						// Disarming shiver_walk makes the jolt happen once per arming, and
						// player_screen_shake is raised for whatever reads it.
						boolean _setval = false;
						entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.shiver_walk = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					{
						boolean _setval = true;
						entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.player_screen_shake = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			}
		}
		// A player in neither SURVIVAL nor ADVENTURE loses 5 corruption per tick, and this branch
		// has no floor at 0.
		if (!(new Object() {
			public boolean checkGamemode(Entity _ent) {
				if (_ent instanceof ServerPlayer _serverPlayer) {
					GameType gt = _serverPlayer.f_8941_.m_9290_();
					return gt == GameType.SURVIVAL;
				} else if (_ent.f_19853_.m_5776_() && _ent instanceof Player _player) {
					PlayerInfo playerInfo = Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId());
					return playerInfo != null && playerInfo.m_105325_() == GameType.SURVIVAL;
				}
				return false;
			}
		}.checkGamemode(entity)) && !new Object() {
			public boolean checkGamemode(Entity _ent) {
				if (_ent instanceof ServerPlayer _serverPlayer) {
					GameType gt = _serverPlayer.f_8941_.m_9290_();
					return gt == GameType.ADVENTURE;
				} else if (_ent.f_19853_.m_5776_() && _ent instanceof Player _player) {
					PlayerInfo playerInfo = Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId());
					return playerInfo != null && playerInfo.m_105325_() == GameType.ADVENTURE;
				}
				return false;
			}
		}.checkGamemode(entity)) {
			{
				double _setval = (entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables())).corruption_block_walk - 5;
				entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.corruption_block_walk = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if (!entity.m_20159_()) {
			// In SURVIVAL or ADVENTURE, with m_20159_ false, corruption changes only without
			// MATURED_ARMOR_BOOTS on the feet and without a SHADOW_ABSORBER in a Player's
			// inventory. If either is present, the value stays the same.
			if (!((entity instanceof LivingEntity _livEnt181 ? _livEnt181.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == RealmPlusModItems.MATURED_ARMOR_BOOTS.get())
					&& (!(entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(RealmPlusModItems.SHADOW_ABSORBER.get())) : false))) {
				// While m_6144_ holds, the counter is neither raised nor lowered.
				if (!entity.m_6144_()) {
					// The floor and the caps below are checked before this tick's increments, so
					// their limits apply to the value left by the previous tick.
					if ((entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables())).corruption_block_walk <= 0) {
						{
							double _setval = 0;
							entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.corruption_block_walk = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					}
					// Above 7600, CORRUPTION is applied for 60 ticks at amplifier 1, server side
					// only. Example: standing on a corruption block with no corrupted grass nets
					// +29.5 per tick, so the effect starts after 258 ticks from 0.
					if ((entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables())).corruption_block_walk > 7600) {
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(RealmPlusModMobEffects.CORRUPTION.get(), 60, 1));
					}
					// The cap at 10400 is applied before the increments below, so between ticks
					// the stored value can go past 10400 by up to one tick's gain.
					if ((entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables())).corruption_block_walk > 10400) {
						{
							double _setval = 10400;
							entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.corruption_block_walk = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					}
					// Each ground check looks at both y - 1 and y - 2, so a thin layer such as
					// snow or a slab between the player and the block still counts.
					if ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == RealmPlusModBlocks.OXUS_CORRUPTED_GRASS_BLOCK.get()
							|| (world.m_8055_(BlockPos.m_274561_(x, y - 2, z))).m_60734_() == RealmPlusModBlocks.OXUS_CORRUPTED_GRASS_BLOCK.get()) {
						{
							double _setval = (entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables())).corruption_block_walk + 1;
							entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.corruption_block_walk = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						// Standing on corrupted grass also grants realm_plus:in_the_corruption by
						// awarding every criterion.
						if (entity instanceof ServerPlayer _player) {
							Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("realm_plus:in_the_corruption"));
							AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
							if (!_ap.m_8193_()) {
								for (String criteria : _ap.m_8219_())
									_player.m_8960_().m_135988_(_adv, criteria);
							}
						}
					}
					// OXUS_CORRUPTION_GRASS_BLOCK adds 2 per tick, twice the rate of the corrupted
					// grass above, and grants the same advancement.
					if ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == RealmPlusModBlocks.OXUS_CORRUPTION_GRASS_BLOCK.get()
							|| (world.m_8055_(BlockPos.m_274561_(x, y - 2, z))).m_60734_() == RealmPlusModBlocks.OXUS_CORRUPTION_GRASS_BLOCK.get()) {
						{
							double _setval = (entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables())).corruption_block_walk + 2;
							entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.corruption_block_walk = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						if (entity instanceof ServerPlayer _player) {
							Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("realm_plus:in_the_corruption"));
							AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
							if (!_ap.m_8193_()) {
								for (String criteria : _ap.m_8219_())
									_player.m_8960_().m_135988_(_adv, criteria);
							}
						}
					}
					// Inside the realm_plus:oxus_corruption_ocean biome, with m_20069_ true, 1
					// more is added per tick, on top of any block gains.
					if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("realm_plus:oxus_corruption_ocean")) && entity.m_20069_()) {
						{
							double _setval = (entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables())).corruption_block_walk + 1;
							entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.corruption_block_walk = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					}
					// CORRUPTION_BLOCK or VOID_CORRUPTION_BLOCK adds 30 per tick, the steepest
					// gain here.
					if (((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == RealmPlusModBlocks.CORRUPTION_BLOCK.get())
							|| (world.m_8055_(BlockPos.m_274561_(x, y - 2, z))).m_60734_() == RealmPlusModBlocks.CORRUPTION_BLOCK.get()
							|| (world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == RealmPlusModBlocks.VOID_CORRUPTION_BLOCK.get()
							|| (world.m_8055_(BlockPos.m_274561_(x, y - 2, z))).m_60734_() == RealmPlusModBlocks.VOID_CORRUPTION_BLOCK.get()) {
						{
							double _setval = (entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables())).corruption_block_walk + 30;
							entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.corruption_block_walk = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					}
					// The 0.5 decay depends only on the two grass blocks, so it still runs while
					// standing on corruption blocks. Example: +30 - 0.5 nets +29.5 per tick.
					if ((!((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == RealmPlusModBlocks.OXUS_CORRUPTED_GRASS_BLOCK.get())
							&& !((world.m_8055_(BlockPos.m_274561_(x, y - 2, z))).m_60734_() == RealmPlusModBlocks.OXUS_CORRUPTED_GRASS_BLOCK.get())
							&& !((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == RealmPlusModBlocks.OXUS_CORRUPTION_GRASS_BLOCK.get()))
							&& !((world.m_8055_(BlockPos.m_274561_(x, y - 2, z))).m_60734_() == RealmPlusModBlocks.OXUS_CORRUPTION_GRASS_BLOCK.get())) {
						{
							double _setval = (entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables())).corruption_block_walk - 0.5;
							entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.corruption_block_walk = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					}
				}
			}
		} else {
			{
				// When m_20159_ holds, corruption decays by 0.5 per tick, and the floor below then
				// lifts any negative result back to 0.
				double _setval = (entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables())).corruption_block_walk - 0.5;
				entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.corruption_block_walk = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if ((entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables())).corruption_block_walk <= 0) {
				{
					double _setval = 0;
					entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.corruption_block_walk = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
		{
			// The three cooldowns each drop by 1 every tick, no matter the game mode or what the
			// player holds.
			double _setval = (entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables())).hunter_leader_horn_cooldow - 1;
			entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.hunter_leader_horn_cooldow = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			double _setval = (entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables())).laser_axe_cooldown - 1;
			entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.laser_axe_cooldown = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			double _setval = (entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables())).petrified_eye_cooldown - 1;
			entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.petrified_eye_cooldown = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// Only hunter_leader_horn_cooldow is clamped at 0 here; the other two cooldowns keep
		// decreasing below zero.
		if ((entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables())).hunter_leader_horn_cooldow <= 0) {
			{
				double _setval = 0;
				entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.hunter_leader_horn_cooldow = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// eruption_sky is shared map state, so it is cleared only when no online player has an
		// eruption nearby. Eruptions are searched in a 256-wide cube, reaching 128 blocks each way.
		if (!world.m_6443_(EruptionEntity.class, AABB.m_165882_(new Vec3(x, y, z), 256, 256, 256), e -> true).isEmpty()) {
			{
				boolean _setval = (true);
				RealmPlusModVariables.MapVariables.get(world).eruption_sky = _setval;
				RealmPlusModVariables.MapVariables.get(world).syncData(world);
			}
			// The particles appear only while the capability's OnGround flag is set. They are sent
			// on the server side only, as 150 each of the first two types and 5 of the third, all
			// with 5, 5, 5 and 0 as the remaining arguments.
			if ((entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables())).OnGround) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123783_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 150, 5, 5, 5, 0);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123790_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 150, 5, 5, 5, 0);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123762_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 5, 5, 5, 5, 0);
			}
		} else if (!anyPlayerNearEruption(world)) {
			{
				// The flag is cleared only after the player-wide check finds no eruption near any
				// online player.
				boolean _setval = (false);
				RealmPlusModVariables.MapVariables.get(world).eruption_sky = _setval;
				RealmPlusModVariables.MapVariables.get(world).syncData(world);
			}
		}
		// player_item_inventory moves forward 3 per tick and wraps to 0 once it passes 35.
		// Example: 34 becomes 35, then 36 resets to 0, then 1, so a full cycle through 0 to 35
		// takes 12 ticks.
		for (int index0 = 0; index0 < 3; index0++) {
			{
				double _setval = (entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables())).player_item_inventory + 1;
				entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.player_item_inventory = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if ((entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables())).player_item_inventory > 35) {
				{
					double _setval = 0;
					entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.player_item_inventory = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
	}

	/**
	 * Reports whether any online ServerPlayer has an EruptionEntity inside a 256-wide box around
	 * it. Each player is searched in its own level, so an eruption in another dimension also keeps
	 * the flag set.
	 */
	private static boolean anyPlayerNearEruption(LevelAccessor world) {
		// When the accessor has no server, this returns false, and the caller then clears
		// eruption_sky.
		if (world.m_7654_() == null)
			return false;
		// The loop returns on the first match, so the remaining players are not searched once one
		// is found near an eruption.
		for (ServerPlayer _sp : world.m_7654_().m_6846_().m_11314_()) {
			if (!_sp.f_19853_.m_6443_(EruptionEntity.class, AABB.m_165882_(_sp.m_20182_(), 256, 256, 256), e -> true).isEmpty())
				return true;
		}
		return false;
	}
}
