/*
 * Runs on an update tick of the rayla grass block and does two independent things. By day, it
 * tries to spread grass onto one random neighbouring rayla dirt block. In a biome of the
 * daytime_biome tag during a downpour, it turns this block itself into fluvisol when the sky is
 * visible above it. The chosen neighbour's coordinates pass through shared map variables, which
 * are synced after each write. Both replacements copy over the block-state properties that the old
 * and new blocks share by name.
 */
package net.mcreator.realm_plus.procedures;

import java.util.Map;

import net.mcreator.realm_plus.init.RealmPlusModBlocks;
import net.mcreator.realm_plus.network.RealmPlusModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class RaylaGrassBlockUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _lvl1 && _lvl1.m_46461_()) {
			// Each axis gets an inclusive offset of -1, 0 or 1, so the target is one of 27 cells,
			// this one included. For example, x = 10 with an offset of -1 gives 9.
			RealmPlusModVariables.MapVariables.get(world).x_rayla_grass_spread = x + Mth.m_216271_(RandomSource.m_216327_(), -1, 1);
			RealmPlusModVariables.MapVariables.get(world).syncData(world);
			RealmPlusModVariables.MapVariables.get(world).y_rayla_grass_spread = y + Mth.m_216271_(RandomSource.m_216327_(), -1, 1);
			RealmPlusModVariables.MapVariables.get(world).syncData(world);
			RealmPlusModVariables.MapVariables.get(world).z_rayla_grass_spread = z + Mth.m_216271_(RandomSource.m_216327_(), -1, 1);
			RealmPlusModVariables.MapVariables.get(world).syncData(world);
			if ((world.m_8055_(BlockPos.m_274561_(RealmPlusModVariables.MapVariables.get(world).x_rayla_grass_spread, RealmPlusModVariables.MapVariables.get(world).y_rayla_grass_spread, RealmPlusModVariables.MapVariables.get(world).z_rayla_grass_spread))
					.m_60734_() == RealmPlusModBlocks.RAYLA_DIRT.get() ? true : false) == true) {
				// Grass spreads only when the block above the target dirt is empty.
				if (world.m_46859_(BlockPos.m_274561_(RealmPlusModVariables.MapVariables.get(world).x_rayla_grass_spread, RealmPlusModVariables.MapVariables.get(world).y_rayla_grass_spread + 1, RealmPlusModVariables.MapVariables.get(world).z_rayla_grass_spread))) {
					{
						BlockPos _pos = BlockPos.m_274561_(RealmPlusModVariables.MapVariables.get(world).x_rayla_grass_spread, RealmPlusModVariables.MapVariables.get(world).y_rayla_grass_spread, RealmPlusModVariables.MapVariables.get(world).z_rayla_grass_spread);
						BlockState _bs = RealmPlusModBlocks.RAYLA_GRASS_BLOCK.get().m_49966_();
						BlockState _bso = world.m_8055_(_pos);
						// carry over the properties the new block shares with the replaced one
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							// Properties are matched by name, so any the grass block lacks are
							// skipped.
							Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									// A value the new property rejects throws, and the exception
									// is swallowed, so that property keeps its default.
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						// Flag 3 both notifies neighbours and sends the change to clients.
						world.m_7731_(_pos, _bs, 3);
					}
				}
			}
		}
		// This check runs whether or not it is day, so it can act on the same tick as a spread.
		if ((world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("realm_plus:daytime_biome"))) ? true : false) == true) {
			if (world.m_46861_(BlockPos.m_274561_(x, y + 1, z))) {
				// The block becomes fluvisol only while rayla_downpour_time is set; otherwise it
				// is left alone.
				if (RealmPlusModVariables.MapVariables.get(world).rayla_downpour_time) {
					{
						BlockPos _pos = BlockPos.m_274561_(x, y, z);
						BlockState _bs = RealmPlusModBlocks.RAYLA_FLUVISOL.get().m_49966_();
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
