/*
 * Reacts to a hit: blocks around the point (x, y, z) are replaced, an impact sound plays,
 * immediatesourceentity is acted on, and a living target gets an effect. Each of the seven cells
 * in a radius-one sphere is checked in turn against four block tags and one exact block. A match
 * becomes a RealmPlusModBlocks block that inherits the old state's same-named properties. A 30%
 * roll may then place Blocks.f_50083_ in the cell above.
 */
package net.mcreator.realm_plus.procedures;

import java.util.Map;

import net.mcreator.realm_plus.init.RealmPlusModBlocks;
import net.mcreator.realm_plus.init.RealmPlusModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.registries.ForgeRegistries;

public class ThunderProjectilHitEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity immediatesourceentity) {
		// Either entity being null ends the call at once, so no block changes, sound or effect
		// happen even for valid coordinates.
		if (entity == null || immediatesourceentity == null)
			return;
		{
			// converts blocks inside a sphere of radius 1 around the hit point, copying matching block state properties
			int _horizontalExp = 1;
			int _verticalExp = 1;
			// Offsets run from -1 to 1 on each axis, 27 candidate cells; the two radius variables
			// set both these bounds and the divisors in the sphere test.
			int _y = (int) (-_verticalExp);
			for (int _y_index = _y; _y_index <= _verticalExp; _y_index++) {
				int _x = (int) (-_horizontalExp);
				for (int _x_index = _x; _x_index <= _horizontalExp; _x_index++) {
					int _z = (int) (-_horizontalExp);
					for (int _z_index = _z; _z_index <= _horizontalExp; _z_index++) {
						// Keeps a cell when x²/h² + y²/v² + z²/h² is at most 1. With both radii 1
						// the centre scores 0 and its six face neighbours score 1, so they pass.
						// An edge cell such as (1, 1, 0) scores 2 and a corner scores 3, so seven
						// cells remain.
						if ((((double) ((_x_index) * (_x_index))) / (int) ((_horizontalExp) * (_horizontalExp)) + ((double) ((_y_index) * (_y_index))) / (int) ((_verticalExp) * (_verticalExp))
								+ ((double) ((_z_index) * (_z_index))) / (int) ((_horizontalExp) * (_horizontalExp))) <= 1) {
							// The tag is built from its name on each check, so a tag that no data
							// defines simply never matches.
							if (world.m_8055_(BlockPos.m_274561_((x + _x_index), (y + _y_index), (z + _z_index))).m_204336_(BlockTags.create(new ResourceLocation("realm_plus:grass_block")))) {
								// Particles are sent only when the world is a ServerLevel; the
								// block change below happens either way.
								if (world instanceof ServerLevel _level)
									_level.m_8767_(ParticleTypes.f_123755_, (x + _x_index), (y + _y_index), (z + _z_index), (int) 5, 3, 3, 3, 0.1);
								{
									BlockPos _bp = BlockPos.m_274561_((x + _x_index), (y + _y_index), (z + _z_index));
									// Starts from the target block's default state, which the loop
									// then overlays with the old block's values.
									BlockState _target = RealmPlusModBlocks.CRACKED_GRASS_BLOCK.get().m_49966_();
									BlockState _src = world.m_8055_(_bp);
									// Copies each property of the old state by name, so a property
									// both blocks define under one name keeps its current value,
									// and names the new block lacks are skipped.
									for (Map.Entry<Property<?>, Comparable<?>> entry : _src.m_61148_().entrySet()) {
										Property _tprop = _target.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
										if (_tprop != null && _target.m_61143_(_tprop) != null)
											try {
												// A value the target property rejects throws; the
												// catch drops only that property and leaves its
												// default in place.
												_target = _target.m_61124_(_tprop, (Comparable) entry.getValue());
											} catch (Exception ignored) {
											}
									}
									// Writes the built state back into the same cell with flag
									// value 3.
									world.m_7731_(_bp, _target, 3);
								}
								// Needs both a 30% roll and m_46859_ true for the cell above
								// before Blocks.f_50083_ is placed there.
								if (Math.random() < 0.3 && world.m_46859_(BlockPos.m_274561_((x + _x_index), (y + _y_index + 1), (z + _z_index)))) {
									{
										BlockPos _bp = BlockPos.m_274561_((x + _x_index), (y + _y_index + 1), (z + _z_index));
										BlockState _target = Blocks.f_50083_.m_49966_();
										// The source here is the cell above, so its properties,
										// not the converted block's, are copied over.
										BlockState _src = world.m_8055_(_bp);
										for (Map.Entry<Property<?>, Comparable<?>> entry : _src.m_61148_().entrySet()) {
											Property _tprop = _target.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
											if (_tprop != null && _target.m_61143_(_tprop) != null)
												try {
													_target = _target.m_61124_(_tprop, (Comparable) entry.getValue());
												} catch (Exception ignored) {
												}
										}
										world.m_7731_(_bp, _target, 3);
									}
								}
							}
							// The state is read again rather than reused, so a block already
							// changed by an earlier branch is tested in its new form; the checks
							// run in a fixed order on whatever the cell holds at that moment.
							if (world.m_8055_(BlockPos.m_274561_((x + _x_index), (y + _y_index), (z + _z_index))).m_204336_(BlockTags.create(new ResourceLocation("realm_plus:dirt")))) {
								if (world instanceof ServerLevel _level)
									_level.m_8767_(ParticleTypes.f_123755_, (x + _x_index), (y + _y_index), (z + _z_index), (int) 5, 3, 3, 3, 0.1);
								{
									BlockPos _bp = BlockPos.m_274561_((x + _x_index), (y + _y_index), (z + _z_index));
									BlockState _target = RealmPlusModBlocks.CRACKED_DIRT.get().m_49966_();
									BlockState _src = world.m_8055_(_bp);
									for (Map.Entry<Property<?>, Comparable<?>> entry : _src.m_61148_().entrySet()) {
										Property _tprop = _target.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
										if (_tprop != null && _target.m_61143_(_tprop) != null)
											try {
												_target = _target.m_61124_(_tprop, (Comparable) entry.getValue());
											} catch (Exception ignored) {
											}
									}
									world.m_7731_(_bp, _target, 3);
								}
								if (Math.random() < 0.3 && world.m_46859_(BlockPos.m_274561_((x + _x_index), (y + _y_index + 1), (z + _z_index)))) {
									{
										BlockPos _bp = BlockPos.m_274561_((x + _x_index), (y + _y_index + 1), (z + _z_index));
										BlockState _target = Blocks.f_50083_.m_49966_();
										BlockState _src = world.m_8055_(_bp);
										for (Map.Entry<Property<?>, Comparable<?>> entry : _src.m_61148_().entrySet()) {
											Property _tprop = _target.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
											if (_tprop != null && _target.m_61143_(_tprop) != null)
												try {
													_target = _target.m_61124_(_tprop, (Comparable) entry.getValue());
												} catch (Exception ignored) {
												}
										}
										world.m_7731_(_bp, _target, 3);
									}
								}
							}
							if (world.m_8055_(BlockPos.m_274561_((x + _x_index), (y + _y_index), (z + _z_index))).m_204336_(BlockTags.create(new ResourceLocation("realm_plus:sand")))) {
								if (world instanceof ServerLevel _level)
									_level.m_8767_(ParticleTypes.f_123755_, (x + _x_index), (y + _y_index), (z + _z_index), (int) 5, 3, 3, 3, 0.1);
								{
									BlockPos _bp = BlockPos.m_274561_((x + _x_index), (y + _y_index), (z + _z_index));
									BlockState _target = RealmPlusModBlocks.CRACKED_SAND.get().m_49966_();
									BlockState _src = world.m_8055_(_bp);
									for (Map.Entry<Property<?>, Comparable<?>> entry : _src.m_61148_().entrySet()) {
										Property _tprop = _target.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
										if (_tprop != null && _target.m_61143_(_tprop) != null)
											try {
												_target = _target.m_61124_(_tprop, (Comparable) entry.getValue());
											} catch (Exception ignored) {
											}
									}
									world.m_7731_(_bp, _target, 3);
								}
								if (Math.random() < 0.3 && world.m_46859_(BlockPos.m_274561_((x + _x_index), (y + _y_index + 1), (z + _z_index)))) {
									{
										BlockPos _bp = BlockPos.m_274561_((x + _x_index), (y + _y_index + 1), (z + _z_index));
										BlockState _target = Blocks.f_50083_.m_49966_();
										BlockState _src = world.m_8055_(_bp);
										for (Map.Entry<Property<?>, Comparable<?>> entry : _src.m_61148_().entrySet()) {
											Property _tprop = _target.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
											if (_tprop != null && _target.m_61143_(_tprop) != null)
												try {
													_target = _target.m_61124_(_tprop, (Comparable) entry.getValue());
												} catch (Exception ignored) {
												}
										}
										world.m_7731_(_bp, _target, 3);
									}
								}
							}
							// Unlike the other checks this compares the block itself with
							// Blocks.f_49994_, not a tag, so only that exact block turns into
							// cracked gravel.
							if (world.m_8055_(BlockPos.m_274561_((x + _x_index), (y + _y_index), (z + _z_index))).m_60734_() == Blocks.f_49994_) {
								if (world instanceof ServerLevel _level)
									_level.m_8767_(ParticleTypes.f_123755_, (x + _x_index), (y + _y_index), (z + _z_index), (int) 5, 3, 3, 3, 0.1);
								{
									BlockPos _bp = BlockPos.m_274561_((x + _x_index), (y + _y_index), (z + _z_index));
									BlockState _target = RealmPlusModBlocks.CRACKED_GRAVEL.get().m_49966_();
									BlockState _src = world.m_8055_(_bp);
									for (Map.Entry<Property<?>, Comparable<?>> entry : _src.m_61148_().entrySet()) {
										Property _tprop = _target.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
										if (_tprop != null && _target.m_61143_(_tprop) != null)
											try {
												_target = _target.m_61124_(_tprop, (Comparable) entry.getValue());
											} catch (Exception ignored) {
											}
									}
									world.m_7731_(_bp, _target, 3);
								}
								if (Math.random() < 0.3 && world.m_46859_(BlockPos.m_274561_((x + _x_index), (y + _y_index + 1), (z + _z_index)))) {
									{
										BlockPos _bp = BlockPos.m_274561_((x + _x_index), (y + _y_index + 1), (z + _z_index));
										BlockState _target = Blocks.f_50083_.m_49966_();
										BlockState _src = world.m_8055_(_bp);
										for (Map.Entry<Property<?>, Comparable<?>> entry : _src.m_61148_().entrySet()) {
											Property _tprop = _target.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
											if (_tprop != null && _target.m_61143_(_tprop) != null)
												try {
													_target = _target.m_61124_(_tprop, (Comparable) entry.getValue());
												} catch (Exception ignored) {
												}
										}
										world.m_7731_(_bp, _target, 3);
									}
								}
							}
							// Log-tagged cells become the burn log block, keeping any property the
							// two blocks share by name.
							if (world.m_8055_(BlockPos.m_274561_((x + _x_index), (y + _y_index), (z + _z_index))).m_204336_(BlockTags.create(new ResourceLocation("realm_plus:log")))) {
								if (world instanceof ServerLevel _level)
									_level.m_8767_(ParticleTypes.f_123755_, (x + _x_index), (y + _y_index), (z + _z_index), (int) 5, 3, 3, 3, 0.1);
								{
									BlockPos _bp = BlockPos.m_274561_((x + _x_index), (y + _y_index), (z + _z_index));
									BlockState _target = RealmPlusModBlocks.BURN_LOG.get().m_49966_();
									BlockState _src = world.m_8055_(_bp);
									for (Map.Entry<Property<?>, Comparable<?>> entry : _src.m_61148_().entrySet()) {
										Property _tprop = _target.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
										if (_tprop != null && _target.m_61143_(_tprop) != null)
											try {
												_target = _target.m_61124_(_tprop, (Comparable) entry.getValue());
											} catch (Exception ignored) {
											}
									}
									world.m_7731_(_bp, _target, 3);
								}
								if (Math.random() < 0.3 && world.m_46859_(BlockPos.m_274561_((x + _x_index), (y + _y_index + 1), (z + _z_index)))) {
									{
										BlockPos _bp = BlockPos.m_274561_((x + _x_index), (y + _y_index + 1), (z + _z_index));
										BlockState _target = Blocks.f_50083_.m_49966_();
										BlockState _src = world.m_8055_(_bp);
										for (Map.Entry<Property<?>, Comparable<?>> entry : _src.m_61148_().entrySet()) {
											Property _tprop = _target.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
											if (_tprop != null && _target.m_61143_(_tprop) != null)
												try {
													_target = _target.m_61124_(_tprop, (Comparable) entry.getValue());
												} catch (Exception ignored) {
												}
										}
										world.m_7731_(_bp, _target, 3);
									}
								}
							}
						}
					}
				}
			}
		}
		// Sound plays once at the hit point, and only if the world is a Level.
		if (world instanceof Level _level) {
			// m_5776_ picks between m_5594_ with a null first argument and m_7785_; both use the
			// lightning-bolt impact sound from the Forge registry at 1 and 1.
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("entity.lightning_bolt.impact")), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("entity.lightning_bolt.impact")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
		// m_146870_ runs only when the source's own level reports m_5776_ false.
		if (!immediatesourceentity.f_19853_.m_5776_())
			immediatesourceentity.m_146870_();
		if (entity instanceof LivingEntity _entity) {
			// Lasts 200 ticks, ten seconds at 20 ticks per second, at amplifier 2, which is level
			// three; only non-living entities are left without it.
			if (!_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(RealmPlusModMobEffects.ELETROCUTION.get(), 200, 2));
		}
	}
}
