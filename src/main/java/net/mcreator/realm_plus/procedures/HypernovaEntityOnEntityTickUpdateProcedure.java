/*
 * Counts calls in a world-wide counter and, on the 1200th, sets off a blast centred on (x, y, z).
 * Before branching it removes the source entity, stops all sounds and sets nuke_crumble. The
 * m_20069_ test on the source entity then picks one of two branches. The water branch clears a
 * radius-38 ellipsoid that spares liquids, damages only targets passing the same test, and spawns
 * an UnderwaterExplosionEntity at surface height. The other branch applies four widening damage
 * rings, clears radius 55, and spawns one of two mushroom entities chosen by the block under the
 * centre. All state is shared through RealmPlusModVariables.MapVariables and synced after every
 * write.
 */
package net.mcreator.realm_plus.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.realm_plus.entity.AirAtomicMushroomsEntity;
import net.mcreator.realm_plus.entity.AtomicMushroomsEntity;
import net.mcreator.realm_plus.entity.UnderwaterExplosionEntity;
import net.mcreator.realm_plus.init.RealmPlusModEntities;
import net.mcreator.realm_plus.init.RealmPlusModMobEffects;
import net.mcreator.realm_plus.init.RealmPlusModParticleTypes;
import net.mcreator.realm_plus.network.RealmPlusModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class HypernovaEntityOnEntityTickUpdateProcedure {
	/**
	 * A null entity returns at once, so such a call neither advances nor resets the shared
	 * countdown. The entity supplies its own m_20069_ test, is the one removed, and lends its
	 * rotation to whatever is spawned.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The counter lives in the world's MapVariables, not on the entity, so a call for any
		// entity in the same world advances the same value.
		RealmPlusModVariables.MapVariables.get(world).hypernova_countdown = RealmPlusModVariables.MapVariables.get(world).hypernova_countdown + 1;
		RealmPlusModVariables.MapVariables.get(world).syncData(world);
		// From 1199, the increment above gives 1200 and this branch runs; the counter is zeroed
		// before anything else, so the next call starts again from 1.
		if (RealmPlusModVariables.MapVariables.get(world).hypernova_countdown >= 1200) {
			RealmPlusModVariables.MapVariables.get(world).hypernova_countdown = 0;
			RealmPlusModVariables.MapVariables.get(world).syncData(world);
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (RealmPlusModParticleTypes.GIANT_EXPLOSION.get()), x, y, z, 50, 10, 10, 10, 0);
			// The source entity is removed only when its level's m_5776_ test is false, the same
			// test that picks the m_5594_ sound call below.
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
			if (world instanceof ServerLevel _level) {
				// Runs "stopsound @a" from a source at the blast centre with permission level 4
				// and no entity. It runs before any sound below is played, so those sounds are not
				// cut by it.
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
						_level.m_7654_(), null).m_81324_(), "stopsound @a");
			}
			// Set on every blast, whichever branch follows; nuke_crumble_count is written later
			// only on the water branch (300) and the ground branch (400).
			RealmPlusModVariables.MapVariables.get(world).nuke_crumble = true;
			RealmPlusModVariables.MapVariables.get(world).syncData(world);
			if (entity.m_20069_()) {
				{
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("realm_plus:evenement.underwater_powerfull_explosion")), SoundSource.NEUTRAL, 30,
									0.6f);
						} else {
							_level.m_7785_(x, y, z,
									(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("realm_plus:evenement.underwater_powerfull_explosion")), SoundSource.NEUTRAL, 30,
									0.6f, false);
						}
					}
				}
				// 500 WATER_SMOKE particles are placed at the MOTION_BLOCKING_NO_LEAVES height of
				// the column, so they appear at the top of that column rather than at depth y.
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (RealmPlusModParticleTypes.WATER_SMOKE.get()), x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z),
							z, 500, 5, 15, 5, 0.01);
				// This game rule gates only the block clearing; the damage, the spawn and the
				// variables below apply either way.
				if (world.m_6106_().m_5470_().m_46207_(GameRules.f_46132_)) {
					{
						int _radius = 38;
						int _radiusY = 38;
						for (int _yIter = -_radiusY; _yIter <= _radiusY; _yIter++) {
							for (int _xIter = -_radius; _xIter <= _radius; _xIter++) {
								for (int _zIter = -_radius; _zIter <= _radius; _zIter++) {
									// Keeps offsets inside an ellipsoid of radius 38. For example,
									// (38, 0, 0) gives exactly 1 and is kept, while (27, 27, 0)
									// gives 729/1444 × 2 ≈ 1.01 and is skipped. The loops visit
									// 77³ = 456,533 offsets.
									if (((double) (_xIter * _xIter) / (_radius * _radius) + (double) (_yIter * _yIter) / (_radiusY * _radiusY)
											+ (double) (_zIter * _zIter) / (_radius * _radius)) <= 1) {
										// Blocks.f_50752_ and every LiquidBlock are left in place,
										// so the water around an underwater crater stays.
										if (!(world.m_8055_(BlockPos.m_274561_(x + _xIter, y + _yIter, z + _zIter)).m_60734_() == Blocks.f_50752_) && !(world
												.m_8055_(BlockPos.m_274561_(x + _xIter, y + _yIter, z + _zIter)).m_60734_() instanceof LiquidBlock)) {
											world.m_7731_(BlockPos.m_274561_(x + _xIter, y + _yIter, z + _zIter), Blocks.f_50016_.m_49966_(), 3);
										}
									}
								}
							}
						}
					}
				}
				{
					Vec3 _center = new Vec3(x, y, z);
					// The query uses the filter e -> true and the m_20069_ test is applied
					// afterwards in the loop. The sort by m_20238_ distance only fixes the order
					// of the hurt calls, since each target gets the same amount.
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(7.5), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
					for (Entity entityiterator : _entfound) {
						if (entityiterator.m_20069_()) {
							entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 9999999);
						}
					}
				}
				{
					Vec3 _center = new Vec3(x, y, z);
					// Every target inside the 7.5 box is also found by this 17.5 box, so close
					// targets receive the 9999999 call and then the 25 call.
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(17.5), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
					for (Entity entityiterator : _entfound) {
						if (entityiterator.m_20069_()) {
							entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 25);
						}
					}
				}
				{
					Entity _ent = entity;
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new UnderwaterExplosionEntity(RealmPlusModEntities.UNDERWATER_EXPLOSION.get(), _level);
						// The spawned entity takes the heightmap height of the column, not y, and
						// copies the source entity's two rotation values.
						entityToSpawn.m_7678_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z), z, _ent.m_146908_(), _ent.m_146909_());
						entityToSpawn.m_5618_(_ent.m_146908_());
						entityToSpawn.m_5616_(_ent.m_146908_());
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
						_level.m_7967_(entityToSpawn);
					}
				}
				// Only the water branch sets the count to 300.
				RealmPlusModVariables.MapVariables.get(world).nuke_crumble_count = 300;
				RealmPlusModVariables.MapVariables.get(world).syncData(world);
				{
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("realm_plus:evenement.earth_rumble")), SoundSource.NEUTRAL, 30, 0.6f);
						} else {
							_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("realm_plus:evenement.earth_rumble")),
									SoundSource.NEUTRAL, 30, 0.6f, false);
						}
					}
				}
			} else {
				// Read now because the radius-55 clearing below rewrites the block at y - 1 unless
				// it is Blocks.f_50752_.
				boolean _airburst = world.m_46859_(BlockPos.m_274561_(x, y - 1, z));
				{
					Vec3 _center = new Vec3(x, y, z);
					// The four queries below are nested boxes of 15, 35, 150 and 300. A target
					// within 15 is hurt four times in order: 9999999, 50, 10 and 5. Unlike the
					// water branch, there is no m_20069_ filter on targets.
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(15), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
					for (Entity entityiterator : _entfound) {
						entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 9999999);
					}
				}
				{
					Vec3 _center = new Vec3(x, y, z);
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(35), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
					for (Entity entityiterator : _entfound) {
						entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 50);
					}
				}
				{
					Vec3 _center = new Vec3(x, y, z);
					// Only LivingEntity targets get WHITE_BLINDNESS, here for 60 ticks at
					// amplifier 1, and only when their level's m_5776_ test is false. In this ring
					// the hurt call comes before the effect.
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(150), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
					for (Entity entityiterator : _entfound) {
						entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 10);
						if (entityiterator instanceof LivingEntity _entity) {
							if (!_entity.f_19853_.m_5776_())
								_entity.m_7292_(new MobEffectInstance(RealmPlusModMobEffects.WHITE_BLINDNESS.get(), 60, 1));
						}
					}
				}
				{
					Vec3 _center = new Vec3(x, y, z);
					// Targets get a 40-tick WHITE_BLINDNESS, also at amplifier 1, before the 5
					// damage call. Those within 150 already hold the 60-tick effect from the ring
					// above.
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(300), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
					for (Entity entityiterator : _entfound) {
						if (entityiterator instanceof LivingEntity _entity) {
							if (!_entity.f_19853_.m_5776_())
								_entity.m_7292_(new MobEffectInstance(RealmPlusModMobEffects.WHITE_BLINDNESS.get(), 40, 1));
						}
						entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 5);
					}
				}
				{
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("realm_plus:ambient.tinnitus")), SoundSource.NEUTRAL, 30, 0.6f);
						} else {
							_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("realm_plus:ambient.tinnitus")),
									SoundSource.NEUTRAL, 30, 0.6f, false);
						}
					}
				}
				{
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("realm_plus:evenement.distant_explosion")), SoundSource.NEUTRAL, 30, 0.6f);
						} else {
							_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("realm_plus:evenement.distant_explosion")),
									SoundSource.NEUTRAL, 30, 0.6f, false);
						}
					}
				}
				// Uses the same ellipsoid test as the water branch with radius 55, giving 111³ =
				// 1,367,631 offsets. Only Blocks.f_50752_ is spared, so liquids are replaced too.
				if (world.m_6106_().m_5470_().m_46207_(GameRules.f_46132_)) {
					{
						int _radius = 55;
						int _radiusY = 55;
						for (int _yIter = -_radiusY; _yIter <= _radiusY; _yIter++) {
							for (int _xIter = -_radius; _xIter <= _radius; _xIter++) {
								for (int _zIter = -_radius; _zIter <= _radius; _zIter++) {
									if (((double) (_xIter * _xIter) / (_radius * _radius) + (double) (_yIter * _yIter) / (_radiusY * _radiusY)
											+ (double) (_zIter * _zIter) / (_radius * _radius)) <= 1) {
										if (!(world.m_8055_(BlockPos.m_274561_(x + _xIter, y + _yIter, z + _zIter)).m_60734_() == Blocks.f_50752_)) {
											world.m_7731_(BlockPos.m_274561_(x + _xIter, y + _yIter, z + _zIter), Blocks.f_50016_.m_49966_(), 3);
										}
									}
								}
							}
						}
					}
				}
				// If the block under the centre passed this test before the crater was cleared, the
				// blast counts as an airburst. The mushroom spawns at y, and no rumble or countdown is set.
				if (_airburst) {
					{
						Entity _ent = entity;
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = new AirAtomicMushroomsEntity(RealmPlusModEntities.AIR_ATOMIC_MUSHROOMS.get(), _level);
							// The airburst mushroom is placed at the blast height y, with no
							// heightmap lookup.
							entityToSpawn.m_7678_(x, y, z, _ent.m_146908_(), _ent.m_146909_());
							entityToSpawn.m_5618_(_ent.m_146908_());
							entityToSpawn.m_5616_(_ent.m_146908_());
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
							_level.m_7967_(entityToSpawn);
						}
					}
				} else {
					{
						Entity _ent = entity;
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = new AtomicMushroomsEntity(RealmPlusModEntities.ATOMIC_MUSHROOMS.get(), _level);
							// The ground-burst mushroom is placed 17 blocks below the centre.
							entityToSpawn.m_7678_(x, (y - 17), z, _ent.m_146908_(), _ent.m_146909_());
							entityToSpawn.m_5618_(_ent.m_146908_());
							entityToSpawn.m_5616_(_ent.m_146908_());
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
							_level.m_7967_(entityToSpawn);
						}
					}
					// The ground burst sets the count to 400, against 300 for the water branch.
					RealmPlusModVariables.MapVariables.get(world).nuke_crumble_count = 400;
					RealmPlusModVariables.MapVariables.get(world).syncData(world);
					{
						if (world instanceof Level _level) {
							// The rumble uses the same volume 30 and pitch 0.6 as in the water
							// branch.
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("realm_plus:evenement.earth_rumble")), SoundSource.NEUTRAL, 30, 0.6f);
							} else {
								_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("realm_plus:evenement.earth_rumble")),
										SoundSource.NEUTRAL, 30, 0.6f, false);
							}
						}
					}
				}
			}
		}
	}
}
