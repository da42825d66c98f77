/*
 * Gates the midnight dragon nest on three dimension rules, returning true only when one of them
 * passes. Each rule needs the block at (x+12, y-4, z+12) to fail m_46859_, and heights y+1 and y+8
 * above the origin to pass it. realm_plus:oxus also needs the corruption_biome tag,
 * realm_plus:rayla needs nighttime_biome, and realm_plus:surot needs no tag.
 */
package net.mcreator.realm_plus.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class MidnightDragonNestAdditionalGenerationConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// The whole pattern is false for a non-ServerLevel world, so comparing it to false lets
		// such worlds through to the dimension rules.
		if ((world instanceof ServerLevel _lvl && _lvl.m_8802_(BlockPos.m_274561_(x, y, z))) == false) {
			// A world that is not a Level is compared as Level.f_46428_. Example: in surot with
			// origin y=64, the block at (x+12, 60, z+12) must fail m_46859_, while heights 65 and
			// 72 must pass it.
			if ((((world instanceof Level _lvl) ? _lvl.m_46472_() : Level.f_46428_) == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("realm_plus:oxus"))
					&& world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("realm_plus:corruption_biome")))
					&& !world.m_46859_(BlockPos.m_274561_(x + 12, y - 4, z + 12)) && world.m_46859_(BlockPos.m_274561_(x, y + 1, z)) && world.m_46859_(BlockPos.m_274561_(x, y + 8, z)))
					|| (((world instanceof Level _lvl) ? _lvl.m_46472_() : Level.f_46428_) == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("realm_plus:surot"))
							&& !world.m_46859_(BlockPos.m_274561_(x + 12, y - 4, z + 12)) && world.m_46859_(BlockPos.m_274561_(x, y + 1, z)) && world.m_46859_(BlockPos.m_274561_(x, y + 8, z)))
					|| (((world instanceof Level _lvl) ? _lvl.m_46472_() : Level.f_46428_) == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("realm_plus:rayla"))
							&& world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("realm_plus:nighttime_biome"))) && !world.m_46859_(BlockPos.m_274561_(x + 12, y - 4, z + 12))
							&& world.m_46859_(BlockPos.m_274561_(x, y + 1, z)) && world.m_46859_(BlockPos.m_274561_(x, y + 8, z))))
				return true;
		}
		return false;
	}
}
