/*
 * On each flight tick, calls m_20242_(true) on the projectile and queues a task with a delay of
 * 100. When a task runs and the projectile still passes m_6084_, the task plays the
 * entity.ender_eye.launch sound at the projectile and removes it. It then triggers m_254849_ with
 * strength 4 and ExplosionInteraction.NONE at the projectile's coordinates and spawns an
 * EnemyBlackHoleEntity there with a random yaw.
 */
package net.mcreator.realm_plus.procedures;

import net.mcreator.realm_plus.RealmPlusMod;
import net.mcreator.realm_plus.entity.EnemyBlackHoleEntity;
import net.mcreator.realm_plus.init.RealmPlusModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class VoidHoleWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		immediatesourceentity.m_20242_(true);
		RealmPlusMod.queueServerWork(100, () -> {
			// Every call queues its own task, so several can be pending for one projectile; this
			// m_6084_ check decides whether a later task still acts.
			if (immediatesourceentity.m_6084_()) {
				{
					Entity _ent = immediatesourceentity;
					if (world instanceof Level _level) {
						// The server side plays the sound through m_5594_ with a null player; the
						// other branch plays it locally through m_7785_ without distance delay.
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(_ent.m_20185_(), _ent.m_20186_(), _ent.m_20189_()),
									(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ender_eye.launch"))), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(_ent.m_20185_(), _ent.m_20186_(), _ent.m_20189_(), (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ender_eye.launch"))),
									SoundSource.NEUTRAL, 1, 1, false);
						}
					}
				}
				if (!immediatesourceentity.f_19853_.m_5776_())
					immediatesourceentity.m_146870_();
				// The explosion and the spawn below read the projectile's coordinates after its
				// removal call.
				if (world instanceof Level _level) {
					if (!_level.m_5776_())
						_level.m_254849_(null, immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_(), (float) 4, Level.ExplosionInteraction.NONE);
				}
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new EnemyBlackHoleEntity(RealmPlusModEntities.ENEMY_BLACK_HOLE.get(), _level);
					// Yaw is the world's random float times 360F, e.g. 0.25 gives 90 degrees;
					// pitch is 0.
					entityToSpawn.m_7678_(immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_(), world.m_213780_().m_188501_() * 360F, 0);
					// m_6518_ runs only when the new entity is a Mob, using the difficulty at its
					// block and MOB_SUMMONED, before m_7967_ adds it.
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					_level.m_7967_(entityToSpawn);
				}
			}
		});
	}
}
