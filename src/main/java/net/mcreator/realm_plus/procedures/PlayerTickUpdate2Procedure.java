/*
 * Runs a long series of per-player checks at the end of every player tick, on whichever side fires
 * the event. The checks read and write two stores from RealmPlusModVariables: world-wide map
 * variables, synced after each write, and per-player capability variables, synced through the
 * entity. They grant advancements by nearby blocks, biome, held items and defeated dragons, apply
 * and clear mob effects, and keep counters and flags such as cooldowns and cave and ground state.
 * While the player rides something with a golem impact flag set, they also hurt nearby entities
 * and carve out terrain. Map variables are shared, so fields such as blood_sky end up holding what
 * the last player processed in a tick wrote. The steps run in a fixed order, and a later step
 * reads blood_sky right after an earlier one writes it.
 */
package net.mcreator.realm_plus.procedures;

import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import javax.annotation.Nullable;

import net.mcreator.realm_plus.entity.BeastEntity;
import net.mcreator.realm_plus.entity.BloodVirusPhase1Entity;
import net.mcreator.realm_plus.entity.BloodVirusPhase2Entity;
import net.mcreator.realm_plus.entity.BloodVirusPhase3Entity;
import net.mcreator.realm_plus.entity.WhiteWolfEntity;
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
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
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
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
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
 * Subscribing registers the static handler on the Forge event bus without any instance of the
 * class being created.
 */
@Mod.EventBusSubscriber
public class PlayerTickUpdate2Procedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Player tick events fire once per phase each tick; keeping only END makes the body run
		// once per player per tick, after the player's own update.
		if (event.phase == TickEvent.Phase.END) {
			// The player's current coordinates are passed as doubles; every block lookup below
			// converts its sums to the containing block, rounding down, so x 100.7 with offset -20
			// reads block 80.
			execute(event, event.player.f_19853_, event.player.m_20185_(), event.player.m_20186_(), event.player.m_20189_(), event.player);
		}
	}

	/**
	 * Entry point for callers that have no event; it forwards a null event to the same body.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	/**
	 * Every step works from the passed coordinates and entity; a null entity ends the call before
	 * any shared variable is touched.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Find and the three scan offsets are shared by both cube scans, and each scan resets them
		// before it starts.
		boolean Find = false;
		double Scan_X = 0;
		double Scan_Y = 0;
		double Scan_Z = 0;
		double OverlapNPC_YAW = 0;
		double SpawnDistance = 0;
		double raytrace_distance = 0;
		// electrocution_delay is one world-wide counter bumped once per player tick, so with two
		// players online it advances by two per game tick. Worked cycle: values 7 to 13 set
		// electrocution_1 and clear electrocution_2; reaching 14 swaps the two and resets the
		// counter to 0; from 0 to 6 neither flag is written, so electrocution_2 stays true until
		// the counter hits 7 again.
		RealmPlusModVariables.MapVariables.get(world).electrocution_delay = RealmPlusModVariables.MapVariables.get(world).electrocution_delay + 1;
		RealmPlusModVariables.MapVariables.get(world).syncData(world);
		if (RealmPlusModVariables.MapVariables.get(world).electrocution_delay >= 7) {
			RealmPlusModVariables.MapVariables.get(world).electrocution_1 = true;
			RealmPlusModVariables.MapVariables.get(world).syncData(world);
			RealmPlusModVariables.MapVariables.get(world).electrocution_2 = false;
			RealmPlusModVariables.MapVariables.get(world).syncData(world);
			if (RealmPlusModVariables.MapVariables.get(world).electrocution_delay >= 14) {
				RealmPlusModVariables.MapVariables.get(world).electrocution_1 = false;
				RealmPlusModVariables.MapVariables.get(world).syncData(world);
				RealmPlusModVariables.MapVariables.get(world).electrocution_2 = true;
				RealmPlusModVariables.MapVariables.get(world).syncData(world);
				RealmPlusModVariables.MapVariables.get(world).electrocution_delay = 0;
				RealmPlusModVariables.MapVariables.get(world).syncData(world);
			}
		}
		// The corruption scan runs only while the player lacks the advancement it grants. The
		// completion check is made only for a server player in a server level; any other entity
		// counts as not done, so on the client the scan still runs but nothing is granted, because
		// the grant below needs a ServerPlayer.
		if (!((entity instanceof ServerPlayer _plr1 && _plr1.f_19853_ instanceof ServerLevel) ? _plr1.m_8960_()
				.m_135996_(_plr1.f_8924_.m_129889_().m_136041_(new ResourceLocation("realm_plus:deep_withing_the_corruption"))).m_8193_() : false)) {
			// scan a 40x40x40 cube around the player for corruption slime
			Scan_X = -20;
			Find = false;
			// Each axis steps 40 times from -20 to +19 relative to the player, so for a player at
			// x 100 the scan covers x 80 to 119. The loops do not stop at a match, so all 64,000
			// positions are read on each tick the scan runs.
			for (int index0 = 0; index0 < 40; index0++) {
				Scan_Y = -20;
				for (int index1 = 0; index1 < 40; index1++) {
					Scan_Z = -20;
					for (int index2 = 0; index2 < 40; index2++) {
						if (world.m_8055_(BlockPos.m_274561_(x + Scan_X, y + Scan_Y, z + Scan_Z)).m_60734_() == RealmPlusModBlocks.CORRUPTION_SLIME_BLOCK.get()) {
							Find = true;
						}
						Scan_Z = Scan_Z + 1;
					}
					Scan_Y = Scan_Y + 1;
				}
				Scan_X = Scan_X + 1;
			}
			if (Find) {
				// The award loop grants every remaining criterion of the advancement, which
				// completes it at once; the same pattern recurs for each advancement in this
				// method. It is skipped once progress reports done, so later ticks cost only the
				// lookup.
				if (entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("realm_plus:deep_withing_the_corruption"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						// The remaining criteria are criterion names, which is why each element of
						// the raw Iterator is cast to String.
						Iterator _iterator = _ap.m_8219_().iterator();
						while (_iterator.hasNext()) {
							String _criterion = (String) _iterator.next();
							_player.m_8960_().m_135988_(_adv, _criterion);
						}
					}
				}
			}
		}
		// Each checkGamemode resolves the mode in one of two ways: a server player reads its own
		// game mode, and on the client the player's entry is looked up in the connection's player
		// list. Any other entity, or a missing entry, counts as no match. Here survival or
		// adventure is required, the player must be in water, and the armour must not be a full
		// set: one slot holding anything other than its listed item is enough, so removing only
		// the boots lets the scan run.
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
		}.checkGamemode(entity)) && (entity.m_20069_() && ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_))
				.m_41720_() != Items.f_42465_)
				|| (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() != Items.f_42464_)
				|| (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)).m_41720_() != Items.f_42466_)
				|| (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)).m_41720_() != Items.f_42467_)))) {
			// scan a 40x40x40 cube around the player for electric balls
			Scan_X = -20;
			Find = false;
			// This is the same 40-per-axis cube as the corruption scan, here looking for the
			// electric ball block.
			for (int index3 = 0; index3 < 40; index3++) {
				Scan_Y = -20;
				for (int index4 = 0; index4 < 40; index4++) {
					Scan_Z = -20;
					for (int index5 = 0; index5 < 40; index5++) {
						if (world.m_8055_(BlockPos.m_274561_(x + Scan_X, y + Scan_Y, z + Scan_Z)).m_60734_() == RealmPlusModBlocks.ELECTRIC_BALL.get()) {
							Find = true;
						}
						Scan_Z = Scan_Z + 1;
					}
					Scan_Y = Scan_Y + 1;
				}
				Scan_X = Scan_X + 1;
			}
			if (Find) {
				// The effect lasts 20 ticks at amplifier 1 and is re-added each tick while a ball
				// stays in range, only on the server side.
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance((MobEffect) RealmPlusModMobEffects.ELETROCUTION.get(), 20, 1, false, false));
				// Holding one particular vanilla item in the main hand while a ball is near both
				// grants the advancement and upgrades that held stack.
				if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == Items.f_42713_) {
					if (entity instanceof ServerPlayer _player) {
						Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("realm_plus:toxivolt_power"));
						AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
						if (!_ap.m_8193_()) {
							Iterator _iterator = _ap.m_8219_().iterator();
							while (_iterator.hasNext()) {
								String _criterion = (String) _iterator.next();
								_player.m_8960_().m_135988_(_adv, _criterion);
							}
						}
					}
					// Each of the three enchantments is added at level 1 only when the stack has
					// none of it, so repeated ticks never raise levels and an existing level is
					// left as it is.
					if (EnchantmentHelper.m_44843_(Enchantments.f_44955_, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 0) {
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44955_, 1);
					}
					if (EnchantmentHelper.m_44843_(Enchantments.f_44962_, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 0) {
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44962_, 1);
					}
					if (EnchantmentHelper.m_44843_(Enchantments.f_44958_, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 0) {
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44958_, 1);
					}
				}
			}
		}
		// When the capability is absent, each read falls back to a fresh default PlayerVariables.
		// All eight dragon flags must be true at once for the advancement.
		if (((entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables())).fire_dragon_defeated
				&& (entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables())).ice_dragon_defeated
				&& (entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables())).thunder_dragon_defeated
				&& (entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables())).poison_dragon_defeated
				&& (entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables())).cave_dragon_defeated
				&& (entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables())).plasma_dragon_defeated
				&& (entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables())).crystal_dragon_defeated
				&& (entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables())).bone_dragon_defeated)) {
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("realm_plus:dragon_hunter"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					Iterator _iterator = _ap.m_8219_().iterator();
					while (_iterator.hasNext()) {
						String _criterion = (String) _iterator.next();
						_player.m_8960_().m_135988_(_adv, _criterion);
					}
				}
			}
		}
		{
			// The cooldown drops by one on each player tick. When the capability is absent, the
			// fallback supplies the value but ifPresent writes nothing, so nothing changes.
			double _setval = (entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables())).inferno_shield_cooldown - 1;
			entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.inferno_shield_cooldown = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// beast_attack_animal is world-wide, so it stays true while any online player has the
		// effect.
		if ((entity instanceof LivingEntity _livEnt10 && _livEnt10.m_21023_((MobEffect) RealmPlusModMobEffects.BEAST_SIGHT.get()))) {
			RealmPlusModVariables.MapVariables.get(world).beast_attack_animal = true;
			RealmPlusModVariables.MapVariables.get(world).syncData(world);
		} else {
			RealmPlusModVariables.MapVariables.get(world).beast_attack_animal = (world instanceof ServerLevel _lvlBeast ? _lvlBeast.m_7654_().m_6846_().m_11314_() : world.m_6907_()).stream()
					.anyMatch(_plrBeast -> _plrBeast.m_21023_((MobEffect) RealmPlusModMobEffects.BEAST_SIGHT.get()));
			RealmPlusModVariables.MapVariables.get(world).syncData(world);
		}
		// blood_sky is cleared for any mode other than survival or adventure, so a creative or
		// spectator player's tick resets it even if a survival player's tick set it earlier in the
		// same game tick.
		if ((!new Object() {
			public boolean checkGamemode(Entity _ent) {
				if (_ent instanceof ServerPlayer _serverPlayer) {
					return _serverPlayer.f_8941_.m_9290_() == GameType.SURVIVAL;
				} else if (_ent.f_19853_.m_5776_() && _ent instanceof Player _player) {
					return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
							&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.SURVIVAL;
				}
				return false;
			}
		}.checkGamemode(entity) && !new Object() {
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
			RealmPlusModVariables.MapVariables.get(world).blood_sky = false;
			RealmPlusModVariables.MapVariables.get(world).syncData(world);
		} else {
			// The boxes are 372 blocks across, centred on the player, and reach 186 blocks each
			// way; the sky turns red only when a Beast or White Wolf is inside.
			if (world.m_6443_(BeastEntity.class, AABB.m_165882_(new Vec3(x, y, z), 372, 372, 372), e -> true).isEmpty()
					&& world.m_6443_(WhiteWolfEntity.class, AABB.m_165882_(new Vec3(x, y, z), 372, 372, 372), e -> true).isEmpty()) {
				RealmPlusModVariables.MapVariables.get(world).blood_sky = false;
				RealmPlusModVariables.MapVariables.get(world).syncData(world);
			} else {
				RealmPlusModVariables.MapVariables.get(world).blood_sky = true;
				RealmPlusModVariables.MapVariables.get(world).syncData(world);
				// While a beast is near, particles are sent around the player. Two server commands
				// also run at permission level 4 with output suppressed, clearing the weather and
				// setting midnight on every tick, so night holds as long as the condition lasts.
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (RealmPlusModParticleTypes.BLOOD_VIRUS_VAPOR.get()), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 15, 5, 5, 5, 0);
				if (world instanceof ServerLevel _level) {
					CommandSourceStack stringSource29 = new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(),
							null).m_81324_();
					_level.m_7654_().m_129892_().m_230957_(stringSource29, ("weather clear"));
				}
				if (world instanceof ServerLevel _level) {
					CommandSourceStack stringSource30 = new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(),
							null).m_81324_();
					_level.m_7654_().m_129892_().m_230957_(stringSource30, ("time set midnight"));
				}
			}
		}
		// This reads the flag that this same call just wrote, so it reflects this player's own
		// surroundings. The effect is reapplied for 8 ticks at amplifier 1, only inside the rayla
		// dimension.
		if (RealmPlusModVariables.MapVariables.get(world).blood_sky && (entity.f_19853_.m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("realm_plus:rayla")))) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 8, 1, false, false));
		}
		// Being on fire removes the mod's freeze effect; no side check is made here, so this runs
		// on both sides.
		if (entity.m_6060_()) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_((MobEffect) (RealmPlusModMobEffects.FREEZE.get()));
		}
		// Inside the surot dimension each check below grants its own advancement independently, so
		// a matching biome and a matching tool can earn two in the same tick.
		if (entity.f_19853_.m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("realm_plus:surot"))) {
			// Either hand counts, and an item in either of the two item tags qualifies.
			if (((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_204117_(ItemTags.create(new ResourceLocation("realm_plus:scypthe")))
					|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_204117_(ItemTags.create(new ResourceLocation("realm_plus:soul_tools")))
					|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)).m_204117_(ItemTags.create(new ResourceLocation("realm_plus:scypthe")))
					|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)).m_204117_(ItemTags.create(new ResourceLocation("realm_plus:soul_tools")))))) {
				if (entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("realm_plus:the_soul_taker"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						Iterator _iterator = _ap.m_8219_().iterator();
						while (_iterator.hasNext()) {
							String _criterion = (String) _iterator.next();
							_player.m_8960_().m_135988_(_adv, _criterion);
						}
					}
				}
			}
			// The biome checks use the block containing the player's position. Some match a biome
			// tag, others an exact biome id where any one of three ids suffices.
			if ((world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("realm_plus:fusion_biome"))))) {
				if (entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("realm_plus:where_fire_rules"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						Iterator _iterator = _ap.m_8219_().iterator();
						while (_iterator.hasNext()) {
							String _criterion = (String) _iterator.next();
							_player.m_8960_().m_135988_(_adv, _criterion);
						}
					}
				}
			}
			if ((world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("realm_plus:surot_undead_desert"))
					|| world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("realm_plus:surot_undead_forest"))
					|| world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("realm_plus:surot_undead_wasteland")))) {
				if (entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("realm_plus:not_dead"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						Iterator _iterator = _ap.m_8219_().iterator();
						while (_iterator.hasNext()) {
							String _criterion = (String) _iterator.next();
							_player.m_8960_().m_135988_(_adv, _criterion);
						}
					}
				}
			}
			if ((world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("realm_plus:surot_westland"))
					|| world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("realm_plus:surot_tentacle_valley"))
					|| world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("realm_plus:surot_dust_valley")))) {
				if (entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("realm_plus:red_fire_and_dark_magic"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						Iterator _iterator = _ap.m_8219_().iterator();
						while (_iterator.hasNext()) {
							String _criterion = (String) _iterator.next();
							_player.m_8960_().m_135988_(_adv, _criterion);
						}
					}
				}
			}
			if ((world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("realm_plus:withered_biome"))))) {
				if (entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("realm_plus:decaying"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						Iterator _iterator = _ap.m_8219_().iterator();
						while (_iterator.hasNext()) {
							String _criterion = (String) _iterator.next();
							_player.m_8960_().m_135988_(_adv, _criterion);
						}
					}
				}
			}
			if ((world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("realm_plus:blizzard_biome"))))) {
				if (entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("realm_plus:burnfrost"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						Iterator _iterator = _ap.m_8219_().iterator();
						while (_iterator.hasNext()) {
							String _criterion = (String) _iterator.next();
							_player.m_8960_().m_135988_(_adv, _criterion);
						}
					}
				}
			}
		}
		// The smelt counter counts down by one per tick only while incinerator_full is set, using
		// the same read-with-fallback, write-if-present pattern as the shield cooldown.
		if ((entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables())).incinerator_full) {
			{
				double _setval = (entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables())).incinerator_smelt - 1;
				entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.incinerator_smelt = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// For spectators the whole block is skipped, so they keep whatever in_toxic_cave value
		// they had.
		if ((!new Object() {
			public boolean checkGamemode(Entity _ent) {
				if (_ent instanceof ServerPlayer _serverPlayer) {
					return _serverPlayer.f_8941_.m_9290_() == GameType.SPECTATOR;
				} else if (_ent.f_19853_.m_5776_() && _ent instanceof Player _player) {
					return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
							&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.SPECTATOR;
				}
				return false;
			}
		}.checkGamemode(entity))) {
			// Only players from y -64 inclusive to 56 exclusive can be in the toxic cave. The test
			// then looks at a fixed block at y -59 in the player's column rather than near the
			// player, so a player at y 30 counts as inside if that deep block is in the
			// toxic_cave_stone tag.
			if (((entity.m_20186_() >= -64) && (entity.m_20186_() < 56))) {
				if ((world.m_8055_(BlockPos.m_274561_(x, -59, z)).m_204336_(BlockTags.create(new ResourceLocation("realm_plus:toxic_cave_stone"))))) {
					{
						boolean _setval = true;
						entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.in_toxic_cave = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else {
					{
						boolean _setval = false;
						entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.in_toxic_cave = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			} else {
				{
					boolean _setval = false;
					entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.in_toxic_cave = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
		// Being in water inside the heating-spot biome gives a 20-tick effect at amplifier 1,
		// added on the server side only.
		if ((entity.m_20069_() && (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("realm_plus:rayla_heating_spot"))))) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 20, 1, false, false));
		}
		// Bleeding switches sprinting off on every tick, so the player cannot keep sprinting while
		// the effect lasts.
		if ((entity instanceof LivingEntity _livEnt9 ? _livEnt9.m_21023_((MobEffect) RealmPlusModMobEffects.BLEEDING.get()) : false)) {
			entity.m_6858_((false));
		}
		// While hallucinating, a vanilla effect is reapplied for 20 ticks on each tick. Smoke
		// particles appear with chance 0.05, about one tick in twenty, and leaf particles appear
		// on every tick.
		if ((entity instanceof LivingEntity _livEnt19 ? _livEnt19.m_21023_((MobEffect) RealmPlusModMobEffects.PETAL_HALLUCINATION.get()) : false)) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 20, 1, false, false));
			if (Math.random() < 0.05) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (RealmPlusModParticleTypes.EXOTIC_HALLU_SMOKE.get()), x, y, z, 15, 3, 3, 3, 0.1);
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (RealmPlusModParticleTypes.HALLUCINOLEAF.get()), x, y, z, 5, 3, 3, 3, 1);
			RealmPlusModVariables.MapVariables.get(world).petal_hallucination = true;
			RealmPlusModVariables.MapVariables.get(world).syncData(world);
		} else {
			// This is the same world-wide recompute as for beast sight: the flag stays set while
			// any player has the effect.
			RealmPlusModVariables.MapVariables.get(world).petal_hallucination = (world instanceof ServerLevel _lvlPetal ? _lvlPetal.m_7654_().m_6846_().m_11314_() : world.m_6907_()).stream()
					.anyMatch(_plrPetal -> _plrPetal.m_21023_((MobEffect) RealmPlusModMobEffects.PETAL_HALLUCINATION.get()));
			RealmPlusModVariables.MapVariables.get(world).syncData(world);
		}
		// Gravity is turned off only when exotic fluid fills the feet block and the two blocks
		// above it. Any gap, such as the top block being different, turns gravity back on, and
		// because this runs every tick the no-gravity state is rewritten each time.
		if (((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == RealmPlusModBlocks.EXOTIC_FLUID.get())
				&& ((world.m_8055_(BlockPos.m_274561_(x, y + 1, z))).m_60734_() == RealmPlusModBlocks.EXOTIC_FLUID.get())
				&& ((world.m_8055_(BlockPos.m_274561_(x, y + 2, z))).m_60734_() == RealmPlusModBlocks.EXOTIC_FLUID.get())) {
			entity.m_20242_(true);
		} else {
			entity.m_20242_(false);
		}
		// Standing in hallucination air runs a server command on each tick that kills every item
		// entity within 5 blocks.
		if (((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == RealmPlusModBlocks.HALLUCINATION_AIR.get())) {
			if (world instanceof ServerLevel _level) {
				CommandSourceStack stringSource139 = new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(),
						null).m_81324_();
				_level.m_7654_().m_129892_().m_230957_(stringSource139, ("kill @e[type=minecraft:item,distance=..5]"));
			}
		}
		// In surot, OnGround is true when the block at the player's x and z, taken at the
		// world-wide raytracing_sky height, is air, whatever the player's own height.
		if (entity.f_19853_.m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("realm_plus:surot"))
				&& world.m_46859_(BlockPos.m_274561_(x, RealmPlusModVariables.MapVariables.get(world).raytracing_sky, z))) {
			{
				boolean _setval = true;
				entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.OnGround = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else {
			// Elsewhere, OnGround is false only when the sky is hidden and at least one of these
			// holds: below y 62, the feet block emits light, the light level there is 0, neither
			// of the two blocks below is in the grass_block or sand tag, or the player is in
			// water. Anyone who can see the sky gets true. Example: under a roof at y 70, standing
			// on grass with light level 5 and no emitting block, gives true; the same spot at y 60
			// gives false.
			if ((!world.m_46861_(BlockPos.m_274561_(x, y, z))) && (!(entity.m_20186_() >= 62)
					|| ((world.m_8055_(BlockPos.m_274561_(x, y, z))).getLightEmission(world, BlockPos.m_274561_(x, y, z)) != 0)
					|| (world.m_46803_(BlockPos.m_274561_(x, y, z)) == 0)
					|| (!((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_204336_(BlockTags.create(new ResourceLocation("realm_plus:grass_block"))))
							&& !((world.m_8055_(BlockPos.m_274561_(x, y - 2, z))).m_204336_(BlockTags.create(new ResourceLocation("realm_plus:grass_block"))))
							&& !((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_204336_(BlockTags.create(new ResourceLocation("realm_plus:sand"))))
							&& !((world.m_8055_(BlockPos.m_274561_(x, y - 2, z))).m_204336_(BlockTags.create(new ResourceLocation("realm_plus:sand")))))
					|| entity.m_20069_())) {
				{
					boolean _setval = false;
					entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.OnGround = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else {
				{
					boolean _setval = true;
					entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.OnGround = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
		{
			Vec3 _center = new Vec3(x, y, z);
			// This gathers every entity within 32 blocks on each axis, sorted nearest first; each
			// entity is handled on its own, so the order does not change the result.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(32), e -> true).stream().sorted(Comparator.comparingDouble(_x -> _x.m_20238_(_center)))
					.collect(Collectors.toList());
			for (Entity entityiterator : _entfound) {
				if ((entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("realm_plus:lound_walking_entity"))))) {
					// Both horizontal velocity parts must be non-zero, so an entity moving
					// straight along one axis, for example velocity (0.2, 0, 0), gets shiver_walk
					// false. Only entities that carry the player capability store the flag.
					if (((entityiterator.m_20184_().m_7096_() != 0) && (entityiterator.m_20184_().m_7094_() != 0))) {
						{
							boolean _setval = true;
							entityiterator.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.shiver_walk = _setval;
								capability.syncPlayerVariables(entityiterator);
							});
						}
					} else {
						{
							boolean _setval = false;
							entityiterator.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.shiver_walk = _setval;
								capability.syncPlayerVariables(entityiterator);
							});
						}
					}
				}
			}
		}
		// Golem impacts fire only while this player rides something. The punch and the crouch
		// impact can both run in the same tick, and this method only reads their flags, never
		// clears them.
		if (entity.m_20159_()) {
			if ((entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables())).antique_golem_punch_impact) {
				// A server level plays the sound with no source player, so it reaches nearby
				// listeners; a client level plays it locally only.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("entity.warden.attack_impact"))), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("entity.warden.attack_impact"))),
								SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				{
					Vec3 _center = new Vec3(x, y, z);
					// Targets come from a box 4 blocks out each way, skipping any entity that
					// carries a rider and the rider itself.
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(4), e -> true).stream().sorted(Comparator.comparingDouble(_x -> _x.m_20238_(_center)))
							.collect(Collectors.toList());
					for (Entity entityiterator : _entfound) {
						if (!(entityiterator.m_20160_()) && (entityiterator != entity)) {
							{
								// spare tamed animals owned by the rider
								if (!(entityiterator instanceof TamableAnimal _tamIsTamedBy && entity instanceof LivingEntity _livEnt && _tamIsTamedBy.m_21830_(_livEnt))) {
									// Entities in the unmoveable_entity or blood_virus tags are
									// never pushed, but they still take the damage below.
									if (!(entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("realm_plus:unmoveable_entity"))))
											&& !(entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("realm_plus:blood_virus"))))) {
										// Knockback happens only when the rider's facing is the
										// opposite of the target's, meaning they face each other.
										// The push is three times the rider's horizontal look
										// vector plus 0.4 upward: a rider looking due south with
										// look (0, y, 1) sends the target to (0, 0.4, 3).
										if ((entity.m_6350_() == entityiterator.m_6350_().m_122424_())) {
											entityiterator.m_20256_(new Vec3((entity.m_20154_().f_82479_ * 3), 0.4, (entity.m_20154_().f_82481_ * 3)));
										}
									}
									// Damage is a random double between 28 and 36 from a freshly
									// created random source, cast to float. Every target that is
									// not spared takes it, pushed or not.
									entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)),
											(float) Mth.m_216263_(RandomSource.m_216327_(), 7 * 4, 9 * 4));
								}
							}
						}
					}
				}
				{
					// break the blocks inside an ellipsoid around the rider and leave air
					int _hrs = 5;
					int _vrs = 5;
					int _yps = _vrs;
					for (int _iy = -_yps; _iy <= _yps; _iy++) {
						for (int _ix = -_hrs; _ix <= _hrs; _ix++) {
							for (int _iz = -_hrs; _iz <= _hrs; _iz++) {
								// An offset is kept when it lies inside the ellipsoid with
								// horizontal radius _hrs and vertical radius _vrs. With both at 5
								// this is a sphere: offset (3, 4, 0) gives 9/25 + 16/25 = 1 and is
								// included, while (3, 4, 1) gives 1.04 and is not.
								if (((_ix * _ix) / (double) (_hrs * _hrs)) + ((_iy * _iy) / (double) (_vrs * _vrs)) + ((_iz * _iz) / (double) (_hrs * _hrs)) <= 1) {
									// Bedrock, air, any block holding a fluid, and liquid blocks
									// are left untouched.
									if (((world.m_8055_(BlockPos.m_274561_(x + _ix, y + _iy, z + _iz))).m_60734_() != Blocks.f_50752_)
											&& !(world.m_46859_(BlockPos.m_274561_(x + _ix, y + _iy, z + _iz)))
											&& !((world.m_8055_(BlockPos.m_274561_(x + _ix, y + _iy, z + _iz))).m_60819_().m_76170_())
											&& !((world.m_8055_(BlockPos.m_274561_(x + _ix, y + _iy, z + _iz))).m_60734_() instanceof LiquidBlock)) {
										{
											BlockPos _pos = BlockPos.m_274561_(x + _ix, y + _iy, z + _iz);
											// Drops are produced from the state before the block
											// is destroyed, and the destroy call itself drops
											// nothing, so each block drops once; in the reverse
											// order the drops would come from the air left behind.
											Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x + _ix, y + _iy, z + _iz), null);
											world.m_46961_(_pos, false);
										}
										world.m_46796_(2001, BlockPos.m_274561_(x + _ix, y + _iy, z + _iz),
												Block.m_49956_((world.m_8055_(BlockPos.m_274561_(x + _ix, y + _iy, z + _iz)))));
										{
											BlockPos _pos = BlockPos.m_274561_(x + _ix, y + _iy, z + _iz);
											BlockState _bs = Blocks.f_50016_.m_49966_();
											BlockState _bso = world.m_8055_(_pos);
											// The replacement air state takes over any property
											// whose name also exists on the new block, and the
											// empty catch drops values the new property rejects.
											// Flag 3 passes the change to neighbours and clients.
											for (Map.Entry<Property<?>, Comparable<?>> _entry : _bso.m_61148_().entrySet()) {
												Property _property = _bs.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
												if (_property != null && _bs.m_61143_(_property) != null)
													try {
														_bs = _bs.m_61124_(_property, (Comparable) _entry.getValue());
													} catch (Exception e) {
													}
											}
											world.m_7731_(_pos, _bs, 3);
										}
									}
								}
							}
						}
					}
				}
			}
			if ((entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables())).antique_golem_crouch_impact) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("entity.warden.attack_impact"))), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("entity.warden.attack_impact"))),
								SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				{
					Vec3 _center = new Vec3(x, y, z);
					// The crouch impact reaches 9 blocks each way. It pushes only targets that
					// have a non-air block under them, sending them 1 upward plus the rider's
					// unscaled look direction.
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(9), e -> true).stream().sorted(Comparator.comparingDouble(_x -> _x.m_20238_(_center)))
							.collect(Collectors.toList());
					for (Entity entityiterator : _entfound) {
						if (!(entityiterator.m_20160_()) && (entityiterator != entity)) {
							{
								// spare tamed animals owned by the rider
								if (!(entityiterator instanceof TamableAnimal _tamIsTamedBy && entity instanceof LivingEntity _livEnt && _tamIsTamedBy.m_21830_(_livEnt))) {
									if (!(entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("realm_plus:unmoveable_entity"))))
											&& !(entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("realm_plus:blood_virus"))))) {
										if (!world.m_46859_(BlockPos.m_274561_(entityiterator.m_20185_(), (entityiterator.m_20186_() - 1), entityiterator.m_20189_()))) {
											entityiterator.m_20256_(new Vec3((entity.m_20154_().f_82479_), 1, (entity.m_20154_().f_82481_)));
										}
									}
									// Here the damage ranges from 32 to 48 instead.
									entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)),
											(float) Mth.m_216263_(RandomSource.m_216327_(), 8 * 4, 12 * 4));
								}
							}
						}
					}
				}
				{
					// break the blocks inside an ellipsoid around the rider and leave air
					int _hrs = 9;
					int _vrs = 5;
					int _yps = _vrs;
					for (int _iy = -_yps; _iy <= _yps; _iy++) {
						for (int _ix = -_hrs; _ix <= _hrs; _ix++) {
							for (int _iz = -_hrs; _iz <= _hrs; _iz++) {
								// A horizontal radius of 9 and a vertical radius of 5 give a flat
								// ellipsoid: offset (9, 0, 0) gives exactly 1 and is broken, while
								// (9, 1, 0) gives 1 + 1/25 and survives.
								if (((_ix * _ix) / (double) (_hrs * _hrs)) + ((_iy * _iy) / (double) (_vrs * _vrs)) + ((_iz * _iz) / (double) (_hrs * _hrs)) <= 1) {
									if (((world.m_8055_(BlockPos.m_274561_(x + _ix, y + _iy, z + _iz))).m_60734_() != Blocks.f_50752_)
											&& !(world.m_46859_(BlockPos.m_274561_(x + _ix, y + _iy, z + _iz)))
											&& !((world.m_8055_(BlockPos.m_274561_(x + _ix, y + _iy, z + _iz))).m_60819_().m_76170_())
											&& !((world.m_8055_(BlockPos.m_274561_(x + _ix, y + _iy, z + _iz))).m_60734_() instanceof LiquidBlock)) {
										{
											BlockPos _pos = BlockPos.m_274561_(x + _ix, y + _iy, z + _iz);
											Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x + _ix, y + _iy, z + _iz), null);
											world.m_46961_(_pos, false);
										}
										world.m_46796_(2001, BlockPos.m_274561_(x + _ix, y + _iy, z + _iz),
												Block.m_49956_((world.m_8055_(BlockPos.m_274561_(x + _ix, y + _iy, z + _iz)))));
										{
											BlockPos _pos = BlockPos.m_274561_(x + _ix, y + _iy, z + _iz);
											BlockState _bs = Blocks.f_50016_.m_49966_();
											BlockState _bso = world.m_8055_(_pos);
											for (Map.Entry<Property<?>, Comparable<?>> _entry : _bso.m_61148_().entrySet()) {
												Property _property = _bs.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
												if (_property != null && _bs.m_61143_(_property) != null)
													try {
														_bs = _bs.m_61124_(_property, (Comparable) _entry.getValue());
													} catch (Exception e) {
													}
											}
											world.m_7731_(_pos, _bs, 3);
										}
									}
								}
							}
						}
					}
				}
			}
		}
		// The three 256-block boxes reach 128 blocks each way, and only when one of them finds
		// something is the wider entity list fetched. With no blood virus phase near,
		// blood_virus_battle keeps its old value.
		if (!(world.m_6443_(BloodVirusPhase1Entity.class, AABB.m_165882_(new Vec3(x, y, z), 256, 256, 256), e -> true).isEmpty())
				|| !(world.m_6443_(BloodVirusPhase2Entity.class, AABB.m_165882_(new Vec3(x, y, z), 256, 256, 256), e -> true).isEmpty())
				|| !(world.m_6443_(BloodVirusPhase3Entity.class, AABB.m_165882_(new Vec3(x, y, z), 256, 256, 256), e -> true).isEmpty())) {
			{
				Vec3 _center = new Vec3(x, y, z);
				// Inflating by 128 covers the same extent as the 256-block boxes that gate this
				// step.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(128), e -> true).stream().sorted(Comparator.comparingDouble(_x -> _x.m_20238_(_center)))
						.collect(Collectors.toList());
				for (Entity entityiterator : _entfound) {
					if (entityiterator instanceof BloodVirusPhase1Entity || entityiterator instanceof BloodVirusPhase2Entity || entityiterator instanceof BloodVirusPhase3Entity) {
						// Each blood virus entity overwrites the flag in turn, nearest first, so
						// the farthest one decides. With a near one targeting the player and a far
						// one targeting something else, the flag ends false.
						if ((((entityiterator instanceof Mob _mobT ? _mobT.m_5448_() : null)) == entity)) {
							{
								boolean _setval = true;
								entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.blood_virus_battle = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
						} else {
							{
								boolean _setval = false;
								entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.blood_virus_battle = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
						}
					}
				}
			}
		}
		// In surot, the player is out of any cave whenever they stand at or above the highest
		// motion-blocking, non-leaf block of their column.
		if (entity.f_19853_.m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("realm_plus:surot"))
				&& (entity.m_20186_() >= world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z))) {
			{
				boolean _setval = false;
				entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.InCave = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else {
			// Otherwise InCave turns false when any of these holds: at or above y 62 with exactly
			// one of feet-block light emission and light level non-zero, sky visible, in water, or
			// neither of the two blocks below in the stone or dirt tags; if none holds it is true.
			// Example: at y 40 under rock, dry and standing on stone gives true, and stepping into
			// water makes it false.
			if (!(entity.m_20186_() < 62) && ((((world.m_8055_(BlockPos.m_274561_(x, y, z))).getLightEmission(world, BlockPos.m_274561_(x, y, z)) != 0)
					|| (world.m_46803_(BlockPos.m_274561_(x, y, z)) != 0)) && (((world.m_8055_(BlockPos.m_274561_(x, y, z))).getLightEmission(world, BlockPos.m_274561_(x, y, z)) == 0)
							|| (world.m_46803_(BlockPos.m_274561_(x, y, z)) == 0))
					|| world.m_46861_(BlockPos.m_274561_(x, y, z))
					|| entity.m_20069_()
					|| (!((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_204336_(BlockTags.create(new ResourceLocation("realm_plus:stone"))))
							&& !((world.m_8055_(BlockPos.m_274561_(x, y - 2, z))).m_204336_(BlockTags.create(new ResourceLocation("realm_plus:stone"))))
							&& !((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_204336_(BlockTags.create(new ResourceLocation("realm_plus:dirt"))))
							&& !((world.m_8055_(BlockPos.m_274561_(x, y - 2, z))).m_204336_(BlockTags.create(new ResourceLocation("realm_plus:dirt"))))))) {
				{
					boolean _setval = false;
					entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.InCave = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else {
				{
					boolean _setval = true;
					entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.InCave = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
	}
}
