/*
 * Turns a poison projectile's impact into area contamination. Every block position inside a
 * radius-3 sphere around the impact point is tested against the grass, dirt, sand, log and leaves
 * tags and against two single vanilla blocks. Each match is swapped for a realm_plus counterpart
 * that keeps any block-state properties the two blocks share. Converted ground blocks also have a
 * 30% chance of getting poisonous grass in the empty space above. Afterwards the projectile is
 * discarded and a living target receives the radioactive effect. Particles are only sent from a
 * ServerLevel, and the removal and the effect only happen off the client side.
 */
package net.mcreator.realm_plus.procedures;

import java.util.Map;

import net.mcreator.realm_plus.init.RealmPlusModBlocks;
import net.mcreator.realm_plus.init.RealmPlusModMobEffects;
import net.mcreator.realm_plus.init.RealmPlusModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class PoisonBallHitEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity immediatesourceentity) {
		// Returns before touching the world if either entity is null, so a missing target also
		// cancels the terrain conversion.
		if (entity == null || immediatesourceentity == null)
			return;
		{
			// The sphere is tested as an ellipsoid with equal radii, because the inequality below
			// divides each squared offset by its own radius squared; changing only one radius
			// stretches the shape along that axis.
			int _horizontalRadiusSphere = (int) 3;
			int _verticalRadiusSphere = (int) 3;
			int _yIterationsSphere = _verticalRadiusSphere;
			// Visits 7×7×7 = 343 offsets, bottom layer first: i is the vertical offset and j and k
			// are the horizontal ones.
			for (int _i = -_yIterationsSphere; _i <= _yIterationsSphere; _i++) {
				for (int _j = -_horizontalRadiusSphere; _j <= _horizontalRadiusSphere; _j++) {
					for (int _k = -_horizontalRadiusSphere; _k <= _horizontalRadiusSphere; _k++) {
						// Keeps only offsets inside the sphere. For j=2, i=1, k=2 the sum is
						// 4/9+1/9+4/9 = 1 and the offset passes; j=3, i=1, k=0 gives 10/9 and is
						// skipped. The casts to double stop the fractions from truncating to zero.
						if (((double) (_j * _j) / (_horizontalRadiusSphere * _horizontalRadiusSphere) + (double) (_i * _i) / (_verticalRadiusSphere * _verticalRadiusSphere) + (double) (_k * _k) / (_horizontalRadiusSphere * _horizontalRadiusSphere)) <= 1) {
							// Each branch below re-reads the block state, so a later test sees any
							// replacement an earlier branch made at the same position, not the
							// original block.
							if (world.m_8055_(BlockPos.m_274561_(x + _j, y + _i, z + _k)).m_204336_(BlockTags.create(new ResourceLocation("realm_plus:grass_block")))) {
								// Spreads 5 particles over a 3-block box around the block at speed
								// 0.1; on a non-server world no particles are shown but the
								// conversion still runs.
								if (world instanceof ServerLevel _level)
									_level.m_8767_((SimpleParticleType) (RealmPlusModParticleTypes.POISON_EFFECT.get()), x + _j, y + _i, z + _k, 5, 3, 3, 3, 0.1);
								BlockPos blockPos = BlockPos.m_274561_(x + _j, y + _i, z + _k);
								// Starts from the replacement block's default state; the loop
								// below then copies matching properties over from the block being
								// replaced.
								BlockState blockState = RealmPlusModBlocks.IRRADIATED_GRASS_BLOCK.get().m_49966_();
								BlockState originalState = world.m_8055_(blockPos);
								// Carries each property of the old state across when the new block
								// defines a property with the same name. If the new property
								// rejects the value, the exception is swallowed and that property
								// keeps its default.
								for (Map.Entry<Property<?>, Comparable<?>> entry : originalState.m_61148_().entrySet()) {
									Property property = blockState.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (property != null && blockState.m_61143_(property) != null) {
										try {
											blockState = blockState.m_61124_(property, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
									}
								}
								// Flag 3 both notifies neighbours and sends the change to clients.
								world.m_7731_(blockPos, blockState, 3);
								// About 30% of converted ground blocks also get poisonous grass on
								// top, and only when the space directly above is empty, so this
								// step never overwrites an existing block.
								if (Math.random() < 0.3) {
									if (world.m_46859_(BlockPos.m_274561_(x + _j, y + _i + 1, z + _k))) {
										{
											BlockPos abovePos = BlockPos.m_274561_(x + _j, y + _i + 1, z + _k);
											// The checked space holds an air block, which has no
											// properties, so the copy loop leaves the default
											// poisonous grass state unchanged.
											BlockState aboveState = RealmPlusModBlocks.POISONNOUS_GRASS.get().m_49966_();
											BlockState aboveOriginalState = world.m_8055_(abovePos);
											for (Map.Entry<Property<?>, Comparable<?>> entry : aboveOriginalState.m_61148_().entrySet()) {
												Property property = aboveState.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
												if (property != null && aboveState.m_61143_(property) != null) {
													try {
														aboveState = aboveState.m_61124_(property, (Comparable) entry.getValue());
													} catch (Exception e) {
													}
												}
											}
											world.m_7731_(abovePos, aboveState, 3);
										}
									}
								}
							}
							// Dirt follows the same pattern as grass: it becomes irradiated dirt,
							// with the same 30% chance of poisonous grass above.
							if (world.m_8055_(BlockPos.m_274561_(x + _j, y + _i, z + _k)).m_204336_(BlockTags.create(new ResourceLocation("realm_plus:dirt")))) {
								if (world instanceof ServerLevel _level)
									_level.m_8767_((SimpleParticleType) (RealmPlusModParticleTypes.POISON_EFFECT.get()), x + _j, y + _i, z + _k, 5, 3, 3, 3, 0.1);
								BlockPos blockPos = BlockPos.m_274561_(x + _j, y + _i, z + _k);
								BlockState blockState = RealmPlusModBlocks.IRRADIATED_DIRT.get().m_49966_();
								BlockState originalState = world.m_8055_(blockPos);
								for (Map.Entry<Property<?>, Comparable<?>> entry : originalState.m_61148_().entrySet()) {
									Property property = blockState.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (property != null && blockState.m_61143_(property) != null) {
										try {
											blockState = blockState.m_61124_(property, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
									}
								}
								world.m_7731_(blockPos, blockState, 3);
								if (Math.random() < 0.3) {
									if (world.m_46859_(BlockPos.m_274561_(x + _j, y + _i + 1, z + _k))) {
										{
											BlockPos abovePos = BlockPos.m_274561_(x + _j, y + _i + 1, z + _k);
											BlockState aboveState = RealmPlusModBlocks.POISONNOUS_GRASS.get().m_49966_();
											BlockState aboveOriginalState = world.m_8055_(abovePos);
											for (Map.Entry<Property<?>, Comparable<?>> entry : aboveOriginalState.m_61148_().entrySet()) {
												Property property = aboveState.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
												if (property != null && aboveState.m_61143_(property) != null) {
													try {
														aboveState = aboveState.m_61124_(property, (Comparable) entry.getValue());
													} catch (Exception e) {
													}
												}
											}
											world.m_7731_(abovePos, aboveState, 3);
										}
									}
								}
							}
							// Sand is handled the same way and becomes irradiated sand.
							if (world.m_8055_(BlockPos.m_274561_(x + _j, y + _i, z + _k)).m_204336_(BlockTags.create(new ResourceLocation("realm_plus:sand")))) {
								if (world instanceof ServerLevel _level)
									_level.m_8767_((SimpleParticleType) (RealmPlusModParticleTypes.POISON_EFFECT.get()), x + _j, y + _i, z + _k, 5, 3, 3, 3, 0.1);
								BlockPos blockPos = BlockPos.m_274561_(x + _j, y + _i, z + _k);
								BlockState blockState = RealmPlusModBlocks.IRRADIATED_SAND.get().m_49966_();
								BlockState originalState = world.m_8055_(blockPos);
								for (Map.Entry<Property<?>, Comparable<?>> entry : originalState.m_61148_().entrySet()) {
									Property property = blockState.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (property != null && blockState.m_61143_(property) != null) {
										try {
											blockState = blockState.m_61124_(property, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
									}
								}
								world.m_7731_(blockPos, blockState, 3);
								if (Math.random() < 0.3) {
									if (world.m_46859_(BlockPos.m_274561_(x + _j, y + _i + 1, z + _k))) {
										{
											BlockPos abovePos = BlockPos.m_274561_(x + _j, y + _i + 1, z + _k);
											BlockState aboveState = RealmPlusModBlocks.POISONNOUS_GRASS.get().m_49966_();
											BlockState aboveOriginalState = world.m_8055_(abovePos);
											for (Map.Entry<Property<?>, Comparable<?>> entry : aboveOriginalState.m_61148_().entrySet()) {
												Property property = aboveState.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
												if (property != null && aboveState.m_61143_(property) != null) {
													try {
														aboveState = aboveState.m_61124_(property, (Comparable) entry.getValue());
													} catch (Exception e) {
													}
												}
											}
											world.m_7731_(abovePos, aboveState, 3);
										}
									}
								}
							}
							// Matches one vanilla block by identity rather than by tag and turns
							// it into irradiated gravel, again with the chance of poisonous grass
							// above.
							if (world.m_8055_(BlockPos.m_274561_(x + _j, y + _i, z + _k)).m_60734_() == Blocks.f_49994_) {
								if (world instanceof ServerLevel _level)
									_level.m_8767_((SimpleParticleType) (RealmPlusModParticleTypes.POISON_EFFECT.get()), x + _j, y + _i, z + _k, 5, 3, 3, 3, 0.1);
								BlockPos blockPos = BlockPos.m_274561_(x + _j, y + _i, z + _k);
								BlockState blockState = RealmPlusModBlocks.IRRADIATED_GRAVEL.get().m_49966_();
								BlockState originalState = world.m_8055_(blockPos);
								for (Map.Entry<Property<?>, Comparable<?>> entry : originalState.m_61148_().entrySet()) {
									Property property = blockState.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (property != null && blockState.m_61143_(property) != null) {
										try {
											blockState = blockState.m_61124_(property, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
									}
								}
								world.m_7731_(blockPos, blockState, 3);
								if (Math.random() < 0.3) {
									if (world.m_46859_(BlockPos.m_274561_(x + _j, y + _i + 1, z + _k))) {
										{
											BlockPos abovePos = BlockPos.m_274561_(x + _j, y + _i + 1, z + _k);
											BlockState aboveState = RealmPlusModBlocks.POISONNOUS_GRASS.get().m_49966_();
											BlockState aboveOriginalState = world.m_8055_(abovePos);
											for (Map.Entry<Property<?>, Comparable<?>> entry : aboveOriginalState.m_61148_().entrySet()) {
												Property property = aboveState.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
												if (property != null && aboveState.m_61143_(property) != null) {
													try {
														aboveState = aboveState.m_61124_(property, (Comparable) entry.getValue());
													} catch (Exception e) {
													}
												}
											}
											world.m_7731_(abovePos, aboveState, 3);
										}
									}
								}
							}
							// Logs become burnt logs and keep any property the burnt log shares by
							// name; unlike the ground branches, nothing is planted above.
							if (world.m_8055_(BlockPos.m_274561_(x + _j, y + _i, z + _k)).m_204336_(BlockTags.create(new ResourceLocation("realm_plus:log")))) {
								if (world instanceof ServerLevel _level)
									_level.m_8767_((SimpleParticleType) (RealmPlusModParticleTypes.POISON_EFFECT.get()), x + _j, y + _i, z + _k, 5, 3, 3, 3, 0.1);
								BlockPos blockPos = BlockPos.m_274561_(x + _j, y + _i, z + _k);
								BlockState blockState = RealmPlusModBlocks.BURN_LOG.get().m_49966_();
								BlockState originalState = world.m_8055_(blockPos);
								for (Map.Entry<Property<?>, Comparable<?>> entry : originalState.m_61148_().entrySet()) {
									Property property = blockState.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (property != null && blockState.m_61143_(property) != null) {
										try {
											blockState = blockState.m_61124_(property, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
									}
								}
								world.m_7731_(blockPos, blockState, 3);
							}
							// Leaves become burnt leaves the same way, with particles but no
							// planting above.
							if (world.m_8055_(BlockPos.m_274561_(x + _j, y + _i, z + _k)).m_204336_(BlockTags.create(new ResourceLocation("realm_plus:leaves")))) {
								if (world instanceof ServerLevel _level)
									_level.m_8767_((SimpleParticleType) (RealmPlusModParticleTypes.POISON_EFFECT.get()), x + _j, y + _i, z + _k, 5, 3, 3, 3, 0.1);
								BlockPos blockPos = BlockPos.m_274561_(x + _j, y + _i, z + _k);
								BlockState blockState = RealmPlusModBlocks.BURN_LEAVES.get().m_49966_();
								BlockState originalState = world.m_8055_(blockPos);
								for (Map.Entry<Property<?>, Comparable<?>> entry : originalState.m_61148_().entrySet()) {
									Property property = blockState.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (property != null && blockState.m_61143_(property) != null) {
										try {
											blockState = blockState.m_61124_(property, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
									}
								}
								world.m_7731_(blockPos, blockState, 3);
							}
							// Matches one vanilla block by identity and replaces it with surimate;
							// this branch sends no particles and plants nothing above.
							if (world.m_8055_(BlockPos.m_274561_(x + _j, y + _i, z + _k)).m_60734_() == Blocks.f_49990_ || (world.m_8055_(BlockPos.m_274561_(x + _j, y + _i, z + _k)).m_60734_() == Blocks.f_49990_)) {
								{
									BlockPos blockPos = BlockPos.m_274561_(x + _j, y + _i, z + _k);
									BlockState blockState = RealmPlusModBlocks.SURIMATE.get().m_49966_();
									BlockState originalState = world.m_8055_(blockPos);
									for (Map.Entry<Property<?>, Comparable<?>> entry : originalState.m_61148_().entrySet()) {
										Property property = blockState.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
										if (property != null && blockState.m_61143_(property) != null) {
											try {
												blockState = blockState.m_61124_(property, (Comparable) entry.getValue());
											} catch (Exception e) {
											}
										}
									}
									world.m_7731_(blockPos, blockState, 3);
								}
							}
						}
					}
				}
			}
		}
		// The projectile is removed only after the whole sphere has been processed, and only off
		// the client side.
		if (!immediatesourceentity.f_19853_.m_5776_())
			immediatesourceentity.m_146870_();
		// A living target gets the radioactive effect for 100 ticks at amplifier 2 (level III). A
		// non-living target still triggers the terrain change but gets no effect.
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(RealmPlusModMobEffects.RADIOACTIVE.get(), 100, 2));
	}
}
