/*
 * Allows the arena only where no DeactivatedEvilAntiqueGolemEntity is near, the corners under the
 * footprint pass m_60815_, and the corners above pass m_46859_. The spot must also fail
 * ServerLevel.m_8802_.
 */
package net.mcreator.realm_plus.procedures;

import net.mcreator.realm_plus.entity.DeactivatedEvilAntiqueGolemEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class RamiArenaAdditionalGenerationConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// The entity search uses a box from m_165882_ centred on (x, y, z) with size 456 on each
		// axis. m_60815_ is tested two blocks below at three corners, 51 apart, and m_46859_ is
		// tested 48 above at all four corners.
		return !(world instanceof ServerLevel _level0
				&& _level0.m_8802_(BlockPos.m_274561_(x, y, z)))
				&& (world.m_6443_(DeactivatedEvilAntiqueGolemEntity.class, AABB.m_165882_(new Vec3(x, y, z),
						456, 456, 456), e -> true).isEmpty()
				&& world.m_8055_(BlockPos.m_274561_(x + 51, y - 2, z + 51)).m_60815_()
				&& world.m_8055_(BlockPos.m_274561_(x, y - 2, z + 51)).m_60815_()
				&& world.m_8055_(BlockPos.m_274561_(x + 51, y - 2, z)).m_60815_()
				&& world.m_46859_(BlockPos.m_274561_(x + 51, y + 48, z))
				&& world.m_46859_(BlockPos.m_274561_(x + 51, y + 48, z + 51))
				&& world.m_46859_(BlockPos.m_274561_(x, y + 48, z + 51))
				&& world.m_46859_(BlockPos.m_274561_(x, y + 48, z)));
	}
}
