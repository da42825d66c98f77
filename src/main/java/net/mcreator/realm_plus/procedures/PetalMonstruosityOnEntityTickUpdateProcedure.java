/*
 * Runs the monstruosity's behaviour each tick. It reacts to its current m_5448_ target among
 * entities within 64 blocks, plays step sounds, and very rarely removes itself. It drops its
 * target when a PetalMansionRoomCenterEntity is near that player, and clears one block type from a
 * dome above the tick position. Sounds go through m_5594_ where m_5776_ is false and m_7785_ where
 * it is true, so the same code path serves both sides.
 */
package net.mcreator.realm_plus.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import net.mcreator.realm_plus.entity.PetalMansionRoomCenterEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class PetalMonstruosityOnEntityTickUpdateProcedure {
	/**
	 * x, y and z serve as the search centre, the spot for the laugh and vanish sounds, and the
	 * dome centre. The entity's own coordinates are used only for the step sounds.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// This is reassigned on every tick, so any other value set elsewhere lasts at most until
		// the next call.
		entity.f_19793_ = 1.3F;
		{
			final Vec3 _center = new Vec3(x, y, z);
			// Entities in a box inflated by 64 around the point are sorted by m_20238_ to the
			// point. The only effect of the order is that matches are handled nearest first.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(64), e -> true).stream().sorted(new Object() {
				Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
					return Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(new Vec3(_x, _y, _z)));
				}
			}.compareDistOf(x, y, z)).collect(Collectors.toList());
			for (Entity entityiterator : _entfound)
				if (((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) == entityiterator)) {
					// Both the m_7096_ and m_7094_ components of m_20184_ must be nonzero and a
					// 50% roll must pass. If either component is zero, no step sound plays.
					if (entity.m_20184_().m_7096_() != 0.0 && entity.m_20184_().m_7094_() != 0.0 && Math.random() < 0.5) {
						if (world instanceof Level _level0) {
							if (!_level0.m_5776_()) {
								_level0.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.iron_golem.step")), SoundSource.NEUTRAL, (float) 2, 0);
							} else {
								_level0.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.iron_golem.step")), SoundSource.NEUTRAL, (float) 2,
										0, false);
							}
						}
					}
					if (entityiterator instanceof Player || entityiterator instanceof ServerPlayer) {
						// m_6350_ must match the player's and both rolls must pass, giving 0.01 ×
						// 0.05 = 0.0005 per tick. m_146870_ runs only where m_5776_ is false, but
						// both sounds still play on either side.
						if (entity.m_6350_() == entityiterator.m_6350_() && Math.random() < 0.01 && Math.random() < 0.05) {
							if (!entity.f_19853_.m_5776_())
								entity.m_146870_();
							if (world instanceof Level _level0) {
								if (!_level0.m_5776_()) {
									_level0.m_5594_(null, BlockPos.m_274561_(x, y, z),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("realm_plus:entity.demonic_laught")), SoundSource.NEUTRAL, (float) 1, (float) 1);
								} else {
									_level0.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("realm_plus:entity.demonic_laught")), SoundSource.NEUTRAL, (float) 1, (float) 1, false);
								}
							}
							if (world instanceof Level _level0) {
								if (!_level0.m_5776_()) {
									_level0.m_5594_(null, BlockPos.m_274561_(x, y, z),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("realm_plus:entity.petal_stalker.vanish")), SoundSource.NEUTRAL, (float) 1, (float) 0.5);
								} else {
									_level0.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("realm_plus:entity.petal_stalker.vanish")), SoundSource.NEUTRAL, (float) 1, (float) 0.5, false);
								}
							}
						}
						// This check runs whether or not the block above fired. If a
						// PetalMansionRoomCenterEntity is within the 16-sized box at the player,
						// the mob calls m_6710_ with null. Any exception is printed instead of
						// ending the tick.
						if (!world.m_6443_(PetalMansionRoomCenterEntity.class,
								AABB.m_165882_(new Vec3(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_()), 16, 16, 16), e -> true).isEmpty()) {
							if (entity instanceof Mob) {
								try {
									((Mob) entity).m_6710_(null);
								} catch (Exception e) {
									e.printStackTrace();
								}
							}
						}
					}
				}
		}
		// This uses the same movement test as the targeted case but with a 5% roll, and it runs
		// even when the mob has no target.
		if (entity.m_20184_().m_7096_() != 0.0 && entity.m_20184_().m_7094_() != 0.0 && Math.random() < 0.05) {
			if (world instanceof Level _level0) {
				if (!_level0.m_5776_()) {
					_level0.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.iron_golem.step")), SoundSource.NEUTRAL, (float) 2, 0);
				} else {
					_level0.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.iron_golem.step")), SoundSource.NEUTRAL, (float) 2, 0, false);
				}
			}
		}
		// The dome is cleared only while the game rule f_46132_ is on.
		if (world.m_6106_().m_5470_().m_46207_(GameRules.f_46132_)) {
			int _dharea = 5;
			int _dhysize = 6;
			double _dhaa = _dharea * _dharea;
			double _dhbb = _dhysize * _dhysize;
			// A cell is included when xx²/25 + yy²/36 + zz²/25 ≤ 1, with yy from 0 to 5 and xx and
			// zz from -5 to 5, which gives a half ellipsoid above the point. For example, (3,0,4)
			// gives 9/25 + 16/25 = 1 and is included, while (5,5,0) gives 1 + 25/36 and is not.
			for (int _dhyy = 0; _dhyy < _dhysize; _dhyy++) {
				if (_dhyy != _dhysize) {
					for (int _dhxx = -_dharea; _dhxx < _dharea + 1; _dhxx++) {
						for (int _dhzz = -_dharea; _dhzz < _dharea + 1; _dhzz++) {
							double _dhk = _dhxx * _dhxx / _dhaa + _dhyy * _dhyy / _dhbb + _dhzz * _dhzz / _dhaa;
							// Only Blocks.f_50033_ cells change. Level event 2001 fires with the
							// old state's id before that state is replaced.
							if (_dhk <= 1 && (world.m_8055_(BlockPos.m_274561_(x + _dhxx, y + _dhyy, z + _dhzz))).m_60734_() == Blocks.f_50033_) {
								world.m_46796_(2001, BlockPos.m_274561_(x + _dhxx, y + _dhyy, z + _dhzz), Block.m_49956_(world.m_8055_(BlockPos.m_274561_(x + _dhxx, y + _dhyy, z + _dhzz))));
								{
									BlockPos _pos = BlockPos.m_274561_(x + _dhxx, y + _dhyy, z + _dhzz);
									BlockState _bs = Blocks.f_50016_.m_49966_();
									BlockState _bso = world.m_8055_(_pos);
									// Each property of the old state whose name also exists on
									// Blocks.f_50016_ is copied over, and values the new block
									// rejects are dropped silently. m_7731_ then writes the result
									// with flag 3.
									for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
										Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
										if (_property != null && _bs.m_61143_(_property) != null)
											try {
												_bs = (BlockState) _bs.m_61124_(_property, (Comparable) entry.getValue());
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
