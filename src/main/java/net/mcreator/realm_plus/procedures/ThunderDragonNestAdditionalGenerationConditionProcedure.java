/*
 * Decides whether a thunder dragon nest may generate at (x, y, z), returning true only when the
 * spot passes a spacing check and then matches one of five dimension-and-biome rules. The spacing
 * check rejects a spot when a DrgaonNestCenterEntity is already nearby or when ServerLevel's
 * m_8802_ is true there. Every dimension rule shares the same terrain probe: m_46859_ must be
 * false 12 blocks out on x and z and 4 down, and true 1 and 8 blocks above.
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

public class ThunderDragonNestAdditionalGenerationConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// Because == binds tighter than &&, the second operand is true only when the entity list
		// is empty, so the checks go on only if no DrgaonNestCenterEntity lies in the box of size
		// 144 on each axis built around the point.
		if ((!(world instanceof ServerLevel _level7 && _level7.m_8802_(BlockPos.m_274561_(x, y, z)))
				&& !(world.m_6443_(DrgaonNestCenterEntity.class, AABB.m_165882_(new Vec3(x, y, z), 144, 144, 144), e -> true).isEmpty()) == false)) {
			// A world that is not a Level counts as Level.f_46428_. This branch also needs the
			// biome's m_47554_ value times 100 to be at least 2, so 0.8 passes (80) and 0.01 fails
			// (1).
			if (((world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_) == Level.f_46428_
					&& ((world.m_204166_(BlockPos.m_274561_(x, y, z))).m_203334_().m_47554_() * 100) >= 2 && world.m_46859_(BlockPos.m_274561_(x + 12, y - 4, z + 12)) == false
							&& world.m_46859_(BlockPos.m_274561_(x, y + 1, z)) && world.m_46859_(BlockPos.m_274561_(x, y + 8, z))) == true) {
				return true;
			} else if (((world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_) == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("realm_plus:oxus"))
					&& world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("realm_plus:toxivolt_biome"))) && world.m_46859_(BlockPos.m_274561_(x + 12, y - 4, z + 12)) == false
					&& world.m_46859_(BlockPos.m_274561_(x, y + 1, z)) && world.m_46859_(BlockPos.m_274561_(x, y + 8, z))) == true) {
				// Reached in the realm_plus:oxus dimension when the biome carries the
				// realm_plus:toxivolt_biome tag and the shared terrain probe passes.
				return true;
			} else if (((world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_) == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("realm_plus:rami"))
					&& (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("realm_plus:rami_wet_biome")))
							|| world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("realm_plus:rami_toxic_waste"))
							|| world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("realm_plus:rami_dry_biome"))))
					&& world.m_46859_(BlockPos.m_274561_(x + 12, y - 4, z + 12)) == false && world.m_46859_(BlockPos.m_274561_(x, y + 1, z))
					&& world.m_46859_(BlockPos.m_274561_(x, y + 8, z))) == true) {
				// realm_plus:rami accepts the wet or dry biome tags, or the single biome
				// realm_plus:rami_toxic_waste matched by id.
				return true;
			} else if (((world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_) == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("realm_plus:surot"))
					&& (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("realm_plus:withered_biome")))
							|| world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("realm_plus:fusion_biome")))
							|| world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("realm_plus:cursed_biome")))
							|| world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("realm_plus:surot_undead_wasteland")))
					&& world.m_46859_(BlockPos.m_274561_(x + 12, y - 4, z + 12)) == false && world.m_46859_(BlockPos.m_274561_(x, y + 1, z))
					&& world.m_46859_(BlockPos.m_274561_(x, y + 8, z))) == true) {
				// realm_plus:surot accepts any of three biome tags, or the
				// realm_plus:surot_undead_wasteland biome matched by id.
				return true;
			} else if (((world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_) == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("realm_plus:rayla"))
					&& (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("realm_plus:daytime_biome")))
							|| world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("realm_plus:nighttime_biome"))))
					&& world.m_46859_(BlockPos.m_274561_(x + 12, y - 4, z + 12)) == false && world.m_46859_(BlockPos.m_274561_(x, y + 1, z))
					&& world.m_46859_(BlockPos.m_274561_(x, y + 8, z))) == true) {
				// realm_plus:rayla accepts either the daytime or the nighttime biome tag.
				return true;
			}
		}
		// Reached when the spacing check fails or no dimension rule matches, including in any
		// dimension not listed above.
		return false;
	}
}
