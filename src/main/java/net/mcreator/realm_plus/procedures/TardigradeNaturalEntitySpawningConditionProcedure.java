/*
 * Allows a natural spawn only in the realm_plus:rayla dimension, and only when the block under the
 * spot is in the realm_plus:isolated_pool_rock tag. A world that is not a Level falls back to
 * Level.f_46428_ and so fails the dimension test.
 */
package net.mcreator.realm_plus.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class TardigradeNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if (((world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_)).equals(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("realm_plus:rayla"))) && ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_204336_(BlockTags.create(new ResourceLocation("realm_plus:isolated_pool_rock"))))) {
			return true;
		}
		return false;
	}
}
