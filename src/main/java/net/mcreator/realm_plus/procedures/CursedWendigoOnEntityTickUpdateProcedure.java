/*
 * Runs per-call upkeep for three mob types: for each one whose m_6084_ check passes, it clears
 * five mob effects through m_21195_, writes a fixed value into f_19793_, and may play sounds
 * chosen by random rolls. The three type checks are separate if blocks, not an else chain. Sounds
 * and particles use the x, y, z the caller passes in, not values read from the entity. The class
 * keeps no fields, so each call draws fresh random numbers and nothing carries over between calls.
 */
package net.mcreator.realm_plus.procedures;

import net.mcreator.realm_plus.entity.CryptoWendigoEntity;
import net.mcreator.realm_plus.entity.CursedWendigoEntity;
import net.mcreator.realm_plus.entity.WildRenyphusEntity;
import net.mcreator.realm_plus.init.RealmPlusModMobEffects;
import net.mcreator.realm_plus.init.RealmPlusModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class CursedWendigoOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity makes the whole method do nothing, since every later branch dereferences
		// it.
		if (entity == null)
			return;
		if ((entity instanceof CursedWendigoEntity) && entity.m_6084_()) {
			// Adds 0.1 to the value read by m_21223_ and writes it back through m_21153_, so 20.0
			// becomes 20.1 on this call. The -1 fallback cannot be reached here, because this line
			// already sits inside a LivingEntity check.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 0.1));
			// The same five effects, two from MobEffects and three from RealmPlusModMobEffects,
			// are removed in each of the three type blocks on every call.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19614_);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19615_);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(RealmPlusModMobEffects.CORRUPTION.get());
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(RealmPlusModMobEffects.ELETROCUTION.get());
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(RealmPlusModMobEffects.RADIOACTIVE.get());
			// Assigned on every call, so any other write to f_19793_ is overwritten the next time
			// this runs; this mob uses 2.3, while the other two use 3.0.
			entity.f_19793_ = 2.3F;
			{
				// Particles are sent only when world is a ServerLevel. Two ROTTING_FLESH_DUST
				// particles go to one point drawn from -1.5 to 1.5 in x and z and from 0 to 3 in
				// y, with the remaining arguments zero; for example, x = 10 gives 8.5 to 11.5.
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (RealmPlusModParticleTypes.ROTTING_FLESH_DUST.get()), x + Mth.m_216263_(RandomSource.m_216327_(), -1.5, 1.5), y + Mth.m_216263_(RandomSource.m_216327_(), 0, 3),
							z + Mth.m_216263_(RandomSource.m_216327_(), -1.5, 1.5), 2, 0, 0, 0, 0);
			}
			// When m_6060_ is true, a 5% roll decides whether m_20095_ runs, which averages once
			// every 20 calls.
			if ((entity.m_6060_()) && (Math.random() < 0.05)) {
				entity.m_20095_();
			}
		}
		if ((entity instanceof WildRenyphusEntity) && entity.m_6084_()) {
			// The laugh is considered only when m_5448_ yields something that is not a
			// LivingEntity. That includes null, and also the case where the entity is not a Mob
			// and the expression falls back to null.
			if (!((entity instanceof Mob _mob ? _mob.m_5448_() : null) instanceof LivingEntity)) {
				// The two nested 5% rolls combine to 0.05 × 0.05 = 0.0025, one chance in 400 per
				// call.
				if (Math.random() < 0.05) {
					if (Math.random() < 0.05) {
						if (world instanceof Level _level) {
							// Both branches play the same sound at volume 7 and pitch 1. The
							// m_5594_ branch takes a null first argument and a BlockPos built from
							// the doubles, while the m_7785_ branch takes the raw coordinates.
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("realm_plus:entity.demonic_laught")), SoundSource.NEUTRAL, 7, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("realm_plus:entity.demonic_laught")), SoundSource.NEUTRAL, 7, 1, false);
							}
						}
					}
				}
			}
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19614_);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19615_);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(RealmPlusModMobEffects.CORRUPTION.get());
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(RealmPlusModMobEffects.ELETROCUTION.get());
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(RealmPlusModMobEffects.RADIOACTIVE.get());
			entity.f_19793_ = 3.0F;
			// Uses the same 1-in-400 gate as above but is not tied to the m_5448_ check. The 0.5
			// split below gives each of the two sounds 1 chance in 800 per call.
			if ((Math.random() < 0.05) && (Math.random() < 0.05)) {
				if (Math.random() < 0.5) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							// A ResourceLocation without a namespace resolves to the minecraft
							// namespace, so these ids name vanilla sound events, played at volume
							// 1 and pitch 1.
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.ambient")), SoundSource.NEUTRAL, (float) 1, (float) 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.ambient")), SoundSource.NEUTRAL, (float) 1, (float) 1, false);
						}
					}
				} else if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.phantom.ambient")), SoundSource.NEUTRAL, (float) 1, (float) 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.phantom.ambient")), SoundSource.NEUTRAL, (float) 1, (float) 1, false);
					}
				}
			}
		}
		// Has the same structure as the WildRenyphusEntity block, differing only in the custom
		// sound id; the two are kept as separate copies.
		if ((entity instanceof CryptoWendigoEntity) && entity.m_6084_()) {
			if (!((entity instanceof Mob _mob ? _mob.m_5448_() : null) instanceof LivingEntity)) {
				if (Math.random() < 0.05) {
					if (Math.random() < 0.05) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("realm_plus:entity.murmaid_call")), SoundSource.NEUTRAL, 7, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("realm_plus:entity.murmaid_call")), SoundSource.NEUTRAL, 7, 1, false);
							}
						}
					}
				}
			}
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19614_);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19615_);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(RealmPlusModMobEffects.CORRUPTION.get());
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(RealmPlusModMobEffects.ELETROCUTION.get());
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(RealmPlusModMobEffects.RADIOACTIVE.get());
			entity.f_19793_ = 3.0F;
			if ((Math.random() < 0.05) && (Math.random() < 0.05)) {
				if (Math.random() < 0.5) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.ambient")), SoundSource.NEUTRAL, (float) 1, (float) 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.ambient")), SoundSource.NEUTRAL, (float) 1, (float) 1, false);
						}
					}
				} else if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.phantom.ambient")), SoundSource.NEUTRAL, (float) 1, (float) 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.phantom.ambient")), SoundSource.NEUTRAL, (float) 1, (float) 1, false);
					}
				}
			}
		}
	}
}
