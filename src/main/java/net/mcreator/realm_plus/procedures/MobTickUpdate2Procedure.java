/*
 * Runs on every living entity's tick and applies this mod's per-tick world rules to it: ground
 * shaking, retargeting of hostile mobs, conversion of Prime mobs into Volt variants, effect
 * immunities, knocked-star markers and magnetic pushes. The Forge tick handler forwards the
 * entity's level, position and the entity itself into one private execute, which checks a series
 * of independent conditions from top to bottom. Several checks read world-wide flags from
 * RealmPlusModVariables.MapVariables, entity type tags under the realm_plus namespace, or the
 * dimension key. The coordinates passed in are captured once, so every block in one call works
 * from the position at the start of the tick, even after an earlier block has moved the entity.
 */
package net.mcreator.realm_plus.procedures;

import java.util.Comparator;
import java.util.stream.Collectors;

import javax.annotation.Nullable;

import net.mcreator.realm_plus.RealmPlusMod;
import net.mcreator.realm_plus.entity.AntiqueGolemEntity;
import net.mcreator.realm_plus.entity.ArmedAntiqueGolemEntity;
import net.mcreator.realm_plus.entity.AtomicMushroomsEntity;
import net.mcreator.realm_plus.entity.CuttyEntity;
import net.mcreator.realm_plus.entity.GuardianFurriesEntity;
import net.mcreator.realm_plus.entity.KnockedStarEntityEntity;
import net.mcreator.realm_plus.entity.MagneticLightningEntity;
import net.mcreator.realm_plus.entity.MetallicLightningEntity;
import net.mcreator.realm_plus.entity.PetalStalkerEntity;
import net.mcreator.realm_plus.entity.PrimeCreeperEntity;
import net.mcreator.realm_plus.entity.PrimeSkeletonEntity;
import net.mcreator.realm_plus.entity.PrimeSpiderEntity;
import net.mcreator.realm_plus.entity.PrimeZombieEntity;
import net.mcreator.realm_plus.entity.RoyalCattestEntity;
import net.mcreator.realm_plus.entity.UnderwaterExplosionEntity;
import net.mcreator.realm_plus.entity.VoltPrimeCreeperEntity;
import net.mcreator.realm_plus.entity.VoltPrimeSkeletonEntity;
import net.mcreator.realm_plus.entity.VoltPrimeSpiderEntity;
import net.mcreator.realm_plus.entity.VoltPrimeZombieEntity;
import net.mcreator.realm_plus.init.RealmPlusModBlocks;
import net.mcreator.realm_plus.init.RealmPlusModEntities;
import net.mcreator.realm_plus.init.RealmPlusModMobEffects;
import net.mcreator.realm_plus.network.RealmPlusModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.ItemTags;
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
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Registered on the Forge event bus by annotation, so the static handler below is found without
 * manual registration.
 */
@Mod.EventBusSubscriber
public class MobTickUpdate2Procedure {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// Uses the entity's own level and current coordinates, so the handler runs once per living
		// entity per tick, on whichever side fires the event.
		execute(event, event.getEntity().f_19853_, event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity());
	}

	/**
	 * Public entry for callers that have no event object; it passes null for the event.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	/**
	 * Each if block below is independent, so a single entity can match several of them in the same
	 * tick.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		// Returning early on null keeps every later dereference of entity from failing.
		if (entity == null)
			return;
		boolean immovable = false;
		double dir_x = 0;
		double dir_y = 0;
		double dir_z = 0;
		// Holds the distance to the current lightning entity in the metal-push loop below; only
		// assigned and read there.
		double dis = 0;
		// Entities tagged realm_plus:statics_entity are never shaken by any of the three jitter
		// rules below.
		if (!entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("realm_plus:statics_entity")))) {
			// Shaking applies only when the block just under the feet is not empty, so entities in
			// the air or standing over air stay put.
			if (!(world.m_46859_(BlockPos.m_274561_(x, y - 1, z)))) {
				// Shakes entities everywhere while the Roar map flag is set, or only in the
				// realm_plus:surot dimension while earthquake_time is set.
				if ((RealmPlusModVariables.MapVariables.get(world).Roar == true) || (((RealmPlusModVariables.MapVariables.get(world).earthquake_time == true)
						&& entity.f_19853_.m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("realm_plus:surot"))))) {
					{
						Entity _ent2 = entity;
						// Moves the entity to a point up to 0.2 blocks off in x and z, with y
						// unchanged; the offset is taken from the tick-start x and z, so repeated
						// shakes in one tick do not add up.
						_ent2.m_6021_((x + Mth.m_216263_(RandomSource.m_216327_(), -0.2, 0.2)), y, (z + Mth.m_216263_(RandomSource.m_216327_(), -0.2, 0.2)));
						// A ServerPlayer also gets a position sync through its connection, keeping
						// its current yaw and pitch; the random offsets here are drawn separately
						// from those used in the line above.
						if (_ent2 instanceof ServerPlayer _serverPlayer2)
							_serverPlayer2.f_8906_.m_9774_((x + Mth.m_216263_(RandomSource.m_216327_(), -0.2, 0.2)), y, (z + Mth.m_216263_(RandomSource.m_216327_(), -0.2, 0.2)), _ent2.m_146908_(), _ent2.m_146909_());
					}
				}
				// AABB.m_165882_ takes full widths, so 1024 means 512 blocks each way; any
				// AtomicMushroomsEntity or UnderwaterExplosionEntity in that box shakes the entity
				// while nuke_crumble is set.
				if ((RealmPlusModVariables.MapVariables.get(world).nuke_crumble == true)
						&& ((!world.m_6443_(AtomicMushroomsEntity.class, AABB.m_165882_(new Vec3(x, y, z), 1024, 1024, 1024), e -> true).isEmpty())
								|| (!world.m_6443_(UnderwaterExplosionEntity.class, AABB.m_165882_(new Vec3(x, y, z), 1024, 1024, 1024), e -> true).isEmpty()))) {
					{
						Entity _ent2 = entity;
						_ent2.m_6021_((x + Mth.m_216263_(RandomSource.m_216327_(), -0.2, 0.2)), y, (z + Mth.m_216263_(RandomSource.m_216327_(), -0.2, 0.2)));
						if (_ent2 instanceof ServerPlayer _serverPlayer2)
							_serverPlayer2.f_8906_.m_9774_((x + Mth.m_216263_(RandomSource.m_216327_(), -0.2, 0.2)), y, (z + Mth.m_216263_(RandomSource.m_216327_(), -0.2, 0.2)), _ent2.m_146908_(), _ent2.m_146909_());
					}
				}
				// An entity carrying the ROAR effect shakes on its own, whether or not the map
				// flags are set.
				if (entity instanceof LivingEntity _livEnt7 && _livEnt7.m_21023_((RealmPlusModMobEffects.ROAR.get()))) {
					{
						Entity _ent2 = entity;
						_ent2.m_6021_((x + Mth.m_216263_(RandomSource.m_216327_(), -0.2, 0.2)), y, (z + Mth.m_216263_(RandomSource.m_216327_(), -0.2, 0.2)));
						if (_ent2 instanceof ServerPlayer _serverPlayer2)
							_serverPlayer2.f_8906_.m_9774_((x + Mth.m_216263_(RandomSource.m_216327_(), -0.2, 0.2)), y, (z + Mth.m_216263_(RandomSource.m_216327_(), -0.2, 0.2)), _ent2.m_146908_(), _ent2.m_146909_());
					}
				}
			}
		}
		// Only entities tagged realm_plus:furries_guard_ennemie that currently have no living
		// target look for a new one.
		if ((entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("realm_plus:furries_guard_ennemie")))
				&& !((entity instanceof Mob _mobEnt47 ? _mobEnt47.m_5448_() : null) instanceof LivingEntity))) {
			Vec3 center1 = new Vec3(x, y, z);
			// Gathers every entity in a box grown 24 blocks out from the position, nearest first
			// by squared distance.
			for (Entity entityiterator : world.m_6443_(Entity.class, new AABB(center1, center1).m_82400_(24), e -> true).stream()
					.sorted(Comparator.comparingDouble(entcnd -> entcnd.m_20238_(center1))).collect(Collectors.toList())) {
				// The iterated entity only gates this branch; the target actually set is the
				// nearest GuardianFurriesEntity within a 48-wide box, which may be a different
				// one. The same target is set again for every guardian found in the loop.
				if (entityiterator instanceof GuardianFurriesEntity && entity instanceof Mob _entity && (((((Entity) (world
						.m_6443_(GuardianFurriesEntity.class, AABB.m_165882_(new Vec3(x, y, z), 48, 48, 48), e -> true).stream().sorted(new Object() {
							// Anonymous helper that builds a comparator on distance from the given
							// point, used to pick the closest match with findFirst.
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparingDouble(entcnd -> entcnd.m_20275_(_x, _y, _z));
							}
						}.compareDistOf(x, y, z)).findFirst().orElse(null)))) instanceof LivingEntity _livEnt))) {
					_entity.m_6710_(_livEnt);
				}
				// Same rule for CuttyEntity: when one is nearby, the mob targets the closest Cutty
				// in the 48-wide box.
				if (entityiterator instanceof CuttyEntity && entity instanceof Mob _entity && (((((Entity) (world
						.m_6443_(CuttyEntity.class, AABB.m_165882_(new Vec3(x, y, z), 48, 48, 48), e -> true).stream().sorted(new Object() {
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparingDouble(entcnd -> entcnd.m_20275_(_x, _y, _z));
							}
						}.compareDistOf(x, y, z)).findFirst().orElse(null)))) instanceof LivingEntity _livEnt))) {
					_entity.m_6710_(_livEnt);
				}
				// Same rule for RoyalCattestEntity. If more than one kind is near, the kind
				// checked last in the last matching iteration sets the target.
				if (entityiterator instanceof RoyalCattestEntity && entity instanceof Mob _entity && (((((Entity) (world
						.m_6443_(RoyalCattestEntity.class, AABB.m_165882_(new Vec3(x, y, z), 48, 48, 48), e -> true).stream().sorted(new Object() {
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparingDouble(entcnd -> entcnd.m_20275_(_x, _y, _z));
							}
						}.compareDistOf(x, y, z)).findFirst().orElse(null)))) instanceof LivingEntity _livEnt))) {
					_entity.m_6710_(_livEnt);
				}
			}
		}
		// Triggers when the block at the entity's own position is CRUMBLE_OF_THUNDER_ON; each of
		// the four Prime types below is swapped for its Volt counterpart.
		if (((world.m_8055_(BlockPos.m_274561_(x, y, z))
				.m_60734_() == RealmPlusModBlocks.CRUMBLE_OF_THUNDER_ON.get() ? true : false) == true)) {
			if (entity instanceof PrimeZombieEntity) {
				// The swap is handed to RealmPlusMod.queueServerWork with a delay of 1 instead of
				// running inside the tick event; the lambda still uses the x, y and z from this
				// tick.
				RealmPlusMod.queueServerWork(1, () -> {
					// The old entity is removed only on the logical server; the client copy is
					// left for normal sync.
					if (!entity.f_19853_.m_5776_())
						entity.m_146870_();
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							// On the server the sound plays at the block position with no excluded
							// player, so nearby players hear it; on a client level it plays only
							// locally.
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.infect")),
									SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.infect")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
					if (world instanceof ServerLevel _level) {
						// The new entity takes the old one's position, yaw and pitch, with body
						// and head rotation both set to yaw, so the swap looks seamless.
						Entity entityToSpawn = new VoltPrimeZombieEntity((EntityType<VoltPrimeZombieEntity>) RealmPlusModEntities.VOLT_PRIME_ZOMBIE.get(), _level);
						entityToSpawn.m_7678_(x, y, z, entity.m_146908_(), entity.m_146909_());
						entityToSpawn.m_5618_(entity.m_146908_());
						entityToSpawn.m_5616_(entity.m_146908_());
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
						_level.m_7967_(entityToSpawn);
					}
				});
			}
			// Same swap for PrimeSkeletonEntity into VoltPrimeSkeletonEntity, with the same sound.
			if (entity instanceof PrimeSkeletonEntity) {
				RealmPlusMod.queueServerWork(1, () -> {
					if (!entity.f_19853_.m_5776_())
						entity.m_146870_();
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.infect")),
									SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.infect")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new VoltPrimeSkeletonEntity((EntityType<VoltPrimeSkeletonEntity>) RealmPlusModEntities.VOLT_PRIME_SKELETON.get(), _level);
						entityToSpawn.m_7678_(x, y, z, entity.m_146908_(), entity.m_146909_());
						entityToSpawn.m_5618_(entity.m_146908_());
						entityToSpawn.m_5616_(entity.m_146908_());
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
						_level.m_7967_(entityToSpawn);
					}
				});
			}
			// Same swap for PrimeCreeperEntity into VoltPrimeCreeperEntity.
			if (entity instanceof PrimeCreeperEntity) {
				RealmPlusMod.queueServerWork(1, () -> {
					if (!entity.f_19853_.m_5776_())
						entity.m_146870_();
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.infect")),
									SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.infect")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new VoltPrimeCreeperEntity((EntityType<VoltPrimeCreeperEntity>) RealmPlusModEntities.VOLT_PRIME_CREEPER.get(), _level);
						entityToSpawn.m_7678_(x, y, z, entity.m_146908_(), entity.m_146909_());
						entityToSpawn.m_5618_(entity.m_146908_());
						entityToSpawn.m_5616_(entity.m_146908_());
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
						_level.m_7967_(entityToSpawn);
					}
				});
			}
			// Same swap for PrimeSpiderEntity into VoltPrimeSpiderEntity.
			if (entity instanceof PrimeSpiderEntity) {
				RealmPlusMod.queueServerWork(1, () -> {
					if (!entity.f_19853_.m_5776_())
						entity.m_146870_();
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.infect")),
									SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.infect")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new VoltPrimeSpiderEntity((EntityType<VoltPrimeSpiderEntity>) RealmPlusModEntities.VOLT_PRIME_SPIDER.get(), _level);
						entityToSpawn.m_7678_(x, y, z, entity.m_146908_(), entity.m_146909_());
						entityToSpawn.m_5618_(entity.m_146908_());
						entityToSpawn.m_5616_(entity.m_146908_());
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
						_level.m_7967_(entityToSpawn);
					}
				});
			}
		}
		// Any mob whose target is a PetalStalkerEntity drops that target each tick, so mobs never
		// keep a Petal Stalker targeted; errors from the call are printed and ignored.
		if (((entity instanceof Mob _entGetTarget ? _entGetTarget.m_5448_() : null) instanceof PetalStalkerEntity && entity instanceof Mob _entity1)) {
			try {
				_entity1.m_6710_(null);
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
		// Entities tagged realm_plus:structure_center lose all effects and are healed to full
		// health every tick.
		if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("realm_plus:structure_center")))) {
			// Runs at permission level 4 with output suppressed, so nothing is echoed to chat or
			// the log.
			if (world instanceof ServerLevel _level) {
				// The command runs at permission level 4 as this entity, so @s resolves to it.
				_level.m_7654_().m_129892_()
						.m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), entity).m_81324_(),
								"effect clear @s");
			}
			// Health is set to the maximum; the -1 fallback cannot be reached here because the
			// outer check already requires a LivingEntity.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1));
		}
		// For realm_plus:antique_entity mobs whose player target is riding an AntiqueGolemEntity
		// or ArmedAntiqueGolemEntity, the target is switched to the golem mount.
		if ((entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("realm_plus:antique_entity")))
				&& (((((entity instanceof Mob _entGetTarget ? _entGetTarget.m_5448_() : null) instanceof Player) || ((entity instanceof Mob _entGetTarget ? _entGetTarget.m_5448_() : null) instanceof ServerPlayer))
						&& (entity instanceof Mob _entGetTarget ? _entGetTarget.m_5448_() : null).m_20159_())
						&& (((entity instanceof Mob _entGetTarget ? _entGetTarget.m_5448_() : null).m_20202_() instanceof AntiqueGolemEntity)
								|| ((entity instanceof Mob _entGetTarget ? _entGetTarget.m_5448_() : null).m_20202_() instanceof ArmedAntiqueGolemEntity))))) {
			// The vehicle is re-read and must be a LivingEntity before it is set as the target.
			if ((entity instanceof Mob _entity && ((entity instanceof Mob _entGetTarget ? _entGetTarget.m_5448_() : null).m_20202_()) instanceof LivingEntity _ent)) {
				_entity.m_6710_(_ent);
			}
		}
		// While the KNOCKED effect is active and no KnockedStarEntityEntity is within a 2-wide box
		// around the entity, one is spawned, so at most one star stays near a knocked entity.
		if ((entity instanceof LivingEntity _livEnt24 && _livEnt24.m_21023_((RealmPlusModMobEffects.KNOCKED.get()))) && world
				.m_6443_(KnockedStarEntityEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2, 2, 2), e -> true).isEmpty()) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new KnockedStarEntityEntity((EntityType<KnockedStarEntityEntity>) RealmPlusModEntities.KNOCKED_STAR_ENTITY.get(), _level);
				// The star is placed two blocks above the entity, facing a random yaw: nextFloat
				// in [0, 1) times 360 gives 0 up to 360 degrees, with pitch 0.
				entityToSpawn.m_7678_(x, y + 2, z, (float) (world.m_213780_().m_188501_() * 360), 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				_level.m_7967_(entityToSpawn);
			}
		}
		// Mobs tagged realm_plus:threat that target a player get effect f_19613_ at amplifier 255
		// for 20 ticks, without particles or icon, renewed every tick while the condition holds;
		// this only happens on the logical server.
		if ((entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("realm_plus:threat")))
				&& (((entity instanceof Mob _entGetTarget ? _entGetTarget.m_5448_() : null) instanceof Player) || ((entity instanceof Mob _entGetTarget ? _entGetTarget.m_5448_() : null) instanceof ServerPlayer))
				&& entity instanceof LivingEntity _livingEntity71 && !_livingEntity71.f_19853_.m_5776_()))
			_livingEntity71.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 20, 255, false, false));
		// A mob with vanilla effect f_19610_ or WHITE_BLINDNESS that still has a living target
		// loses it, and keeps losing it every tick while the effect lasts.
		if (((entity instanceof LivingEntity _livEnt76 && _livEnt76.m_21023_(MobEffects.f_19610_))
				|| (entity instanceof LivingEntity _livEnt78 && _livEnt78.m_21023_((RealmPlusModMobEffects.WHITE_BLINDNESS.get()))))
				&& (entity instanceof Mob _entGetTarget ? _entGetTarget.m_5448_() : null) instanceof LivingEntity) {
			try {
				if (entity instanceof Mob _mobEnt3)
					_mobEnt3.m_6710_(null);
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
		// Entities tagged realm_plus:corruption_entity have CORRUPTION removed every tick, which
		// keeps them immune to it.
		if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("realm_plus:corruption_entity")))) {
			if (entity instanceof LivingEntity _livEnt88 && _livEnt88.m_21023_((RealmPlusModMobEffects.CORRUPTION.get()))) {
				if (entity instanceof LivingEntity _livEnt)
					_livEnt.m_21195_((RealmPlusModMobEffects.CORRUPTION.get()));
			}
		}
		// Entities tagged realm_plus:parasited_entity are cleared of vanilla effect f_19614_ and
		// of HEAD_TO_THE_NEST every tick.
		if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("realm_plus:parasited_entity")))) {
			if (entity instanceof LivingEntity _livEnt94 && _livEnt94.m_21023_(MobEffects.f_19614_)) {
				if (entity instanceof LivingEntity _livEnt)
					_livEnt.m_21195_(MobEffects.f_19614_);
			}
			if (entity instanceof LivingEntity _livEnt97 && _livEnt97.m_21023_((RealmPlusModMobEffects.HEAD_TO_THE_NEST.get()))) {
				if (entity instanceof LivingEntity _livEnt)
					_livEnt.m_21195_((RealmPlusModMobEffects.HEAD_TO_THE_NEST.get()));
			}
		}
		// Counts as metal when any of the four armor slots holds an item tagged
		// realm_plus:metal_armor, or the type is tagged realm_plus:metal_entity; non-living
		// entities test ItemStack.f_41583_, which falls back to the type tag.
		if (((entity instanceof LivingEntity _livEnt
				? _livEnt.m_6844_(EquipmentSlot.FEET)
				: ItemStack.f_41583_)
						.m_204117_(ItemTags.create(new ResourceLocation("realm_plus:metal_armor")))
				|| (((entity instanceof LivingEntity _livEnt
						? _livEnt.m_6844_(EquipmentSlot.LEGS)
						: ItemStack.f_41583_)
								.m_204117_(ItemTags.create(new ResourceLocation("realm_plus:metal_armor")))
								|| ((entity instanceof LivingEntity _livEnt
										? _livEnt.m_6844_(EquipmentSlot.CHEST)
										: ItemStack.f_41583_)
												.m_204117_(ItemTags.create(new ResourceLocation("realm_plus:metal_armor")))))))
				|| ((entity instanceof LivingEntity _livEnt
						? _livEnt.m_6844_(EquipmentSlot.HEAD)
						: ItemStack.f_41583_)
								.m_204117_(ItemTags.create(new ResourceLocation("realm_plus:metal_armor"))))
				|| entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("realm_plus:metal_entity")))) {
			Vec3 center2 = new Vec3(x, y, z);
			// Checks entities within 24 blocks, nearest first; each matching lightning replaces
			// the motion, so the farthest matching lightning in the list sets the final value.
			for (Entity entityiterator : world.m_6443_(Entity.class, new AABB(center2, center2).m_82400_(24), e -> true).stream()
					.sorted(Comparator.comparingDouble(entcnd -> entcnd.m_20238_(center2))).collect(Collectors.toList())) {
				// MagneticLightningEntity pulls: motion becomes the unit vector toward it.
				// Example: a lightning at offset (3, 4, 0) gives dis 5 and motion (0.6, 0.8, 0).
				if (entityiterator instanceof MagneticLightningEntity) {
					// Dis is the straight-line distance; if the lightning shares the entity's
					// exact position it is 0, there is no direction and the motion is left as is.
					dis = Math.sqrt(Math.pow((entityiterator.m_20185_() - entity.m_20185_()), 2) + Math.pow((entityiterator.m_20186_() - entity.m_20186_()), 2)
							+ Math.pow((entityiterator.m_20189_() - entity.m_20189_()), 2));
					if (dis > 0)
						entity.m_20256_(new Vec3((entityiterator.m_20185_() - entity.m_20185_()) / dis, (entityiterator.m_20186_() - entity.m_20186_()) / dis, (entityiterator.m_20189_() - entity.m_20189_()) / dis));
				}
				// MetallicLightningEntity pushes: the same unit vector is negated, so the offset
				// (3, 4, 0) gives motion (-0.6, -0.8, 0).
				if (entityiterator instanceof MetallicLightningEntity) {
					dis = Math.sqrt(Math.pow((entityiterator.m_20185_() - entity.m_20185_()), 2) + Math.pow((entityiterator.m_20186_() - entity.m_20186_()), 2)
							+ Math.pow((entityiterator.m_20189_() - entity.m_20189_()), 2));
					// Skipped when dis is 0, the same guard used for the magnetic case.
					if (dis > 0)
						entity.m_20256_(new Vec3((entityiterator.m_20185_() - entity.m_20185_()) / dis * -1, (entityiterator.m_20186_() - entity.m_20186_()) / dis * -1, (entityiterator.m_20189_() - entity.m_20189_()) / dis * -1));
				}
			}
			// Applies in the realm_plus:oxus dimension during magnetic_thunder_time, when the
			// biome is tagged realm_plus:toxivolt_biome or the block at y = -59 below the entity
			// is METALLI_STONE.
			if ((((entity.f_19853_.m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("realm_plus:oxus"))) && (RealmPlusModVariables.MapVariables.get(world).magnetic_thunder_time == true))
					&& ((world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("realm_plus:toxivolt_biome")))) || world
							.m_8055_(BlockPos.m_274561_(x, -59, z)).m_60734_() == RealmPlusModBlocks.METALLI_STONE.get()))) {
				// The two nested rolls give 0.05 times 0.01, so about 1 chance in 2000 per tick
				// for a metal entity under these conditions.
				if ((Math.random() < 0.05)) {
					if (Math.random() < 0.01) {
						// Effect f_19620_ at amplifier 1 for 60 ticks, without particles, applied
						// only on the logical server.
						if (entity instanceof LivingEntity _livingEntity11 && !_livingEntity11.f_19853_.m_5776_())
							_livingEntity11.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 60, 1, false, false));
					}
				}
			}
		}
	}
}
