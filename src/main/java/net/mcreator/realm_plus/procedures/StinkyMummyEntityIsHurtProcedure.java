/*
 * Reacts to the entity being hurt. With a 20% chance it plays a burp sound, puffs three
 * MUMMY_BREATH particles and may spawn more mummies at the given position. Inside that branch, a
 * Mummy and a MummyCrawler each spawn on their own 50% roll. Each one therefore appears on about
 * 10% of hits, and both on about 5%. Every new mob copies the hurt entity's rotation and is
 * finalized as a summoned spawn before being added.
 */
package net.mcreator.realm_plus.procedures;

import net.mcreator.realm_plus.entity.MummyCrawlerEntity;
import net.mcreator.realm_plus.entity.MummyEntity;
import net.mcreator.realm_plus.init.RealmPlusModEntities;
import net.mcreator.realm_plus.init.RealmPlusModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class StinkyMummyEntityIsHurtProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (Math.random() < 0.2) {
			if (world instanceof Level _level) {
				// On the server the sound is played with a null player, so every nearby player
				// hears it. On the client it is played locally only.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.burp")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.burp")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			// Each particle is offset on x and z by a fresh random value between -0.5 and 0.5 and
			// drifts upward at 0.01. For example, an offset of 0.3 puts it at x + 0.3.
			world.m_7106_((SimpleParticleType) (RealmPlusModParticleTypes.MUMMY_BREATH.get()),
					(x + Mth.m_216263_(RandomSource.m_216327_(), -0.5, 0.5)), y, (z + Mth.m_216263_(RandomSource.m_216327_(), -0.5, 0.5)), 0, 0.01, 0);
			world.m_7106_((SimpleParticleType) (RealmPlusModParticleTypes.MUMMY_BREATH.get()),
					(x + Mth.m_216263_(RandomSource.m_216327_(), -0.5, 0.5)), y, (z + Mth.m_216263_(RandomSource.m_216327_(), -0.5, 0.5)), 0, 0.01, 0);
			world.m_7106_((SimpleParticleType) (RealmPlusModParticleTypes.MUMMY_BREATH.get()),
					(x + Mth.m_216263_(RandomSource.m_216327_(), -0.5, 0.5)), y, (z + Mth.m_216263_(RandomSource.m_216327_(), -0.5, 0.5)), 0, 0.01, 0);
			// The spawns happen only in a ServerLevel. On the client these rolls are made, but
			// nothing spawns.
			if (Math.random() < 0.5) {
				if (world instanceof ServerLevel _level) {
					Entity _ent = new MummyEntity(RealmPlusModEntities.MUMMY.get(), _level);
					_ent.m_7678_(x, y, z, entity.m_146908_(), entity.m_146909_());
					_ent.m_5618_(entity.m_146908_());
					_ent.m_5616_(entity.m_146908_());
					if (_ent instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, _level.m_6436_(_ent.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					_level.m_7967_(_ent);
				}
			}
			if (Math.random() < 0.5) {
				if (world instanceof ServerLevel _level) {
					Entity _ent = new MummyCrawlerEntity(RealmPlusModEntities.MUMMY_CRAWLER.get(), _level);
					_ent.m_7678_(x, y, z, entity.m_146908_(), entity.m_146909_());
					_ent.m_5618_(entity.m_146908_());
					_ent.m_5616_(entity.m_146908_());
					if (_ent instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, _level.m_6436_(_ent.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					_level.m_7967_(_ent);
				}
			}
		}
	}
}
