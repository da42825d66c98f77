/*
 * Applies weather-driven block changes around a position, reading world-wide flags from
 * RealmPlusModVariables.MapVariables. Everything except the rami_wet_biome step requires the biome
 * to be in the realm_plus:rami_biome tag and the block itself to carry none of the slab, stairs or
 * walls tags. Ash and acid-rain changes act on the surface column at (x, z) behind random rolls.
 * Snow and sand changes act on y + 1 whenever the filter passes. Every placement builds the new
 * block's default state, copies over matching properties from the old state, and writes it with
 * flag 3.
 */
package net.mcreator.realm_plus.procedures;

import java.util.Map;

import net.mcreator.realm_plus.init.RealmPlusModBlocks;
import net.mcreator.realm_plus.network.RealmPlusModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.common.PlantType;

public class GreystoneUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The negation wraps all three tag tests, so a block in any one of the slab, stairs or
		// walls tags skips everything down to the rami_wet_biome check.
		if ((world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("realm_plus:rami_biome")))
				&& !(world.m_8055_(BlockPos.m_274561_(x, y, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:slabs")))
						|| world.m_8055_(BlockPos.m_274561_(x, y, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:stairs")))
						|| world.m_8055_(BlockPos.m_274561_(x, y, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:walls")))))) {
			// Two independent rolls, 0.01 then 0.1, so the ash and acid-rain section runs on about
			// 1 in 1000 calls that pass the filter.
			if (Math.random() < 0.01) {
				if (Math.random() < 0.1) {
					// The MOTION_BLOCKING_NO_LEAVES height is the first position above the
					// column's top blocking, non-leaf block. So height - 1 is that top block and
					// height is the space resting on it; y itself is not used here.
					if (RealmPlusModVariables.MapVariables.get(world).volcanic_ash_fall_time) {
						// Ash is placed only when the top block matches none of the slab, stairs,
						// walls or realm_plus:dust tags and fails the fluid-state test. The space
						// above it must also either pass the m_46859_ check or hold an IPlantable
						// whose plant type there is PLAINS.
						if (!(world.m_8055_(
								BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - 1, z)).m_204336_(
										BlockTags.create(new ResourceLocation("minecraft:slabs")))
								|| world.m_8055_(
										BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - 1, z)).m_204336_(
												BlockTags.create(new ResourceLocation("minecraft:stairs")))
								|| world.m_8055_(
										BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - 1, z)).m_204336_(
												BlockTags.create(new ResourceLocation("minecraft:walls")))
								|| world.m_8055_(
										BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - 1, z)).m_204336_(
												BlockTags.create(new ResourceLocation("realm_plus:dust")))
								|| (world
										.m_8055_(BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - 1, z))
										.m_60819_().m_76170_()))
								&& (world.m_46859_(BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z), z))
										|| world.m_8055_(BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z), z))
												.m_60734_() instanceof IPlantable _iPlantable
										&& _iPlantable.getPlantType(world, BlockPos.m_274561_(x,
												world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z), z)) == PlantType.PLAINS)) {
							// A 0.6 roll picks DUST_BLOCK_LAYER_1, otherwise DUST_BLOCK_LAYER_2,
							// giving a 60/40 split; the chosen block replaces whatever fills the
							// space, including a plains-type plant.
							if (Math.random() < 0.6) {
								{
									BlockPos _bp = BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z), z);
									BlockState _bs = RealmPlusModBlocks.DUST_BLOCK_LAYER_1.get().m_49966_();
									BlockState _bso = world.m_8055_(_bp);
									// Each property of the old state is set on the new default
									// state when the new block has a property under the same key.
									// A value the new property rejects throws and is skipped,
									// leaving the default. The same loop precedes every write
									// below.
									for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
										Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
										if (_property != null && _bs.m_61143_(_property) != null)
											try {
												_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
											} catch (Exception e) {
											}
									}
									world.m_7731_(_bp, _bs, 3);
								}
							} else {
								{
									BlockPos _bp = BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z), z);
									BlockState _bs = RealmPlusModBlocks.DUST_BLOCK_LAYER_2.get().m_49966_();
									BlockState _bso = world.m_8055_(_bp);
									for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
										Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
										if (_property != null && _bs.m_61143_(_property) != null)
											try {
												_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
											} catch (Exception e) {
											}
									}
									world.m_7731_(_bp, _bs, 3);
								}
							}
						}
					} else if (Math.random() < 0.1
							&& ((((world.m_8055_(BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - 1, z)))
									.m_60734_() == RealmPlusModBlocks.DUST_BLOCK_LAYER_1.get()) ? 1 : 0) == 1
									|| (((world.m_8055_(BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - 1, z)))
											.m_60734_() == RealmPlusModBlocks.DUST_BLOCK_LAYER_2.get()) ? 1 : 0) == 1)) {
						// Reached only with ash fall off, an extra 0.1 roll passed (about 1 in
						// 10000 filtered calls) and the top block being a dust layer. Particles
						// spawn only on a ServerLevel: count 2, spread 1 per axis, speed 0.5, at
						// the height rather than height - 1.
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123755_, x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z), z, 2, 1, 1, 1, 0.5);
						{
							// Unlike the ash placement, this targets height - 1, the dust block
							// itself, replacing it with the f_50016_ block's default state.
							BlockPos _bp = BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - 1, z);
							BlockState _bs = Blocks.f_50016_.m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_bp, _bs, 3);
						}
					}
					// Acid rain is tested separately from the ash branch inside the same 1-in-1000
					// window, so both can act in one call. It turns a top block tagged
					// realm_plus:grass_block or realm_plus:dirt into RAMI_DRY_DIRT.
					if (RealmPlusModVariables.MapVariables.get(world).acid_rain_time) {
						if ((world.m_8055_(BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - 1, z))
								.m_204336_(BlockTags.create(new ResourceLocation("realm_plus:grass_block"))))
								|| (world.m_8055_(BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - 1, z))
										.m_204336_(BlockTags.create(new ResourceLocation("realm_plus:dirt"))))) {
							{
								BlockPos _bp = BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - 1, z);
								BlockState _bs = RealmPlusModBlocks.RAMI_DRY_DIRT.get().m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (_property != null && _bs.m_61143_(_property) != null)
										try {
											_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
								}
								world.m_7731_(_bp, _bs, 3);
							}
						}
					}
				}
			}
			// These biome checks sit outside both random rolls but inside the rami_biome filter,
			// so they run on every call that passes it.
			if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("realm_plus:alpha_biome")))) {
				if (RealmPlusModVariables.MapVariables.get(world).snow_time) {
					// Targets y + 1 directly above this block, not the heightmap surface, and
					// requires this block's light emission to be at most 11 and y + 1 to pass both
					// m_46861_ and m_46859_.
					if (world.m_8055_(BlockPos.m_274561_(x, y, z)).getLightEmission(world, BlockPos.m_274561_(x, y, z)) <= 11
							&& world.m_46861_(BlockPos.m_274561_(x, (y + 1), z)) && world.m_46859_(BlockPos.m_274561_(x, (y + 1), z))) {
						{
							BlockPos _bp = BlockPos.m_274561_(x, (y + 1), z);
							// When snow_time is off, the else branch below replaces this same
							// f_50125_ block at y + 1 with f_50016_.
							BlockState _bs = Blocks.f_50125_.m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_bp, _bs, 3);
						}
					}
				} else if ((((world.m_8055_(BlockPos.m_274561_(x, (y + 1), z))).m_60734_() == Blocks.f_50125_) ? 1 : 0) == 1) {
					{
						BlockPos _bp = BlockPos.m_274561_(x, (y + 1), z);
						BlockState _bs = Blocks.f_50016_.m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_bp, _bs, 3);
					}
				}
			}
			if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("realm_plus:rami_dry_biome")))) {
				if (RealmPlusModVariables.MapVariables.get(world).sandstorm_time) {
					// Uses the same two checks on y + 1 as the snow branch but has no light limit,
					// and nothing here removes the RAMI_SAND_LAYER afterwards.
					if (world.m_46861_(BlockPos.m_274561_(x, (y + 1), z)) && world.m_46859_(BlockPos.m_274561_(x, (y + 1), z))) {
						{
							BlockPos _bp = BlockPos.m_274561_(x, (y + 1), z);
							BlockState _bs = RealmPlusModBlocks.RAMI_SAND_LAYER.get().m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_bp, _bs, 3);
						}
					}
				}
			}
		}
		// Runs on every call with no tag filter or roll: during rami_downpour_time a RAMI_DIRT
		// block whose y + 1 passes m_46861_ is itself turned into RAMI_MUD.
		if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("realm_plus:rami_wet_biome")))) {
			if (world.m_46861_(BlockPos.m_274561_(x, (y + 1), z)) && ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == RealmPlusModBlocks.RAMI_DIRT.get())) {
				if (RealmPlusModVariables.MapVariables.get(world).rami_downpour_time) {
					{
						BlockPos _bp = BlockPos.m_274561_(x, y, z);
						BlockState _bs = RealmPlusModBlocks.RAMI_MUD.get().m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_bp, _bs, 3);
					}
				}
			}
		}
	}
}
