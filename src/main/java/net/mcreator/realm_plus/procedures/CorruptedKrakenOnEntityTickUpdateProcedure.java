/*
 * Runs per tick on the kraken boss. It passes four mob effects, among them the mod's CORRUPTION
 * and ELETROCUTION, to m_21195_ on the entity. Each survival or adventure player within 40 blocks
 * then rolls chances to fire the mod's weather command and spawn three tornadoes, or to spawn
 * three corrupted mermaids, near the boss. Each spawn point is written to the shared map variables
 * kraken_tornado_x/z, synced, and read back before the spawn. Last, the entity gets m_146870_ when
 * no player is found in a large box, and blocks tagged can_kraken_break are cleared in an
 * ellipsoid around x, y, z.
 */
package net.mcreator.realm_plus.procedures;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import net.mcreator.realm_plus.entity.CorruptedMurmaidOceanEntity;
import net.mcreator.realm_plus.entity.TornadoEntity;
import net.mcreator.realm_plus.init.RealmPlusModEntities;
import net.mcreator.realm_plus.init.RealmPlusModMobEffects;
import net.mcreator.realm_plus.network.RealmPlusModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class CorruptedKrakenOnEntityTickUpdateProcedure {
	/**
	 * Spawn offsets start from the entity's own coordinates, while the player search, the despawn
	 * check, block clearing and sounds use the x, y, z arguments. A null entity returns before
	 * anything runs.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19614_);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19615_);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_((RealmPlusModMobEffects.CORRUPTION.get()));
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_((RealmPlusModMobEffects.ELETROCUTION.get()));
		Vec3 _center = new Vec3(x, y, z);
		// Collects every entity in a box grown by 40 around x, y, z, sorted nearest first by
		// m_20238_. Each matching player rolls on its own. Per player per tick, the tornado wave
		// fires with chance 0.01 × 0.04 = 0.0004 (1 in 2500) and the mermaid wave with 0.03 × 0.04
		// = 0.0012 (about 1 in 833), so two nearby players roughly double both.
		List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(40.0), e -> true).stream().sorted((_entcnd1, _entcnd2) -> Double.compare(_entcnd1.m_20238_(_center), _entcnd2.m_20238_(_center)))
				.collect(Collectors.toList());
		for (Entity entityiterator : _entfound) {
			// On the server the game mode is read from the ServerPlayer. On the client it is
			// looked up in the player info by profile id, and a missing entry gives false. Modes
			// other than survival and adventure never trigger spawns.
			if (((entityiterator instanceof Player || entityiterator instanceof ServerPlayer) && new Object() {
				public boolean checkGamemode(Entity _ent) {
					if (_ent instanceof ServerPlayer _serverPlayer) {
						return _serverPlayer.f_8941_.m_9290_() == GameType.SURVIVAL;
					} else if (_ent.f_19853_.m_5776_() && _ent instanceof Player _player) {
						return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
								&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.SURVIVAL;
					}
					return false;
				}
			}.checkGamemode(entityiterator)) || (new Object() {
				public boolean checkGamemode(Entity _ent) {
					if (_ent instanceof ServerPlayer _serverPlayer) {
						return _serverPlayer.f_8941_.m_9290_() == GameType.ADVENTURE;
					} else if (_ent.f_19853_.m_5776_() && _ent instanceof Player _player) {
						return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
								&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.ADVENTURE;
					}
					return false;
				}
			}.checkGamemode(entityiterator))) {
				if (Math.random() < 0.01) {
					if (Math.random() < 0.04) {
						// Only the weather command depends on oxus_thunder_time. The three
						// tornadoes below spawn even when the flag is already set.
						if (!(RealmPlusModVariables.MapVariables.get(world).oxus_thunder_time)) {
							if (world instanceof ServerLevel _level) {
								// The command runs with permission level 4 at x, y, z, and only on
								// a ServerLevel.
								_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
										"weather oxus_thunder");
							}
						}
						{
							// The random offset has bounds -30 and 30. For example, an entity at x
							// = 100 with an offset of -12.5 gives a tornado x of 87.5.
							double _setval = entity.m_20185_() + Mth.m_216263_(RandomSource.m_216327_(), -30, 30);
							RealmPlusModVariables.MapVariables.get(world).kraken_tornado_x = _setval;
							// syncData follows every single field write, so the x write is synced
							// on its own before z changes.
							RealmPlusModVariables.MapVariables.get(world).syncData(world);
						}
						{
							double _setval = entity.m_20189_() + Mth.m_216263_(RandomSource.m_216327_(), -30, 30);
							RealmPlusModVariables.MapVariables.get(world).kraken_tornado_z = _setval;
							RealmPlusModVariables.MapVariables.get(world).syncData(world);
						}
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = new TornadoEntity((EntityType<TornadoEntity>) RealmPlusModEntities.TORNADO.get(), _level);
							// The height is taken from the MOTION_BLOCKING_NO_LEAVES heightmap at
							// the int-cast x and z. The cast truncates toward zero, so -0.7 reads
							// column 0, not -1. Yaw is a random float times 360, and pitch is 0.
							entityToSpawn.m_7678_(RealmPlusModVariables.MapVariables.get(world).kraken_tornado_x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) RealmPlusModVariables.MapVariables.get(world).kraken_tornado_x, (int) RealmPlusModVariables.MapVariables.get(world).kraken_tornado_z),
									RealmPlusModVariables.MapVariables.get(world).kraken_tornado_z, world.m_213780_().m_188501_() * 360F, 0);
							// Only Mob instances get the m_6518_ call, with MOB_SUMMONED and the
							// difficulty at their spawn position.
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, _level.m_6436_(BlockPos.m_274561_(entityToSpawn.m_20185_(), entityToSpawn.m_20186_(), entityToSpawn.m_20189_())), MobSpawnType.MOB_SUMMONED, null, null);
							// The entity is added to the level only after it has been positioned.
							_level.m_7967_(entityToSpawn);
						}
						{
							// A fresh point overwrites the stored one, so after the wave only the
							// third tornado's point remains in the map variables.
							double _setval = entity.m_20185_() + Mth.m_216263_(RandomSource.m_216327_(), -30, 30);
							RealmPlusModVariables.MapVariables.get(world).kraken_tornado_x = _setval;
							RealmPlusModVariables.MapVariables.get(world).syncData(world);
						}
						{
							double _setval = entity.m_20189_() + Mth.m_216263_(RandomSource.m_216327_(), -30, 30);
							RealmPlusModVariables.MapVariables.get(world).kraken_tornado_z = _setval;
							RealmPlusModVariables.MapVariables.get(world).syncData(world);
						}
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = new TornadoEntity((EntityType<TornadoEntity>) RealmPlusModEntities.TORNADO.get(), _level);
							entityToSpawn.m_7678_(RealmPlusModVariables.MapVariables.get(world).kraken_tornado_x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) RealmPlusModVariables.MapVariables.get(world).kraken_tornado_x, (int) RealmPlusModVariables.MapVariables.get(world).kraken_tornado_z),
									RealmPlusModVariables.MapVariables.get(world).kraken_tornado_z, world.m_213780_().m_188501_() * 360F, 0);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, _level.m_6436_(BlockPos.m_274561_(entityToSpawn.m_20185_(), entityToSpawn.m_20186_(), entityToSpawn.m_20189_())), MobSpawnType.MOB_SUMMONED, null, null);
							_level.m_7967_(entityToSpawn);
						}
						{
							double _setval = entity.m_20185_() + Mth.m_216263_(RandomSource.m_216327_(), -30, 30);
							RealmPlusModVariables.MapVariables.get(world).kraken_tornado_x = _setval;
							RealmPlusModVariables.MapVariables.get(world).syncData(world);
						}
						{
							double _setval = entity.m_20189_() + Mth.m_216263_(RandomSource.m_216327_(), -30, 30);
							RealmPlusModVariables.MapVariables.get(world).kraken_tornado_z = _setval;
							RealmPlusModVariables.MapVariables.get(world).syncData(world);
						}
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = new TornadoEntity((EntityType<TornadoEntity>) RealmPlusModEntities.TORNADO.get(), _level);
							entityToSpawn.m_7678_(RealmPlusModVariables.MapVariables.get(world).kraken_tornado_x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) RealmPlusModVariables.MapVariables.get(world).kraken_tornado_x, (int) RealmPlusModVariables.MapVariables.get(world).kraken_tornado_z),
									RealmPlusModVariables.MapVariables.get(world).kraken_tornado_z, world.m_213780_().m_188501_() * 360F, 0);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, _level.m_6436_(BlockPos.m_274561_(entityToSpawn.m_20185_(), entityToSpawn.m_20186_(), entityToSpawn.m_20189_())), MobSpawnType.MOB_SUMMONED, null, null);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
				// This roll is independent of the tornado roll, so both waves can fire in the same
				// tick for the same player.
				if (Math.random() < 0.03) {
					if (Math.random() < 0.04) {
						{
							double _setval = entity.m_20185_() + Mth.m_216263_(RandomSource.m_216327_(), -30, 30);
							RealmPlusModVariables.MapVariables.get(world).kraken_tornado_x = _setval;
							RealmPlusModVariables.MapVariables.get(world).syncData(world);
						}
						{
							double _setval = entity.m_20189_() + Mth.m_216263_(RandomSource.m_216327_(), -30, 30);
							RealmPlusModVariables.MapVariables.get(world).kraken_tornado_z = _setval;
							RealmPlusModVariables.MapVariables.get(world).syncData(world);
						}
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = new CorruptedMurmaidOceanEntity((EntityType<CorruptedMurmaidOceanEntity>) RealmPlusModEntities.CORRUPTED_MURMAID_OCEAN.get(), _level);
							// Mermaids are placed three blocks below the heightmap height. For
							// example, a height of 63 puts a mermaid at y 60.
							entityToSpawn.m_7678_(RealmPlusModVariables.MapVariables.get(world).kraken_tornado_x,
									(world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) RealmPlusModVariables.MapVariables.get(world).kraken_tornado_x, (int) RealmPlusModVariables.MapVariables.get(world).kraken_tornado_z) - 3),
									RealmPlusModVariables.MapVariables.get(world).kraken_tornado_z, world.m_213780_().m_188501_() * 360F, 0);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, _level.m_6436_(BlockPos.m_274561_(entityToSpawn.m_20185_(), entityToSpawn.m_20186_(), entityToSpawn.m_20189_())), MobSpawnType.MOB_SUMMONED, null, null);
							_level.m_7967_(entityToSpawn);
						}
						{
							double _setval = entity.m_20185_() + Mth.m_216263_(RandomSource.m_216327_(), -30, 30);
							RealmPlusModVariables.MapVariables.get(world).kraken_tornado_x = _setval;
							RealmPlusModVariables.MapVariables.get(world).syncData(world);
						}
						{
							double _setval = entity.m_20189_() + Mth.m_216263_(RandomSource.m_216327_(), -30, 30);
							RealmPlusModVariables.MapVariables.get(world).kraken_tornado_z = _setval;
							RealmPlusModVariables.MapVariables.get(world).syncData(world);
						}
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = new CorruptedMurmaidOceanEntity((EntityType<CorruptedMurmaidOceanEntity>) RealmPlusModEntities.CORRUPTED_MURMAID_OCEAN.get(), _level);
							entityToSpawn.m_7678_(RealmPlusModVariables.MapVariables.get(world).kraken_tornado_x,
									(world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) RealmPlusModVariables.MapVariables.get(world).kraken_tornado_x, (int) RealmPlusModVariables.MapVariables.get(world).kraken_tornado_z) - 3),
									RealmPlusModVariables.MapVariables.get(world).kraken_tornado_z, world.m_213780_().m_188501_() * 360F, 0);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, _level.m_6436_(BlockPos.m_274561_(entityToSpawn.m_20185_(), entityToSpawn.m_20186_(), entityToSpawn.m_20189_())), MobSpawnType.MOB_SUMMONED, null, null);
							_level.m_7967_(entityToSpawn);
						}
						{
							double _setval = entity.m_20185_() + Mth.m_216263_(RandomSource.m_216327_(), -30, 30);
							RealmPlusModVariables.MapVariables.get(world).kraken_tornado_x = _setval;
							RealmPlusModVariables.MapVariables.get(world).syncData(world);
						}
						{
							double _setval = entity.m_20189_() + Mth.m_216263_(RandomSource.m_216327_(), -30, 30);
							RealmPlusModVariables.MapVariables.get(world).kraken_tornado_z = _setval;
							RealmPlusModVariables.MapVariables.get(world).syncData(world);
						}
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = new CorruptedMurmaidOceanEntity((EntityType<CorruptedMurmaidOceanEntity>) RealmPlusModEntities.CORRUPTED_MURMAID_OCEAN.get(), _level);
							entityToSpawn.m_7678_(RealmPlusModVariables.MapVariables.get(world).kraken_tornado_x,
									(world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) RealmPlusModVariables.MapVariables.get(world).kraken_tornado_x, (int) RealmPlusModVariables.MapVariables.get(world).kraken_tornado_z) - 3),
									RealmPlusModVariables.MapVariables.get(world).kraken_tornado_z, world.m_213780_().m_188501_() * 360F, 0);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, _level.m_6436_(BlockPos.m_274561_(entityToSpawn.m_20185_(), entityToSpawn.m_20186_(), entityToSpawn.m_20189_())), MobSpawnType.MOB_SUMMONED, null, null);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			}
		}
		// Both Player and ServerPlayer are searched in a 4096-sized box around x, y, z. The call
		// happens only when neither search finds anything and the entity's level is not client
		// side. The block clearing below still runs in the same call afterwards.
		if (world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 4096, 4096, 4096), e -> true).isEmpty() && world.m_6443_(ServerPlayer.class, AABB.m_165882_(new Vec3(x, y, z), 4096, 4096, 4096), e -> true).isEmpty() && (!entity.f_19853_.m_5776_()))
			entity.m_146870_();
		{
			// The ellipsoid has horizontal radius 9 and vertical radius 19. The loops visit 19 ×
			// 39 × 19 = 14079 positions each tick.
			int _radius = 9;
			int _radiusY = 19;
			for (int _y = (-_radiusY); _y <= _radiusY; _y++) {
				for (int _x = (-_radius); _x <= _radius; _x++) {
					for (int _z = (-_radius); _z <= _radius; _z++) {
						// Normalised squared distance. (9, 0, 0) gives exactly 1 and is kept, (9,
						// 1, 0) gives 1 + 1/361 and is skipped, and (0, 19, 0) is kept.
						double _distance = ((_x * _x) / ((double) _radius * _radius)) + ((_y * _y) / ((double) _radiusY * _radiusY)) + ((_z * _z) / ((double) _radius * _radius));
						if (_distance <= 1) {
							// Only blocks in the realm_plus:can_kraken_break tag are touched, so
							// the tag decides what the kraken can clear.
							if (world.m_8055_(BlockPos.m_274561_(x + _x, y + _y, z + _z)).m_204336_(BlockTags.create(new ResourceLocation("realm_plus:can_kraken_break")))) {
								{
									BlockPos _pos = BlockPos.m_274561_(x + _x, y + _y, z + _z);
									// The state passed to m_49892_ is read before m_46961_ runs,
									// so it still sees the original block.
									Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x + _x, y + _y, z + _z), null);
									world.m_46961_(_pos, false);
								}
								// Event 2001 takes its id from the state as it is after the
								// m_46961_ call above.
								world.m_46796_(2001, BlockPos.m_274561_(x + _x, y + _y, z + _z), Block.m_49956_(world.m_8055_(BlockPos.m_274561_(x + _x, y + _y, z + _z))));
								BlockPos _bp = BlockPos.m_274561_(x + _x, y + _y, z + _z);
								// The replacement starts from the default state of Blocks.f_50016_
								// and copies over any property whose name matches one on the
								// current block. Values the target property rejects are dropped by
								// the empty catch.
								BlockState _bs = Blocks.f_50016_.m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (_property != null && _bs.m_61143_(_property) != null)
										try {
											_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
								}
								// The built state is written with flags 3 at the same position.
								world.m_7731_(_bp, _bs, 3);
								// The roll is made once per cleared block. For example, 100
								// cleared blocks in one tick give about one sound. The server
								// plays it with no excluded player, and the client plays it only
								// locally, both at x, y, z.
								if ((Math.random() < 0.01) && (world instanceof Level _level)) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.break_block")), SoundSource.NEUTRAL, 1.0f, 1.0f);
									} else {
										_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.break_block")), SoundSource.NEUTRAL, 1.0f, 1.0f, false);
									}
								}
							}
						}
					}
				}
			}
		}
	}
}
