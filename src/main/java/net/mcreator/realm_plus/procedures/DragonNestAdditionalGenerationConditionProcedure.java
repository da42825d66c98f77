/*
 * Decides whether a dragon nest may generate at a position. The candidate must fail the
 * ServerLevel m_8802_ check and have no DrgaonNestCenterEntity nearby. It must also be in one of
 * five dimensions and pass the same block checks at fixed offsets; the realm_plus:oxus dimension
 * also needs one of two biome tags. Any other case returns false.
 */
package net.mcreator.realm_plus.procedures;

import net.mcreator.realm_plus.entity.DrgaonNestCenterEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class DragonNestAdditionalGenerationConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// A world that is not a ServerLevel counts as failing the m_8802_ check, so it goes on to
		// the remaining tests.
		if (!((world instanceof ServerLevel _lvl ? _lvl.m_8802_(BlockPos.m_274561_(x, y, z)) : false))) {
			// The search box is built from the position and 192 on each axis, which keeps a new
			// nest away from any existing nest centre inside it.
			if (world.m_6443_(DrgaonNestCenterEntity.class, AABB.m_165882_(new Vec3(x, y, z), 192, 192, 192), e -> true).isEmpty()) {
				// A world that is not a Level is treated as Level.f_46428_, so it takes this
				// branch.
				if ((world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_) == Level.f_46428_) {
					// The block at offset (+12, -4, +12) must fail the m_46859_ check, while the
					// blocks 2, 3 and 8 above the position must pass it.
					if (!world.m_46859_(BlockPos.m_274561_(x + 12, y - 4, z + 12)) && (world.m_46859_(BlockPos.m_274561_(x, y + 8, z)) && (world.m_46859_(BlockPos.m_274561_(x, y + 3, z)) && world.m_46859_(BlockPos.m_274561_(x, y + 2, z))))) {
						return true;
					}
				}
				if ((world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_) == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("realm_plus:oxus"))) {
					// In realm_plus:oxus the block checks apply only if the biome at the position
					// carries realm_plus:parasited_biome or realm_plus:toxivolt_biome.
					if ((world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("realm_plus:parasited_biome"))) || world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("realm_plus:toxivolt_biome")))) && (!world.m_46859_(BlockPos.m_274561_(x + 12, y - 4, z + 12)) && (world.m_46859_(BlockPos.m_274561_(x, y + 8, z)) && (world.m_46859_(BlockPos.m_274561_(x, y + 3, z)) && world.m_46859_(BlockPos.m_274561_(x, y + 2, z)))))) {
						return true;
					}
				}
				if ((world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_) == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("realm_plus:rami"))) {
					if (!world.m_46859_(BlockPos.m_274561_(x + 12, y - 4, z + 12)) && (world.m_46859_(BlockPos.m_274561_(x, y + 8, z)) && (world.m_46859_(BlockPos.m_274561_(x, y + 3, z)) && world.m_46859_(BlockPos.m_274561_(x, y + 2, z))))) {
						return true;
					}
				}
				if ((world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_) == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("realm_plus:surot"))) {
					if (!world.m_46859_(BlockPos.m_274561_(x + 12, y - 4, z + 12)) && (world.m_46859_(BlockPos.m_274561_(x, y + 8, z)) && (world.m_46859_(BlockPos.m_274561_(x, y + 3, z)) && world.m_46859_(BlockPos.m_274561_(x, y + 2, z))))) {
						return true;
					}
				}
				if ((world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_) == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("realm_plus:rayla"))) {
					if (!world.m_46859_(BlockPos.m_274561_(x + 12, y - 4, z + 12)) && (world.m_46859_(BlockPos.m_274561_(x, y + 8, z)) && (world.m_46859_(BlockPos.m_274561_(x, y + 3, z)) && world.m_46859_(BlockPos.m_274561_(x, y + 2, z))))) {
						return true;
					}
				}
			}
		}
		// Reached when the position fails the m_8802_ check or has a nest centre nearby, or when
		// no dimension branch returned true.
		return false;
	}
}
