// Stand-in for Minecraft 1.19.4: a structure template, its blocks by position relative to its corner.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.state.BlockState;

public class StructureTemplate {
	private final Map<BlockPos, BlockState> blocks = new LinkedHashMap<>();

	// Copies the blocks of the box at start with the given size (a structure block's save).
	public void fillFromWorld(LevelAccessor level, BlockPos start, BlockPos size) {
		blocks.clear();
		for (int x = 0; x < size.m_123341_(); x++)
			for (int y = 0; y < size.m_123342_(); y++)
				for (int z = 0; z < size.m_123343_(); z++)
					blocks.put(BlockPos.m_274561_(x, y, z), level.m_8055_(BlockPos.m_274561_(start.m_123341_() + x, start.m_123342_() + y, start.m_123343_() + z)));
	}

	// Sets each block at pos plus its mirrored and rotated (about pivot) offset; false when empty.
	public boolean m_230328_(ServerLevelAccessor level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, RandomSource random, int flags) {
		if (blocks.isEmpty())
			return false;
		int px = pivot.m_123341_() - pos.m_123341_(), pz = pivot.m_123343_() - pos.m_123343_();
		blocks.forEach((rel, state) -> {
			int x = rel.m_123341_(), z = rel.m_123343_();
			if (settings.mirror() == Mirror.FRONT_BACK)
				x = -x;
			else if (settings.mirror() == Mirror.LEFT_RIGHT)
				z = -z;
			int dx = x - px, dz = z - pz;
			for (int i = 0; i < settings.rotation().ordinal(); i++) {
				int t = dx;
				dx = -dz;
				dz = t;
			}
			// States are set unchanged; Minecraft also mirrors and rotates each block state.
			level.m_7731_(BlockPos.m_274561_(pos.m_123341_() + px + dx, pos.m_123342_() + rel.m_123342_(), pos.m_123343_() + pz + dz), state, flags);
		});
		return true;
	}
}
