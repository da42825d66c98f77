/*
 * Updates a corruption demon on each call through fields of RealmPlusModVariables.MapVariables: a
 * search counter and the found, attack and kill values. Each call resets some of the entity's
 * state and advances the counter. On rare calls it gives a 200-tick effect to nearby living
 * entities. Once the counter passes 600, while attack is false and m_5448_() gives no
 * LivingEntity, it scans for mobs and moves found and attack on. That step reads the kill count
 * raised by CorruptionDemonThisEntityKillsAnotherOneProcedure, and the flags then choose which
 * warden sound may play.
 */
package net.mcreator.realm_plus.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.realm_plus.RealmPlusMod;
import net.mcreator.realm_plus.entity.CorruptionDemonEntity;
import net.mcreator.realm_plus.init.RealmPlusModMobEffects;
import net.mcreator.realm_plus.init.RealmPlusModParticleTypes;
import net.mcreator.realm_plus.network.RealmPlusModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class CorruptionDemonOnEntityTickUpdateProcedure {
	/**
	 * x, y, z place the sounds, the effect scan and the block test, while the particle and both
	 * mob scans read the entity's own coordinates instead.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// This is written on every call rather than once, so any other value set for this field
		// lasts only until the next call.
		entity.f_19793_ = (float) 1.9;
		entity.m_6858_(true);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_((RealmPlusModMobEffects.CORRUPTION.get()));
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_((RealmPlusModMobEffects.RADIOACTIVE.get()));
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_((MobEffects.f_19614_));
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_((MobEffects.f_19615_));
		// MapVariables is fetched by world alone, with no entity passed, so every demon in one
		// world adds to the same counter; like every write here, it is followed by
		// syncData(world).
		RealmPlusModVariables.MapVariables.get(world).corruption_demon_search = (RealmPlusModVariables.MapVariables.get(world).corruption_demon_search + 1);
		RealmPlusModVariables.MapVariables.get(world).syncData(world);
		// Two nested rolls of 0.03 pass with a chance of 0.03 × 0.03 = 0.0009, about one call in
		// 1,111.
		if (Math.random() < 0.03) {
			if (Math.random() < 0.03) {
				{
					Vec3 _center = new Vec3(x, y, z);
					// Lists every Entity in a box grown by m_82400_(15) around (x, y, z), sorted
					// by m_20238_; each entity is handled on its own, so the order does not change
					// the outcome.
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(15), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						// Players are only affected in survival or adventure mode
						if (entityiterator instanceof Player || entityiterator instanceof ServerPlayer) {
							// The two helpers differ only in the GameType they compare: a
							// ServerPlayer is read through f_8941_, and another Player through
							// Minecraft.m_91087_() by profile id when its level passes m_5776_();
							// every other case gives false.
							if (new Object() {
								public boolean checkGamemode(Entity _ent) {
									if (_ent instanceof ServerPlayer _serverPlayer) {
										return _serverPlayer.f_8941_.m_9290_() == GameType.SURVIVAL;
									} else if (_ent.f_19853_.m_5776_() && _ent instanceof Player _player) {
										return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
												&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.SURVIVAL;
									}
									return false;
								}
							}.checkGamemode(entityiterator) || new Object() {
								public boolean checkGamemode(Entity _ent) {
									if (_ent instanceof ServerPlayer _serverPlayer) {
										return _serverPlayer.f_8941_.m_9290_() == GameType.ADVENTURE;
									} else if (_ent.f_19853_.m_5776_() && _ent instanceof Player _player) {
										return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
												&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.ADVENTURE;
									}
									return false;
								}
							}.checkGamemode(entityiterator)) {
								// Only where m_5776_() is false: f_216964_ for 200 ticks, ten
								// seconds at 20 ticks per second, at amplifier 1.
								if (entityiterator instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 200, 1));
							}
						} else {
							if (!(entityiterator instanceof CorruptionDemonEntity)) {
								if (entityiterator instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 200, 1));
							}
						}
					}
				}
			}
		}
		// The search gate: attack must be false and m_5448_() must not give a LivingEntity; an
		// entity that is not a Mob yields null, which also passes.
		if (!(RealmPlusModVariables.MapVariables.get(world).corruption_demon_attack)) {
			if (!(((entity instanceof Mob _mie ? _mie.m_5448_() : null)) instanceof LivingEntity)) {
				// At one increment per call, the counter first exceeds 600 at 601; it keeps
				// climbing while the gate above is shut, so the first search after it opens runs
				// at once.
				if (RealmPlusModVariables.MapVariables.get(world).corruption_demon_search > 600) {
					if (world instanceof ServerLevel _level)
						_level.m_8767_((SimpleParticleType) (RealmPlusModParticleTypes.CLICKT.get()), entity.m_20185_(), (entity.m_20186_() + 1), entity.m_20189_(), 1, 0, 0, 0, 0.01);
					RealmPlusModVariables.MapVariables.get(world).corruption_demon_search = 0;
					RealmPlusModVariables.MapVariables.get(world).syncData(world);
					// Looks for any mob in a 40-block box centred on the demon, other than the
					// demon itself.
					if (!world.m_6443_(Mob.class, AABB.m_165882_(new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), 40, 40, 40), e -> e != entity).isEmpty()) {
						if (entity instanceof CorruptionDemonEntity _datEntL0)
							_datEntL0.setAnimation("Clikte");
						// Two bat sounds and a sculk clicking sound follow, each behind the same
						// m_5448_() test; a server level plays them through m_5594_ with a null
						// player, and a client level through m_7785_.
						if (!(((entity instanceof Mob _mie ? _mie.m_5448_() : null)) instanceof LivingEntity)) {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.bat.ambient")), SoundSource.NEUTRAL, (float) 1, (float) 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.bat.ambient")), SoundSource.NEUTRAL, (float) 1, (float) 1, false);
								}
							}
						}
						if (!(((entity instanceof Mob _mie ? _mie.m_5448_() : null)) instanceof LivingEntity)) {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.bat.ambient")), SoundSource.NEUTRAL, (float) 1, (float) 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.bat.ambient")), SoundSource.NEUTRAL, (float) 1, (float) 1, false);
								}
							}
						}
						if (!(((entity instanceof Mob _mie ? _mie.m_5448_() : null)) instanceof LivingEntity)) {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_sensor.clicking")), SoundSource.NEUTRAL, (float) 1, (float) 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_sensor.clicking")), SoundSource.NEUTRAL, (float) 1, (float) 1, false);
								}
							}
						}
						// Five or more kills jump straight to attack and clear found, so the roar
						// branch below is skipped this round; in this file, attack is cleared only
						// by the task queued in that roar branch.
						if (RealmPlusModVariables.MapVariables.get(world).corruption_demon_kill >= 5) {
							RealmPlusModVariables.MapVariables.get(world).corruption_demon_attack = true;
							RealmPlusModVariables.MapVariables.get(world).syncData(world);
							RealmPlusModVariables.MapVariables.get(world).corruption_demon_found = false;
							RealmPlusModVariables.MapVariables.get(world).syncData(world);
						}
						// found is true here only when the previous search also met a mob, so the
						// roar needs two successful searches in a row, plus a mob in the smaller
						// 20-block box.
						if (RealmPlusModVariables.MapVariables.get(world).corruption_demon_found == true) {
							if (!world.m_6443_(Mob.class, AABB.m_165882_(new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), 20, 20, 20), e -> e != entity).isEmpty()) {
								RealmPlusModVariables.MapVariables.get(world).corruption_demon_found = false;
								RealmPlusModVariables.MapVariables.get(world).syncData(world);
								if (entity instanceof CorruptionDemonEntity _datEntL0)
									_datEntL0.setAnimation("Roar");
								if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 12, 255, (false), (false)));
								// While attack is true, the search gate at the top stays shut and
								// the warden angry sound becomes possible.
								RealmPlusModVariables.MapVariables.get(world).corruption_demon_attack = true;
								RealmPlusModVariables.MapVariables.get(world).syncData(world);
								// Attack state is cleared again after 20 ticks
								RealmPlusMod.queueServerWork(20, () -> {
									RealmPlusModVariables.MapVariables.get(world).corruption_demon_attack = false;
									RealmPlusModVariables.MapVariables.get(world).syncData(world);
								});
							}
						}
						// This is set on every success after the roar check, so this round's
						// result is what the next round tests; it overwrites the roar branch's
						// reset to false.
						RealmPlusModVariables.MapVariables.get(world).corruption_demon_found = (true);
						RealmPlusModVariables.MapVariables.get(world).syncData(world);
					} else {
						RealmPlusModVariables.MapVariables.get(world).corruption_demon_found = false;
						RealmPlusModVariables.MapVariables.get(world).syncData(world);
					}
				}
			}
		}
		// Tests the block state at (x, y, z) through m_8055_, m_60819_ and m_76170_; while it
		// passes, f_19593_ is passed again on each call for 5 ticks at amplifier 255, with ambient
		// and visible false.
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60819_().m_76170_()) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 5, 255, (false), (false)));
		}
		// The three sound blocks test found false, found true and attack true separately, so angry
		// can play alongside ambient or agitated; each needs two 0.05 rolls, 0.0025 per call,
		// about one call in 400.
		if (RealmPlusModVariables.MapVariables.get(world).corruption_demon_found == false) {
			if (Math.random() < 0.05) {
				if (Math.random() < 0.05) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.warden.ambient")), SoundSource.NEUTRAL, (float) 1, (float) 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.warden.ambient")), SoundSource.NEUTRAL, (float) 1, (float) 1, false);
						}
					}
				}
			}
		}
		if (RealmPlusModVariables.MapVariables.get(world).corruption_demon_found == true) {
			if (Math.random() < 0.05) {
				if (Math.random() < 0.05) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.warden.agitated")), SoundSource.NEUTRAL, (float) 1, (float) 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.warden.agitated")), SoundSource.NEUTRAL, (float) 1, (float) 1, false);
						}
					}
				}
			}
		}
		if (RealmPlusModVariables.MapVariables.get(world).corruption_demon_attack == true) {
			if (Math.random() < 0.05) {
				if (Math.random() < 0.05) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.warden.angry")), SoundSource.NEUTRAL, (float) 1, (float) 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.warden.angry")), SoundSource.NEUTRAL, (float) 1, (float) 1, false);
						}
					}
				}
			}
		}
		if (entity instanceof LivingEntity _livEnt62 && _livEnt62.m_21023_(RealmPlusModMobEffects.CORRUPTION.get()) && entity instanceof LivingEntity _entity)
			_entity.m_21195_((RealmPlusModMobEffects.CORRUPTION.get()));
		// When m_20069_() holds, f_19593_ is given for 60 ticks at amplifier 100; this and the
		// block test above can both give it in one call.
		if (entity.m_20069_()) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 60, 100, (false), (false)));
		}
	}
}
