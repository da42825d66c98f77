/*
 * When the map-wide rayla_thunder_time variable is true, this turns every CRUMBLE_OF_THUNDER_OFF
 * block within radius 9 of the position into CRUMBLE_OF_THUNDER_ON and plays a sound at each one.
 * It then converts each Prime zombie, skeleton, creeper and spider in a 16-block cube around the
 * position into its Volt counterpart. Block replacement keeps any block-state properties whose
 * names exist on both blocks. Old mobs are discarded only server-side, and new ones are spawned
 * only when the world is a ServerLevel, so on a client neither happens.
 */
package net.mcreator.realm_plus.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import net.mcreator.realm_plus.entity.PrimeCreeperEntity;
import net.mcreator.realm_plus.entity.PrimeSkeletonEntity;
import net.mcreator.realm_plus.entity.PrimeSpiderEntity;
import net.mcreator.realm_plus.entity.PrimeZombieEntity;
import net.mcreator.realm_plus.entity.VoltPrimeCreeperEntity;
import net.mcreator.realm_plus.entity.VoltPrimeSkeletonEntity;
import net.mcreator.realm_plus.entity.VoltPrimeSpiderEntity;
import net.mcreator.realm_plus.entity.VoltPrimeZombieEntity;
import net.mcreator.realm_plus.init.RealmPlusModBlocks;
import net.mcreator.realm_plus.init.RealmPlusModEntities;
import net.mcreator.realm_plus.network.RealmPlusModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class CrumbleOfThunderOffUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The whole procedure does nothing unless this flag, read through
		// RealmPlusModVariables.MapVariables for this world, is true.
		if (RealmPlusModVariables.MapVariables.get(world).rayla_thunder_time) {
			// switch every inactive crumble block within a sphere of radius 9 around the position
			for (int index0 = 0; index0 < 19; index0++) {
				for (int index1 = 0; index1 < 19; index1++) {
					for (int index2 = 0; index2 < 19; index2++) {
						// Each index runs 0..18 and is shifted by 19 / 2, which is integer 9,
						// giving offsets -9..9. The sum of squared offsets over 81 must not exceed
						// 1, so only cells within distance 9 pass. Offsets (9, 0, 0) give 81/81 =
						// 1 and are included; (7, 7, 0) give 98/81 and are skipped.
						if (Math.pow(((index1 + 1) - 1) - ((19 / 2)), 2) / (Math.pow(19 / 2, 2))
								+ Math.pow(((index0 + 1) - 1) - ((19 / 2)), 2) / (Math.pow(19 / 2, 2))
								+ Math.pow(((index2 + 1) - 1) - ((19 / 2)), 2) / (Math.pow(19 / 2, 2)) <= 1) {
							// index1 drives the x offset, index0 the y offset and index2 the z
							// offset. Only cells still holding the inactive block are touched, so
							// switched cells are left alone.
							if ((world.m_8055_(BlockPos.m_274561_(x + (((index1 + 1) - 1) - (19 / 2)), y + (((index0 + 1) - 1) - (19 / 2)), z + (((index2 + 1) - 1) - (19 / 2))))).m_60734_() == RealmPlusModBlocks.CRUMBLE_OF_THUNDER_OFF.get()) {
								if (world instanceof Level _level) {
									// On the server the sound is broadcast with no excluded
									// player. On a client it is only played locally. Both use the
									// azalea placement sound at volume and pitch 1.
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x + (((index1 + 1) - 1) - (19 / 2)), y + (((index0 + 1) - 1) - (19 / 2)), z + (((index2 + 1) - 1) - (19 / 2))),
												(SoundEvent) ForgeRegistries.SOUND_EVENTS
														.getValue(new ResourceLocation("block.azalea.place")),
												SoundSource.NEUTRAL, 1, 1);
									} else {
										_level.m_7785_(x + (((index1 + 1) - 1) - (19 / 2)), y + (((index0 + 1) - 1) - (19 / 2)), z + (((index2 + 1) - 1) - (19 / 2)),
												(SoundEvent) ForgeRegistries.SOUND_EVENTS
														.getValue(new ResourceLocation("block.azalea.place")),
												SoundSource.NEUTRAL, 1, 1, false);
									}
								}
								{
									BlockPos _bp = BlockPos.m_274561_(x + (((index1 + 1) - 1) - (19 / 2)), y + (((index0 + 1) - 1) - (19 / 2)), z + (((index2 + 1) - 1) - (19 / 2)));
									BlockState _bs = RealmPlusModBlocks.CRUMBLE_OF_THUNDER_ON.get().m_49966_();
									BlockState _bso = world.m_8055_(_bp);
									// carry over matching property values from the old state
									for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
										// Properties are matched by name in the active block's
										// state definition, so a property the new block lacks is
										// skipped. If setting a copied value throws, the exception
										// is swallowed and the default value stays.
										Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
										if (_property != null && _bs.m_61143_(_property) != null)
											try {
												_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
											} catch (Exception e) {
											}
									}
									// Flag 3 both notifies neighbours and sends the change to
									// clients.
									world.m_7731_(_bp, _bs, 3);
								}
							}
						}
					}
				}
			}
			{
				final Vec3 _center = new Vec3(x, y, z);
				// The box is the centre inflated by 8 on every axis, a 16-block cube rather than a
				// sphere. Results are sorted nearest first by squared distance, which only sets
				// the order of conversion.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(8), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
				for (Entity entityiterator : _entfound) {
					// The four type checks are independent ifs, each repeating the same
					// discard-and-replace steps with its own Volt entity type.
					if (entityiterator instanceof PrimeZombieEntity) {
						if (!entityiterator.f_19853_.m_5776_())
							entityiterator.m_146870_();
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = new VoltPrimeZombieEntity(RealmPlusModEntities.VOLT_PRIME_ZOMBIE.get(), _level);
							// The replacement is placed at the procedure's x, y, z rather than at
							// the old mob's position and copies only its yaw and pitch. Body and
							// head yaw are then set to that same yaw.
							entityToSpawn.m_7678_(x, y, z, entityiterator.m_146908_(), entityiterator.m_146909_());
							entityToSpawn.m_5618_(entityiterator.m_146908_());
							entityToSpawn.m_5616_(entityiterator.m_146908_());
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
							_level.m_7967_(entityToSpawn);
						}
					}
					if (entityiterator instanceof PrimeSkeletonEntity) {
						if (!entityiterator.f_19853_.m_5776_())
							entityiterator.m_146870_();
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = new VoltPrimeSkeletonEntity(RealmPlusModEntities.VOLT_PRIME_SKELETON.get(), _level);
							entityToSpawn.m_7678_(x, y, z, entityiterator.m_146908_(), entityiterator.m_146909_());
							entityToSpawn.m_5618_(entityiterator.m_146908_());
							entityToSpawn.m_5616_(entityiterator.m_146908_());
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
							_level.m_7967_(entityToSpawn);
						}
					}
					if (entityiterator instanceof PrimeCreeperEntity) {
						if (!entityiterator.f_19853_.m_5776_())
							entityiterator.m_146870_();
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = new VoltPrimeCreeperEntity(RealmPlusModEntities.VOLT_PRIME_CREEPER.get(), _level);
							entityToSpawn.m_7678_(x, y, z, entityiterator.m_146908_(), entityiterator.m_146909_());
							entityToSpawn.m_5618_(entityiterator.m_146908_());
							entityToSpawn.m_5616_(entityiterator.m_146908_());
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
							_level.m_7967_(entityToSpawn);
						}
					}
					if (entityiterator instanceof PrimeSpiderEntity) {
						if (!entityiterator.f_19853_.m_5776_())
							entityiterator.m_146870_();
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = new VoltPrimeSpiderEntity(RealmPlusModEntities.VOLT_PRIME_SPIDER.get(), _level);
							entityToSpawn.m_7678_(x, y, z, entityiterator.m_146908_(), entityiterator.m_146909_());
							entityToSpawn.m_5618_(entityiterator.m_146908_());
							entityToSpawn.m_5616_(entityiterator.m_146908_());
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			}
		}
	}
}
