/*
 * Admits a natural WildRenyphus spawn only in the realm_plus:surot dimension, only when no
 * renyphus-family entity is nearby, and only when the biome lies outside four tagged groups.
 */
package net.mcreator.realm_plus.procedures;

import net.mcreator.realm_plus.entity.AlphaRenyphusCorpseEntity;
import net.mcreator.realm_plus.entity.AlphaRenyphusEntity;
import net.mcreator.realm_plus.entity.RenyphusEntity;
import net.mcreator.realm_plus.entity.WildRenyphusEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class WildRenyphusNaturalEntitySpawningConditionProcedure {
	/**
	 * The result is true only when every clause holds; && short-circuits left to right, so the
	 * dimension test runs first, then the four entity scans, and the biome tag lookups run last.
	 */
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// Each scan uses a box built around (x, y, z) with sizes 518 and an accept-all filter, so
		// one RenyphusEntity, WildRenyphusEntity, AlphaRenyphusCorpseEntity or AlphaRenyphusEntity
		// in range blocks the spawn.
		if (((world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_) == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("realm_plus:surot")))
				&& ((world.m_6443_(RenyphusEntity.class, AABB.m_165882_(new Vec3(x, y, z), 518, 518, 518), e -> true).isEmpty())
						&& (world.m_6443_(WildRenyphusEntity.class, AABB.m_165882_(new Vec3(x, y, z), 518, 518, 518), e -> true).isEmpty())
						&& (world.m_6443_(AlphaRenyphusCorpseEntity.class, AABB.m_165882_(new Vec3(x, y, z), 518, 518, 518), e -> true).isEmpty())
						&& (world.m_6443_(AlphaRenyphusEntity.class, AABB.m_165882_(new Vec3(x, y, z), 518, 518, 518), e -> true).isEmpty())
						&& (!world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("realm_plus:soul_biome")))
								&& !world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("realm_plus:undead_biome")))
								&& !world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("realm_plus:white_biome")))
								&& !world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("realm_plus:blizzard_biome"))))))
			return true;
		// A biome in any one of soul_biome, undead_biome, white_biome or blizzard_biome makes the
		// result false even when no entity is near.
		return false;
	}
}
