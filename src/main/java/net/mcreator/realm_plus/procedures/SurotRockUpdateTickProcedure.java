/*
 * During an earthquake, marked by the saved earthquake_time flag, a Surot rock block can crack the
 * stone around it. It needs a player nearby and a face neighbour that passes m_46859_, and then it
 * rolls a small chance. On success it plays a wither block-break sound and walks an ellipsoid of
 * random size centred on itself, swapping several rock kinds for cracked forms. The map variable
 * is the only state read from outside, and each success is a single pass with no stored progress.
 */
package net.mcreator.realm_plus.procedures;

import java.util.Map;

import net.mcreator.realm_plus.init.RealmPlusModBlocks;
import net.mcreator.realm_plus.network.RealmPlusModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class SurotRockUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (RealmPlusModVariables.MapVariables.get(world).earthquake_time) {
			// Players are searched for twice, as Player and as ServerPlayer, inside the box built
			// by AABB.m_165882_ with 192.0 on each axis around the block. Either list being
			// non-empty is enough.
			if ((!world
					.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 192.0, 192.0, 192.0), e -> true).isEmpty()
					|| !world.m_6443_(ServerPlayer.class, AABB.m_165882_(new Vec3(x, y, z), 192.0, 192.0, 192.0), e -> true).isEmpty())
							&& (world.m_46859_(BlockPos.m_274561_(x, y + 1, z)) || world.m_46859_(BlockPos.m_274561_(x, y - 1, z))
									|| world.m_46859_(BlockPos.m_274561_(x + 1, y, z)) || world.m_46859_(BlockPos.m_274561_(x - 1, y, z))
									|| world.m_46859_(BlockPos.m_274561_(x, y, z - 1)) || world.m_46859_(BlockPos.m_274561_(x, y, z + 1)))
							&& Math.random() < 0.01 && Math.random() < 0.2) {
				// The two random rolls in the condition are independent, so a qualifying call
				// cracks stone with chance 0.01 × 0.2 = 0.002, about one in 500.
				if (world instanceof Level _level) {
					// Off the client side the sound goes out through m_5594_ with a null player
					// argument. On the client side it is played locally with m_7785_. Both calls
					// pass the arguments 1 and 0.7f.
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("entity.wither.break_block")), SoundSource.NEUTRAL, 1, 0.7f);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.break_block")),
								SoundSource.NEUTRAL, 1, 0.7f, false);
					}
				}
				// The horizontal and vertical radii are drawn separately, so the shape can be
				// flattened or stretched rather than a sphere. x and z always share one radius.
				int horizontalRadiusSphere = (int) Mth.m_216263_(RandomSource.m_216327_(), 3, 7) - 1;
				int verticalRadiusSphere = (int) Mth.m_216263_(RandomSource.m_216327_(), 3, 7) - 1;
				int yIterationsSphere = verticalRadiusSphere;
				// The bounds are inclusive, so a radius r covers 2r + 1 cells on that axis.
				for (int i = -yIterationsSphere; i <= yIterationsSphere; i++) {
					for (int xi = -horizontalRadiusSphere; xi <= horizontalRadiusSphere; xi++) {
						for (int zi = -horizontalRadiusSphere; zi <= horizontalRadiusSphere; zi++) {
							// A cell is kept when (xi/h)² + (i/v)² + (zi/h)² ≤ 1, computed in
							// double. With h = 2 and v = 2, offset (1, 1, 1) gives 0.25 × 3 = 0.75
							// and is kept, while (2, 1, 0) gives 1 + 0.25 = 1.25 and is skipped.
							// The centre (0, 0, 0) always gives 0 and is kept, so the ticking
							// block itself can crack.
							if (((double) (xi * xi) / (horizontalRadiusSphere * horizontalRadiusSphere) + (double) (i * i) / (verticalRadiusSphere * verticalRadiusSphere)
									+ (double) (zi * zi) / (horizontalRadiusSphere * horizontalRadiusSphere)) <= 1) {
								// Each of the three checks re-reads the cell, so they run in order
								// against its current state. Each one turns a matching block into
								// its cracked counterpart, copying same-named properties where
								// they are accepted.
								if ((world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi)).m_60734_() == RealmPlusModBlocks.SUROT_ROCK.get())
										|| (world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi)).m_60734_() == RealmPlusModBlocks.COBBLED_SUROT_ROCK
												.get())) {
									{
										BlockPos _pos = BlockPos.m_274561_(x + xi, y + i, z + zi);
										BlockState _bs = RealmPlusModBlocks.CRACKED_SUROT_ROCK.get().m_49966_();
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
								if ((world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi)).m_60734_() == RealmPlusModBlocks.SUROT_ROCK_BRICKS.get())) {
									{
										BlockPos _pos = BlockPos.m_274561_(x + xi, y + i, z + zi);
										BlockState _bs = RealmPlusModBlocks.SUROT_ROCK_CRACKED_BRICKS.get().m_49966_();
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
								// Blackstone, volcanic rock and the vanilla Blocks.f_50730_ all
								// become the same CRACKED_SUROT_BLACKSTONE.
								if ((world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi)).m_60734_() == RealmPlusModBlocks.SUROT_BLACKSTONE.get())
										|| (world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi)).m_60734_() == RealmPlusModBlocks.SUROT_VOLCANIC_ROCK
												.get())
										|| (world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi)).m_60734_() == Blocks.f_50730_)) {
									{
										BlockPos _pos = BlockPos.m_274561_(x + xi, y + i, z + zi);
										BlockState _bs = RealmPlusModBlocks.CRACKED_SUROT_BLACKSTONE.get().m_49966_();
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
				}
			}
		}
	}
}
