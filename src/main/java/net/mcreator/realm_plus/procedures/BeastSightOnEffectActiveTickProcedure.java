/*
 * Runs while the beast sight effect is active on an entity. Each call flags the world to attack
 * animals. When the position passes the ServerLevel m_8802_ test, or a FurriesVillageCenterEntity
 * is nearby, it marks the world as stalked and counts calls in the entity's player variables. Once
 * the count passes 3600, it picks a point near the entity, plays a wolf howl there and spawns
 * either a group of BeastMinionEntity or one BeastEntity. After five such appearances it resets
 * the tally, ends stalking and removes the effect.
 */
package net.mcreator.realm_plus.procedures;

import net.mcreator.realm_plus.entity.BeastEntity;
import net.mcreator.realm_plus.entity.BeastMinionEntity;
import net.mcreator.realm_plus.entity.FurriesVillageCenterEntity;
import net.mcreator.realm_plus.init.RealmPlusModEntities;
import net.mcreator.realm_plus.init.RealmPlusModMobEffects;
import net.mcreator.realm_plus.network.RealmPlusModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class BeastSightOnEffectActiveTickProcedure {
	/**
	 * Reads of player variables fall back to a fresh default PlayerVariables when the entity lacks
	 * the capability, while writes go through ifPresent; for such an entity nothing is stored, so
	 * its counters never advance between calls.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Set and synced on every call, whether or not the location check below passes; nothing in
		// this method clears it.
		RealmPlusModVariables.MapVariables.get(world).beast_attack_animal = true;
		RealmPlusModVariables.MapVariables.get(world).syncData(world);
		// The box is 128 blocks on each side and centred on (x, y, z), so it reaches 64 blocks out
		// in each direction; a world that is not a ServerLevel skips the first test and relies
		// only on the entity search.
		if ((world instanceof ServerLevel _level0 && _level0.m_8802_(BlockPos.m_274561_(x, y, z)))
				|| !world.m_6443_(FurriesVillageCenterEntity.class, AABB.m_165882_(new Vec3(x, y, z), 128, 128, 128), e -> true).isEmpty()) {
			// Stalking stays true until the five-appearance check at the end of the method clears
			// it.
			RealmPlusModVariables.MapVariables.get(world).beast_stalk = true;
			RealmPlusModVariables.MapVariables.get(world).syncData(world);
			{
				// The new value is read and computed before the write because the lambda can only
				// capture an effectively final local; the same pattern repeats for every field
				// below.
				double _setval = ((entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new RealmPlusModVariables.PlayerVariables())).beast_sight_appear_count + 1);
				entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.beast_sight_appear_count = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// With one increment per call, a count reset to 0 reaches 3601 on the 3601st call
			// after the reset, so one appearance fires per 3601 calls that take this branch.
			if ((entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables())).beast_sight_appear_count > 3600) {
				{
					// The counter is reset first so the next cycle starts from zero.
					double _setval = (double) 0;
					entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.beast_sight_appear_count = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					// Tally of appearances; the check at the end of the method removes the effect
					// once this reaches 5.
					double _setval = ((entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new RealmPlusModVariables.PlayerVariables())).beast_sight_appear + 1);
					entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.beast_sight_appear = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					// The offset is a random double from -30 to 30, so an entity at x = 100 gives
					// a spawn x between 70 and 130. The z offset below is drawn independently.
					// Both are stored so the howl and every spawn use the same point.
					double _setval = entity.m_20185_() + (Mth.m_216263_(RandomSource.m_216327_(), -30, 30));
					entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.x_beast_spawn = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					double _setval = entity.m_20189_() + (Mth.m_216263_(RandomSource.m_216327_(), -30, 30));
					entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.z_beast_spawn = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// Ground height comes from the MOTION_BLOCKING_NO_LEAVES heightmap at the column
				// found by casting the stored x and z to int, which rounds toward zero, so -12.7
				// becomes -12.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						// Server side: plays the registered wolf howl at the spawn point with no
						// source player, volume 8 and pitch 0.
						_level.m_5594_(null,
								BlockPos.m_274561_((entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables())).x_beast_spawn,
										world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
												(int) (entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables())).x_beast_spawn,
												(int) (entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables())).z_beast_spawn),
										(entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables())).z_beast_spawn),
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wolf.howl")), SoundSource.NEUTRAL, 8, 0);
					} else {
						// Client side plays the same sound only locally, with no distance delay.
						_level.m_7785_((entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables())).x_beast_spawn,
								world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
										(int) (entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables())).x_beast_spawn,
										(int) (entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables())).z_beast_spawn),
								(entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables())).z_beast_spawn,
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wolf.howl")), SoundSource.NEUTRAL, 8, 0, false);
					}
				}
				// Group path: three minions always spawn and a fourth on a further 50% roll. This
				// gives three minions in 15% of appearances, four in 15%, and a single BeastEntity
				// in the other 70%.
				if (Math.random() < 0.3) {
					if (world instanceof ServerLevel _level) {
						// Each spawn is placed at the stored point with a random yaw in [0, 360)
						// and pitch 0. It is finalized as MOB_SUMMONED using the difficulty at its
						// block, then added to the level, so all members share one position.
						Entity entityToSpawn = new BeastMinionEntity((EntityType) RealmPlusModEntities.BEAST_MINION.get(), _level);
						entityToSpawn.m_7678_((entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables())).x_beast_spawn,
								world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
										(int) (entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables())).x_beast_spawn,
										(int) (entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables())).z_beast_spawn),
								(entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables())).z_beast_spawn,
								world.m_213780_().m_188501_() * 360, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
						_level.m_7967_(entityToSpawn);
					}
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new BeastMinionEntity((EntityType) RealmPlusModEntities.BEAST_MINION.get(), _level);
						entityToSpawn.m_7678_((entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables())).x_beast_spawn,
								world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
										(int) (entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables())).x_beast_spawn,
										(int) (entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables())).z_beast_spawn),
								(entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables())).z_beast_spawn,
								world.m_213780_().m_188501_() * 360, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
						_level.m_7967_(entityToSpawn);
					}
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new BeastMinionEntity((EntityType) RealmPlusModEntities.BEAST_MINION.get(), _level);
						entityToSpawn.m_7678_((entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables())).x_beast_spawn,
								world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
										(int) (entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables())).x_beast_spawn,
										(int) (entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables())).z_beast_spawn),
								(entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables())).z_beast_spawn,
								world.m_213780_().m_188501_() * 360, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
						_level.m_7967_(entityToSpawn);
					}
					// This roll is taken only after the three guaranteed minions have spawned.
					if (Math.random() < 0.5) {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = new BeastMinionEntity((EntityType) RealmPlusModEntities.BEAST_MINION.get(), _level);
							entityToSpawn.m_7678_((entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables())).x_beast_spawn,
									world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
											(int) (entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables())).x_beast_spawn,
											(int) (entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables())).z_beast_spawn),
									(entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables())).z_beast_spawn,
									world.m_213780_().m_188501_() * 360, 0);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
							_level.m_7967_(entityToSpawn);
						}
					}
				} else {
					if (world instanceof ServerLevel _level) {
						// A lone BeastEntity is placed and finalized with the same steps as the
						// minions.
						Entity entityToSpawn = new BeastEntity((EntityType) RealmPlusModEntities.BEAST.get(), _level);
						entityToSpawn.m_7678_((entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables())).x_beast_spawn,
								world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
										(int) (entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables())).x_beast_spawn,
										(int) (entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables())).z_beast_spawn),
								(entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables())).z_beast_spawn,
								world.m_213780_().m_188501_() * 360, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
		}
		// Checked on every call, outside the location branch. The effect ends in the same call
		// that records the fifth appearance, or on any later call if the tally is already 5 or
		// more.
		if ((entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables())).beast_sight_appear >= 5) {
			{
				double _setval = (double) 0;
				entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.beast_sight_appear = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			RealmPlusModVariables.MapVariables.get(world).beast_stalk = false;
			RealmPlusModVariables.MapVariables.get(world).syncData(world);
			// Removal is skipped for an entity that is not a LivingEntity, though the tally and
			// the stalk flag are still reset above.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_((MobEffect) RealmPlusModMobEffects.BEAST_SIGHT.get());
		}
	}
}
