/*
 * Makes this leaves block vanish while any AtomicMushroomsEntity or AirAtomicMushroomsEntity is
 * nearby. On each update tick, both entity classes are searched for around the block centre. If
 * either one is found, the block-break effect is played and the block is set to air.
 */
package net.mcreator.realm_plus.procedures;

import java.util.Map;

import net.mcreator.realm_plus.entity.AirAtomicMushroomsEntity;
import net.mcreator.realm_plus.entity.AtomicMushroomsEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class BurnLeavesUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// AABB.ofSize takes full widths, so 768 covers 384 blocks either side on every axis; the
		// two queries are short-circuited, so the second runs only when the first finds nothing.
		if (!(world.m_6443_(AtomicMushroomsEntity.class, AABB.m_165882_(new Vec3(x, y, z), 768, 768, 768), e -> true).isEmpty())
				|| !(world.m_6443_(AirAtomicMushroomsEntity.class, AABB.m_165882_(new Vec3(x, y, z), 768, 768, 768), e -> true).isEmpty())) {
			// Level event 2001 plays block-break particles and sound for the state id passed in,
			// so it must run before the block is replaced while the leaves state is still present.
			world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(world.m_8055_(BlockPos.m_274561_(x, y, z))));
			BlockPos _bp2 = BlockPos.m_274561_(x, y, z);
			BlockState _bs2 = Blocks.f_50016_.m_49966_();
			// Air has no properties, so no name lookup succeeds and the plain air state is
			// written, with flag 3 notifying neighbours and clients.
			BlockState _bso = world.m_8055_(_bp2);
			// carry over the properties the new state shares with the old one
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
				Property _sp = _bs2.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_sp != null && _bs2.m_61143_(_sp) != null)
					try {
						_bs2 = _bs2.m_61124_(_sp, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.m_7731_(_bp2, _bs2, 3);
		}
	}
}
