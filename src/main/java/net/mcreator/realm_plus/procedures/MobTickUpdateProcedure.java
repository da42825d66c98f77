/*
 * Runs a set of per-tick rules for every living entity through the Forge event bus. A handler
 * forwards each tick to one long execute routine, which reads boolean flags and wind values from
 * RealmPlusModVariables.MapVariables and branches on the entity's level key. On a
 * CORRUPTION_BLOCK, five vanilla monster types are replaced by corrupted counterparts through
 * queued work. In the level keyed Level.f_46428_ and in the realm_plus levels oxus, rami, surot
 * and rayla, the flags gate effects, damage, m_20095_ and m_20254_ calls, and velocity pushes.
 * Every rule is its own if statement run in sequence, so several can fire on one tick, and later
 * rules see what earlier ones changed.
 */
package net.mcreator.realm_plus.procedures;

import javax.annotation.Nullable;

import net.mcreator.realm_plus.RealmPlusMod;
import net.mcreator.realm_plus.entity.BloodVirusPhase1Entity;
import net.mcreator.realm_plus.entity.BloodVirusPhase2Entity;
import net.mcreator.realm_plus.entity.BloodVirusPhase3Entity;
import net.mcreator.realm_plus.entity.CorruptedCreeperEntity;
import net.mcreator.realm_plus.entity.CorruptedSkeletonEntity;
import net.mcreator.realm_plus.entity.CorruptedSpiderEntity;
import net.mcreator.realm_plus.entity.CorruptedWitherSkeletonEntity;
import net.mcreator.realm_plus.entity.CorruptedZombieEntity;
import net.mcreator.realm_plus.entity.ZombifiedOxusBanditEntity;
import net.mcreator.realm_plus.init.RealmPlusModBlocks;
import net.mcreator.realm_plus.init.RealmPlusModEntities;
import net.mcreator.realm_plus.init.RealmPlusModMobEffects;
import net.mcreator.realm_plus.network.RealmPlusModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.TagKey;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.Blaze;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.entity.monster.Ghast;
import net.minecraft.world.entity.monster.MagmaCube;
import net.minecraft.world.entity.monster.Phantom;
import net.minecraft.world.entity.monster.Skeleton;
import net.minecraft.world.entity.monster.Spider;
import net.minecraft.world.entity.monster.Vex;
import net.minecraft.world.entity.monster.WitherSkeleton;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class MobTickUpdateProcedure {
	/**
	 * Fires for each living entity tick. The entity's f_19853_ becomes world, and m_20185_,
	 * m_20186_ and m_20189_ become x, y and z. These are read once, so every rule in this call
	 * tests the same position.
	 */
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		execute(event, event.getEntity().f_19853_, event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity());
	}

	/**
	 * Entry point for callers that have no event. It delegates with a null event, which execute
	 * never reads, so both paths behave the same.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	/**
	 * Steps run in a fixed order: the m_5448_ reset, the MobType rule, corruption conversion, then
	 * one block per level key.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before any world lookups.
		if (entity == null)
			return;
		boolean found = false;
		double sx = 0;
		double sy = 0;
		double sz = 0;
		// Only a Mob can pass, because for anything else the left side is null and cannot equal a
		// non-null entity. When a mob's m_5448_ returns the mob itself, m_6710_(null) is called.
		// Any exception is printed and swallowed, so the rest of the tick still runs.
		if ((entity instanceof Mob _mndx ? _mndx.m_5448_() : null) == entity) {
			if (entity instanceof Mob _mr) {
				try {
					_mr.m_6710_(null);
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
		}
		// Applies only to living entities whose m_6336_ equals MobType.f_21641_ in a real Level.
		// All three position checks must hold before m_20254_(10) is called, and this repeats
		// every tick while they do.
		if (entity instanceof LivingEntity _livEnt0 && _livEnt0.m_6336_() == MobType.f_21641_) {
			if (world instanceof Level _level1) {
				if (_level1.m_46461_() && world.m_46861_(BlockPos.m_274561_(x, y, z)) && world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60819_().m_76170_())
					entity.m_20254_(10);
			}
		}
		// Tests the block one below the entity's y; for example, y = 64.0 checks the block at 63.
		// Each of the five type checks below is its own if. Each one excludes its own corrupted
		// type, so a CorruptedZombieEntity standing here fails the zombie check and is not
		// replaced again.
		if ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == RealmPlusModBlocks.CORRUPTION_BLOCK.get()) == true) {
			// ZombifiedOxusBanditEntity is also excluded, so only other Zombie instances are
			// converted.
			if (entity instanceof Zombie && !(entity instanceof CorruptedZombieEntity) && !(entity instanceof ZombifiedOxusBanditEntity)) {
				// The work is queued rather than done inline. The lambda captures entity, world,
				// x, y, z from this tick, so the sound and the replacement use this tick's
				// position even if the entity has moved by the time the work runs.
				RealmPlusMod.queueServerWork(1, () -> {
					// m_146870_ is called only when the entity's level reports false from m_5776_.
					// The sound branch below makes the same split: m_5594_ with a null first
					// argument on that side, m_7785_ on the other.
					if (!entity.f_19853_.m_5776_())
						entity.m_146870_();
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.infect")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.infect")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
					if (world instanceof ServerLevel _serverLevel) {
						// The replacement is built from the registered CORRUPTED_ZOMBIE type and
						// copies the old entity's m_146908_ and m_146909_ values as its angles. It
						// is passed through m_6518_ with MobSpawnType.MOB_SUMMONED and null extra
						// data, then handed to m_7967_. Only a ServerLevel reaches this step.
						Entity entityToSpawn = new CorruptedZombieEntity((EntityType<CorruptedZombieEntity>) RealmPlusModEntities.CORRUPTED_ZOMBIE.get(), _serverLevel);
						entityToSpawn.m_7678_(x, y, z, entity.m_146908_(), entity.m_146909_());
						entityToSpawn.m_5618_(entity.m_146908_());
						entityToSpawn.m_5616_(entity.m_146908_());
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_serverLevel, _serverLevel.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
						_serverLevel.m_7967_(entityToSpawn);
					}
				});
			}
			// Same sequence as the zombie case, with CORRUPTED_SKELETON as the replacement type
			// and the same entity.zombie.infect sound.
			if ((entity) instanceof Skeleton && !(entity instanceof CorruptedSkeletonEntity)) {
				RealmPlusMod.queueServerWork(1, () -> {
					if (!entity.f_19853_.m_5776_())
						entity.m_146870_();
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.infect")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.infect")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
					if (world instanceof ServerLevel _serverLevel) {
						Entity entityToSpawn = new CorruptedSkeletonEntity((EntityType<CorruptedSkeletonEntity>) RealmPlusModEntities.CORRUPTED_SKELETON.get(), _serverLevel);
						entityToSpawn.m_7678_(x, y, z, entity.m_146908_(), entity.m_146909_());
						entityToSpawn.m_5618_(entity.m_146908_());
						entityToSpawn.m_5616_(entity.m_146908_());
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_serverLevel, _serverLevel.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
						_serverLevel.m_7967_(entityToSpawn);
					}
				});
			}
			// Same sequence for Creeper instances, spawning CORRUPTED_CREEPER.
			if (entity instanceof Creeper && !(entity instanceof CorruptedCreeperEntity)) {
				RealmPlusMod.queueServerWork(1, () -> {
					if (!entity.f_19853_.m_5776_())
						entity.m_146870_();
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.infect")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.infect")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
					if (world instanceof ServerLevel _serverLevel) {
						Entity entityToSpawn = new CorruptedCreeperEntity((EntityType<CorruptedCreeperEntity>) RealmPlusModEntities.CORRUPTED_CREEPER.get(), _serverLevel);
						entityToSpawn.m_7678_(x, y, z, entity.m_146908_(), entity.m_146909_());
						entityToSpawn.m_5618_(entity.m_146908_());
						entityToSpawn.m_5616_(entity.m_146908_());
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_serverLevel, _serverLevel.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
						_serverLevel.m_7967_(entityToSpawn);
					}
				});
			}
			// Same sequence for Spider instances, spawning CORRUPTED_SPIDER.
			if (entity instanceof Spider && !(entity instanceof CorruptedSpiderEntity)) {
				RealmPlusMod.queueServerWork(1, () -> {
					if (!entity.f_19853_.m_5776_())
						entity.m_146870_();
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.infect")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.infect")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
					if (world instanceof ServerLevel _serverLevel) {
						Entity entityToSpawn = new CorruptedSpiderEntity((EntityType<CorruptedSpiderEntity>) RealmPlusModEntities.CORRUPTED_SPIDER.get(), _serverLevel);
						entityToSpawn.m_7678_(x, y, z, entity.m_146908_(), entity.m_146909_());
						entityToSpawn.m_5618_(entity.m_146908_());
						entityToSpawn.m_5616_(entity.m_146908_());
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_serverLevel, _serverLevel.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
						_serverLevel.m_7967_(entityToSpawn);
					}
				});
			}
			// Same sequence for WitherSkeleton instances, spawning CORRUPTED_WITHER_SKELETON.
			if (entity instanceof WitherSkeleton && !(entity instanceof CorruptedWitherSkeletonEntity)) {
				RealmPlusMod.queueServerWork(1, () -> {
					if (!entity.f_19853_.m_5776_())
						entity.m_146870_();
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.infect")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.infect")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
					if (world instanceof ServerLevel _serverLevel) {
						Entity entityToSpawn = new CorruptedWitherSkeletonEntity((EntityType<CorruptedWitherSkeletonEntity>) RealmPlusModEntities.CORRUPTED_WITHER_SKELETON.get(),
								_serverLevel);
						entityToSpawn.m_7678_(x, y, z, entity.m_146908_(), entity.m_146909_());
						entityToSpawn.m_5618_(entity.m_146908_());
						entityToSpawn.m_5616_(entity.m_146908_());
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_serverLevel, _serverLevel.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
						_serverLevel.m_7967_(entityToSpawn);
					}
				});
			}
		}
		// Wind rule for the level whose key is Level.f_46428_, gated by
		// MapVariables.mid_time_wind.
		if (entity.f_19853_.m_46472_() == Level.f_46428_ && RealmPlusModVariables.MapVariables.get(world).mid_time_wind) {
			// Entity types in the realm_plus:unmoveable_entity tag are skipped, and m_46861_ must
			// hold at the entity position.
			if (!entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("realm_plus:unmoveable_entity"))) && (world.m_46861_(BlockPos.m_274561_(x, y, z)))) {
				// The push replaces motion only when the components from m_7096_ and m_7094_ are
				// both exactly zero. If either is non-zero, the motion is left alone.
				if (entity.m_20184_().m_7096_() == 0 && entity.m_20184_().m_7094_() == 0) {
					// The horizontal parts are the stored wind scaled by 1/6.7, and the middle
					// part is fixed at -1. For example, wind_x = 3.35 and wind_z = -6.7 give (0.5,
					// -1, -1.0).
					entity.m_20256_(new Vec3((RealmPlusModVariables.MapVariables.get(world).wind_x / 6.7), -1, (RealmPlusModVariables.MapVariables.get(world).wind_z / 6.7)));
				}
			}
		}
		// Everything below runs only in the level keyed realm_plus:oxus. Each flag is re-read from
		// MapVariables.get(world) at the point it is tested.
		if (entity.f_19853_.m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("realm_plus:oxus"))) {
			if (RealmPlusModVariables.MapVariables.get(world).oxus_rain_count) {
				// m_20095_ runs when m_46861_ holds and the biome is outside the
				// realm_plus:parasited_biome tag.
				if (world.m_46861_(BlockPos.m_274561_(x, y, z)) && !world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("realm_plus:parasited_biome"))))
					entity.m_20095_();
				// This second rule needs the realm_plus:toxivolt_biome tag. A toxivolt position
				// gets both rules in one tick unless it is also tagged parasited.
				if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("realm_plus:toxivolt_biome"))) && world.m_46861_(BlockPos.m_274561_(x, y, z)))

				{
					// Players and types tagged realm_plus:toxic_rain_immune are skipped. Other
					// living entities get RADIOACTIVE for 100 ticks at amplifier 1, renewed every
					// tick while the conditions hold, and only when m_5776_ is false.
					if (!(entity instanceof Player) && !(entity instanceof ServerPlayer) && !entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("realm_plus:toxic_rain_immune")))
							&& entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(RealmPlusModMobEffects.RADIOACTIVE.get(), 100, 1));
					// Item entities in the same spot are removed instead of being given an effect.
					// They get the block.fire.extinguish sound at volume 0.5 and one f_123762_
					// particle, passed 0, 0.5, 0 as its last three arguments.
					if (entity instanceof ItemEntity) {
						if (!entity.f_19853_.m_5776_())
							entity.m_146870_();
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.fire.extinguish")), SoundSource.NEUTRAL, 0.5f, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.fire.extinguish")), SoundSource.NEUTRAL, 0.5f, 1, false);
							}
						}
						world.m_7106_(ParticleTypes.f_123762_, x, y, z, 0, 0.5, 0);
					}
				}
			}
			// Same wind rule and 6.7 scaling as the Level.f_46428_ level.
			if (RealmPlusModVariables.MapVariables.get(world).mid_time_wind) {
				if (!entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("realm_plus:unmoveable_entity"))) && (world.m_46861_(BlockPos.m_274561_(x, y, z)))) {
					if (entity.m_20184_().m_7096_() == 0 && entity.m_20184_().m_7094_() == 0) {
						entity.m_20256_(new Vec3((RealmPlusModVariables.MapVariables.get(world).wind_x / 6.7), -1, (RealmPlusModVariables.MapVariables.get(world).wind_z / 6.7)));
					}
				}
			}
			// corr_storm_time adds a stronger push: the wind is halved instead of divided by 6.7,
			// so wind_x = 1.0 gives 0.5 rather than about 0.15. It runs after the mid_time_wind
			// rule and tests the same zero condition. If that earlier call changed what m_20184_
			// returns, this push is skipped on that tick.
			if (RealmPlusModVariables.MapVariables.get(world).corr_storm_time && world.m_46861_(BlockPos.m_274561_(x, y, z))) {
				// MobEffects.f_19597_ is applied for 5 ticks at amplifier 1 with both boolean
				// flags false. It is renewed every tick under the storm, so the short duration
				// matters only once the condition stops holding.
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 5, 1, false, false));
				if ((entity.m_20184_().m_7096_() == 0 && entity.m_20184_().m_7094_() == 0) && !entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("realm_plus:unmoveable_entity")))) {
					entity.m_20256_(new Vec3((RealmPlusModVariables.MapVariables.get(world).wind_x / 2), -1, (RealmPlusModVariables.MapVariables.get(world).wind_z / 2)));
				}
			}
	
		}
			// Rules for the level keyed realm_plus:rami.
			if (entity.f_19853_.m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("realm_plus:rami"))) {
			// Needs rami_rain_time, m_46861_, and any one of three biome tags: rami_wet_biome,
			// polluted_biome or fuel_polluted_biome.
			if ((RealmPlusModVariables.MapVariables.get(world).rami_rain_time) && (world.m_46861_(BlockPos.m_274561_(x, y, z)))
					&& (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("realm_plus:rami_wet_biome")))
							|| world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("realm_plus:polluted_biome")))
							|| world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("realm_plus:fuel_polluted_biome"))))) {
				entity.m_20095_();
			}
			// Because && binds tighter than ||, the weather part reads storm_time || (alpha_biome
			// tag && rami_blizzard_time). storm_time alone is enough, while the alpha biome also
			// needs rami_blizzard_time. The rule is suppressed whenever any BloodVirusPhase1, 2 or
			// 3 entity lies in the box AABB.m_165882_ builds around the position from 256, 256,
			// 256. m_46861_ must also hold.
			if (((RealmPlusModVariables.MapVariables.get(world).storm_time) || world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("realm_plus:alpha_biome")))
					&& RealmPlusModVariables.MapVariables.get(world).rami_blizzard_time) && world.m_6443_(BloodVirusPhase1Entity.class, AABB.m_165882_(new Vec3(x, y, z), 256, 256, 256), e -> true).isEmpty()
					&& world.m_6443_(BloodVirusPhase2Entity.class, AABB.m_165882_(new Vec3(x, y, z), 256, 256, 256), e -> true).isEmpty() && world.m_6443_(BloodVirusPhase3Entity.class, AABB.m_165882_(new Vec3(x, y, z), 256, 256, 256), e -> true).isEmpty()
					&& (world.m_46861_(BlockPos.m_274561_(x, y, z)))) {
				// Same 5-tick effect and halved wind push as the oxus storm rule.
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 5, 1, false, false));
				if ((entity.m_20184_().m_7096_() == 0 && entity.m_20184_().m_7094_() == 0) && !entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("realm_plus:unmoveable_entity")))) {
					entity.m_20256_(new Vec3((RealmPlusModVariables.MapVariables.get(world).wind_x / 2), -1, (RealmPlusModVariables.MapVariables.get(world).wind_z / 2)));
				}
			}
			// Same mid_time_wind rule, but here it runs after the storm push. On a tick where both
			// apply, it tests whatever motion the storm branch may have set.
			if (RealmPlusModVariables.MapVariables.get(world).mid_time_wind) {
				if (!entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("realm_plus:unmoveable_entity"))) && (world.m_46861_(BlockPos.m_274561_(x, y, z)))) {
					if (entity.m_20184_().m_7096_() == 0 && entity.m_20184_().m_7094_() == 0) {
						entity.m_20256_(new Vec3((RealmPlusModVariables.MapVariables.get(world).wind_x / 6.7), -1, (RealmPlusModVariables.MapVariables.get(world).wind_z / 6.7)));
					}
				}
			}
	
		}
		// Rules for the level keyed realm_plus:surot.
		if (entity.f_19853_.m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("realm_plus:surot"))) {
			// Eight vanilla monster classes are listed. Each tick they get f_19600_ for 20 ticks
			// at amplifier 2 and f_19606_ for 20 ticks at amplifier 3, and lose f_19614_ and
			// f_19615_ via m_21195_. Unlike the additions, the removals are not gated on m_5776_.
			if (entity instanceof Zombie || (entity) instanceof Skeleton || (entity) instanceof Phantom || entity instanceof WitherSkeleton || entity instanceof Blaze || (entity) instanceof MagmaCube
					|| (entity) instanceof Ghast || entity instanceof Vex) {
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 20, 2, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 20, 3, false, false));
				if (entity instanceof LivingEntity _livEnt)
					_livEnt.m_21195_(MobEffects.f_19614_);
				if (entity instanceof LivingEntity _livEnt)
					_livEnt.m_21195_(MobEffects.f_19615_);
			}
			// During molten_rain_time the biome decides the outcome. Outside
			// realm_plus:blizzard_biome, m_46859_ at 15 blocks above the entity (y = 70 checks 85)
			// triggers m_20254_(15). Inside that biome, the same check gives a 10% chance per tick
			// of m_6469_ with value 1 and damage type f_268433_.
			if (RealmPlusModVariables.MapVariables.get(world).molten_rain_time) {
				if (!(world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("realm_plus:blizzard_biome"))))) {
					if (world.m_46859_(BlockPos.m_274561_(x, (y + 15), z))) {
						entity.m_20254_(15);
					}
				} else {
					if (world.m_46859_(BlockPos.m_274561_(x, (y + 15), z)) && (Math.random()) < 0.1) {
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 1);
					}
				}
			}
			// glass_rain_time uses the same 10% roll and damage in any biome. With both flags on,
			// an entity in the blizzard biome can be hit twice in one tick.
			if (RealmPlusModVariables.MapVariables.get(world).glass_rain_time) {
				if (world.m_46859_(BlockPos.m_274561_(x, (y + 15), z)) && (Math.random()) < 0.1) {
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 1);
				}
			}
			if ((world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("realm_plus:blizzard_biome")))) && RealmPlusModVariables.MapVariables.get(world).surot_blizzard_time
					&& (world.m_46859_(BlockPos.m_274561_(x, (y + 15), z)))) {
				// Two independent draws must both fall under 0.05. So m_20095_ runs with
				// probability 0.05 × 0.05 = 0.0025 per tick, about once every 400 ticks.
				if ((Math.random()) < 0.05 && (Math.random()) < 0.05) {
					entity.m_20095_();
				}
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 5, 1, false, false));
				// Unlike the other pushes, this one ignores the stored wind and always uses (0.5,
				// -1, 0.5).
				if ((entity.m_20184_().m_7096_() == 0 && entity.m_20184_().m_7094_() == 0) && !entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("realm_plus:unmoveable_entity")))) {
					entity.m_20256_(new Vec3(0.5, -1, 0.5));
				}
			}
			// The surot wind rule checks m_46859_ 15 blocks up instead of m_46861_ at the entity.
			// Scaling is still wind / 6.7.
			if (RealmPlusModVariables.MapVariables.get(world).mid_time_wind) {
				if (!entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("realm_plus:unmoveable_entity")))
						&& (world.m_46859_(BlockPos.m_274561_(x, (y + 15), z)))) {
					if (entity.m_20184_().m_7096_() == 0 && entity.m_20184_().m_7094_() == 0) {
						entity.m_20256_(new Vec3((RealmPlusModVariables.MapVariables.get(world).wind_x / 6.7), -1, (RealmPlusModVariables.MapVariables.get(world).wind_z / 6.7)));
					}
				}
			}
			// fiery_wave_time acts only inside realm_plus:blizzard_biome, skips unmoveable types,
			// and needs m_46859_ 15 blocks up. These gates apply to the effect and damage below
			// too, not only to the push.
			if (RealmPlusModVariables.MapVariables.get(world).fiery_wave_time && (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("realm_plus:blizzard_biome"))))
					&& !entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("realm_plus:unmoveable_entity"))) && (world.m_46859_(BlockPos.m_274561_(x, (y + 15), z)))) {
				if ((entity.m_20184_().m_7096_() == 0 && entity.m_20184_().m_7094_() == 0)) {
					// The wind is divided by 2.6, so wind_x = 2.6 gives 1.0.
					entity.m_20256_(new Vec3((RealmPlusModVariables.MapVariables.get(world).wind_x / 2.6), -1, (RealmPlusModVariables.MapVariables.get(world).wind_z / 2.6)));
				}
				// Positions also tagged realm_plus:white_biome get FREEZE for 20 ticks at
				// amplifier 1 instead of damage.
				if ((world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("realm_plus:white_biome"))))) {
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(RealmPlusModMobEffects.FREEZE.get(), 20, 1, false, false));
				} else {
					// Elsewhere the entity takes m_6469_ with value 1 and type f_268613_ on every
					// tick the wave holds, with no random roll.
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268613_)), 1);
				}
			}
	
		}
		// Rules for the level keyed realm_plus:rayla, shaped like the rami rules but with one
		// biome tag.
		if (entity.f_19853_.m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("realm_plus:rayla"))) {
			// Needs rayla_rain_time, m_46861_ and the realm_plus:daytime_biome tag.
			if (RealmPlusModVariables.MapVariables.get(world).rayla_rain_time && (world.m_46861_(BlockPos.m_274561_(x, y, z))) && world.m_204166_(BlockPos.m_274561_(x, y, z))
					.m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("realm_plus:daytime_biome")))) {
				entity.m_20095_();
			}
			// Same 6.7 wind rule, which here runs before the storm push.
			if (RealmPlusModVariables.MapVariables.get(world).mid_time_wind) {
				if (!entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("realm_plus:unmoveable_entity"))) && (world.m_46861_(BlockPos.m_274561_(x, y, z)))) {
					if (entity.m_20184_().m_7096_() == 0 && entity.m_20184_().m_7094_() == 0) {
						entity.m_20256_(new Vec3((RealmPlusModVariables.MapVariables.get(world).wind_x / 6.7), -1, (RealmPlusModVariables.MapVariables.get(world).wind_z / 6.7)));
					}
				}
			}
			// rayla_storm_time gives the same 5-tick effect and halved wind as the other storm
			// rules. It is gated only by m_46861_, with no biome tag or entity search.
			if ((RealmPlusModVariables.MapVariables.get(world).rayla_storm_time) && (world.m_46861_(BlockPos.m_274561_(x, y, z)))) {
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 5, 1, false, false));
				if ((entity.m_20184_().m_7096_() == 0 && entity.m_20184_().m_7094_() == 0) && !entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("realm_plus:unmoveable_entity")))) {
					entity.m_20256_(new Vec3((RealmPlusModVariables.MapVariables.get(world).wind_x / 2), -1, (RealmPlusModVariables.MapVariables.get(world).wind_z / 2)));
				}
			}
	
	
		}
	}
	


}
