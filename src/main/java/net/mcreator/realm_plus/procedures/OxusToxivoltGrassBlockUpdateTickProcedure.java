/*
 * Runs on a grass block's update tick in two steps that share only the position. The first step
 * can only turn this block into toxi soil. The second runs only by day in a full Level. It picks a
 * target spot through the world-wide map variables rather than locals and, if that spot qualifies,
 * writes this grass block there. The property copy loop is repeated for each replacement, carrying
 * values from the state being overwritten into the new default state.
 */
package net.mcreator.realm_plus.procedures;

import java.util.Map;

import net.mcreator.realm_plus.init.RealmPlusModBlocks;
import net.mcreator.realm_plus.network.RealmPlusModVariables;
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
 * Turns this block into toxi soil when the block above passes any of three checks, then by day tries to
 * spread the grass block to one random neighbour.
 */
public class OxusToxivoltGrassBlockUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The three checks all read the state directly above, and any one of them is enough, so a
		// block in the realm_plus:grass_block tag stacked on top also turns this one to soil.
		if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60815_() || (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() instanceof LiquidBlock)
				|| world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_204336_(BlockTags.create(new ResourceLocation("realm_plus:grass_block")))) {
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = RealmPlusModBlocks.TOXI_SOIL.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				// carry over matching properties from the replaced state
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					// Each old property is looked up by name in the toxi soil's state definition.
					// Names the new block lacks give null and are skipped, and a value the new
					// property rejects throws and leaves that property at its default.
					Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// Flag 3 updates neighbours and sends the change to clients.
				world.m_7731_(_bp, _bs, 3);
			}
		}
		// An accessor that is not a Level, or a night-time level, never spreads.
		if (world instanceof Level _lvl && _lvl.m_46461_()) {
			// Each axis gets its own offset of -1, 0 or 1, both ends inclusive, so from x=10 the
			// target x is 9, 10 or 11. The three offsets give 27 candidate spots, including this
			// block's own position.
			RealmPlusModVariables.MapVariables.get(world).x_toxivolt_grass_spread = x + Mth.m_216271_(RandomSource.m_216327_(), -1, 1);
			RealmPlusModVariables.MapVariables.get(world).syncData(world);
			RealmPlusModVariables.MapVariables.get(world).y_toxivolt_grass_spread = y + Mth.m_216271_(RandomSource.m_216327_(), -1, 1);
			RealmPlusModVariables.MapVariables.get(world).syncData(world);
			RealmPlusModVariables.MapVariables.get(world).z_toxivolt_grass_spread = z + Mth.m_216271_(RandomSource.m_216327_(), -1, 1);
			RealmPlusModVariables.MapVariables.get(world).syncData(world);
			// Both tests must pass: the target must be toxi soil and the block above it must be
			// empty, so soil under anything, another grass block included, is left alone.
			if ((world.m_8055_(BlockPos.m_274561_(RealmPlusModVariables.MapVariables.get(world).x_toxivolt_grass_spread, RealmPlusModVariables.MapVariables.get(world).y_toxivolt_grass_spread, RealmPlusModVariables.MapVariables.get(world).z_toxivolt_grass_spread)).m_60734_() == RealmPlusModBlocks.TOXI_SOIL
					.get() ? 1 : 0) == 1
					&& world.m_46859_(BlockPos.m_274561_(RealmPlusModVariables.MapVariables.get(world).x_toxivolt_grass_spread, RealmPlusModVariables.MapVariables.get(world).y_toxivolt_grass_spread + 1, RealmPlusModVariables.MapVariables.get(world).z_toxivolt_grass_spread))) {
				{
					BlockPos _bp = BlockPos.m_274561_(RealmPlusModVariables.MapVariables.get(world).x_toxivolt_grass_spread, RealmPlusModVariables.MapVariables.get(world).y_toxivolt_grass_spread, RealmPlusModVariables.MapVariables.get(world).z_toxivolt_grass_spread);
					BlockState _bs = RealmPlusModBlocks.OXUS_TOXIVOLT_GRASS_BLOCK.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					// Same property carry-over as in the first step, from the toxi soil being
					// replaced to the grass block's default state.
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
