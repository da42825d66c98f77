/*
 * On rare random ticks inside the realm_plus:oxus_biome tag, this changes the top of the column
 * above the ticked block according to two flags in the world's shared map variables. When
 * volcanic_ash_fall_time is set, it adds a dust layer on top of the column. When that flag is
 * clear, it may remove a dust layer it finds there. Independently, while acid_rain_time is set, it
 * may convert the surface block. The surface is always found through the MOTION_BLOCKING_NO_LEAVES
 * heightmap, not through the ticked y.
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
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.common.PlantType;

public class OxusCorruptedDirtUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The tag checks run first, and the random draws happen only if those checks pass. Both
		// draws must succeed, so the chance per call is 0.01 × 0.1 = 0.001.
		if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("realm_plus:oxus_biome")))
				&& !world.m_8055_(BlockPos.m_274561_(x, y, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:slabs")))
				&& !world.m_8055_(BlockPos.m_274561_(x, y, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:stairs")))
				&& !world.m_8055_(BlockPos.m_274561_(x, y, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:walls"))) && Math.random() < 0.01 && Math.random() < 0.1) {
			// Below, h means the m_6924_ value for MOTION_BLOCKING_NO_LEAVES at the
			// (int)-truncated x and z. The block at h-1 is the surface, and h is the space above
			// it.
			if (RealmPlusModVariables.MapVariables.get(world).volcanic_ash_fall_time) {
				// The surface block at h-1 must not be in the slabs, stairs, walls or
				// realm_plus:dust tags, and its fluid state must fail m_76170_. The position h
				// must also pass m_46859_ or hold an IPlantable of PlantType.PLAINS.
				if (!world.m_8055_(BlockPos.m_274561_(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - 1), z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:slabs")))
						&& !world.m_8055_(BlockPos.m_274561_(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - 1), z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:stairs")))
						&& !world.m_8055_(BlockPos.m_274561_(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - 1), z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:walls")))
						&& !world.m_8055_(BlockPos.m_274561_(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - 1), z)).m_204336_(BlockTags.create(new ResourceLocation("realm_plus:dust")))
						&& !world.m_8055_(BlockPos.m_274561_(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - 1), z)).m_60819_().m_76170_() && (world.m_46859_(BlockPos.m_274561_(x,
								world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z), z))
								|| world.m_8055_(BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z), z))
										.m_60734_() instanceof IPlantable _plantableBlock && _plantableBlock.getPlantType(world, BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z), z)) == PlantType.PLAINS)) {
					// The split is 60% DUST_BLOCK_LAYER_1 and 40% DUST_BLOCK_LAYER_2. Either one
					// goes at h, on top of the surface.
					if (Math.random() < 0.6) {
						{
							BlockPos _bp = BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z), z);
							BlockState _bs = ((Block) RealmPlusModBlocks.DUST_BLOCK_LAYER_1.get()).m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							// Same-named properties are copied from the replaced state at h. A
							// value the new property rejects is ignored.
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (property != null && _bs.m_61143_(property) != null)
									try {
										_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_bp, _bs, 3);
						}
					} else {
						{
							BlockPos _bp = BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z), z);
							BlockState _bs = ((Block) RealmPlusModBlocks.DUST_BLOCK_LAYER_2.get()).m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (property != null && _bs.m_61143_(property) != null)
									try {
										_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_bp, _bs, 3);
						}
					}
				}
			} else if (Math.random() < 0.1) {
				// The removal only happens when the surface block at h-1 is exactly
				// DUST_BLOCK_LAYER_1 or DUST_BLOCK_LAYER_2.
				if ((world.m_8055_(BlockPos.m_274561_(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - 1), z)).m_60734_() == RealmPlusModBlocks.DUST_BLOCK_LAYER_1.get()) == true
						|| (world.m_8055_(BlockPos.m_274561_(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - 1), z)).m_60734_() == RealmPlusModBlocks.DUST_BLOCK_LAYER_2
								.get()) == true) {
					// Particles of f_123755_ are sent only on a ServerLevel. The block replacement
					// below runs on any level.
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123755_, x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z), z, 2, 1, 1, 1, 0.5);
					{
						// The dust at h-1 is replaced by Blocks.f_50016_'s default state.
						// Properties are copied only if that block's definition shares their
						// names.
						BlockPos _bp = BlockPos.m_274561_(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - 1), z);
						BlockState _bs = Blocks.f_50016_.m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (property != null && _bs.m_61143_(property) != null)
								try {
									_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_bp, _bs, 3);
					}
				}
			}
			// This check follows the ash branch and does not depend on it, and it has its own 0.05
			// draw. m_6924_ is called again here, after any block placed or removed above.
			if (Math.random() < 0.05 && RealmPlusModVariables.MapVariables.get(world).acid_rain_time) {
				// Surface blocks outside both the realm_plus:grass_block and realm_plus:dirt tags
				// change only if they are TOXI_SOIL. Anything else in that case is left alone.
				if (!world.m_8055_(BlockPos.m_274561_(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - 1), z)).m_204336_(BlockTags.create(new ResourceLocation("realm_plus:grass_block")))
						&& !world.m_8055_(BlockPos.m_274561_(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - 1), z)).m_204336_(BlockTags.create(new ResourceLocation("realm_plus:dirt")))) {
					if (world.m_8055_(BlockPos.m_274561_(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - 1), z)).m_60734_() == RealmPlusModBlocks.TOXI_SOIL.get()) {
						{
							BlockPos _bp = BlockPos.m_274561_(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - 1), z);
							// TOXI_SOIL becomes TOXIVOLT_SOIL in place at h-1, with matching
							// properties copied over.
							BlockState _bs = ((Block) RealmPlusModBlocks.TOXIVOLT_SOIL.get()).m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (property != null && _bs.m_61143_(property) != null)
									try {
										_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_bp, _bs, 3);
						}
					}
				} else {
					{
						// This else runs when the surface at h-1 is in realm_plus:grass_block or
						// realm_plus:dirt, and it turns that block into OXUS_DRY_DIRT.
						BlockPos _bp = BlockPos.m_274561_(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - 1), z);
						BlockState _bs = ((Block) RealmPlusModBlocks.OXUS_DRY_DIRT.get()).m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (property != null && _bs.m_61143_(property) != null)
								try {
									_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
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
