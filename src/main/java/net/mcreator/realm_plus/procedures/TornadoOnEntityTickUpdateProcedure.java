/*
 * Runs one update for a single tornado entity. It spawns wind particles and occasional storm
 * sounds, pushes nearby non-player entities and gives players a mob effect. It replaces blocks
 * inside a tall half-ellipsoid above the tornado, converts grass-like ground in a flat disc below
 * it, and draws a widening particle funnel. It then steers the tornado toward a random point or
 * toward the nearest qualifying entity, and on the server it removes the tornado when its
 * dimension's storm flags are all off. Steering reads and writes world-wide map variables
 * (tornado_length, tornado_move_x/z, wind_x/z and the storm flags), so every tornado in a world
 * shares them.
 */
package net.mcreator.realm_plus.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import net.mcreator.realm_plus.entity.TornadoTrapEntity;
import net.mcreator.realm_plus.init.RealmPlusModBlocks;
import net.mcreator.realm_plus.init.RealmPlusModParticleTypes;
import net.mcreator.realm_plus.network.RealmPlusModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Stateless holder for one static procedure; all state lives in the entity's persistent data and
 * in the world's map variables.
 */
public class TornadoOnEntityTickUpdateProcedure {
	/**
	 * x, y, z give the tornado's position and are used for most of the work, while the FLYING_ITEM
	 * particle and the entity sweeps read the entity's own coordinates. Returns at once on a null
	 * entity; every later step assumes a non-null entity and a world with map variables.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double particleAmount = 0;
		double particleRadius = 0;
		double addd = 0;
		entity.f_19793_ = (float) 60;
		if (entity instanceof LivingEntity _entity)
			_entity.m_21219_();
		// These three bursts spawn only when the world is a ServerLevel. Two are WIND_ASH with the
		// wider numeric spreads 16 and 24, and one is TORNADO_WIND with a tight spread of 2, 1, 2.
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (RealmPlusModParticleTypes.WIND_ASH.get()), x, y, z, 1000, 16, 16, 16, 1);
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (RealmPlusModParticleTypes.WIND_ASH.get()), x, y, z, 1000, 24, 24, 24, 1);
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (RealmPlusModParticleTypes.TORNADO_WIND.get()), x, y, z, 50, 2, 1, 2, 1);
		// Both gates must pass, so the sounds play on about 2.25% of calls (0.15 × 0.15). The same
		// wind event then plays twice, at volume 4 and at volume 2.
		if (Math.random() < 0.15) {
			if (Math.random() < 0.15) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("realm_plus:ambien.storm.wind")), SoundSource.NEUTRAL, 4, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("realm_plus:ambien.storm.wind")),
								SoundSource.NEUTRAL, 4, 1, false);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("realm_plus:ambien.storm.wind")), SoundSource.NEUTRAL, 2, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("realm_plus:ambien.storm.wind")),
								SoundSource.NEUTRAL, 2, 1, false);
					}
				}
			}
		}
		// One FLYING_ITEM particle at a random offset of up to ±16 horizontally and ±10
		// vertically. Its horizontal speed is the world wind_x or wind_z scaled by a random 1–5,
		// with a fixed vertical value of 1.
		world.m_7106_((SimpleParticleType) (RealmPlusModParticleTypes.FLYING_ITEM.get()),
				(entity.m_20185_() + Mth.m_216263_(RandomSource.m_216327_(), -16, 16)), (entity.m_20186_() + Mth.m_216263_(RandomSource.m_216327_(), -10, 10)),
				(entity.m_20189_() + Mth.m_216263_(RandomSource.m_216327_(), -16, 16)),
				(RealmPlusModVariables.MapVariables.get(world).wind_x * Mth.m_216263_(RandomSource.m_216327_(), 1, 5)), 1,
				(RealmPlusModVariables.MapVariables.get(world).wind_z * Mth.m_216263_(RandomSource.m_216327_(), 1, 5)));
		// When the block half a block below the position is a LiquidBlock, motion is replaced by a
		// fifth of the m_20154_ vector's horizontal components plus a small upward 0.05.
		if (world.m_8055_(BlockPos.m_274561_(x, (y - 0.5), z)).m_60734_() instanceof LiquidBlock) {
			entity.m_20256_(new Vec3((entity.m_20154_().f_82479_ / 5), 0.05, (entity.m_20154_().f_82481_ / 5)));
		}
		{
			Vec3 _center = new Vec3(x, y, z);
			// The box grows by half of a random 20–35, which is a reach of 10 to 17.5 blocks that
			// changes on every call. The distance sort has no effect here because each entity is
			// handled on its own.
			List<Entity> _entfound = world.m_6443_(Entity.class,
					new AABB(_center, _center).m_82400_(Mth.m_216263_(RandomSource.m_216327_(), 20, 35) / 2), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
			for (Entity entityiterator : _entfound) {
				// Non-players are pushed. Anything that is a Player falls to the else branch and
				// gets the effect instead.
				if (!(entityiterator instanceof Player) && !(entityiterator instanceof ServerPlayer)) {
					// Excludes trap entities, falling blocks, and entity types tagged
					// statics_entity or structure_entity. The tornado itself is not excluded
					// unless its type carries one of these tags.
					if (!(entityiterator instanceof TornadoTrapEntity) && !entityiterator.m_6095_().m_204039_(
							TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("realm_plus:statics_entity"))) && !(entityiterator instanceof FallingBlockEntity)
							&& !(entityiterator.m_6095_().m_204039_(
									TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("realm_plus:structure_entity"))))) {
						// Both checks test the same block 1.5 below the entity with opposite
						// conditions. Over an m_46859_ block the push is only horizontal, up to
						// ±5; otherwise it also gets an upward 3.
						if (world.m_46859_(BlockPos.m_274561_(entityiterator.m_20185_(), entityiterator.m_20186_() - 1.5, entityiterator.m_20189_()))) {
							entityiterator.m_20256_(new Vec3(Mth.m_216263_(RandomSource.m_216327_(), -5, 5), 0, Mth.m_216263_(RandomSource.m_216327_(), -5, 5)));
						}
						if (!world.m_46859_(BlockPos.m_274561_(entityiterator.m_20185_(), entityiterator.m_20186_() - 1.5, entityiterator.m_20189_()))) {
							entityiterator.m_20256_(new Vec3(Mth.m_216263_(RandomSource.m_216327_(), -5, 5), 3, Mth.m_216263_(RandomSource.m_216327_(), -5, 5)));
						}
					}
				} else {
					// Players receive f_19620_ for 20 ticks at amplifier 25, and only when their
					// level's m_5776_ check is false.
					if (entityiterator instanceof LivingEntity _livEnt) {
						if (!_livEnt.f_19853_.m_5776_())
							_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 20, 25, false, false));
					}
				}
			}
		}
		// A self-target is cleared here. Otherwise the tornado, being a Mob and so a LivingEntity,
		// would count as having a living target, and the wandering and seeking steps further down
		// would stop.
		if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) == entity) {
			if (entity instanceof Mob _entity) {
				try {
					_entity.m_6710_(null);
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
		}
		// All block replacement and ground-particle work below runs only while the game rule
		// f_46132_ is on.
		if (world.m_6106_().m_5470_().m_46207_(GameRules.f_46132_)) {
			// Hemisphere Top
			int _xSizeHemi1 = (int) (((RealmPlusModVariables.MapVariables.get(world).tornado_length) * 2) + 8) - 1;
			int _ySizeHemi1 = 72; // Radius vertikal dari tengah ke atas
			int _yIterHemi1 = _ySizeHemi1;

			// cy runs 0..71, only upward from y, so the shape is the top half of an ellipsoid.
			// With radius 15 it tests about 34,000 positions on every call, each with several
			// block reads.
			for (int cy = 0; cy < _yIterHemi1; cy++) {
				if (cy != _ySizeHemi1) {
					for (int cx = -_xSizeHemi1; cx <= _xSizeHemi1; cx++) {
						for (int cz = -_xSizeHemi1; cz <= _xSizeHemi1; cz++) {
							// Normalised ellipsoid distance. With radius 15, position (15, 0, 0)
							// gives exactly 1.0 and is included, while (15, 0, 1) gives 1 + 1/225
							// and is skipped.
							double distFactor = (double) (cx * cx) / (_xSizeHemi1 * _xSizeHemi1) + (double) (cy * cy) / (_ySizeHemi1 * _ySizeHemi1)
									+ (double) (cz * cz) / (_xSizeHemi1 * _xSizeHemi1);
							if (distFactor <= 1.0) {
								// Only blocks that are neither tagged realm_plus:ground nor
								// realm_plus:stone, fail m_46859_, and are not liquid can be
								// replaced. Each such block is replaced with a 20% chance per
								// call.
								if (!world.m_8055_(BlockPos.m_274561_(x + cx, y + cy, z + cz)).m_204336_(BlockTags.create(new ResourceLocation("realm_plus:ground")))
										&& !world.m_8055_(BlockPos.m_274561_(x + cx, y + cy, z + cz)).m_204336_(BlockTags.create(new ResourceLocation("realm_plus:stone")))
										&& !world.m_46859_(BlockPos.m_274561_(x + cx, y + cy, z + cz))
										&& !(world.m_8055_(BlockPos.m_274561_(x + cx, y + cy, z + cz)).m_60734_() instanceof LiquidBlock)) {
									if (Math.random() < 0.2) {
										{
											BlockPos _pos = BlockPos.m_274561_(x + cx, y + cy, z + cz);
											// World event 2001 is sent with the block's current
											// state id. It must run before the block is replaced,
											// because it reads the old state.
											world.m_46796_(2001, _pos, Block.m_49956_(world.m_8055_(_pos)));
										}
										BlockPos _pos = BlockPos.m_274561_(x + cx, y + cy, z + cz);
										// The replacement starts from the default state of
										// Blocks.f_50016_.
										BlockState _bs = Blocks.f_50016_.m_49966_();
										BlockState _bso = world.m_8055_(_pos);
										// Copies each property of the old state onto the new state
										// when the new block has a property with the same name.
										// Values the new property rejects throw, and the empty
										// catch drops them, so that property keeps its default.
										for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
											Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
											if (_property != null && _bs.m_61143_(_property) != null)
												try {
													_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
												} catch (Exception e) {
												}
										}
										// Writes the state with flag 3. This pattern repeats for
										// every conversion below, with only the target block
										// changing.
										world.m_7731_(_pos, _bs, 3);
									}
								}
							}
						}
					}
				}
			}

			// The lower disc runs on only 10% of calls. Combined with the 20% per-block roll, any
			// matching block converts with a 2% chance per call.
			if (Math.random() < 0.1) {
				// Hemisphere Bottom
				int _horHemi = (int) (((RealmPlusModVariables.MapVariables.get(world).tornado_length) * 2) + 8) - 1;
				int _ySizeHemi = 2; // Radius vertikal dari tengah ke bawah
				int _yIterHemi = _ySizeHemi;

				// cy starts at −2, but −2 is skipped, so only layers −1 and 0 are scanned. At cy =
				// −1 the vertical term is 1/4, so only columns with cx² + cz² ≤ 0.75 · r² are
				// included there.
				for (int cy = -_yIterHemi; cy <= 0; cy++) {
					if (cy != -_ySizeHemi) {
						for (int cx = -_horHemi; cx <= _horHemi; cx++) {
							for (int cz = -_horHemi; cz <= _horHemi; cz++) {
								double distFactor = (double) (cx * cx) / (_horHemi * _horHemi) + (double) (cy * cy) / (_ySizeHemi * _ySizeHemi) + (double) (cz * cz) / (_horHemi * _horHemi);
								if (distFactor <= 1.0) {
									// The conversions are separate ifs, and each one re-reads the
									// block. A block replaced by one branch is therefore tested
									// again by the following branches in its new state.
									if (world.m_8055_(BlockPos.m_274561_(x + cx, y + cy, z + cz)).m_204336_(BlockTags.create(new ResourceLocation("realm_plus:nerth_grass")))) {
										if (Math.random() < 0.2) {
											{
												BlockPos _pos = BlockPos.m_274561_(x + cx, y + cy, z + cz);
												world.m_46796_(2001, _pos, Block.m_49956_(world.m_8055_(_pos)));
											}
											BlockPos _pos = BlockPos.m_274561_(x + cx, y + cy, z + cz);
											BlockState _bs = Blocks.f_50493_.m_49966_();
											BlockState _bso = world.m_8055_(_pos);
											for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
												Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
												if (_property != null && _bs.m_61143_(_property) != null)
													try {
														_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
													} catch (Exception e) {
													}
											}
											world.m_7731_(_pos, _bs, 3);
										}
									}
									// Blocks tagged realm_plus:oxus_grass become
									// OXUS_CORRUPTED_DIRT.
									if (world.m_8055_(BlockPos.m_274561_(x + cx, y + cy, z + cz)).m_204336_(BlockTags.create(new ResourceLocation("realm_plus:oxus_grass")))) {
										if (Math.random() < 0.2) {
											{
												BlockPos _pos = BlockPos.m_274561_(x + cx, y + cy, z + cz);
												world.m_46796_(2001, _pos, Block.m_49956_(world.m_8055_(_pos)));
											}
											BlockPos _pos = BlockPos.m_274561_(x + cx, y + cy, z + cz);
											BlockState _bs = RealmPlusModBlocks.OXUS_CORRUPTED_DIRT.get().m_49966_();
											BlockState _bso = world.m_8055_(_pos);
											for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
												Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
												if (_property != null && _bs.m_61143_(_property) != null)
													try {
														_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
													} catch (Exception e) {
													}
											}
											world.m_7731_(_pos, _bs, 3);
										}
									}
									// This branch matches one exact block rather than a tag.
									if (world.m_8055_(BlockPos.m_274561_(x + cx, y + cy, z + cz)).m_60734_() == (RealmPlusModBlocks.OXUS_TOXIVOLT_GRASS_BLOCK.get())) {
										if (Math.random() < 0.2) {
											{
												BlockPos _pos = BlockPos.m_274561_(x + cx, y + cy, z + cz);
												world.m_46796_(2001, _pos, Block.m_49956_(world.m_8055_(_pos)));
											}
											BlockPos _pos = BlockPos.m_274561_(x + cx, y + cy, z + cz);
											BlockState _bs = RealmPlusModBlocks.TOXI_SOIL.get().m_49966_();
											BlockState _bso = world.m_8055_(_pos);
											for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
												Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
												if (_property != null && _bs.m_61143_(_property) != null)
													try {
														_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
													} catch (Exception e) {
													}
											}
											world.m_7731_(_pos, _bs, 3);
										}
									}
									// Blocks tagged realm_plus:rami_grass become RAMI_DIRT.
									if (world.m_8055_(BlockPos.m_274561_(x + cx, y + cy, z + cz)).m_204336_(BlockTags.create(new ResourceLocation("realm_plus:rami_grass")))) {
										if (Math.random() < 0.2) {
											{
												BlockPos _pos = BlockPos.m_274561_(x + cx, y + cy, z + cz);
												world.m_46796_(2001, _pos, Block.m_49956_(world.m_8055_(_pos)));
											}
											BlockPos _pos = BlockPos.m_274561_(x + cx, y + cy, z + cz);
											BlockState _bs = RealmPlusModBlocks.RAMI_DIRT.get().m_49966_();
											BlockState _bso = world.m_8055_(_pos);
											for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
												Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
												if (_property != null && _bs.m_61143_(_property) != null)
													try {
														_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
													} catch (Exception e) {
													}
											}
											world.m_7731_(_pos, _bs, 3);
										}
									}
									// Blocks tagged realm_plus:surot_grass become SUROT_SOIL.
									if (world.m_8055_(BlockPos.m_274561_(x + cx, y + cy, z + cz)).m_204336_(BlockTags.create(new ResourceLocation("realm_plus:surot_grass")))) {
										if (Math.random() < 0.2) {
											{
												BlockPos _pos = BlockPos.m_274561_(x + cx, y + cy, z + cz);
												world.m_46796_(2001, _pos, Block.m_49956_(world.m_8055_(_pos)));
											}
											BlockPos _pos = BlockPos.m_274561_(x + cx, y + cy, z + cz);
											BlockState _bs = RealmPlusModBlocks.SUROT_SOIL.get().m_49966_();
											BlockState _bso = world.m_8055_(_pos);
											for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
												Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
												if (_property != null && _bs.m_61143_(_property) != null)
													try {
														_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
													} catch (Exception e) {
													}
											}
											world.m_7731_(_pos, _bs, 3);
										}
									}
									// Either of two exact blocks becomes SUROT_FROST_SOIL.
									if ((world.m_8055_(BlockPos.m_274561_(x + cx, y + cy, z + cz)).m_60734_() == (RealmPlusModBlocks.BLIZZARD_SOIL.get()))
											|| (world.m_8055_(BlockPos.m_274561_(x + cx, y + cy, z + cz)).m_60734_() == (RealmPlusModBlocks.SUROT_CRYOSOL.get()))) {
										if (Math.random() < 0.2) {
											{
												BlockPos _pos = BlockPos.m_274561_(x + cx, y + cy, z + cz);
												world.m_46796_(2001, _pos, Block.m_49956_(world.m_8055_(_pos)));
											}
											BlockPos _pos = BlockPos.m_274561_(x + cx, y + cy, z + cz);
											BlockState _bs = RealmPlusModBlocks.SUROT_FROST_SOIL.get().m_49966_();
											BlockState _bso = world.m_8055_(_pos);
											for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
												Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
												if (_property != null && _bs.m_61143_(_property) != null)
													try {
														_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
													} catch (Exception e) {
													}
											}
											world.m_7731_(_pos, _bs, 3);
										}
									}
									// Blocks tagged realm_plus:rayla_grass become RAYLA_DIRT.
									if (world.m_8055_(BlockPos.m_274561_(x + cx, y + cy, z + cz)).m_204336_(BlockTags.create(new ResourceLocation("realm_plus:rayla_grass")))) {
										if (Math.random() < 0.2) {
											{
												BlockPos _pos = BlockPos.m_274561_(x + cx, y + cy, z + cz);
												world.m_46796_(2001, _pos, Block.m_49956_(world.m_8055_(_pos)));
											}
											BlockPos _pos = BlockPos.m_274561_(x + cx, y + cy, z + cz);
											BlockState _bs = RealmPlusModBlocks.RAYLA_DIRT.get().m_49966_();
											BlockState _bso = world.m_8055_(_pos);
											for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
												Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
												if (_property != null && _bs.m_61143_(_property) != null)
													try {
														_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
													} catch (Exception e) {
													}
											}
											world.m_7731_(_pos, _bs, 3);
										}
									}
								}
							}
						}
					}
				}
			}

			// Ground-particle ring radius is tornado_length × 2 + 2, truncated, minus 1; for
			// tornado_length 4 that is 9. Like the disc above, it scans layers −1 and 0.
			int _horHemiCircle1 = (int) (((RealmPlusModVariables.MapVariables.get(world).tornado_length) * 2) + 2) - 1;
			int _ySizeHemiCircle = 2; // Radius vertikal dari tengah ke bawah
			int _yIterHemiCircle = _ySizeHemiCircle;

			for (int cy = -_yIterHemiCircle; cy <= 0; cy++) {
				if (cy != -_ySizeHemiCircle) {
					for (int cx = -_horHemiCircle1; cx <= _horHemiCircle1; cx++) {
						for (int cz = -_horHemiCircle1; cz <= _horHemiCircle1; cz++) {
							double distFactor = (double) (cx * cx) / (_horHemiCircle1 * _horHemiCircle1) + (double) (cy * cy) / (_ySizeHemiCircle * _ySizeHemiCircle)
									+ (double) (cz * cz) / (_horHemiCircle1 * _horHemiCircle1);
							if (distFactor <= 1.0) {
								if (!world.m_46859_(BlockPos.m_274561_(x + cx, y + cy, z + cz))
										&& !(world.m_8055_(BlockPos.m_274561_(x + cx, y + cy, z + cz)).m_60734_() instanceof LiquidBlock)) {
									// Particles appear one block above each solid, non-liquid
									// block. The 50% WIND_ASH and 10% STORM_ASH rolls are
									// independent, so a block may get both.
									if (Math.random() < 0.5) {
										if (world instanceof ServerLevel _level) {
											_level.m_8767_((SimpleParticleType) (RealmPlusModParticleTypes.WIND_ASH.get()), x + cx, y + cy + 1, z + cz, 5, 1, 0.5, 1, 1);
										}
									}
									if (Math.random() < 0.1) {
										if (world instanceof ServerLevel _level) {
											_level.m_8767_((SimpleParticleType) (RealmPlusModParticleTypes.STORM_ASH.get()), x + cx, y + cy + 1, z + cz, 5, 1, 0.5, 1, 1);
										}
									}
								}
							}
						}
					}
				}
			}
		}
		particleAmount = 1000;
		// Every funnel coordinate offset is multiplied by tornado_length, so the funnel's width
		// and height both scale with it.
		particleRadius = (RealmPlusModVariables.MapVariables.get(world).tornado_length);
		// Both counters are reset in persistent data on every call, so the funnel is rebuilt from
		// the base each time rather than continuing from the previous call.
		entity.getPersistentData().m_128347_("add", 0);
		entity.getPersistentData().m_128347_("height", 0);
		// Funnel particles: the horizontal spread grows with height
		for (int index0 = 0; index0 < (int) particleAmount; index0++) {
			// After i iterations height is about 0.1·i, at most 99.9, so this limit of 183 never
			// cuts off a 1000-particle loop. At iteration 500, add is 7.5 and height is 50; with
			// tornado_length 4 the particle lands within ±30.4 blocks horizontally and 200 to
			// 200.4 blocks up.
			if (entity.getPersistentData().m_128459_("height") <= 183) {
				world.m_7106_((SimpleParticleType) (RealmPlusModParticleTypes.TORNADO_WIND.get()), (x + 0 + Mth.m_216263_(RandomSource.m_216327_(),
						(-0.1 - entity.getPersistentData().m_128459_("add")), (0.1 + entity.getPersistentData().m_128459_("add"))) * particleRadius),
						(y + 0 + Mth.m_216263_(RandomSource.m_216327_(), entity.getPersistentData().m_128459_("height"), (0.1 + entity.getPersistentData().m_128459_("height"))) * particleRadius),
						(z + 0 + Mth.m_216263_(RandomSource.m_216327_(), (-0.1 - entity.getPersistentData().m_128459_("add")), (0.1 + entity.getPersistentData().m_128459_("add"))) * particleRadius), 0, 0, 0);
				// Horizontal spread widens by 0.015 and height rises by 0.1 per particle, which
				// gives the funnel its cone shape.
				entity.getPersistentData().m_128347_("add", (entity.getPersistentData().m_128459_("add") + 0.015));
				entity.getPersistentData().m_128347_("height", (entity.getPersistentData().m_128459_("height") + 0.1));
			}
		}
		// Wandering happens only when there is no living target and motion is exactly zero on all
		// three axes.
		if ((!((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) instanceof LivingEntity)) && entity.m_20184_().m_7096_() == 0 && entity.m_20184_().m_7098_() == 0
				&& entity.m_20184_().m_7094_() == 0) {
			// The new goal lies within ±48 blocks of the current x and z. It is stored in
			// world-wide map variables and synced after each write, so other tornadoes in the same
			// world overwrite the same pair.
			RealmPlusModVariables.MapVariables.get(world).tornado_move_x = ((x + Mth.m_216263_(RandomSource.m_216327_(), -48, 48)));
			RealmPlusModVariables.MapVariables.get(world).syncData(world);
			RealmPlusModVariables.MapVariables.get(world).tornado_move_z = ((z + Mth.m_216263_(RandomSource.m_216327_(), -48, 48)));
			RealmPlusModVariables.MapVariables.get(world).syncData(world);
			// The navigation target height comes from the MOTION_BLOCKING_NO_LEAVES heightmap at
			// the truncated goal coordinates.
			if (entity instanceof Mob _entity) {
				_entity.m_21573_().m_26519_((RealmPlusModVariables.MapVariables.get(world).tornado_move_x),
						world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (RealmPlusModVariables.MapVariables.get(world).tornado_move_x),
								(int) (RealmPlusModVariables.MapVariables.get(world).tornado_move_z)),
						(RealmPlusModVariables.MapVariables.get(world).tornado_move_z), 1);
			}
		}
		{
			// The seek sweep is centred on the surface height below the tornado, not on y, and
			// reaches 96 blocks.
			Vec3 _center = new Vec3(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z), z);
			// The nearest-first order matters here. The first qualifying living entity becomes the
			// target, and the target check on later iterations then skips the rest.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(96), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
			for (Entity entityiterator : _entfound) {
				// Skips the tornado itself, falling blocks, items and statics_entity types. Unlike
				// the push sweep, players are included.
				if ((!(entityiterator == entity)) && (!(entityiterator instanceof FallingBlockEntity)) && (!(entityiterator instanceof ItemEntity))
						&& (!(entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("realm_plus:statics_entity")))))) {
					if (!((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) instanceof LivingEntity)) {
						// Only entities whose block position passes m_46861_ are chased. A
						// non-living entity gets a navigation order but no target, so a later
						// entity in the list can override that order.
						if (world.m_46861_(BlockPos.m_274561_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_()))) {
							if (entity instanceof Mob _mobEnt && entityiterator instanceof LivingEntity _ent)
								_mobEnt.m_6710_(_ent);
							if (entity instanceof Mob _entity) {
								_entity.m_21573_().m_26519_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), 1);
							}
						}
					}
				}
			}
		}
		// The despawn checks remove the tornado only on the server side and only in the listed
		// dimensions; in any other dimension this code never removes it. In the Level.f_46428_
		// dimension it stays while nerth_tornado_time or mid_time_wind is on.
		if (((entity.f_19853_.m_46472_()) == (Level.f_46428_)) && !RealmPlusModVariables.MapVariables.get(world).nerth_tornado_time && !RealmPlusModVariables.MapVariables.get(world).mid_time_wind
				&& !(entity.f_19853_.m_5776_())) {
			{
				Entity _ent = entity;
				_ent.m_146870_();
			}
		}
		// In realm_plus:oxus the tornado survives while mid_time_wind, magnetic_thunder_time or
		// corr_storm_time is on.
		if (((entity.f_19853_.m_46472_()) == (ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("realm_plus:oxus"))))
				&& !RealmPlusModVariables.MapVariables.get(world).mid_time_wind && !RealmPlusModVariables.MapVariables.get(world).magnetic_thunder_time
				&& !RealmPlusModVariables.MapVariables.get(world).corr_storm_time && !(entity.f_19853_.m_5776_())) {
			{
				Entity _ent = entity;
				_ent.m_146870_();
			}
		}
		// In realm_plus:rami the tornado survives while mid_time_wind or storm_time is on.
		if (((entity.f_19853_.m_46472_()) == (ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("realm_plus:rami"))))
				&& !RealmPlusModVariables.MapVariables.get(world).mid_time_wind && !RealmPlusModVariables.MapVariables.get(world).storm_time && !(entity.f_19853_.m_5776_())) {
			{
				Entity _ent = entity;
				_ent.m_146870_();
			}
		}
		// In realm_plus:surot the tornado survives while surot_thunderstorm_time or mid_time_wind
		// is on.
		if (((entity.f_19853_.m_46472_()) == (ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("realm_plus:surot"))))
				&& !RealmPlusModVariables.MapVariables.get(world).surot_thunderstorm_time && !RealmPlusModVariables.MapVariables.get(world).mid_time_wind
				&& !(entity.f_19853_.m_5776_())) {
			{
				Entity _ent = entity;
				_ent.m_146870_();
			}
		}
		// In realm_plus:rayla the tornado survives while rayla_tornado_time or mid_time_wind is
		// on.
		if (((entity.f_19853_.m_46472_()) == (ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("realm_plus:rayla"))))
				&& !RealmPlusModVariables.MapVariables.get(world).rayla_tornado_time && !RealmPlusModVariables.MapVariables.get(world).mid_time_wind
				&& !(entity.f_19853_.m_5776_())) {
			{
				Entity _ent = entity;
				_ent.m_146870_();
			}
		}
	}
}
