/*
 * Converts blocks around a hit point. Every whole-number offset within three blocks of (x, y, z)
 * that falls inside a sphere is tested in turn against several block tags or Blocks constants.
 * Each match is replaced with a matching RealmPlusModBlocks block, whose state keeps any
 * same-named properties of the old state. The grass, dirt, sand and gravel-constant branches emit
 * POISON_EFFECT particles on a server level and have a 30% chance of placing POISONNOUS_GRASS
 * above. After the scan, the entity passed in is removed via m_146870_ when its level's m_5776_
 * check is false.
 */
package net.mcreator.realm_plus.procedures;

import java.util.Map;

import net.mcreator.realm_plus.init.RealmPlusModBlocks;
import net.mcreator.realm_plus.init.RealmPlusModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

/**
 * Holds no state, so separate calls share nothing except the blocks they leave in the world.
 */
public class PoisonBallHitBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity immediatesourceentity) {
		// A null source returns before any block is touched, so no conversion happens without a
		// source entity.
		if (immediatesourceentity == null)
			return;
		// Создание воксельной сферы заражения
		int radius = 3;
		// A separate vertical radius lets the shape stretch into an ellipsoid; with both values at
		// 3 it is a sphere.
		int radiusY = 3;
		// The y loop is outermost, so higher layers are visited after lower ones. A
		// POISONNOUS_GRASS block placed at yi + 1 is therefore read again when the scan reaches
		// that layer, if that offset lies inside the sphere.
		for (int yi = -radiusY; yi <= radiusY; yi++) {
			for (int xi = -radius; xi <= radius; xi++) {
				// The cube holds 7 × 7 × 7 = 343 offsets, and only those passing the distance test
				// below are processed.
				for (int zi = -radius; zi <= radius; zi++) {
					// Проверяем находится ли точка внутри эллипсоида
					double distance = (xi * xi) / (double) (radius * radius) + (yi * yi) / (double) (radiusY * radiusY) + (zi * zi) / (double) (radius * radius);
					// Each axis is normalised by its radius squared, and the sum is compared with
					// 1. For example, offset (3, 0, 0) gives 9/9 = 1.0 and is included, (2, 2, 1)
					// gives 4/9 + 4/9 + 1/9 = 1.0 and is included, and (2, 2, 2) gives 12/9 and is
					// skipped.
					if (distance <= 1.0) {
						// Обрабатываем блоки в этой точке
						// Трава -> Зараженная трава
						if (world.m_8055_(BlockPos.m_274561_(x + xi, y + yi, z + zi)).m_204336_(BlockTags.create(new ResourceLocation("realm_plus:grass_block")))) {
							// Particles are only sent when the world is a ServerLevel; the block
							// replacement below runs for any LevelAccessor.
							if (world instanceof ServerLevel _level)
								_level.m_8767_((SimpleParticleType) (RealmPlusModParticleTypes.POISON_EFFECT.get()), x + xi, y + yi, z + zi, 5, 3, 3, 3, 0.1);
							{
								BlockPos _bp = BlockPos.m_274561_(x + xi, y + yi, z + zi);
								// The target block's m_49966_ state is the starting point, and the
								// loop below overwrites only the properties it can carry over.
								BlockState _bs = RealmPlusModBlocks.IRRADIATED_GRASS_BLOCK.get().m_49966_();
								// Read again at the same position, this is the state that just
								// matched the tag test, so its property values are the ones
								// copied.
								BlockState _bso = world.m_8055_(_bp);
								// Each property of the old state is looked up by name on the new
								// block's state definition. When both blocks declare a property
								// with the same name, its value moves across; properties the new
								// block lacks are skipped.
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									// The null checks drop names the new block does not declare,
									// so unrelated properties never reach m_61124_.
									if (_property != null && _bs.m_61143_(_property) != null) {
										try {
											// If the old value is not one the new property
											// accepts, the exception is swallowed and that
											// property keeps its default.
											_bs = (BlockState) _bs.m_61124_(_property, entry.getValue());
										} catch (Exception e) {
										}
									}
								}
								// Every branch below reads the block at this position again, so
								// later tests in the same iteration see this new state rather than
								// the original.
								world.m_7731_(_bp, _bs, 3);
							}
							// Шанс 30% создать зараженную траву сверху
							if (Math.random() < 0.3 && world.m_46859_(BlockPos.m_274561_(x + xi, y + yi + 1, z + zi))) {
								{
									// The position above can lie outside the sphere. With yi = 3
									// the grass goes to y + 4, which the loops never scan.
									BlockPos _bp = BlockPos.m_274561_(x + xi, y + yi + 1, z + zi);
									// The same copy pattern runs against whatever occupies the
									// space above, which has just passed the m_46859_ test. Each
									// converted block rolls its own independent 30% chance.
									BlockState _bs = RealmPlusModBlocks.POISONNOUS_GRASS.get().m_49966_();
									BlockState _bso = world.m_8055_(_bp);
									for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
										Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
										if (_property != null && _bs.m_61143_(_property) != null) {
											try {
												_bs = (BlockState) _bs.m_61124_(_property, entry.getValue());
											} catch (Exception e) {
											}
										}
									}
									world.m_7731_(_bp, _bs, 3);
								}
							}
						}
						// Грязь -> Зараженная грязь
						if (world.m_8055_(BlockPos.m_274561_(x + xi, y + yi, z + zi)).m_204336_(BlockTags.create(new ResourceLocation("realm_plus:dirt")))) {
							if (world instanceof ServerLevel _level)
								_level.m_8767_((SimpleParticleType) (RealmPlusModParticleTypes.POISON_EFFECT.get()), x + xi, y + yi, z + zi, 5, 3, 3, 3, 0.1);
							{
								BlockPos _bp = BlockPos.m_274561_(x + xi, y + yi, z + zi);
								// The dirt branch mirrors the grass branch and differs only in the
								// replacement block.
								BlockState _bs = RealmPlusModBlocks.IRRADIATED_DIRT.get().m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (_property != null && _bs.m_61143_(_property) != null) {
										try {
											_bs = (BlockState) _bs.m_61124_(_property, entry.getValue());
										} catch (Exception e) {
										}
									}
								}
								world.m_7731_(_bp, _bs, 3);
							}
							// Шанс 30% создать зараженную траву сверху
							if (Math.random() < 0.3 && world.m_46859_(BlockPos.m_274561_(x + xi, y + yi + 1, z + zi))) {
								{
									BlockPos _bp = BlockPos.m_274561_(x + xi, y + yi + 1, z + zi);
									BlockState _bs = RealmPlusModBlocks.POISONNOUS_GRASS.get().m_49966_();
									BlockState _bso = world.m_8055_(_bp);
									for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
										Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
										if (_property != null && _bs.m_61143_(_property) != null) {
											try {
												_bs = (BlockState) _bs.m_61124_(_property, entry.getValue());
											} catch (Exception e) {
											}
										}
									}
									world.m_7731_(_bp, _bs, 3);
								}
							}
						}
						// Песок -> Зараженный песок
						if (world.m_8055_(BlockPos.m_274561_(x + xi, y + yi, z + zi)).m_204336_(BlockTags.create(new ResourceLocation("realm_plus:sand")))) {
							if (world instanceof ServerLevel _level)
								_level.m_8767_((SimpleParticleType) (RealmPlusModParticleTypes.POISON_EFFECT.get()), x + xi, y + yi, z + zi, 5, 3, 3, 3, 0.1);
							{
								BlockPos _bp = BlockPos.m_274561_(x + xi, y + yi, z + zi);
								// The sand branch mirrors the grass branch and differs only in the
								// replacement block.
								BlockState _bs = RealmPlusModBlocks.IRRADIATED_SAND.get().m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (_property != null && _bs.m_61143_(_property) != null) {
										try {
											_bs = (BlockState) _bs.m_61124_(_property, entry.getValue());
										} catch (Exception e) {
										}
									}
								}
								world.m_7731_(_bp, _bs, 3);
							}
							// Шанс 30% создать зараженную траву сверху
							if (Math.random() < 0.3 && world.m_46859_(BlockPos.m_274561_(x + xi, y + yi + 1, z + zi))) {
								{
									BlockPos _bp = BlockPos.m_274561_(x + xi, y + yi + 1, z + zi);
									BlockState _bs = RealmPlusModBlocks.POISONNOUS_GRASS.get().m_49966_();
									BlockState _bso = world.m_8055_(_bp);
									for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
										Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
										if (_property != null && _bs.m_61143_(_property) != null) {
											try {
												_bs = (BlockState) _bs.m_61124_(_property, entry.getValue());
											} catch (Exception e) {
											}
										}
									}
									world.m_7731_(_bp, _bs, 3);
								}
							}
						}
						// Гравий -> Зараженный гравий
						if (world.m_8055_(BlockPos.m_274561_(x + xi, y + yi, z + zi)).m_60734_() == Blocks.f_49994_) {
							// Unlike the tag-based branches, the gravel test compares the block
							// against a single Blocks constant by identity, so only that exact
							// block matches.
							if (world instanceof ServerLevel _level)
								_level.m_8767_((SimpleParticleType) (RealmPlusModParticleTypes.POISON_EFFECT.get()), x + xi, y + yi, z + zi, 5, 3, 3, 3, 0.1);
							{
								BlockPos _bp = BlockPos.m_274561_(x + xi, y + yi, z + zi);
								BlockState _bs = RealmPlusModBlocks.IRRADIATED_GRAVEL.get().m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (_property != null && _bs.m_61143_(_property) != null) {
										try {
											_bs = (BlockState) _bs.m_61124_(_property, entry.getValue());
										} catch (Exception e) {
										}
									}
								}
								world.m_7731_(_bp, _bs, 3);
							}
							// Шанс 30% создать зараженную траву сверху
							if (Math.random() < 0.3 && world.m_46859_(BlockPos.m_274561_(x + xi, y + yi + 1, z + zi))) {
								{
									BlockPos _bp = BlockPos.m_274561_(x + xi, y + yi + 1, z + zi);
									BlockState _bs = RealmPlusModBlocks.POISONNOUS_GRASS.get().m_49966_();
									BlockState _bso = world.m_8055_(_bp);
									for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
										Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
										if (_property != null && _bs.m_61143_(_property) != null) {
											try {
												_bs = (BlockState) _bs.m_61124_(_property, entry.getValue());
											} catch (Exception e) {
											}
										}
									}
									world.m_7731_(_bp, _bs, 3);
								}
							}
						}
						// Бревно -> Обожженное бревно
						if (world.m_8055_(BlockPos.m_274561_(x + xi, y + yi, z + zi)).m_204336_(BlockTags.create(new ResourceLocation("realm_plus:log")))) {
							if (world instanceof ServerLevel _level)
								_level.m_8767_((SimpleParticleType) (RealmPlusModParticleTypes.POISON_EFFECT.get()), x + xi, y + yi, z + zi, 5, 3, 3, 3, 0.1);
							{
								BlockPos _bp = BlockPos.m_274561_(x + xi, y + yi, z + zi);
								// The log and leaves branches convert the block only and never
								// roll for grass above it.
								BlockState _bs = RealmPlusModBlocks.BURN_LOG.get().m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (_property != null && _bs.m_61143_(_property) != null) {
										try {
											_bs = (BlockState) _bs.m_61124_(_property, entry.getValue());
										} catch (Exception e) {
										}
									}
								}
								world.m_7731_(_bp, _bs, 3);
							}
						}
						// Листва -> Обожженная листва
						if (world.m_8055_(BlockPos.m_274561_(x + xi, y + yi, z + zi)).m_204336_(BlockTags.create(new ResourceLocation("realm_plus:leaves")))) {
							if (world instanceof ServerLevel _level)
								_level.m_8767_((SimpleParticleType) (RealmPlusModParticleTypes.POISON_EFFECT.get()), x + xi, y + yi, z + zi, 5, 3, 3, 3, 0.1);
							{
								BlockPos _bp = BlockPos.m_274561_(x + xi, y + yi, z + zi);
								// Because the leaves test comes after the log test, a block
								// converted to BURN_LOG is tested against the leaves tag in its
								// new state.
								BlockState _bs = RealmPlusModBlocks.BURN_LEAVES.get().m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (_property != null && _bs.m_61143_(_property) != null) {
										try {
											_bs = (BlockState) _bs.m_61124_(_property, entry.getValue());
										} catch (Exception e) {
										}
									}
								}
								world.m_7731_(_bp, _bs, 3);
							}
						}
						// Вода -> Суримат
						if (world.m_8055_(BlockPos.m_274561_(x + xi, y + yi, z + zi)).m_60734_() == Blocks.f_49990_ || world.m_8055_(BlockPos.m_274561_(x + xi, y + yi, z + zi)).m_60734_() == Blocks.f_49990_) {
							{
								BlockPos _bp = BlockPos.m_274561_(x + xi, y + yi, z + zi);
								// The water branch sends no particles and places nothing above;
								// the property copy still carries over any same-named properties
								// of the old state.
								BlockState _bs = RealmPlusModBlocks.SURIMATE.get().m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (_property != null && _bs.m_61143_(_property) != null) {
										try {
											_bs = (BlockState) _bs.m_61124_(_property, entry.getValue());
										} catch (Exception e) {
										}
									}
								}
								// This is the last possible write for the offset. The entity
								// removal that follows runs once per call, after every offset is
								// processed, whatever number of blocks changed.
								world.m_7731_(_bp, _bs, 3);
							}
						}
					}
				}
			}
		}
		// Уничтожаем снаряд
		if (!immediatesourceentity.f_19853_.m_5776_())
			immediatesourceentity.m_146870_();
	}
}
