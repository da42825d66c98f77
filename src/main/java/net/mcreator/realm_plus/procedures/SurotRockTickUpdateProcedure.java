/*
 * Lays or clears volcanic dust at the top of the column of a Surot rock block inside the
 * realm_plus:surot_biome tag. Slabs, stairs and walls are skipped. While the saved
 * volcanic_ash_fall_time flag is on, a rare roll places a one- or two-layer dust block on the
 * column's surface. While the flag is off, dust found just below the surface is sometimes removed,
 * with particles. Each surface lookup uses the MOTION_BLOCKING_NO_LEAVES heightmap at this block's
 * x and z, so the block's own y does not choose where dust goes.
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

public class SurotRockTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The tag tests read the state at the ticking block itself, not at the surface.
		if ((world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("realm_plus:surot_biome"))))
				&& !(world.m_8055_(BlockPos.m_274561_(x, y, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:slabs"))))
				&& !(world.m_8055_(BlockPos.m_274561_(x, y, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:stairs"))))
				&& !(world.m_8055_(BlockPos.m_274561_(x, y, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:walls"))))) {
			if (RealmPlusModVariables.MapVariables.get(world).volcanic_ash_fall_time) {
				// Dust is laid only on a 3% roll, and only under three conditions. The block just
				// under the surface height must not already be tagged realm_plus:dust, and its
				// m_60819_().m_76170_() test must be false. The surface cell must pass m_46859_ or
				// hold an IPlantable of PlantType.PLAINS. The heightmap is queried with (int)
				// casts, which truncate toward zero (-3.7 becomes -3), while BlockPos.m_274561_
				// gets the raw doubles; whole-number coordinates keep both the same.
				if (Math.random() < 0.03
						&& !(world.m_8055_(BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x), (int) (z)) - 1, z))
								.m_204336_(BlockTags.create(new ResourceLocation("realm_plus:dust"))))
						&& !(world.m_8055_(BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x), (int) (z)) - 1, z))
								.m_60819_().m_76170_())
						&& ((world.m_46859_(BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x), (int) (z)), z)))
								|| (world
										.m_8055_(BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x), (int) (z)), z))
										.m_60734_() instanceof IPlantable _plantable && _plantable.getPlantType(world, BlockPos.m_274561_(x,
												world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x), (int) (z)), z)) == PlantType.PLAINS))) {
					// Of the 3% that qualify, 60% get layer 1 and 40% get layer 2, so per call the
					// chances are 1.8% and 1.2%.
					if (Math.random() < 0.6) {
						{
							// Writing at the surface height replaces whatever sits there, such as
							// a PLAINS plant that let the check pass. Properties of that old state
							// with matching names are copied onto the dust state where it accepts
							// them.
							BlockPos _pos = BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x), (int) (z)), z);
							BlockState _bs = RealmPlusModBlocks.DUST_BLOCK_LAYER_1.get().m_49966_();
							BlockState _bso = world.m_8055_(_pos);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (property != null && _bs.m_61143_(property) != null)
									try {
										_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_pos, _bs, 3);
						}
					} else {
						{
							BlockPos _pos = BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x), (int) (z)), z);
							BlockState _bs = RealmPlusModBlocks.DUST_BLOCK_LAYER_2.get().m_49966_();
							BlockState _bso = world.m_8055_(_pos);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (property != null && _bs.m_61143_(property) != null)
									try {
										_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_pos, _bs, 3);
						}
					}
				}
			} else if (((world.m_8055_(BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x), (int) (z)) - 1, z))
					.m_60734_() == RealmPlusModBlocks.DUST_BLOCK_LAYER_1.get()) == true
					|| (world.m_8055_(BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x), (int) (z)) - 1, z))
							.m_60734_() == RealmPlusModBlocks.DUST_BLOCK_LAYER_2.get()) == true) && Math.random() < 0.1) {
				// Particles are sent only on a ServerLevel. They appear at the surface height, one
				// above the dust being removed, and at x and z without the half-block offset.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123755_, (x),
							world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x), (int) (z)), z, 2, 1, 1, 1, 0.5);
				{
					// The removal itself is not limited to ServerLevel. The dust cell gets the
					// default state of Blocks.f_50016_, with same-named properties carried over as
					// above.
					BlockPos _pos = BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x), (int) (z)) - 1, z);
					BlockState _bs = Blocks.f_50016_.m_49966_();
					BlockState _bso = world.m_8055_(_pos);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (property != null && _bs.m_61143_(property) != null)
							try {
								_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_pos, _bs, 3);
				}
			}
		}
	}
}
