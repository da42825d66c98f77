/*
 * Per-tick logic for a corruption mob. It sets a field, passes six effects to m_21195_, emits
 * vapor particles and jumps by random offsets when block or fluid checks at its position pass.
 * When the entity it targets lies within 18 blocks, a rare roll spawns three tentacles, using the
 * shared MapVariables x/z fields as scratch coordinates. Stalk entities also adjust motion, gain
 * health, send nearby qualifying survival players' positions to m_21573_ and rarely call
 * m_146870_. A rare sound ends the tick.
 */
package net.mcreator.realm_plus.procedures;

import java.util.Comparator;
import java.util.stream.Collectors;

import net.mcreator.realm_plus.entity.CorruptionStalkEntity;
import net.mcreator.realm_plus.entity.CorruptionTentacleEntity;
import net.mcreator.realm_plus.init.RealmPlusModEntities;
import net.mcreator.realm_plus.init.RealmPlusModMobEffects;
import net.mcreator.realm_plus.init.RealmPlusModParticleTypes;
import net.mcreator.realm_plus.network.RealmPlusModVariables.MapVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.TagKey;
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
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class CorruptionEntityOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// This is set on every tick, so any other write to f_19793_ is overwritten on the next
		// one.
		entity.f_19793_ = 6.0F;
		// Six effects, three from this mod and three from MobEffects, are passed to m_21195_ one
		// at a time on every tick, and only a LivingEntity takes part.
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_((RealmPlusModMobEffects.CORRUPTION.get()));
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19614_);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19615_);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_((RealmPlusModMobEffects.RADIOACTIVE.get()));
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_((RealmPlusModMobEffects.ELETROCUTION.get()));
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19602_);
		// 50 vapor particles are emitted with spreads of 1, 3.5 and 1 and a speed of 0.1.
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (RealmPlusModParticleTypes.CORRUPTION_VAPOR.get()), x, y, z, 50, 1, 3.5, 1, 0.1);
		// Stalk entities are exempt from this jump. For others, the target is up to 10 blocks away
		// on x and z and 5 to 10 blocks higher; for example, x=100 can land anywhere from 90 to
		// 110.
		if (!(entity instanceof CorruptionStalkEntity) && world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60819_().m_76170_()) {
			Entity entityToTeleport = entity;
			double _destX = x + Mth.m_216263_(RandomSource.m_216327_(), -10, 10);
			double _destY = y + Mth.m_216263_(RandomSource.m_216327_(), 5, 10);
			double _destZ = z + Mth.m_216263_(RandomSource.m_216327_(), -10, 10);
			entityToTeleport.m_6021_(_destX, _destY, _destZ);
			// the client position is rolled again, independently of the server position
			if (entityToTeleport instanceof ServerPlayer _player)
				_player.f_8906_.m_9774_(x + Mth.m_216263_(RandomSource.m_216327_(), -10, 10), y + Mth.m_216263_(RandomSource.m_216327_(), 5, 10),
						z + Mth.m_216263_(RandomSource.m_216327_(), -10, 10), _player.m_146908_(), _player.m_146909_());
		}
		// This is an independent check on the same block state, and the jump is taller, 15 to 25
		// blocks up. It can run in the same tick as the one above, because both use the original
		// x, y and z.
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60815_()) {
			Entity entityToTeleport = entity;
			double _destX = x + Mth.m_216263_(RandomSource.m_216327_(), -10, 10);
			double _destY = y + Mth.m_216263_(RandomSource.m_216327_(), 15, 25);
			double _destZ = z + Mth.m_216263_(RandomSource.m_216327_(), -10, 10);
			entityToTeleport.m_6021_(_destX, _destY, _destZ);
			if (entityToTeleport instanceof ServerPlayer _player)
				_player.f_8906_.m_9774_(x + Mth.m_216263_(RandomSource.m_216327_(), -10, 10), y + Mth.m_216263_(RandomSource.m_216327_(), 15, 25),
						z + Mth.m_216263_(RandomSource.m_216327_(), -10, 10), _player.m_146908_(), _player.m_146909_());
		}
		// 18000 / 1000d is 18, so the box grows 18 blocks each way from the position. Results are
		// sorted nearest first, but every entity in the box is visited.
		for (Entity entityiterator : world.m_6443_(Entity.class, new AABB(new Vec3(x, y, z), new Vec3(x, y, z)).m_82400_(18000 / 1000d),
				e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(new Vec3(x, y, z)))).collect(Collectors.toList())) {
			// Only the entity returned by m_5448_ passes, and only when no tentacle is in the 20,
			// 20, 20 box around the position. The two 0.05 rolls combine to 0.0025, about once in
			// 400 ticks while the other conditions hold.
			if ((entity instanceof Mob _mobEnt0 ? _mobEnt0.m_5448_() == entityiterator : false) && world
					.m_6443_(CorruptionTentacleEntity.class, AABB.m_165882_(new Vec3(x, y, z), 20, 20, 20), e -> true).isEmpty() && Math.random() < 0.05 && Math.random() < 0.05) {
				{
					// corruption_x_tp and corruption_z_tp are shared map variables used as scratch
					// storage for the spawn point. Each write is synced before the spawn below
					// reads it back.
					double _setval = x + Mth.m_216263_(RandomSource.m_216327_(), -10, 10);
					MapVariables.get(world).corruption_x_tp = _setval;
					MapVariables.get(world).syncData(world);
				}
				{
					double _setval = z + Mth.m_216263_(RandomSource.m_216327_(), -10, 10);
					MapVariables.get(world).corruption_z_tp = _setval;
					MapVariables.get(world).syncData(world);
				}
				if (world instanceof ServerLevel _serverLevel) {
					// The spawn Y comes from the MOTION_BLOCKING_NO_LEAVES heightmap at the
					// truncated x and z, so 12.7 reads column 12. The rotation argument is a
					// random value scaled by 360.
					Entity entityToSpawn = new CorruptionTentacleEntity((EntityType) RealmPlusModEntities.CORRUPTION_TENTACLE.get(), _serverLevel);
					entityToSpawn
							.m_7678_(MapVariables.get(world).corruption_x_tp,
									world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) MapVariables.get(world).corruption_x_tp, (int) MapVariables.get(world).corruption_z_tp),
									MapVariables.get(world).corruption_z_tp, world.m_213780_().m_188501_() * 360F, 0);
					// Mob instances go through m_6518_ with MOB_SUMMONED before m_7967_ is called
					// on the entity.
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_serverLevel, _serverLevel.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					_serverLevel.m_7967_(entityToSpawn);
				}
				{
					// New offsets are rolled, so the second tentacle gets its own point within 10
					// blocks of x and z.
					double _setval = x + Mth.m_216263_(RandomSource.m_216327_(), -10, 10);
					MapVariables.get(world).corruption_x_tp = _setval;
					MapVariables.get(world).syncData(world);
				}
				{
					double _setval = z + Mth.m_216263_(RandomSource.m_216327_(), -10, 10);
					MapVariables.get(world).corruption_z_tp = _setval;
					MapVariables.get(world).syncData(world);
				}
				if (world instanceof ServerLevel _serverLevel) {
					Entity entityToSpawn = new CorruptionTentacleEntity((EntityType) RealmPlusModEntities.CORRUPTION_TENTACLE.get(), _serverLevel);
					entityToSpawn
							.m_7678_(MapVariables.get(world).corruption_x_tp,
									world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) MapVariables.get(world).corruption_x_tp, (int) MapVariables.get(world).corruption_z_tp),
									MapVariables.get(world).corruption_z_tp, world.m_213780_().m_188501_() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_serverLevel, _serverLevel.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					_serverLevel.m_7967_(entityToSpawn);
				}
				{
					// This is the third round of the same pattern, so one successful roll yields
					// three tentacles at three separately rolled points.
					double _setval = x + Mth.m_216263_(RandomSource.m_216327_(), -10, 10);
					MapVariables.get(world).corruption_x_tp = _setval;
					MapVariables.get(world).syncData(world);
				}
				{
					double _setval = z + Mth.m_216263_(RandomSource.m_216327_(), -10, 10);
					MapVariables.get(world).corruption_z_tp = _setval;
					MapVariables.get(world).syncData(world);
				}
				if (world instanceof ServerLevel _serverLevel) {
					Entity entityToSpawn = new CorruptionTentacleEntity((EntityType) RealmPlusModEntities.CORRUPTION_TENTACLE.get(), _serverLevel);
					entityToSpawn
							.m_7678_(MapVariables.get(world).corruption_x_tp,
									world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) MapVariables.get(world).corruption_x_tp, (int) MapVariables.get(world).corruption_z_tp),
									MapVariables.get(world).corruption_z_tp, world.m_213780_().m_188501_() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_serverLevel, _serverLevel.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					_serverLevel.m_7967_(entityToSpawn);
				}
			}
		}
		if (entity instanceof CorruptionStalkEntity) {
			// The fluid state is checked half a block lower. When it passes, motion takes the x
			// and z parts of m_20154_ divided by 5 with zero vertical part; for example, 0.5
			// becomes 0.1.
			if (world.m_8055_(BlockPos.m_274561_(x, y - 0.5, z)).m_60819_().m_76170_()) {
				entity.m_20256_(new Vec3((entity.m_20154_().f_82479_ / 5), 0, (entity.m_20154_().f_82481_ / 5)));
			}
			// The new health value is the current m_21223_ plus 0.5 on every tick, so 10 becomes
			// 10.5.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 0.5));
			// With a 64000 inflation the box reaches 64000 blocks each way. Since matches are
			// sorted nearest first, the farthest qualifying player is the last one passed to
			// m_26519_.
			for (Entity entityiterator : world.m_6443_(Entity.class, new AABB(new Vec3(x, y, z), new Vec3(x, y, z)).m_82400_(64000d), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(new Vec3(x, y, z)))).collect(Collectors.toList())) {
				// A candidate must be a player for whom a gamemode check reports SURVIVAL, and
				// must carry CORRUPTED or CORRUPTION or stand in a biome tagged
				// realm_plus:corruption_biome.
				if ((((entityiterator instanceof Player) || (entityiterator instanceof ServerPlayer))
						&& (new Object() {
							// A ServerPlayer's game type is read from f_8941_. Otherwise, when
							// f_19853_.m_5776_() is true, a Player is looked up by its m_36316_ id
							// through Minecraft.m_91087_().m_91403_(), and a null lookup gives
							// false.
							public boolean checkGamemode(Entity _ent) {
								if (_ent instanceof ServerPlayer _serverPlayer) {
									return _serverPlayer.f_8941_.m_9290_() == GameType.SURVIVAL;
								} else if (_ent.f_19853_.m_5776_() && _ent instanceof Player _player){
									return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
											&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.SURVIVAL;
								}
								return false;
							}
						}.checkGamemode(entityiterator) || new Object() {
							public boolean checkGamemode(Entity _ent) {
								if (_ent instanceof ServerPlayer _serverPlayer) {
									return _serverPlayer.f_8941_.m_9290_() == GameType.SURVIVAL;
								} else if (_ent.f_19853_.m_5776_() && _ent instanceof Player _player){
									return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
											&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.SURVIVAL;
								}
								return false;
							}
						}.checkGamemode(entityiterator)))
						&& ((entityiterator instanceof LivingEntity _livEnt18 && _livEnt18.m_21023_(RealmPlusModMobEffects.CORRUPTED.get()))
								|| (entityiterator instanceof LivingEntity _livEnt36 && _livEnt36.m_21023_(RealmPlusModMobEffects.CORRUPTION.get()))
								|| world.m_204166_(BlockPos.m_274561_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_())).m_203656_(TagKey.m_203882_(Registries.f_256952_,
										new ResourceLocation("realm_plus:corruption_biome"))))) {
					// Only a Mob receives the player's coordinates, with 0.7 as the last argument.
					if (entity instanceof Mob _entity)
						_entity.m_21573_().m_26519_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), 0.7);
				}
			}
			// The two 0.01 rolls give 0.0001, about once in 10000 ticks, and the m_5776_ check
			// must also be false.
			if (Math.random() < 0.01 && Math.random() < 0.01 && !entity.f_19853_.m_5776_())
				entity.m_146870_();
		}
		// The two 0.05 rolls give 0.0025 per tick. Both branches play the same sound id with
		// volume 5 and pitch 1.
		if (Math.random() < 0.05 && Math.random() < 0.05 && (world instanceof Level _level)) {
			// This branch passes a null player and a BlockPos. The other branch, taken when
			// m_5776_ is true, uses raw coordinates and a final false flag.
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.underwater.loop.additions.ultra_rare")), SoundSource.NEUTRAL, 5, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.underwater.loop.additions.ultra_rare")), SoundSource.NEUTRAL, 5, 1, false);
			}
		}
	}
}
