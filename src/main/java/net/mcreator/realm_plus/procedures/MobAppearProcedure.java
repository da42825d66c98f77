/*
 * Adds fire mobs near an EruptionEntity when other mobs first join a level. The Forge subscriber
 * forwards each freshly added entity to the private execute. Two rules follow: in
 * realm_plus:surot, mobs tagged zombie, skeletons or creeper trigger with 0.45 odds; in
 * realm_plus:rami within the omega_biome tag, BurnedGhostEntity or BurnWrathEntity trigger with
 * 0.35 odds. Either rule needs an EruptionEntity inside a box of size 384. The triggering mob is
 * kept, and the extra mob is spawned by a task queued through queueServerWork.
 */
package net.mcreator.realm_plus.procedures;

import javax.annotation.Nullable;

import net.mcreator.realm_plus.RealmPlusMod;
import net.mcreator.realm_plus.entity.BurnWrathEntity;
import net.mcreator.realm_plus.entity.BurnedGhostEntity;
import net.mcreator.realm_plus.entity.EruptionEntity;
import net.mcreator.realm_plus.entity.IgnitedZombieEntity;
import net.mcreator.realm_plus.entity.MagmaCreeperEntity;
import net.mcreator.realm_plus.entity.ScorchedSkeletonEntity;
import net.mcreator.realm_plus.init.RealmPlusModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.entity.EntityJoinLevelEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class MobAppearProcedure {
	@SubscribeEvent
	public static void onEntitySpawned(EntityJoinLevelEvent event) {
		// Entities loaded from saved chunks are ignored, so only newly added entities can trigger
		// a spawn.
		if (event.loadedFromDisk())
			return;
		execute(event, event.getLevel(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity());
	}

	/**
	 * Entry for callers without an event; it passes a null event to the private overload.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The dimension is read from the entity's own level (f_19853_), while world supplies the
		// EruptionEntity search. Because the three spawned types are excluded, a spawned mob never
		// triggers this rule again, even if it carries one of the tags.
		if (entity.f_19853_.m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("realm_plus:surot")) && !world.m_6443_(EruptionEntity.class, AABB.m_165882_(new Vec3(x, y, z), 384, 384, 384), e -> true).isEmpty()
				&& (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("realm_plus:zombie"))) || entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("realm_plus:skeletons")))
						|| entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("realm_plus:creeper"))))
				&& !(entity instanceof IgnitedZombieEntity) && !(entity instanceof ScorchedSkeletonEntity) && !(entity instanceof MagmaCreeperEntity) && Math.random() < 0.45) {
			// The task is queued with delay 1. It captures x, y and z now, but reads the entity's
			// rotations only when it runs.
			RealmPlusMod.queueServerWork(1, () -> {
				// Each branch draws a new random number: ScorchedSkeletonEntity gets 0.3,
				// IgnitedZombieEntity gets 0.7 × 0.3 = 0.21, and MagmaCreeperEntity gets the
				// remaining 0.49. With the 0.45 gate, that is 0.135, 0.0945 and 0.2205 per
				// eligible spawn.
				if (Math.random() < 0.3) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new ScorchedSkeletonEntity(RealmPlusModEntities.SCORCHED_SKELETON.get(), _level);
						// The new mob copies the trigger's position and its m_146908_ and
						// m_146909_. m_146908_ is also passed to m_5618_ and m_5616_.
						entityToSpawn.m_7678_(x, y, z, entity.m_146908_(), entity.m_146909_());
						entityToSpawn.m_5618_(entity.m_146908_());
						entityToSpawn.m_5616_(entity.m_146908_());
						// m_6518_ runs with m_6436_ at the spawn block and MOB_SUMMONED before
						// m_7967_ adds the entity.
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
						_level.m_7967_(entityToSpawn);
					}
				} else if (Math.random() < 0.3) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new IgnitedZombieEntity(RealmPlusModEntities.IGNITED_ZOMBIE.get(), _level);
						entityToSpawn.m_7678_(x, y, z, entity.m_146908_(), entity.m_146909_());
						entityToSpawn.m_5618_(entity.m_146908_());
						entityToSpawn.m_5616_(entity.m_146908_());
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
						_level.m_7967_(entityToSpawn);
					}
				} else {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new MagmaCreeperEntity(RealmPlusModEntities.MAGMA_CREEPER.get(), _level);
						entityToSpawn.m_7678_(x, y, z, entity.m_146908_(), entity.m_146909_());
						entityToSpawn.m_5618_(entity.m_146908_());
						entityToSpawn.m_5616_(entity.m_146908_());
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
						_level.m_7967_(entityToSpawn);
					}
				}
			});
		}
		// An entity's level has a single dimension key, so at most one of the two rules can fire
		// for a given entity.
		if (entity.f_19853_.m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("realm_plus:rami"))
				&& world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("realm_plus:omega_biome")))
				&& !world.m_6443_(EruptionEntity.class, AABB.m_165882_(new Vec3(x, y, z), 384, 384, 384), e -> true).isEmpty() && (entity instanceof BurnedGhostEntity || entity instanceof BurnWrathEntity) && Math.random() < 0.35) {
			// Same weighted pick as the surot rule: 0.3, 0.21 and 0.49 across the three fire
			// types.
			RealmPlusMod.queueServerWork(1, () -> {
				if (Math.random() < 0.3) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new ScorchedSkeletonEntity(RealmPlusModEntities.SCORCHED_SKELETON.get(), _level);
						entityToSpawn.m_7678_(x, y, z, entity.m_146908_(), entity.m_146909_());
						entityToSpawn.m_5618_(entity.m_146908_());
						entityToSpawn.m_5616_(entity.m_146908_());
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
						_level.m_7967_(entityToSpawn);
					}
				} else if (Math.random() < 0.3) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new IgnitedZombieEntity(RealmPlusModEntities.IGNITED_ZOMBIE.get(), _level);
						entityToSpawn.m_7678_(x, y, z, entity.m_146908_(), entity.m_146909_());
						entityToSpawn.m_5618_(entity.m_146908_());
						entityToSpawn.m_5616_(entity.m_146908_());
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
						_level.m_7967_(entityToSpawn);
					}
				} else {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new MagmaCreeperEntity(RealmPlusModEntities.MAGMA_CREEPER.get(), _level);
						entityToSpawn.m_7678_(x, y, z, entity.m_146908_(), entity.m_146909_());
						entityToSpawn.m_5618_(entity.m_146908_());
						entityToSpawn.m_5616_(entity.m_146908_());
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
						_level.m_7967_(entityToSpawn);
					}
				}
			});
		}
	}
}
