/*
 * Per-tick behaviour for the horseman family. Every entity gets ambient sounds, or particles for
 * HaunterHorsemanEntity. The three ranged types face their target and move along a shared dx/dz
 * vector, kept in the world's MapVariables. Their animation and how that vector is chosen depend
 * on whether a player is near. Haunter and soul types also switch m_20242_ on and off at random.
 * The vector and the direction counter are per world, not per entity, so every ranged horseman in
 * a world reads and writes the same values.
 */
package net.mcreator.realm_plus.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.realm_plus.entity.HaunterHorsemanEntity;
import net.mcreator.realm_plus.entity.MoltenWitherSkeletonHorsemanRangedEntity;
import net.mcreator.realm_plus.entity.SoulWitherSkeletonHorsemanMeleeEntity;
import net.mcreator.realm_plus.entity.SoulWitherSkeletonHorsemanRangedEntity;
import net.mcreator.realm_plus.entity.WitherSkeletonHorsemanRangedEntity;
import net.mcreator.realm_plus.network.RealmPlusModVariables;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class WitherSkeletonHorsemanMeleeOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double Target_Radius_Distance = 0;
		// f_19793_ is written as 1.3 on every tick, overwriting any other value.
		entity.f_19793_ = (float) 1.3;
		if (!(entity instanceof HaunterHorsemanEntity)) {
			// Two nested 0.05 rolls give a sound chance of 0.0025 per tick, about once every 400
			// ticks. The server and client branches use different calls so the sound plays on
			// either side.
			if (Math.random() < 0.05) {
				if (Math.random() < 0.05) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither_skeleton.ambient")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither_skeleton.ambient")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
				}
			}
		} else {
			// Particles are only sent on a ServerLevel, each tick, with a count of 5, offsets of
			// 0.5 and speed 0.01.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123745_, (x), (y), (z), 5, 0.5, 0.5, 0.5, 0.01);
			if (Math.random() < 0.05) {
				if (Math.random() < 0.05) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.skeleton_horse.ambient")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.skeleton_horse.ambient")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
				}
			}
		}
		if (entity instanceof WitherSkeletonHorsemanRangedEntity || entity instanceof MoltenWitherSkeletonHorsemanRangedEntity || entity instanceof SoulWitherSkeletonHorsemanRangedEntity) {
			{
				final Vec3 _center = new Vec3(x, y, z);
				// Gathers every entity in a box grown by 24 around the position, ordered by
				// m_20238_ distance to the centre, nearest first.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(24), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
				for (Entity entityiterator : _entfound) {
					// Only the list entry that is this mob's m_5448_ result takes this branch. A
					// non-Mob compares null against real entities and never matches.
					if (((entity instanceof Mob _mobEnt) ? _mobEnt.m_5448_() : null) == entityiterator) {
						// Both player and ServerPlayer lists must be empty within the size-16 box
						// for the player-free branch.
						if (world.m_6443_(Player.class, AABB.m_165882_(new Vec3((x), (y), (z)), 16, 16, 16), e -> true).isEmpty() && world
								.m_6443_(ServerPlayer.class, AABB.m_165882_(new Vec3((x), (y), (z)), 16, 16, 16), e -> true).isEmpty()) {
							if (entity instanceof WitherSkeletonHorsemanRangedEntity _datEntSetS)
								_datEntSetS.setAnimation("Sprint3");
							if (entity instanceof MoltenWitherSkeletonHorsemanRangedEntity _datEntSetS)
								_datEntSetS.setAnimation("Sprint3");
							if (entity instanceof SoulWitherSkeletonHorsemanRangedEntity _datEntSetS)
								_datEntSetS.setAnimation("Sprint3");
							// With no player near, the shared vector follows the entity's m_20154_
							// x and z parts divided by 5. For example, a part of 1.0 becomes 0.2.
							RealmPlusModVariables.MapVariables.get(world).wither_skeleton_horseman_dx = entity.m_20154_().f_82479_ / 5;
							RealmPlusModVariables.MapVariables.get(world).syncData(world);
							RealmPlusModVariables.MapVariables.get(world).wither_skeleton_horseman_dz = entity.m_20154_().f_82481_ / 5;
							RealmPlusModVariables.MapVariables.get(world).syncData(world);
						} else {
							if (entity instanceof WitherSkeletonHorsemanRangedEntity _datEntSetS)
								_datEntSetS.setAnimation("Sprint2");
							if (entity instanceof MoltenWitherSkeletonHorsemanRangedEntity _datEntSetS)
								_datEntSetS.setAnimation("Sprint2");
							if (entity instanceof SoulWitherSkeletonHorsemanRangedEntity _datEntSetS)
								_datEntSetS.setAnimation("Sprint2");
							// With a player near, a shared counter goes up once per tick for each
							// matching horseman. The threshold is drawn again every tick between
							// 60 and 100. The reset can first happen at 60 and surely happens by
							// 100, since 100 passes any draw. Each reset picks new random dx and
							// dz in -0.2..0.2.
							RealmPlusModVariables.MapVariables.get(world).wither_skeleton_horseman_direction_intervalle = RealmPlusModVariables.MapVariables.get(world).wither_skeleton_horseman_direction_intervalle + 1;
							RealmPlusModVariables.MapVariables.get(world).syncData(world);
							if (RealmPlusModVariables.MapVariables.get(world).wither_skeleton_horseman_direction_intervalle >= Mth.m_216263_(RandomSource.m_216327_(), 60, 100)) {
								RealmPlusModVariables.MapVariables.get(world).wither_skeleton_horseman_direction_intervalle = 0;
								RealmPlusModVariables.MapVariables.get(world).syncData(world);
								RealmPlusModVariables.MapVariables.get(world).wither_skeleton_horseman_dx = Mth.m_216263_(RandomSource.m_216327_(), -0.2, 0.2);
								RealmPlusModVariables.MapVariables.get(world).syncData(world);
								RealmPlusModVariables.MapVariables.get(world).wither_skeleton_horseman_dz = Mth.m_216263_(RandomSource.m_216327_(), -0.2, 0.2);
								RealmPlusModVariables.MapVariables.get(world).syncData(world);
							}
						}
						entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_()));
						// The two block checks are complementary, so exactly one applies. The
						// vector's y is 0 when the block below fails m_46859_ and -15 when it
						// passes.
						if (!world.m_46859_(BlockPos.m_274561_(x, y - 1, z))) {
							entity.m_20256_(new Vec3(RealmPlusModVariables.MapVariables.get(world).wither_skeleton_horseman_dx, 0, RealmPlusModVariables.MapVariables.get(world).wither_skeleton_horseman_dz));
						}
						if (world.m_46859_(BlockPos.m_274561_(x, y - 1, z))) {
							entity.m_20256_(new Vec3(RealmPlusModVariables.MapVariables.get(world).wither_skeleton_horseman_dx, -15, RealmPlusModVariables.MapVariables.get(world).wither_skeleton_horseman_dz));
						}
						entity.m_6858_(true);
					} else {
						entity.m_6858_(false);
					}
				}
			}
		}
		// Two independent 0.05 rolls. If both pass in one tick, false wins because it runs second.
		// So a tick ends on true with chance 0.0475 and on false with chance 0.05.
		if (entity instanceof HaunterHorsemanEntity || entity instanceof SoulWitherSkeletonHorsemanMeleeEntity || entity instanceof SoulWitherSkeletonHorsemanRangedEntity) {
			if (Math.random() < 0.05) {
				entity.m_20242_(true);
			}
			if (Math.random() < 0.05) {
				entity.m_20242_(false);
			}
		}
	}
}
