/*
 * Runs one random-tick step for a block in a biome tagged realm_plus:rayla_biome, and lets two
 * world-wide weather flags shape the top surface of that block's column. While
 * volcanic_ash_fall_time is set, it can lay a dust layer on the surface. While it is clear, it can
 * instead remove a dust layer that is already there. While acid_rain_time is set, grass or dirt at
 * the surface becomes RAYLA_COARSE_DIRT. Every change is written with the same loop: build the new
 * block's default state, copy over matching properties from the old state, then set the block.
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

public class DephtStrataUpdateTickProcedure {
	/**
	 * Only the column x,z is used for every change; y is read only by the biome and block-tag test
	 * on the ticked block itself.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The two random rolls must both pass, so an eligible tick acts with chance 0.01 × 0.1 =
		// 0.001, about once per thousand calls.
		if ((world.m_204166_(BlockPos.m_274561_(x, y, z)))
				.m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("realm_plus:rayla_biome")))
				&& (!(world.m_8055_(BlockPos.m_274561_(x, y, z)).m_204336_(
						BlockTags.create(new ResourceLocation("minecraft:slabs")))
						|| world.m_8055_(BlockPos.m_274561_(x, y, z))
								.m_204336_(BlockTags.create(new ResourceLocation("minecraft:stairs")))
						|| world.m_8055_(BlockPos.m_274561_(x, y, z))
								.m_204336_(BlockTags.create(new ResourceLocation("minecraft:walls")))))
				&& Math.random() < 0.01 && Math.random() < 0.1) {
			// The ash flag picks between adding dust and removing it, so the two never happen in
			// the same call.
			if ((RealmPlusModVariables.MapVariables.get(world).volcanic_ash_fall_time) == true) {
				// The heightmap gives the first free cell above the column's top solid non-leaf
				// block; if that block sits at y=64, the height is 65, so "- 1" reads the top
				// block at 64 and the unshifted height is where dust would go. Dust is placed only
				// when the top block is neither dust-tagged nor passes the fluid-state test, and
				// the cell above is empty or holds a PLAINS-type plantable, so it can cover short
				// plants.
				if (!(world.m_8055_(BlockPos.m_274561_(x,
						world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - 1, z))
						.m_204336_(BlockTags.create(new ResourceLocation("realm_plus:dust")))
						|| world.m_8055_(BlockPos.m_274561_(x,
								world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - 1, z))
								.m_60819_().m_76170_())
						&& ((world.m_46859_(BlockPos.m_274561_(x,
								world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z), z)))
								|| ((world.m_8055_(BlockPos.m_274561_(x,
										world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z),
										z)).m_60734_() instanceof IPlantable)
										&& ((((IPlantable) world.m_8055_(BlockPos.m_274561_(x,
												world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x,
														(int) z),
												z)).m_60734_()))
														.getPlantType(
																world,
																BlockPos.m_274561_(
																		x,
																		world.m_6924_(
																				Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
																				(int) x, (int) z),
																		z)) == PlantType.PLAINS)))) {
					// 60% of placements use the one-layer dust block and the other 40% use the
					// two-layer block.
					if (Math.random() < 0.6) {
						{
							BlockPos _bp = BlockPos.m_274561_(x,
									world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z), z);
							// Start from the default state of the new block; the loop below then
							// carries over any properties it shares by name with the block being
							// replaced.
							BlockState _bs = (RealmPlusModBlocks.DUST_BLOCK_LAYER_1.get()).m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							// Each property of the old state is looked up by name on the new
							// block. A value is copied only if such a property exists, and a value
							// the new property rejects is silently dropped, so the default stays.
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							// Flag 3 both notifies neighbours and sends the change to clients.
							world.m_7731_(_bp, _bs, 3);
						}
					} else {
						{
							BlockPos _bp = BlockPos.m_274561_(x,
									world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z), z);
							BlockState _bs = (RealmPlusModBlocks.DUST_BLOCK_LAYER_2.get()).m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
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
			} else {
				// With no ash falling, a one- or two-layer dust block on top of the column is
				// cleared with a further 10% chance. That makes the overall odds per call about
				// 0.0001.
				if ((Math.random() < 0.1
						&& ((world.m_8055_(BlockPos.m_274561_(x,
								world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - 1, z))
								.m_60734_() == RealmPlusModBlocks.DUST_BLOCK_LAYER_1.get() ? 1 : 0) == 1
								|| (((world.m_8055_(BlockPos.m_274561_(x,
										world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z)
												- 1,
										z))
										.m_60734_()) == RealmPlusModBlocks.DUST_BLOCK_LAYER_2.get() ? 1
												: 0) == 1)))) {
					// Particles are only spawned where the world is a ServerLevel: two of them at
					// the surface height, spread 1 on each axis, speed 0.5.
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123755_, x,
								world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z), z, 2, 1, 1,
								1, 0.5);
					{
						BlockPos _bp = BlockPos.m_274561_(x,
								world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - 1, z);
						// With air as the target, the property-copy loop finds no names to match,
						// so the top block simply becomes air.
						BlockState _bs = (Blocks.f_50016_).m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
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
			// Acid rain is checked independently of the ash branch and after it, so both effects
			// can apply in one call.
			if ((RealmPlusModVariables.MapVariables.get(world).acid_rain_time) == true) {
				// Only top blocks tagged realm_plus:grass_block or realm_plus:dirt are degraded;
				// any other surface is left alone.
				if (((world.m_8055_(BlockPos.m_274561_(x,
						world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - 1, z))
						.m_204336_(BlockTags.create(new ResourceLocation("realm_plus:grass_block"))))
						|| (world.m_8055_(BlockPos.m_274561_(x,
								world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - 1, z))
								.m_204336_(BlockTags.create(new ResourceLocation("realm_plus:dirt")))))) {
					{
						BlockPos _bp = BlockPos.m_274561_(x,
								world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - 1, z);
						BlockState _bs = (RealmPlusModBlocks.RAYLA_COARSE_DIRT.get()).m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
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
