/*
 * Runs on each tick of a trap entity. Every TornadoEntity within 24 blocks queues a task for 40
 * ticks later that turns the trap toward that tornado and pushes it diagonally, with the push
 * chosen by the trap's facing. If no tornado lies inside a 48-block box, the trap is discarded on
 * the server. Players within 2 blocks are queued to be moved onto the trap 40 ticks later, and
 * each tick also queues a discard after a random 200 to 600 ticks.
 */
package net.mcreator.realm_plus.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.realm_plus.RealmPlusMod;
import net.mcreator.realm_plus.entity.TornadoEntity;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class TornadoTrapOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		{
			Vec3 _center = new Vec3(x, y, z);
			// A point box inflated by 24 on every axis is 48 blocks wide. Matches are sorted
			// nearest first by squared distance.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(24), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				if (entityiterator instanceof TornadoEntity) {
					RealmPlusMod.queueServerWork(40, () -> {
						// The tornado's position and the trap's facing are read when the task
						// runs, not when it is queued. getDirection gives one horizontal
						// direction, so at most one push applies; for example, facing NORTH sets
						// motion (1, 0.2, -1).
						entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_()));
						if (entity.m_6350_() == Direction.NORTH)
							entity.m_20256_(new Vec3(1, 0.2, -1));
						if (entity.m_6350_() == Direction.SOUTH)
							entity.m_20256_(new Vec3(-1, 0.2, 1));
						if (entity.m_6350_() == Direction.WEST)
							entity.m_20256_(new Vec3(-1, 0.2, -1));
						if (entity.m_6350_() == Direction.EAST)
							entity.m_20256_(new Vec3(1, 0.2, 1));
					});
				}
			}
		}
		// AABB.ofSize with 48 per side reaches 24 blocks each way, the same as the scan above. The
		// isClientSide test keeps the discard on the server.
		if ((world.m_6443_(TornadoEntity.class, AABB.m_165882_(new Vec3(x, y, z), 48, 48, 48), e -> true).isEmpty()) && !(entity.f_19853_.m_5776_()))
			entity.m_146870_();
		{
			Vec3 _center = new Vec3(x, y, z);
			// Inflating by 2 gives a 4-block cube around the position, so only players almost on
			// the trap are caught.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				if ((entityiterator instanceof Player) || (entityiterator instanceof ServerPlayer) ){
					// pull nearby players to the trap's position
					RealmPlusMod.queueServerWork(40, () -> {
						// Aliveness is checked when the task runs, so a trap removed during the
						// 40-tick delay moves no one.
						if (entity.m_6084_()) {
							{
								Entity _ent = entityiterator;
								_ent.m_6021_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
								// A ServerPlayer also gets a connection-level teleport that keeps
								// its current yaw and pitch, so its client is moved as well.
								if (_ent instanceof ServerPlayer _serverPlayer)
									_serverPlayer.f_8906_.m_9774_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), _ent.m_146908_(), _ent.m_146909_());
							}
						}
					});
				}
			}
		}
		// Mth.nextDouble with a fresh RandomSource picks a value in [200, 600), and the cast
		// truncates it to whole ticks.
		RealmPlusMod.queueServerWork((int) Mth.m_216263_(RandomSource.m_216327_(), 200, 600), () -> {
			if (!(entity.f_19853_.m_5776_()))
				entity.m_146870_();
		});
	}
}
