/*
 * Natural spawn rule for the sand duster. Every test must pass, and the last one reads the
 * world-saved sandstorm_time flag from RealmPlusModVariables.MapVariables.
 */
package net.mcreator.realm_plus.procedures;

import net.mcreator.realm_plus.network.RealmPlusModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class SandDusterNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// The block test looks at the cell itself with m_46861_ and at the cell below, which must
		// fail m_46859_ and whose fluid state must fail m_76170_. After that, the dimension must
		// be realm_plus:rami, the biome must carry the realm_plus:rami_dry_biome tag, and
		// sandstorm_time must be set. A non-Level world falls back to Level.f_46428_ and so never
		// matches rami.
		if (world.m_46861_(BlockPos.m_274561_(x, y, z)) && (!world.m_46859_(BlockPos.m_274561_(x, y - 1, z)))
				&& (!world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60819_().m_76170_())
				&& ((world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_) == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("realm_plus:rami"))
						&& world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("realm_plus:rami_dry_biome")))
						&& RealmPlusModVariables.MapVariables.get(world).sandstorm_time)) {
			return true;
		}
		return false;
	}
}
