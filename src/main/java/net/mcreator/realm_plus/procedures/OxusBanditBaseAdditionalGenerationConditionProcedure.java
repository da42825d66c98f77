/*
 * Decides whether an oxus bandit base may generate at a point. The point's biome must be one of
 * six realm_plus biomes. No OxusBanditChiefEntity may lie in a box of 256 per axis built around
 * the point. The spot 25 blocks up must not pass both m_46861_ and m_46859_.
 */
package net.mcreator.realm_plus.procedures;

import net.mcreator.realm_plus.entity.OxusBanditChiefEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class OxusBanditBaseAdditionalGenerationConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// The biome is looked up again for each name, and any one match meets the first condition.
		// The entity search uses AABB.m_165882_ with 256 on each axis around x, y, z, so any chief
		// already inside that box blocks generation. For y = 64 the last check reads the block at
		// y 89.
		if ((world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("realm_plus:oxus_old_growth_toxivolt_taiga"))
				|| world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("realm_plus:oxus_toxivolt_flooded_taiga"))
				|| world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("realm_plus:oxus_toxivolt_taiga"))
				|| world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("realm_plus:oxus_toxivolt_volcanic_ocean"))
				|| world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("realm_plus:oxus_toxivolt_caldera"))
				|| world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("realm_plus:oxus_bone_yard")))
				&& world.m_6443_(OxusBanditChiefEntity.class, AABB.m_165882_(new Vec3(x, y, z), 256, 256, 256), e -> true).isEmpty()
				&& !(world.m_46861_(BlockPos.m_274561_(x, y + 25, z)) && world.m_46859_(BlockPos.m_274561_(x, y + 25, z)))) {
			return true;
		}
		return false;
	}
}
