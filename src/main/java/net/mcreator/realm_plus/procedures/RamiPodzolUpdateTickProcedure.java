/*
 * Drives weather-dependent changes on a block tick, reading snow_time, hailstorm_time and
 * sandstorm_time from the shared MapVariables. In a realm_plus:alpha_biome biome, snow_time places
 * f_50125_ above and turns this block into RAMI_PERMAFROST, and hailstorm_time places THIN_ICE
 * above. In a realm_plus:rami_dry_biome biome, sandstorm_time places RAMI_SAND_LAYER above unless
 * this block is a slab, stair or wall. Every placement needs m_46861_ and m_46859_ to hold at the
 * position above.
 */
package net.mcreator.realm_plus.procedures;

import net.mcreator.realm_plus.init.RealmPlusModBlocks;
import net.mcreator.realm_plus.network.RealmPlusModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class RamiPodzolUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("realm_plus:alpha_biome")))) {
			// Both tests apply to the position above, so nothing is placed over a block that fails
			// m_46859_ there.
			if (RealmPlusModVariables.MapVariables.get(world).snow_time && (world.m_46861_(BlockPos.m_274561_(x, y + 1, z)) && world.m_46859_(BlockPos.m_274561_(x, y + 1, z)))) {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y + 1, z);
					BlockState _bs = Blocks.f_50125_.m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					// Keeps each property whose name exists on both blocks; a rejected value
					// throws and is skipped.
					for (Property<?> _propertyOld : _bso.m_61148_().keySet()) {
						Property<?> _propertyNew = _bs.m_60734_().m_49965_().m_61081_(_propertyOld.m_61708_());
						if (_propertyNew != null && _bs.m_61143_(_propertyNew) != null)
							try {
								_bs = _bs.m_61124_((Property<Comparable>) _propertyNew, (Comparable) _bso.m_61143_(_propertyOld));
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					// This swap is what the permafrost tick reverses once snow_time is false.
					BlockState _bs = RealmPlusModBlocks.RAMI_PERMAFROST.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Property<?> _propertyOld : _bso.m_61148_().keySet()) {
						Property<?> _propertyNew = _bs.m_60734_().m_49965_().m_61081_(_propertyOld.m_61708_());
						if (_propertyNew != null && _bs.m_61143_(_propertyNew) != null)
							try {
								_bs = _bs.m_61124_((Property<Comparable>) _propertyNew, (Comparable) _bso.m_61143_(_propertyOld));
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			}
			// The world is read again here, so when snow_time and hailstorm_time are both set,
			// this m_46859_ test sees the f_50125_ block the snow branch just placed.
			if (RealmPlusModVariables.MapVariables.get(world).hailstorm_time && (world.m_46861_(BlockPos.m_274561_(x, y + 1, z)) && world.m_46859_(BlockPos.m_274561_(x, y + 1, z)))) {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y + 1, z);
					BlockState _bs = RealmPlusModBlocks.THIN_ICE.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Property<?> _propertyOld : _bso.m_61148_().keySet()) {
						Property<?> _propertyNew = _bs.m_60734_().m_49965_().m_61081_(_propertyOld.m_61708_());
						if (_propertyNew != null && _bs.m_61143_(_propertyNew) != null)
							try {
								_bs = _bs.m_61124_((Property<Comparable>) _propertyNew, (Comparable) _bso.m_61143_(_propertyOld));
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			}
		}
		// The two biome sections are independent, so a biome in both tags runs both on one tick;
		// the slab, stair and wall tags are read at (x, y, z) after any permafrost swap above.
		if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("realm_plus:rami_dry_biome")))
				&& (!((world.m_8055_(BlockPos.m_274561_(x, y, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:slabs")))))
						&& (!((world.m_8055_(BlockPos.m_274561_(x, y, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:stairs")))))
								&& (!((world.m_8055_(BlockPos.m_274561_(x, y, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:walls")))))
										&& (RealmPlusModVariables.MapVariables.get(world).sandstorm_time && (world.m_46861_(BlockPos.m_274561_(x, y + 1, z)) && world.m_46859_(BlockPos.m_274561_(x, y + 1, z)))))))) {
			{
				BlockPos _bp = BlockPos.m_274561_(x, y + 1, z);
				BlockState _bs = RealmPlusModBlocks.RAMI_SAND_LAYER.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Property<?> _propertyOld : _bso.m_61148_().keySet()) {
					Property<?> _propertyNew = _bs.m_60734_().m_49965_().m_61081_(_propertyOld.m_61708_());
					if (_propertyNew != null && _bs.m_61143_(_propertyNew) != null)
						try {
							_bs = _bs.m_61124_((Property<Comparable>) _propertyNew, (Comparable) _bso.m_61143_(_propertyOld));
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		}
	}
}
