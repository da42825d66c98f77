/*
 * Reacts to the entity being hurt by a living source. With a 10% chance it picks a random point
 * within a 10-block offset on x and z and stores it in the shared map variables prime_mob_tp_x and
 * prime_mob_tp_z. It then plays the enderman teleport sound and particles at both the old and the
 * new position and moves the entity onto the heightmap surface there. Separately, a
 * PrimeSkeletonEntity whose m_5448_ result is a living entity gets a small push from its m_20154_
 * vector. The two map variables are the only state passed between steps, and every later step
 * reads them back through MapVariables.get(world).
 */
package net.mcreator.realm_plus.procedures;

import net.mcreator.realm_plus.entity.PrimeSkeletonEntity;
import net.mcreator.realm_plus.network.RealmPlusModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class PrimeZombieEntityIsHurtProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// Both entities are required: entity is the one moved and sourceentity decides whether
		// anything happens, so a null in either ends the call with no effect.
		if (entity == null || sourceentity == null)
			return;
		if ((sourceentity) instanceof LivingEntity) {
			// Math.random() < 0.1 gives a 10% roll on each qualifying hit, and the hurt entity
			// must also pass m_6084_.
			if (Math.random() < 0.1 && entity.m_6084_()) {
				// The offset comes from Mth.m_216263_ on a fresh RandomSource with bounds -10 and
				// 10, and x and z are drawn independently; y is not stored here because it is
				// taken later from the heightmap.
				RealmPlusModVariables.MapVariables.get(world).prime_mob_tp_x = entity.m_20185_() + Mth.m_216263_(RandomSource.m_216327_(), -10, 10);
				// syncData follows each write, so x and z are each synced on their own.
				RealmPlusModVariables.MapVariables.get(world).syncData(world);
				RealmPlusModVariables.MapVariables.get(world).prime_mob_tp_z = entity.m_20189_() + Mth.m_216263_(RandomSource.m_216327_(), -10, 10);
				RealmPlusModVariables.MapVariables.get(world).syncData(world);
				// Departure sound at the original x, y, z; whether m_5594_ or m_7785_ plays it
				// depends on m_5776_.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.teleport")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.teleport")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				// Departure particles appear only on a ServerLevel: 20 of them, spread 0.5 on each
				// axis, at speed 0.01.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123760_, x, y, z, 20, 0.5, 0.5, 0.5, 0.01);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						// Arrival sound at the target; its y is the MOTION_BLOCKING_NO_LEAVES
						// height at the stored x and z cast to int, the same y the particles and
						// the move below compute, so all three line up.
						_level.m_5594_(null,
								BlockPos.m_274561_(RealmPlusModVariables.MapVariables.get(world).prime_mob_tp_x,
										world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) RealmPlusModVariables.MapVariables.get(world).prime_mob_tp_x,
												(int) RealmPlusModVariables.MapVariables.get(world).prime_mob_tp_z),
										RealmPlusModVariables.MapVariables.get(world).prime_mob_tp_z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.teleport")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(RealmPlusModVariables.MapVariables.get(world).prime_mob_tp_x,
								world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) RealmPlusModVariables.MapVariables.get(world).prime_mob_tp_x, (int) RealmPlusModVariables.MapVariables.get(world).prime_mob_tp_z),
								RealmPlusModVariables.MapVariables.get(world).prime_mob_tp_z,
								(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.teleport"))), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				// Arrival particles use f_123789_ rather than the departure type, again only on a
				// ServerLevel.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123789_, RealmPlusModVariables.MapVariables.get(world).prime_mob_tp_x,
							world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) RealmPlusModVariables.MapVariables.get(world).prime_mob_tp_x, (int) RealmPlusModVariables.MapVariables.get(world).prime_mob_tp_z),
							RealmPlusModVariables.MapVariables.get(world).prime_mob_tp_z, 20, 0.5, 0.5, 0.5, 0.01);
				{
					// m_6021_ puts the entity at the stored x and z with y recomputed from the
					// heightmap, so it lands on top of that surface column rather than at its old
					// height.
					Entity _ent = entity;
					_ent.m_6021_(RealmPlusModVariables.MapVariables.get(world).prime_mob_tp_x,
							world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) RealmPlusModVariables.MapVariables.get(world).prime_mob_tp_x, (int) RealmPlusModVariables.MapVariables.get(world).prime_mob_tp_z),
							RealmPlusModVariables.MapVariables.get(world).prime_mob_tp_z);
					// For a ServerPlayer, f_8906_.m_9774_ also gets the same target together with
					// the entity's current m_146908_ and m_146909_ values.
					if (_ent instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9774_(RealmPlusModVariables.MapVariables.get(world).prime_mob_tp_x,
								world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) RealmPlusModVariables.MapVariables.get(world).prime_mob_tp_x, (int) RealmPlusModVariables.MapVariables.get(world).prime_mob_tp_z),
								RealmPlusModVariables.MapVariables.get(world).prime_mob_tp_z, _ent.m_146908_(), _ent.m_146909_());
				}
			}
			// Runs on every hit from a living source, whatever the teleport roll gave; m_5448_ is
			// only queried on a Mob, and anything else yields null, which fails the instanceof
			// check.
			if (entity instanceof PrimeSkeletonEntity && ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) instanceof LivingEntity)) {
				// The horizontal parts of m_20154_ are divided by 4 and y is fixed at 0.3; for
				// example (0.8, y, -0.4) becomes (0.2, 0.3, -0.1).
				entity.m_20256_(new Vec3((entity.m_20154_().f_82479_ / 4), 0.3, (entity.m_20154_().f_82481_ / 4)));
			}
		}
	}
}
