package net.mcreator.realm_plus.procedures;

import java.util.Map;

import net.mcreator.realm_plus.init.RealmPlusModBlocks;
import net.mcreator.realm_plus.network.RealmPlusModVariables.MapVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

/**
 * Turns parasited grass back into corrupted dirt when a solid block, a liquid or a block of the tag
 * sits on it, and in daylight under open sky copies itself onto a random neighbouring corrupted dirt block.
 */
public class OxusParasitedGrassBlockUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// All three tests apply to the same block above: any one of a solid state, a LiquidBlock
		// or the realm_plus:grass_block tag is enough.
		if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60815_() || world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() instanceof LiquidBlock
				|| world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_204336_(BlockTags.create(new ResourceLocation("realm_plus:grass_block")))) {
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = ((RealmPlusModBlocks.OXUS_CORRUPTED_DIRT.get())).m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				// carry over matching properties of the replaced block
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					// Properties are looked up by name, so only those the new block also defines
					// are carried over; the rest keep their default values.
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							// A value the new block rejects throws, and is skipped so the default
							// stays in place.
							_bs = (BlockState) _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// Flag 3 both notifies neighbours and sends the change to clients.
				world.m_7731_(_bp, _bs, 3);
			}
		}
		// The spread step needs open sky above this block and daytime, and only runs when the
		// world is a Level.
		if (world.m_46861_(BlockPos.m_274561_(x, y, z))
				&& world instanceof Level _lvl && _lvl.m_46461_()) {
			// Each axis shifts by a random integer from -1 to 1, so the target lies in the 3x3x3
			// cube around this block, this block included.
			MapVariables.get(world).x_parasited_grass_spread = x + Mth.m_216271_(RandomSource.m_216327_(), -1, 1);
			MapVariables.get(world).syncData(world);
			MapVariables.get(world).y_parasited_grass_spread = y + Mth.m_216271_(RandomSource.m_216327_(), -1, 1);
			MapVariables.get(world).syncData(world);
			MapVariables.get(world).z_parasited_grass_spread = z + Mth.m_216271_(RandomSource.m_216327_(), -1, 1);
			MapVariables.get(world).syncData(world);
			// The target must be corrupted dirt with air right above it; any other block leaves
			// the target unchanged.
			if ((world.m_8055_(BlockPos.m_274561_(MapVariables.get(world).x_parasited_grass_spread, MapVariables.get(world).y_parasited_grass_spread, MapVariables.get(world).z_parasited_grass_spread))
					.m_60734_() == RealmPlusModBlocks.OXUS_CORRUPTED_DIRT.get() ? 1 : 0) == 1
					&& world.m_46859_(BlockPos.m_274561_(MapVariables.get(world).x_parasited_grass_spread, MapVariables.get(world).y_parasited_grass_spread + 1, MapVariables.get(world).z_parasited_grass_spread))) {
				{
					BlockPos _bp = BlockPos.m_274561_(MapVariables.get(world).x_parasited_grass_spread, MapVariables.get(world).y_parasited_grass_spread, MapVariables.get(world).z_parasited_grass_spread);
					BlockState _bs = ((RealmPlusModBlocks.OXUS_PARASITED_GRASS_BLOCK.get())).m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					// carry over matching properties of the replaced block
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = (BlockState) _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			}
		}
	}
}
