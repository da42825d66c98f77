// Stand-in for Minecraft 1.19.4: read access to a level: blocks, biomes, sky, light, surface heights.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.RegistryAccess;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.Heightmap;

public interface LevelReader extends BlockAndTintGetter {
	boolean m_5776_();

	Holder<Biome> m_204166_(BlockPos pos);

	int m_6924_(Heightmap.Types type, int x, int z);

	DimensionType m_6042_();

	boolean m_45527_(BlockPos pos);

	int m_46803_(BlockPos pos);

	default RegistryAccess m_9598_() {
		return RegistryAccess.GLOBAL;
	}

	default boolean m_46859_(BlockPos pos) {
		return m_8055_(pos).m_60795_();
	}

	/**
	 * Sea level is fixed at 63 here; Minecraft reads it from the level.
	 */
	default boolean m_46861_(BlockPos pos) {
		if (pos.m_123342_() >= 63)
			return m_45527_(pos);
		BlockPos p = new BlockPos(pos.m_123341_(), 63, pos.m_123343_());
		if (!m_45527_(p))
			return false;
		for (p = p.m_7495_(); p.m_123342_() > pos.m_123342_(); p = p.m_7495_()) {
			if (!m_8055_(p).m_60795_() && m_6425_(p).m_76178_())
				return false;
		}
		return true;
	}

	// no entity's box blocks this entity's box (entities that do not block building, such as items, are ignored)
	default boolean m_45784_(net.minecraft.world.entity.Entity entity) {
		return this instanceof EntityGetter getter && getter.m_6249_(entity, entity.m_20191_(), e -> e.m_6087_() && !e.m_213877_()).isEmpty();
	}
}
