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

/**
 * Places the shipwreck template below the given position, then discards the entity that triggered
 * it. Every call on a server level places exactly one copy, so a caller that runs it each tick
 * must stop calling once the entity is gone.
 */
public class A19OnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		{
			Entity _ent = entity;
			// Moves the entity two blocks down before discarding it. A server player gets the move
			// sent over its connection as well, keeping the current yaw and pitch.
			_ent.teleportTo(x, y - 2, z);
			if (_ent instanceof ServerPlayer _serverPlayer)
				_serverPlayer.connection.teleport(x, y - 2, z, _ent.getYRot(), _ent.getXRot());
		}
		// Discard only happens server side. On a client the entity stays and the placement below
		// is skipped, because a client world is not a ServerLevel.
		if (!entity.level.isClientSide())
			entity.discard();
		// Two nested coin flips pick one of four rotations, each with chance 0.25: NONE,
		// CLOCKWISE_90, CLOCKWISE_180 or COUNTERCLOCKWISE_90.
		if (Math.random() < 0.5) {
			if (Math.random() < 0.5) {
				if (world instanceof ServerLevel _level) {
					// Both positions passed to placeInWorld draw their own depth from a fresh
					// RandomSource, each between 2 and 5 below y. For y = 64 one may be 60.3 and
					// the other 62.8. BlockPos.containing then floors them to 60 and 62.
					StructureTemplate _tpl = _level.getStructureManager().getOrCreate(new ResourceLocation("realm_plus", "rayla_shipwrek"));
					if (_tpl != null)
						_tpl.placeInWorld(_level, BlockPos.containing(x, y - Mth.nextDouble(RandomSource.create(), 2, 5), z),
								BlockPos.containing(x, y - Mth.nextDouble(RandomSource.create(), 2, 5), z),
								new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.random, 3);
				}
			} else {
				if (world instanceof ServerLevel _level) {
					StructureTemplate _tpl = _level.getStructureManager().getOrCreate(new ResourceLocation("realm_plus", "rayla_shipwrek"));
					if (_tpl != null)
						_tpl.placeInWorld(_level, BlockPos.containing(x, y - Mth.nextDouble(RandomSource.create(), 2, 5), z),
								BlockPos.containing(x, y - Mth.nextDouble(RandomSource.create(), 2, 5), z),
								new StructurePlaceSettings().setRotation(Rotation.CLOCKWISE_90).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.random, 3);
				}
			}
		} else {
			if (Math.random() < 0.5) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate _tpl = _level.getStructureManager().getOrCreate(new ResourceLocation("realm_plus", "rayla_shipwrek"));
					if (_tpl != null)
						_tpl.placeInWorld(_level, BlockPos.containing(x, y - Mth.nextDouble(RandomSource.create(), 2, 5), z),
								BlockPos.containing(x, y - Mth.nextDouble(RandomSource.create(), 2, 5), z),
								new StructurePlaceSettings().setRotation(Rotation.CLOCKWISE_180).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.random, 3);
				}
			} else {
				if (world instanceof ServerLevel _level) {
					StructureTemplate _tpl = _level.getStructureManager().getOrCreate(new ResourceLocation("realm_plus", "rayla_shipwrek"));
					if (_tpl != null)
						_tpl.placeInWorld(_level, BlockPos.containing(x, y - Mth.nextDouble(RandomSource.create(), 2, 5), z),
								BlockPos.containing(x, y - Mth.nextDouble(RandomSource.create(), 2, 5), z),
								new StructurePlaceSettings().setRotation(Rotation.COUNTERCLOCKWISE_90).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.random, 3);
				}
			}
		}
	}
}
