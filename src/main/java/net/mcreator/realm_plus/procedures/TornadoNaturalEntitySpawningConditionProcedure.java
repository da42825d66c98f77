/*
 * Spawn check for a tornado at (x, y, z) that returns true as soon as one of five branches fully
 * matches, and false otherwise. Each branch pairs a biome-tag test, and in three of them a
 * dimension test, with a flag from the world's MapVariables. Each also needs open sky or, in one
 * branch, a ground-tagged block below, and no TornadoEntity in a box around the point. Conditions
 * short-circuit left to right, so the entity search runs last.
 */
package net.mcreator.realm_plus.procedures;

import net.mcreator.realm_plus.entity.TornadoEntity;
import net.mcreator.realm_plus.network.RealmPlusModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class TornadoNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// First branch: biome tag realm_plus:rami_biome with storm_time set; neither this branch
		// nor the next checks the dimension.
		if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("realm_plus:rami_biome")))
				&& RealmPlusModVariables.MapVariables.get(world).storm_time && world.m_46861_(BlockPos.m_274561_(x, y, z))
				&& world.m_6443_(TornadoEntity.class, AABB.m_165882_(new Vec3(x, y, z), 384, 384, 384), e -> true).isEmpty()) {
			// The filter e -> true counts every TornadoEntity in the box, so isEmpty() lets a
			// spawn through only when there are none.
			return true;
		} else if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("realm_plus:toxivolt_biome")))
				&& RealmPlusModVariables.MapVariables.get(world).magnetic_thunder_time && world.m_46861_(BlockPos.m_274561_(x, y, z))
				&& world.m_6443_(TornadoEntity.class, AABB.m_165882_(new Vec3(x, y, z), 384, 384, 384), e -> true).isEmpty()) {
			// The next branches read the dimension key; a world that is not a Level counts as
			// Level.f_46428_, so of these only the next can match it.
			return true;
		} else if ((world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_) == Level.f_46428_
				&& (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("content_plus:temperate_biome")))
						|| world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("content_plus:windswept_biome"))))
				&& RealmPlusModVariables.MapVariables.get(world).nerth_tornado_time && world.m_46861_(BlockPos.m_274561_(x, y, z))
				&& world.m_6443_(TornadoEntity.class, AABB.m_165882_(new Vec3(x, y, z), 384, 384, 384), e -> true).isEmpty()) {
			// The surot branch that follows swaps the sky check for a realm_plus:ground tag on the
			// block at y - 1 and accepts four biome tags.
			return true;
		} else if ((world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_) == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("realm_plus:surot"))
				&& (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("realm_plus:cursed_biome")))
						|| world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("realm_plus:undead_biome")))
						|| world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("realm_plus:withered_biome")))
						|| world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("realm_plus:soul_biome"))))
				&& RealmPlusModVariables.MapVariables.get(world).surot_thunderstorm_time
				&& world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_204336_(BlockTags.create(new ResourceLocation("realm_plus:ground")))
				&& world.m_6443_(TornadoEntity.class, AABB.m_165882_(new Vec3(x, y, z), 384, 384, 384), e -> true).isEmpty()) {
			return true;
		} else if ((world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_) == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("realm_plus:rayla"))
				&& (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("realm_plus:daytime_biome")))
						|| world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("realm_plus:dawntime_biome"))))
				&& RealmPlusModVariables.MapVariables.get(world).rayla_tornado_time && world.m_46861_(BlockPos.m_274561_(x, y, z))
				&& world.m_6443_(TornadoEntity.class, AABB.m_165882_(new Vec3(x, y, z), 384, 384, 384), e -> true).isEmpty()) {
			return true;
		}
		// No branch matched, so spawning is refused.
		return false;
	}
}
