/*
 * Places the realm_plus:rayla_shipwrek structure template a few blocks below (x, y, z). Before
 * that, it hands the entity the position two blocks lower via m_6021_, and calls m_146870_ on it
 * when entity.f_19853_.m_5776_() is false. Two nested Math.random() checks pick the rotation:
 * NONE, CLOCKWISE_90, CLOCKWISE_180 or COUNTERCLOCKWISE_90, each with chance 0.25 (0.5 × 0.5). The
 * four branches differ only in rotation, and each needs a ServerLevel and a non-null template.
 */
package net.mcreator.realm_plus.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class A19OnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		{
			Entity _ent = entity;
			// The target keeps x and z and lowers y by 2, so y = 64 gives 62. A ServerPlayer also
			// gets the same coordinates through f_8906_, along with the entity's m_146908_ and
			// m_146909_ values.
			_ent.m_6021_(x, y - 2, z);
			if (_ent instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_(x, y - 2, z, _ent.m_146908_(), _ent.m_146909_());
		}
		// The placement below reads only the x, y, z parameters, never the entity, so running this
		// first does not change where the structure lands.
		if (!entity.f_19853_.m_5776_())
			entity.m_146870_();
		if (Math.random() < 0.5) {
			if (Math.random() < 0.5) {
				if (world instanceof ServerLevel _level) {
					// The two BlockPos arguments draw separate depths between 2 and 5 from fresh
					// RandomSource instances, so they can differ: with y = 64 and draws 3 and 5
					// they sit at y 61 and 59.
					StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("realm_plus", "rayla_shipwrek"));
					if (_tpl != null)
						_tpl.m_230328_(_level, BlockPos.m_274561_(x, y - Mth.m_216263_(RandomSource.m_216327_(), 2, 5), z),
								BlockPos.m_274561_(x, y - Mth.m_216263_(RandomSource.m_216327_(), 2, 5), z),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			} else {
				if (world instanceof ServerLevel _level) {
					StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("realm_plus", "rayla_shipwrek"));
					if (_tpl != null)
						_tpl.m_230328_(_level, BlockPos.m_274561_(x, y - Mth.m_216263_(RandomSource.m_216327_(), 2, 5), z),
								BlockPos.m_274561_(x, y - Mth.m_216263_(RandomSource.m_216327_(), 2, 5), z),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
		} else {
			if (Math.random() < 0.5) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("realm_plus", "rayla_shipwrek"));
					if (_tpl != null)
						_tpl.m_230328_(_level, BlockPos.m_274561_(x, y - Mth.m_216263_(RandomSource.m_216327_(), 2, 5), z),
								BlockPos.m_274561_(x, y - Mth.m_216263_(RandomSource.m_216327_(), 2, 5), z),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			} else {
				if (world instanceof ServerLevel _level) {
					StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("realm_plus", "rayla_shipwrek"));
					if (_tpl != null)
						_tpl.m_230328_(_level, BlockPos.m_274561_(x, y - Mth.m_216263_(RandomSource.m_216327_(), 2, 5), z),
								BlockPos.m_274561_(x, y - Mth.m_216263_(RandomSource.m_216327_(), 2, 5), z),
								new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
		}
	}
}
