/*
 * When execute runs with a non-null source entity, it plays the sound registered as
 * entity.lightning_bolt.impact at the given point. It then visits the centre cell and its six face
 * neighbours and swaps each cell that matches one of five tests for a replacement block from
 * RealmPlusModBlocks. Each swap copies over block-state properties that share a name, emits
 * particles on a ServerLevel and, with a 30% chance, places Blocks.f_50083_ in the cell above if
 * m_46859_ holds for that spot. Last, the source entity has m_146870_ called on it when its
 * level's m_5776_ is false. Nothing is kept between calls, and all state lives in the world passed
 * in.
 */
package net.mcreator.realm_plus.procedures;

import java.util.Map;

import net.mcreator.realm_plus.init.RealmPlusModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds only the static execute entry point, so no instance is needed.
 */
public class ThunderProjectilHitBlockProcedure {
	/**
	 * The coordinates are doubles, and each cell position is made by adding integer offsets to
	 * them before m_274561_ builds the BlockPos.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity immediatesourceentity) {
		// A null source entity ends the call at once, with no sound, no block changes and nothing
		// removed, since the final step dereferences it.
		if (immediatesourceentity == null)
			return;
		// Sound is played only for a Level. The branch on m_5776_ picks m_5594_, with a null first
		// argument, on one side and m_7785_ on the other, both at volume 1 and pitch 1.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.lightning_bolt.impact")), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.lightning_bolt.impact")), SoundSource.NEUTRAL,
						1, 1, false);
			}
		}
		{
			// Both radii are 1, and the vertical radius also sets the range of the outer loop, so
			// the three loops walk the 27 offsets from -1 to 1 on each axis.
			int _horizontalRadiusSphere = (int) 1;
			int _verticalRadiusSphere = (int) 1;
			int _yIterationsSphere = _verticalRadiusSphere;
			for (int _i = -_yIterationsSphere; _i <= _yIterationsSphere; _i++) {
				for (int _j = -_horizontalRadiusSphere; _j <= _horizontalRadiusSphere; _j++) {
					for (int _k = -_horizontalRadiusSphere; _k <= _horizontalRadiusSphere; _k++) {
						// Ellipsoid test: the sum of each squared offset divided by its squared
						// radius must not exceed 1. With radius 1, offset (1,0,0) gives 1 and is
						// kept, while (1,1,0) gives 2 and is skipped. Only the centre and its six
						// face neighbours, 7 cells in all, reach the block checks.
						if ((((double) (_j * _j)) / ((double) ((_horizontalRadiusSphere) * (_horizontalRadiusSphere))))
								+ (((double) (_i * _i)) / ((double) (_verticalRadiusSphere * _verticalRadiusSphere))) + (((double) (_k * _k))
										/ ((double) ((_horizontalRadiusSphere) * (_horizontalRadiusSphere)))) > 1)
							continue;
						// The five checks are separate ifs, not else-if, and each one reads the
						// block state again. A cell already replaced by an earlier branch is
						// therefore tested against its new block by the later ones.
						if ((world.m_8055_(BlockPos.m_274561_(x + _j, y + _i, z + _k)).m_204336_(BlockTags.create(new ResourceLocation("realm_plus:grass_block"))))) {
							// Particles need a ServerLevel, so on any other LevelAccessor the
							// block is still swapped, just without particles.
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123755_, x + _j, y + _i, z + _k, 5, 3, 3, 3, 0.1);
							{
								BlockPos _pos = BlockPos.m_274561_(x + _j, y + _i, z + _k);
								Block _bl = RealmPlusModBlocks.CRACKED_GRASS_BLOCK.get();
								BlockState _bs = _bl.m_49966_();
								BlockState _bso = world.m_8055_(_pos);
								// Copies the old state's properties onto the new block's default
								// state by property name. When no name matches, the replacement
								// keeps its default state.
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									// Lookup is by name only, so a same-named property on the new
									// block may have a different value type or range.
									Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (_property != null && _bs.m_61143_(_property) != null)
										try {
											// A value the new property refuses throws and is
											// dropped by the empty catch. That property stays at
											// its default while the rest of the copy carries on.
											_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
								}
								// Writes the replacement with flag 3, and the same copy-and-set
								// pattern repeats in every branch below.
								world.m_7731_(_pos, _bs, 3);
							}
							// Math.random() is drawn once per converted cell, so roughly 3 in 10
							// conversions try the cell above, and the block is placed there only
							// if m_46859_ holds for that position. The property copy inside reads
							// the state of that upper cell, not the converted one.
							if ((Math.random() < 0.3) && (world.m_46859_(BlockPos.m_274561_(x + _j, y + _i + 1, z + _k)))) {
								{
									BlockPos _pos = BlockPos.m_274561_(x + _j, y + _i + 1, z + _k);
									Block _bl = Blocks.f_50083_;
									BlockState _bs = _bl.m_49966_();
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
						// Same steps as the first check, keyed on the realm_plus:dirt tag and
						// placing CRACKED_DIRT.
						if ((world.m_8055_(BlockPos.m_274561_(x + _j, y + _i, z + _k)).m_204336_(BlockTags.create(new ResourceLocation("realm_plus:dirt"))))) {
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123755_, x + _j, y + _i, z + _k, 5, 3, 3, 3, 0.1);
							{
								BlockPos _pos = BlockPos.m_274561_(x + _j, y + _i, z + _k);
								Block _bl = RealmPlusModBlocks.CRACKED_DIRT.get();
								BlockState _bs = _bl.m_49966_();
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
							if ((Math.random() < 0.3) && (world.m_46859_(BlockPos.m_274561_(x + _j, y + _i + 1, z + _k)))) {
								{
									BlockPos _pos = BlockPos.m_274561_(x + _j, y + _i + 1, z + _k);
									Block _bl = Blocks.f_50083_;
									BlockState _bs = _bl.m_49966_();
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
						// Same steps again for the realm_plus:sand tag, placing CRACKED_SAND.
						if ((world.m_8055_(BlockPos.m_274561_(x + _j, y + _i, z + _k)).m_204336_(BlockTags.create(new ResourceLocation("realm_plus:sand"))))) {
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123755_, x + _j, y + _i, z + _k, 5, 3, 3, 3, 0.1);
							{
								BlockPos _pos = BlockPos.m_274561_(x + _j, y + _i, z + _k);
								Block _bl = RealmPlusModBlocks.CRACKED_SAND.get();
								BlockState _bs = _bl.m_49966_();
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
							if ((Math.random() < 0.3) && (world.m_46859_(BlockPos.m_274561_(x + _j, y + _i + 1, z + _k)))) {
								{
									BlockPos _pos = BlockPos.m_274561_(x + _j, y + _i + 1, z + _k);
									Block _bl = Blocks.f_50083_;
									BlockState _bs = _bl.m_49966_();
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
						// Unlike the other four checks, this one compares the block itself with
						// Blocks.f_49994_ instead of testing a tag, so only that single block
						// qualifies.
						if ((world.m_8055_(BlockPos.m_274561_(x + _j, y + _i, z + _k)).m_60734_() == Blocks.f_49994_)) {
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123755_, x + _j, y + _i, z + _k, 5, 3, 3, 3, 0.1);
							{
								BlockPos _pos = BlockPos.m_274561_(x + _j, y + _i, z + _k);
								Block _bl = RealmPlusModBlocks.CRACKED_GRAVEL.get();
								BlockState _bs = _bl.m_49966_();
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
							if ((Math.random() < 0.3) && (world.m_46859_(BlockPos.m_274561_(x + _j, y + _i + 1, z + _k)))) {
								{
									BlockPos _pos = BlockPos.m_274561_(x + _j, y + _i + 1, z + _k);
									Block _bl = Blocks.f_50083_;
									BlockState _bs = _bl.m_49966_();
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
						// Same steps for the realm_plus:log tag, placing BURN_LOG, and the random
						// placement above runs here too.
						if ((world.m_8055_(BlockPos.m_274561_(x + _j, y + _i, z + _k)).m_204336_(BlockTags.create(new ResourceLocation("realm_plus:log"))))) {
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123755_, x + _j, y + _i, z + _k, 5, 3, 3, 3, 0.1);
							{
								BlockPos _pos = BlockPos.m_274561_(x + _j, y + _i, z + _k);
								Block _bl = RealmPlusModBlocks.BURN_LOG.get();
								BlockState _bs = _bl.m_49966_();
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
							if ((Math.random() < 0.3) && (world.m_46859_(BlockPos.m_274561_(x + _j, y + _i + 1, z + _k)))) {
								{
									BlockPos _pos = BlockPos.m_274561_(x + _j, y + _i + 1, z + _k);
									Block _bl = Blocks.f_50083_;
									BlockState _bs = _bl.m_49966_();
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
		// Runs after all block changes. The entity is passed to m_146870_ only when m_5776_ on its
		// own level f_19853_ is false, the same test used for the sound branch, so on the other
		// side it is left in place.
		if (!immediatesourceentity.f_19853_.m_5776_())
			immediatesourceentity.m_146870_();
	}
}
