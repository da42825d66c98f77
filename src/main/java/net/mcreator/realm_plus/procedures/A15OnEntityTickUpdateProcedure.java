/*
 * Places the cave_dragon_nest template at (x, y, z), shifted back 12.5 on x and z, when no
 * CaveDrgaonNestCenterEntity is within the 144-sized box around the point. It then runs the
 * level-guarded call on the calling entity. Here that call comes after the placement rather than
 * before it.
 */
package net.mcreator.realm_plus.procedures;

import net.mcreator.realm_plus.entity.CaveDrgaonNestCenterEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class A15OnEntityTickUpdateProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null) return;
		if (world.m_6443_(CaveDrgaonNestCenterEntity.class, AABB.m_165882_(new Vec3(x, y, z), 144, 144, 144), e -> true).isEmpty()) {
			if (world instanceof ServerLevel overworld) {
				StructureTemplate template = overworld.m_215082_().m_230359_(new ResourceLocation("realm_plus", "cave_dragon_nest"));
				if (template != null) {
					// Subtracting 12.5 moves the template's corner back on both axes. For x =
					// 100.5 and z = 20.5, the corner lands at columns 88 and 8.
					template.m_230328_(overworld, BlockPos.m_274561_(x - 12.5, y, z - 12.5), BlockPos.m_274561_(x - 12.5, y, z - 12.5), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), overworld.f_46441_, 3);
				}
			}
		}
		if (!entity.f_19853_.m_5776_()) {
			entity.m_146870_();
		}
	}
}
