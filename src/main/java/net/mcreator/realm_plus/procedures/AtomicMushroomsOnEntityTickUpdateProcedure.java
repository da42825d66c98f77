/*
 * Ticks the cloud and explosion entities. Each cloud group adds to its own world-wide counter in
 * RealmPlusModVariables.MapVariables, takes its texture from the band the counter falls in, and is
 * removed once the counter passes its top bound, which also resets the counter to 0.
 * AtomicMushroomsEntity and AirAtomicMushroomsEntity share atomic_mushrooms_color,
 * MajorExplosionEntity and MeteorFireballEntity share major_minor_eplosion_color, and
 * VolcanoEruptMushroomsEntity uses volcanic_cloud_color, so several live entities in one group
 * advance the same counter faster. The per-entity persistent keys "texture" and "spawn", which the
 * spawn procedure resets, switch the animation to Idle.
 */
package net.mcreator.realm_plus.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.realm_plus.RealmPlusMod;
import net.mcreator.realm_plus.entity.AirAtomicMushroomsEntity;
import net.mcreator.realm_plus.entity.AtomicMushroomsEntity;
import net.mcreator.realm_plus.entity.EruptionEntity;
import net.mcreator.realm_plus.entity.MajorExplosionEntity;
import net.mcreator.realm_plus.entity.MeteorFireballEntity;
import net.mcreator.realm_plus.entity.UnderwaterExplosionEntity;
import net.mcreator.realm_plus.entity.VolcanoEruptMushroomsEntity;
import net.mcreator.realm_plus.init.RealmPlusModParticleTypes;
import net.mcreator.realm_plus.network.RealmPlusModVariables;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class AtomicMushroomsOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Applied on every call to whatever entity is passed in, before any type check.
		entity.m_20242_(true);
		entity.f_19794_ = true;
		// The spawn procedure sets 'spawn' to false. Code below sets it to true only for the two
		// atomic types, once their own 'texture' counter reaches its limit, so Idle replaces Loop
		// on the call after that.
		if (entity.getPersistentData().m_128471_("spawn") == true) {
			if (entity instanceof AtomicMushroomsEntity _entity)
				_entity.setAnimation("Idle");
			if (entity instanceof MajorExplosionEntity _entity)
				_entity.setAnimation("Idle");
			if (entity instanceof VolcanoEruptMushroomsEntity _entity)
				_entity.setAnimation("Idle");
			if (entity instanceof AirAtomicMushroomsEntity _entity)
				_entity.setAnimation("Idle");
			if (entity instanceof MeteorFireballEntity _entity)
				_entity.setAnimation("Idle");
		}
		// Set on every call, with no flag check, so this type always shows Loop.
		if (entity instanceof UnderwaterExplosionEntity _entity)
			_entity.setAnimation("Loop");
		// Both types add to the single atomic_mushrooms_color, so the band checks below see the
		// combined total from every such entity that is ticking.
		if (entity instanceof AtomicMushroomsEntity || entity instanceof AirAtomicMushroomsEntity) {
			if (entity instanceof AtomicMushroomsEntity) {
				// Adding 1 per call means the 300 band starts on call 300, and removal comes on
				// call 36001, when the counter first exceeds 36000. This assumes no other entity
				// adds to the counter.
				RealmPlusModVariables.MapVariables.get(world).atomic_mushrooms_color = RealmPlusModVariables.MapVariables.get(world).atomic_mushrooms_color + 1;
				RealmPlusModVariables.MapVariables.get(world).syncData(world);
				// A per-entity counter kept in persistent data, which the spawn procedure resets
				// to 0. When it reaches 600 it sets 'spawn', which the check at the top reads on
				// the next call.
				entity.getPersistentData().m_128347_("texture", (entity.getPersistentData().m_128459_("texture") + 1));
				if (entity.getPersistentData().m_128459_("texture") >= 600) {
					entity.getPersistentData().m_128379_("spawn", true);
				}
			}
			if (entity instanceof AirAtomicMushroomsEntity) {
				// Adding 5 per call moves this type five times faster through the same bands: it
				// reaches 300 after 60 calls and 36005 after 7201 calls, which triggers removal.
				// Its own 'spawn' limit is 2000 calls.
				RealmPlusModVariables.MapVariables.get(world).atomic_mushrooms_color = RealmPlusModVariables.MapVariables.get(world).atomic_mushrooms_color + 5;
				RealmPlusModVariables.MapVariables.get(world).syncData(world);
				entity.getPersistentData().m_128347_("texture", (entity.getPersistentData().m_128459_("texture") + 1));
				if (entity.getPersistentData().m_128459_("texture") >= 2000) {
					entity.getPersistentData().m_128379_("spawn", true);
				}
			}
			// Below 300 no band matches, so the entity keeps the texture it already has. Each band
			// sets the same name for both types.
			if (RealmPlusModVariables.MapVariables.get(world).atomic_mushrooms_color >= 300 && RealmPlusModVariables.MapVariables.get(world).atomic_mushrooms_color < 600) {
				if (entity instanceof AtomicMushroomsEntity _texture)
					_texture.setTexture("nuclear_mushrooms_15s");
				if (entity instanceof AirAtomicMushroomsEntity _texture)
					_texture.setTexture("nuclear_mushrooms_15s");
			}
			if (RealmPlusModVariables.MapVariables.get(world).atomic_mushrooms_color >= 600 && RealmPlusModVariables.MapVariables.get(world).atomic_mushrooms_color < 1200) {
				if (entity instanceof AtomicMushroomsEntity _texture)
					_texture.setTexture("nuclear_mushrooms_30s");
				if (entity instanceof AirAtomicMushroomsEntity _texture)
					_texture.setTexture("nuclear_mushrooms_30s");
			}
			if (RealmPlusModVariables.MapVariables.get(world).atomic_mushrooms_color >= 1200 && RealmPlusModVariables.MapVariables.get(world).atomic_mushrooms_color < 3600) {
				if (entity instanceof AtomicMushroomsEntity _texture)
					_texture.setTexture("nuclear_mushrooms_1min");
				if (entity instanceof AirAtomicMushroomsEntity _texture)
					_texture.setTexture("nuclear_mushrooms_1min");
			}
			if (RealmPlusModVariables.MapVariables.get(world).atomic_mushrooms_color >= 3600 && RealmPlusModVariables.MapVariables.get(world).atomic_mushrooms_color < 18000) {
				if (entity instanceof AtomicMushroomsEntity _texture)
					_texture.setTexture("nuclear_mushrooms_3min");
				if (entity instanceof AirAtomicMushroomsEntity _texture)
					_texture.setTexture("nuclear_mushrooms_3min");
			}
			if (RealmPlusModVariables.MapVariables.get(world).atomic_mushrooms_color >= 18000 && RealmPlusModVariables.MapVariables.get(world).atomic_mushrooms_color < 24000) {
				if (entity instanceof AtomicMushroomsEntity _texture)
					_texture.setTexture("nuclear_mushrooms_15min");
				if (entity instanceof AirAtomicMushroomsEntity _texture)
					_texture.setTexture("nuclear_mushrooms_15min");
			}
			if (RealmPlusModVariables.MapVariables.get(world).atomic_mushrooms_color >= 24000 && RealmPlusModVariables.MapVariables.get(world).atomic_mushrooms_color < 30000) {
				if (entity instanceof AtomicMushroomsEntity _texture)
					_texture.setTexture("nuclear_mushrooms_20min");
				if (entity instanceof AirAtomicMushroomsEntity _texture)
					_texture.setTexture("nuclear_mushrooms_20min");
			}
			if (RealmPlusModVariables.MapVariables.get(world).atomic_mushrooms_color >= 30000 && RealmPlusModVariables.MapVariables.get(world).atomic_mushrooms_color < 36000) {
				if (entity instanceof AtomicMushroomsEntity _texture)
					_texture.setTexture("nuclear_mushrooms_25min");
				if (entity instanceof AirAtomicMushroomsEntity _texture)
					_texture.setTexture("nuclear_mushrooms_25min");
			}
			// Resetting the counter to 0 makes the next cloud of either type start again from the
			// first band. Removal is skipped where m_5776_ on the entity's level is true.
			if (RealmPlusModVariables.MapVariables.get(world).atomic_mushrooms_color > 36000) {
				RealmPlusModVariables.MapVariables.get(world).atomic_mushrooms_color = 0;
				RealmPlusModVariables.MapVariables.get(world).syncData(world);
				if (!entity.f_19853_.m_5776_())
					entity.m_146870_();
			}
			// Written as 8 on every call. The spawn procedure sets it to 0 for
			// AtomicMushroomsEntity, so it reads 8 again from that entity's first tick.
			RealmPlusModVariables.MapVariables.get(world).contaminated_land_raduis = 8;
			RealmPlusModVariables.MapVariables.get(world).syncData(world);
			{
				Vec3 _center = new Vec3(x, y, z);
				// Gathers every entity in the box from m_82400_(256) around (x, y, z) and sorts it
				// by m_20238_ to the center. The order has no effect on the result, because every
				// ItemEntity in the list is handled the same way.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(256), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
				for (Entity entityiterator : _entfound) {
					// Only ItemEntity instances are removed, and only where m_5776_ is false.
					// Other entities in range are left as they are.
					if (entityiterator instanceof ItemEntity) {
						if (!entityiterator.f_19853_.m_5776_())
							entityiterator.m_146870_();
					}
				}
			}
		}
		// Both types add 15 per call. The counter reaches 300 on call 20 and first exceeds 8400 on
		// call 561, at 8415, which removes the entity.
		if (entity instanceof MajorExplosionEntity || entity instanceof MeteorFireballEntity) {
			RealmPlusModVariables.MapVariables.get(world).major_minor_eplosion_color = RealmPlusModVariables.MapVariables.get(world).major_minor_eplosion_color + 15;
			RealmPlusModVariables.MapVariables.get(world).syncData(world);
			if (RealmPlusModVariables.MapVariables.get(world).major_minor_eplosion_color >= 300 && RealmPlusModVariables.MapVariables.get(world).major_minor_eplosion_color < 600) {
				if (entity instanceof MajorExplosionEntity _texture)
					_texture.setTexture("nuclear_mushrooms_15s");
				if (entity instanceof MeteorFireballEntity _texture)
					_texture.setTexture("nuclear_mushrooms_15s");
			}
			// From 600 to 2400, MeteorFireballEntity keeps nuclear_mushrooms_15s while
			// MajorExplosionEntity moves on. From 2400 to 7200 it is one step behind with
			// nuclear_mushrooms_1min, and from 7200 on both use the same names.
			if (RealmPlusModVariables.MapVariables.get(world).major_minor_eplosion_color >= 600 && RealmPlusModVariables.MapVariables.get(world).major_minor_eplosion_color < 1200) {
				if (entity instanceof MajorExplosionEntity _texture)
					_texture.setTexture("nuclear_mushrooms_30s");
				if (entity instanceof MeteorFireballEntity _texture)
					_texture.setTexture("nuclear_mushrooms_15s");
			}
			if (RealmPlusModVariables.MapVariables.get(world).major_minor_eplosion_color >= 1200 && RealmPlusModVariables.MapVariables.get(world).major_minor_eplosion_color < 2400) {
				if (entity instanceof MajorExplosionEntity _texture)
					_texture.setTexture("nuclear_mushrooms_1min");
				if (entity instanceof MeteorFireballEntity _texture)
					_texture.setTexture("nuclear_mushrooms_15s");
			}
			if (RealmPlusModVariables.MapVariables.get(world).major_minor_eplosion_color >= 2400 && RealmPlusModVariables.MapVariables.get(world).major_minor_eplosion_color < 7200) {
				if (entity instanceof MajorExplosionEntity _texture)
					_texture.setTexture("nuclear_mushrooms_3min");
				if (entity instanceof MeteorFireballEntity _texture)
					_texture.setTexture("nuclear_mushrooms_1min");
			}
			if (RealmPlusModVariables.MapVariables.get(world).major_minor_eplosion_color >= 7200 && RealmPlusModVariables.MapVariables.get(world).major_minor_eplosion_color < 7600) {
				if (entity instanceof MajorExplosionEntity _texture)
					_texture.setTexture("nuclear_mushrooms_15min");
				if (entity instanceof MeteorFireballEntity _texture)
					_texture.setTexture("nuclear_mushrooms_15min");
			}
			if (RealmPlusModVariables.MapVariables.get(world).major_minor_eplosion_color >= 7600 && RealmPlusModVariables.MapVariables.get(world).major_minor_eplosion_color < 8000) {
				if (entity instanceof MajorExplosionEntity _texture)
					_texture.setTexture("nuclear_mushrooms_20min");
				if (entity instanceof MeteorFireballEntity _texture)
					_texture.setTexture("nuclear_mushrooms_20min");
			}
			if (RealmPlusModVariables.MapVariables.get(world).major_minor_eplosion_color >= 8000 && RealmPlusModVariables.MapVariables.get(world).major_minor_eplosion_color < 8400) {
				if (entity instanceof MajorExplosionEntity _texture)
					_texture.setTexture("nuclear_mushrooms_25min");
				if (entity instanceof MeteorFireballEntity _texture)
					_texture.setTexture("nuclear_mushrooms_25min");
			}
			// The same reset and guarded removal as the atomic group, applied to the shared
			// explosion counter.
			if (RealmPlusModVariables.MapVariables.get(world).major_minor_eplosion_color > 8400) {
				RealmPlusModVariables.MapVariables.get(world).major_minor_eplosion_color = 0;
				RealmPlusModVariables.MapVariables.get(world).syncData(world);
				if (!entity.f_19853_.m_5776_())
					entity.m_146870_();
			}
		}
		if (entity instanceof VolcanoEruptMushroomsEntity) {
			// Both particle bursts are sent only on a ServerLevel. The first is at (x, y, z) with
			// 500, 12, 128, 12 and 0.01 passed to m_8767_. The second is VOLCANIC_ASH at 70 above
			// y, with 0.0 in place of 128.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123762_, x, y, z, 500, 12, 128, 12, 0.01);
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (RealmPlusModParticleTypes.VOLCANIC_ASH.get()), x, (y + 70), z, 500, 12, 0.0, 12, 0.01);
			// Both operands run the same query, so the block runs whenever at least one
			// EruptionEntity lies in the m_165882_ box of 128, 128, 128 around (x, y, z).
			if (!world.m_6443_(EruptionEntity.class, AABB.m_165882_(new Vec3(x, y, z), 128, 128, 128), e -> true).isEmpty()
					|| !world.m_6443_(EruptionEntity.class, AABB.m_165882_(new Vec3(x, y, z), 128, 128, 128), e -> true).isEmpty()) {
				Entity _ent = entity;
				// The target is the EruptionEntity nearest (x, y, z) by m_20275_, found by
				// rerunning the query and sort once for each coordinate. m_6021_ receives its
				// m_20185_, its m_20186_ plus 12, and its m_20189_, which places the cloud 12
				// above it. The orElse(null) result is dereferenced directly, relying on the guard
				// above having found an entity.
				_ent.m_6021_((world.m_6443_(EruptionEntity.class, AABB.m_165882_(new Vec3(x, y, z), 128, 128, 128), e -> true).stream().sorted(new Object() {
					Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
						return new Comparator<Entity>() {
							@Override
							public int compare(Entity _o1, Entity _o2) {
								return Double.compare(_o1.m_20275_(_x, _y, _z), _o2.m_20275_(_x, _y, _z));
							}
						};
					}
				}.compareDistOf(x, y, z)).findFirst().orElse(null)).m_20185_(), ((world.m_6443_(EruptionEntity.class, AABB.m_165882_(new Vec3(x, y, z), 128, 128, 128), e -> true).stream()
						.sorted(new Object() {
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return new Comparator<Entity>() {
									@Override
									public int compare(Entity _o1, Entity _o2) {
										return Double.compare(_o1.m_20275_(_x, _y, _z), _o2.m_20275_(_x, _y, _z));
									}
								};
							}
						}.compareDistOf(x, y, z))
						.findFirst().orElse(null)).m_20186_() + 12), (world.m_6443_(EruptionEntity.class, AABB.m_165882_(new Vec3(x, y, z), 128, 128, 128), e -> true).stream()
								.sorted(new Object() {
									Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
										return new Comparator<Entity>() {
											@Override
											public int compare(Entity _o1, Entity _o2) {
												return Double.compare(_o1.m_20275_(_x, _y, _z), _o2.m_20275_(_x, _y, _z));
											}
										};
									}
								}.compareDistOf(x, y, z))
								.findFirst().orElse(null)).m_20189_());
				// For a ServerPlayer, the same target is also sent through f_8906_.m_9774_,
				// together with the entity's own m_146908_ and m_146909_.
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_((world.m_6443_(EruptionEntity.class, AABB.m_165882_(new Vec3(x, y, z), 128, 128, 128), e -> true).stream().sorted(new Object() {
						Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
							return new Comparator<Entity>() {
								@Override
								public int compare(Entity _o1, Entity _o2) {
									return Double.compare(_o1.m_20275_(_x, _y, _z), _o2.m_20275_(_x, _y, _z));
								}
							};
						}
					}.compareDistOf(x, y, z)).findFirst().orElse(null)).m_20185_(), ((world.m_6443_(EruptionEntity.class, AABB.m_165882_(new Vec3(x, y, z), 128, 128, 128), e -> true).stream()
							.sorted(new Object() {
								Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
									return new Comparator<Entity>() {
										@Override
										public int compare(Entity _o1, Entity _o2) {
											return Double.compare(_o1.m_20275_(_x, _y, _z), _o2.m_20275_(_x, _y, _z));
										}
									};
								}
							}.compareDistOf(x, y, z))
							.findFirst().orElse(null)).m_20186_() + 12), (world.m_6443_(EruptionEntity.class, AABB.m_165882_(new Vec3(x, y, z), 128, 128, 128), e -> true).stream()
									.sorted(new Object() {
										Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
											return new Comparator<Entity>() {
												@Override
												public int compare(Entity _o1, Entity _o2) {
													return Double.compare(_o1.m_20275_(_x, _y, _z), _o2.m_20275_(_x, _y, _z));
												}
											};
										}
									}.compareDistOf(x, y, z))
									.findFirst().orElse(null)).m_20189_(), _ent.m_146908_(), _ent.m_146909_());
			}
			// Adding 35 per call, the counter enters the 300 band on call 9, at 315. It first
			// exceeds 72000 on call 2058, at 72030, which resets it and removes the cloud.
			RealmPlusModVariables.MapVariables.get(world).volcanic_cloud_color = RealmPlusModVariables.MapVariables.get(world).volcanic_cloud_color + 35;
			RealmPlusModVariables.MapVariables.get(world).syncData(world);
			if (RealmPlusModVariables.MapVariables.get(world).volcanic_cloud_color >= 300 && RealmPlusModVariables.MapVariables.get(world).volcanic_cloud_color < 600) {
				if (entity instanceof VolcanoEruptMushroomsEntity _texture)
					_texture.setTexture("nuclear_mushrooms_15s");
			}
			if (RealmPlusModVariables.MapVariables.get(world).volcanic_cloud_color >= 600 && RealmPlusModVariables.MapVariables.get(world).volcanic_cloud_color < 1200) {
				if (entity instanceof VolcanoEruptMushroomsEntity _texture)
					_texture.setTexture("nuclear_mushrooms_30s");
			}
			if (RealmPlusModVariables.MapVariables.get(world).volcanic_cloud_color >= 1200 && RealmPlusModVariables.MapVariables.get(world).volcanic_cloud_color < 3600) {
				if (entity instanceof VolcanoEruptMushroomsEntity _texture)
					_texture.setTexture("nuclear_mushrooms_1min");
			}
			if (RealmPlusModVariables.MapVariables.get(world).volcanic_cloud_color >= 3600 && RealmPlusModVariables.MapVariables.get(world).volcanic_cloud_color < 18000) {
				if (entity instanceof VolcanoEruptMushroomsEntity _texture)
					_texture.setTexture("nuclear_mushrooms_3min");
			}
			// From 18000 on, this group's bands are wider than the atomic ones and run up to 72000
			// instead of 36000.
			if (RealmPlusModVariables.MapVariables.get(world).volcanic_cloud_color >= 18000 && RealmPlusModVariables.MapVariables.get(world).volcanic_cloud_color < 36000) {
				if (entity instanceof VolcanoEruptMushroomsEntity _texture)
					_texture.setTexture("nuclear_mushrooms_15min");
			}
			if (RealmPlusModVariables.MapVariables.get(world).volcanic_cloud_color >= 36000 && RealmPlusModVariables.MapVariables.get(world).volcanic_cloud_color < 54000) {
				if (entity instanceof VolcanoEruptMushroomsEntity _texture)
					_texture.setTexture("nuclear_mushrooms_20min");
			}
			if (RealmPlusModVariables.MapVariables.get(world).volcanic_cloud_color >= 54000 && RealmPlusModVariables.MapVariables.get(world).volcanic_cloud_color < 72000) {
				if (entity instanceof VolcanoEruptMushroomsEntity _texture)
					_texture.setTexture("nuclear_mushrooms_25min");
			}
			// The same reset and guarded removal as the other groups, so the next volcano cloud
			// starts again from the first band.
			if (RealmPlusModVariables.MapVariables.get(world).volcanic_cloud_color > 72000) {
				RealmPlusModVariables.MapVariables.get(world).volcanic_cloud_color = 0;
				RealmPlusModVariables.MapVariables.get(world).syncData(world);
				if (!entity.f_19853_.m_5776_())
					entity.m_146870_();
			}
		}
		// A task is queued on every call, so the task from the first tick, 300 after it, is the
		// first to remove the entity. The tasks from later calls run after that one.
		if (entity instanceof UnderwaterExplosionEntity) {
			RealmPlusMod.queueServerWork(300, () -> {
				if (!entity.f_19853_.m_5776_())
					entity.m_146870_();
			});
		}
	}
}
