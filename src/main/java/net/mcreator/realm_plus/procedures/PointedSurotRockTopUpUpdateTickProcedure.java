/*
 * Starting from a tick on a TOP_UP piece that has another TOP_UP directly below or above it,
 * rewrites the upward pointed surot rock tips in a sphere of radius 17 around it. Each position in
 * the sphere passes through three checks in order, each re-reading the world. A tip turned into a
 * middle or base by one check is therefore skipped by the later ones.
 */
package net.mcreator.realm_plus.procedures;

import java.util.Map;

import net.mcreator.realm_plus.init.RealmPlusModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class PointedSurotRockTopUpUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// A lone tip with no TOP_UP directly above or below leaves the whole area untouched.
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == RealmPlusModBlocks.POINTED_SUROT_ROCK_TOP_UP.get()
				&& ((world.m_8055_(BlockPos.m_274561_(x, y - 1.0, z)).m_60734_() == RealmPlusModBlocks.POINTED_SUROT_ROCK_TOP_UP.get())
						|| (world.m_8055_(BlockPos.m_274561_(x, y + 1.0, z)).m_60734_() == RealmPlusModBlocks.POINTED_SUROT_ROCK_TOP_UP.get()))) {
			// _radius and _ycircle are equal, so the ellipsoid test is a sphere inside a 35 by 35
			// by 35 box of 42,875 offsets.
			int _radius = 17;
			int _ycircle = 17;
			int _yfinal = _ycircle;
			// _y is the outer loop and climbs from -17, so lower layers are rewritten first; the
			// checks on the block below see those rewrites, while the checks on the block above
			// see layers not yet visited.
			for (int _y = -_yfinal; _y <= _yfinal; _y++)
				for (int _x = -_radius; _x <= _radius; _x++)
					for (int _z = -_radius; _z <= _radius; _z++) {
						// Each term is a double: offset (17, 0, 0) gives 289/289 = 1 and is kept,
						// while (10, 10, 10) gives 3 * 100/289, about 1.04, and is skipped.
						double distanceSq = (double) (_x * _x) / (_radius * _radius) + (_y * _y) / (double) (_ycircle * _ycircle) + (_z * _z) / (double) (_radius * _radius);
						if (distanceSq <= 1) {
							// A tip with another tip or a middle directly above becomes MIDDLE_UP,
							// so each tip under another tip in a stack turns into a middle.
							if (world.m_8055_(BlockPos.m_274561_(x + _x, y + _y, z + _z)).m_60734_() == RealmPlusModBlocks.POINTED_SUROT_ROCK_TOP_UP.get()
									&& ((world.m_8055_(BlockPos.m_274561_(x + _x, y + _y + 1.0, z + _z)).m_60734_() == RealmPlusModBlocks.POINTED_SUROT_ROCK_TOP_UP.get())
											|| ((world.m_8055_(BlockPos.m_274561_(x + _x, y + _y + 1.0, z + _z)).m_60734_() == RealmPlusModBlocks.POINTED_SUROT_ROCK_MIDDLE_UP.get())))) {
								{
									BlockPos _bp = BlockPos.m_274561_(x + _x, y + _y, z + _z);
									BlockState _bs = (RealmPlusModBlocks.POINTED_SUROT_ROCK_MIDDLE_UP.get()).m_49966_();
									BlockState _bso = world.m_8055_(_bp);
									// Copiamo le proprietà compatibili dal vecchio stato
									for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
										Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
										if (_property != null && _bs.m_61143_(_property) != null)
											try {
												_bs = (BlockState) _bs.m_61124_(_property, entry.getValue());
											} catch (Exception e) {
											}
									}
									world.m_7731_(_bp, _bs, 3);
								}
							}
							// This applies only to a tip the previous check left as TOP_UP: the
							// tip becomes BASE_UP when the block below passes m_60815_ and the
							// position above fails m_46859_.
							if (world.m_8055_(BlockPos.m_274561_(x + _x, y + _y, z + _z)).m_60734_() == RealmPlusModBlocks.POINTED_SUROT_ROCK_TOP_UP.get()
									&& (world.m_8055_(BlockPos.m_274561_(x + _x, y + _y - 1.0, z + _z)).m_60815_() && (!(world.m_46859_(BlockPos.m_274561_(x + _x, y + _y + 1.0, z + _z)))))) {
								{
									BlockPos _bp = BlockPos.m_274561_(x + _x, y + _y, z + _z);
									BlockState _bs = (RealmPlusModBlocks.POINTED_SUROT_ROCK_BASE_UP.get()).m_49966_();
									BlockState _bso = world.m_8055_(_bp);
									for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
										Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
										if (_property != null && _bs.m_61143_(_property) != null)
											try {
												_bs = (BlockState) _bs.m_61124_(_property, entry.getValue());
											} catch (Exception e) {
											}
									}
									world.m_7731_(_bp, _bs, 3);
								}
							}
							// Any tip left whose blocks below and above are both not tagged
							// realm_plus:surot_rock is removed with no item drop.
							if (world.m_8055_(BlockPos.m_274561_(x + _x, y + _y, z + _z)).m_60734_() == RealmPlusModBlocks.POINTED_SUROT_ROCK_TOP_UP.get()
									&& ((!(world.m_8055_(BlockPos.m_274561_(x + _x, y + _y - 1.0, z + _z)).m_204336_(BlockTags.create(new ResourceLocation("realm_plus:surot_rock")))))
											&& (!(world.m_8055_(BlockPos.m_274561_(x + _x, y + _y + 1.0, z + _z)).m_204336_(BlockTags.create(new ResourceLocation("realm_plus:surot_rock"))))))) {
								{
									BlockPos _bp = BlockPos.m_274561_(x + _x, y + _y, z + _z);
									BlockState _bs = Blocks.f_50016_.m_49966_();
									BlockState _bso = world.m_8055_(_bp);
									for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
										Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
										if (_property != null && _bs.m_61143_(_property) != null)
											try {
												_bs = (BlockState) _bs.m_61124_(_property, entry.getValue());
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
