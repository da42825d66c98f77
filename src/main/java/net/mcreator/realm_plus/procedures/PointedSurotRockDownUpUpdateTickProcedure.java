/*
 * Runs on an update tick of a DOWN_UP tip that has another DOWN_UP directly above or below, then
 * reshapes pointed rock within an ellipsoid around it. At each scanned position, three checks run
 * in order against the live world. A DOWN_UP with DOWN_UP or MIDDLE_DOWN below becomes
 * MIDDLE_DOWN. A DOWN_UP with an m_60815_ block above and a non-m_46859_ block below becomes
 * BASE_DOWN. A DOWN_UP with the surot_rock tag neither above nor below becomes f_50016_. Each
 * check re-reads the position, so an earlier write decides whether the later checks match.
 */
package net.mcreator.realm_plus.procedures;

import java.util.Map.Entry;

import net.mcreator.realm_plus.init.RealmPlusModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class PointedSurotRockDownUpUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The scan needs two stacked DOWN_UP tips to start, so a lone tip does nothing on its
		// tick.
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == RealmPlusModBlocks.POINTED_SUROT_ROCK_DOWN_UP.get()
				&& (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == RealmPlusModBlocks.POINTED_SUROT_ROCK_DOWN_UP.get()
						|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == RealmPlusModBlocks.POINTED_SUROT_ROCK_DOWN_UP.get())) {
			// Both radii are 17, so the loops walk a 35 by 35 by 35 cube of 42,875 offsets and
			// keep only those inside the ellipsoid.
			int horizontalRadiusSphere = 17;
			int verticalRadiusSphere = 17;
			// The vertical offset i drives the outer loop from -17 upward, so each layer is
			// finished before the one above it. A tip turned into MIDDLE_DOWN is then seen as the
			// block below by the tip over it, which is why the first check accepts MIDDLE_DOWN as
			// well as DOWN_UP.
			int yIterationsSphere = verticalRadiusSphere;
			// scan every block inside the surrounding sphere
			for (int i = -yIterationsSphere; i <= yIterationsSphere; i++) {
				for (int j = -horizontalRadiusSphere; j <= horizontalRadiusSphere; j++) {
					for (int k = -horizontalRadiusSphere; k <= horizontalRadiusSphere; k++) {
						// The summed normalised squares must be at most 1. For example, j=17, i=0,
						// k=0 gives exactly 1 and is kept, and j=12, i=12 gives 288/289 and is
						// kept, but j=13, i=12 gives 313/289 and is skipped.
						if ((((double) (j * j) / (horizontalRadiusSphere * horizontalRadiusSphere)) + ((double) (i * i) / (verticalRadiusSphere * verticalRadiusSphere))
								+ ((double) (k * k) / (horizontalRadiusSphere * horizontalRadiusSphere))) <= 1) {
							// Worked case: in a stack of three DOWN_UP tips, the bottom tip stays
							// a tip. The middle tip sees DOWN_UP below and becomes MIDDLE_DOWN,
							// and the top tip, reached one layer later, then sees MIDDLE_DOWN
							// below and also becomes MIDDLE_DOWN.
							if (world.m_8055_(BlockPos.m_274561_(x + j, y + i, z + k)).m_60734_() == RealmPlusModBlocks.POINTED_SUROT_ROCK_DOWN_UP.get()
									&& (world.m_8055_(BlockPos.m_274561_(x + j, y + i - 1, z + k)).m_60734_() == RealmPlusModBlocks.POINTED_SUROT_ROCK_DOWN_UP.get()
											|| world.m_8055_(BlockPos.m_274561_(x + j, y + i - 1, z + k)).m_60734_() == RealmPlusModBlocks.POINTED_SUROT_ROCK_MIDDLE_DOWN.get())) {
								{
									BlockPos _bp = BlockPos.m_274561_(x + j, y + i, z + k);
									BlockState _bs = (RealmPlusModBlocks.POINTED_SUROT_ROCK_MIDDLE_DOWN.get()).m_49966_();
									BlockState _bso = world.m_8055_(_bp);
									for (Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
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
							// This check runs after the first one on the same position, so a tip
							// already turned into MIDDLE_DOWN no longer matches here.
							if (world.m_8055_(BlockPos.m_274561_(x + j, y + i, z + k)).m_60734_() == RealmPlusModBlocks.POINTED_SUROT_ROCK_DOWN_UP.get()
									&& world.m_8055_(BlockPos.m_274561_(x + j, y + i + 1, z + k)).m_60815_()
									&& !world.m_46859_(BlockPos.m_274561_(x + j, y + i - 1, z + k))) {
								{
									BlockPos _bp = BlockPos.m_274561_(x + j, y + i, z + k);
									BlockState _bs = (RealmPlusModBlocks.POINTED_SUROT_ROCK_BASE_DOWN.get()).m_49966_();
									BlockState _bso = world.m_8055_(_bp);
									for (Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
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
							// A tip with the surot_rock tag on neither side is removed, which
							// cleans up stray tips left after the reshaping above.
							if (world.m_8055_(BlockPos.m_274561_(x + j, y + i, z + k)).m_60734_() == RealmPlusModBlocks.POINTED_SUROT_ROCK_DOWN_UP.get()
									&& (!world.m_8055_(BlockPos.m_274561_(x + j, y + i + 1, z + k)).m_204336_(BlockTags.create(new ResourceLocation("realm_plus:surot_rock")))
											&& !world.m_8055_(BlockPos.m_274561_(x + j, y + i - 1, z + k)).m_204336_(BlockTags.create(new ResourceLocation("realm_plus:surot_rock"))))) {
								{
									BlockPos _bp = BlockPos.m_274561_(x + j, y + i, z + k);
									BlockState _bs = Blocks.f_50016_.m_49966_();
									BlockState _bso = world.m_8055_(_bp);
									for (Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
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
		}
	}
}
