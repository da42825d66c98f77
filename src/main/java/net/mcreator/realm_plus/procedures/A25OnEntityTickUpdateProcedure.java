package net.mcreator.realm_plus.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

/**
 * Discards the entity, then places one or more buried city templates chosen by the biome at the
 * given position. The checks are independent ifs, not else-ifs. A position that matches more than
 * one group gets every matching template, overlapping at the same spot.
 */
public class A25OnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (!entity.level.isClientSide())
			entity.discard();
		// The vanilla biome names carry no namespace, so they resolve to minecraft. Each call to
		// getBiome rereads the biome at the same position.
		if (world.getBiome(BlockPos.containing(x, y, z)).is(new ResourceLocation("sunflower_plains")) || world.getBiome(BlockPos.containing(x, y, z)).is(new ResourceLocation("forest"))
				|| world.getBiome(BlockPos.containing(x, y, z)).is(new ResourceLocation("flower_forest")) || world.getBiome(BlockPos.containing(x, y, z)).is(new ResourceLocation("swamp"))
				|| world.getBiome(BlockPos.containing(x, y, z)).is(new ResourceLocation("mangrove_swamp"))) {
			if (world instanceof ServerLevel _level) {
				StructureTemplate _tpl = _level.getStructureManager().getOrCreate(new ResourceLocation("realm_plus", "archeology_city_1"));
				if (_tpl != null)
					_tpl.placeInWorld(_level, BlockPos.containing(x - 16, y - Mth.nextDouble(RandomSource.create(), 7, 12), z - 17),
							BlockPos.containing(x - 16, y - Mth.nextDouble(RandomSource.create(), 7, 12), z - 17),
							new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.random, 3);
			}
		}
		if (world.getBiome(BlockPos.containing(x, y, z)).is(new ResourceLocation("old_growth_pine_taiga")) || world.getBiome(BlockPos.containing(x, y, z)).is(new ResourceLocation("old_growth_spruce_taiga"))
				|| world.getBiome(BlockPos.containing(x, y, z)).is(new ResourceLocation("windswept_forest")) || world.getBiome(BlockPos.containing(x, y, z)).is(new ResourceLocation("windswept_hills"))
				|| world.getBiome(BlockPos.containing(x, y, z)).is(new ResourceLocation("taiga")) || world.getBiome(BlockPos.containing(x, y, z)).is(new ResourceLocation("windswept_gravelly_hills"))) {
			if (world instanceof ServerLevel _level) {
				StructureTemplate _tpl = _level.getStructureManager().getOrCreate(new ResourceLocation("realm_plus", "archeology_city_2"));
				if (_tpl != null)
					_tpl.placeInWorld(_level, BlockPos.containing(x - 22, y - Mth.nextDouble(RandomSource.create(), 9, 17), z - 13),
							BlockPos.containing(x - 22, y - Mth.nextDouble(RandomSource.create(), 9, 17), z - 13),
							new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.random, 3);
			}
		}
		// Only plain desert matches here. Other desert-like biomes fall through with no placement.
		if (world.getBiome(BlockPos.containing(x, y, z)).is(new ResourceLocation("desert"))) {
			if (world instanceof ServerLevel _level) {
				StructureTemplate _tpl = _level.getStructureManager().getOrCreate(new ResourceLocation("realm_plus", "archeology_city_3"));
				if (_tpl != null)
					_tpl.placeInWorld(_level, BlockPos.containing(x - 20, y - Mth.nextDouble(RandomSource.create(), 10, 12), z - 13),
							BlockPos.containing(x - 20, y - Mth.nextDouble(RandomSource.create(), 10, 12), z - 13),
							new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.random, 3);
			}
		}
		if (world.getBiome(BlockPos.containing(x, y, z)).is(new ResourceLocation("realm_plus:rami_mutated_jungle")) || world.getBiome(BlockPos.containing(x, y, z)).is(new ResourceLocation("realm_plus:rami_mossy_swamp"))
				|| world.getBiome(BlockPos.containing(x, y, z)).is(new ResourceLocation("realm_plus:rami_polluted_ocean")) || world.getBiome(BlockPos.containing(x, y, z)).is(new ResourceLocation("realm_plus:rami_dead_coral_reef"))
				|| world.getBiome(BlockPos.containing(x, y, z)).is(new ResourceLocation("realm_plus:rami_flooded_land"))) {
			// The rami city is placed only if the given block and the three above it are all
			// non-liquid. Any water or lava in that four-block column skips the placement.
			if (!(world.getBlockState(BlockPos.containing(x, y, z)).getBlock() instanceof LiquidBlock) && !(world.getBlockState(BlockPos.containing(x, y + 1, z)).getBlock() instanceof LiquidBlock)
					&& !(world.getBlockState(BlockPos.containing(x, y + 2, z)).getBlock() instanceof LiquidBlock) && !(world.getBlockState(BlockPos.containing(x, y + 3, z)).getBlock() instanceof LiquidBlock)) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate _tpl = _level.getStructureManager().getOrCreate(new ResourceLocation("realm_plus", "archeology_rami_city_1"));
					if (_tpl != null)
						_tpl.placeInWorld(_level, BlockPos.containing(x - 15, y - Mth.nextDouble(RandomSource.create(), 11, 14), z - 15),
								BlockPos.containing(x - 15, y - Mth.nextDouble(RandomSource.create(), 11, 14), z - 15),
								new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.random, 3);
				}
			}
		}
		if (world.getBiome(BlockPos.containing(x, y, z)).is(new ResourceLocation("realm_plus:rami_sunny_desert")) || world.getBiome(BlockPos.containing(x, y, z)).is(new ResourceLocation("realm_plus:rami_cray_canyon"))) {
			if (world instanceof ServerLevel _level) {
				StructureTemplate _tpl = _level.getStructureManager().getOrCreate(new ResourceLocation("realm_plus", "archeology_rami_city_2"));
				if (_tpl != null)
					_tpl.placeInWorld(_level, BlockPos.containing(x - 19, y - Mth.nextDouble(RandomSource.create(), 12, 15), z - 20),
							BlockPos.containing(x - 19, y - Mth.nextDouble(RandomSource.create(), 12, 15), z - 20),
							new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.random, 3);
			}
		}
		// The rami ocean city also needs the discarded entity to report being in water. Discard
		// happens earlier in the same call, and this check still runs on the same object
		// afterwards.
		if (entity.isInWater()) {
			if (world.getBiome(BlockPos.containing(x, y, z)).is(new ResourceLocation("realm_plus:rami_ocean"))) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate _tpl = _level.getStructureManager().getOrCreate(new ResourceLocation("realm_plus", "archeology_rami_city_3"));
					if (_tpl != null)
						_tpl.placeInWorld(_level, BlockPos.containing(x - 19, y - Mth.nextDouble(RandomSource.create(), 7, 11), z - 17),
								BlockPos.containing(x - 19, y - Mth.nextDouble(RandomSource.create(), 7, 11), z - 17),
								new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.random, 3);
				}
			}
		}
		if (world.getBiome(BlockPos.containing(x, y, z)).is(new ResourceLocation("realm_plus:surot_westland")) || world.getBiome(BlockPos.containing(x, y, z)).is(new ResourceLocation("realm_plus:surot_tentacle_valley"))) {
			if (world instanceof ServerLevel _level) {
				StructureTemplate _tpl = _level.getStructureManager().getOrCreate(new ResourceLocation("realm_plus", "archeology_surot_city_1"));
				// This template has the narrowest depth range, 7 to 8. After flooring, it lands 7
				// or 8 blocks below a whole-number y.
				if (_tpl != null)
					_tpl.placeInWorld(_level, BlockPos.containing(x - 14, y - Mth.nextDouble(RandomSource.create(), 7, 8), z - 13),
							BlockPos.containing(x - 14, y - Mth.nextDouble(RandomSource.create(), 7, 8), z - 13),
							new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.random, 3);
			}
		}
		if (world.getBiome(BlockPos.containing(x, y, z)).is(new ResourceLocation("realm_plus:surot_undead_forest")) || world.getBiome(BlockPos.containing(x, y, z)).is(new ResourceLocation("realm_plus:surot_blizzard_forest"))) {
			if (world instanceof ServerLevel _level) {
				StructureTemplate _tpl = _level.getStructureManager().getOrCreate(new ResourceLocation("realm_plus", "archeology_surot_city_2"));
				if (_tpl != null)
					_tpl.placeInWorld(_level, BlockPos.containing(x - 14, y - Mth.nextDouble(RandomSource.create(), 9, 11), z - 13),
							BlockPos.containing(x - 14, y - Mth.nextDouble(RandomSource.create(), 9, 11), z - 13),
							new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.random, 3);
			}
		}
		if (world.getBiome(BlockPos.containing(x, y, z)).is(new ResourceLocation("realm_plus:surot_undead_desert")) || world.getBiome(BlockPos.containing(x, y, z)).is(new ResourceLocation("realm_plus:surot_undead_wasteland"))) {
			if (world instanceof ServerLevel _level) {
				StructureTemplate _tpl = _level.getStructureManager().getOrCreate(new ResourceLocation("realm_plus", "archeology_surot_city_3"));
				if (_tpl != null)
					_tpl.placeInWorld(_level, BlockPos.containing(x - 13, y - Mth.nextDouble(RandomSource.create(), 10, 12), z - 15),
							BlockPos.containing(x - 13, y - Mth.nextDouble(RandomSource.create(), 10, 12), z - 15),
							new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.random, 3);
			}
		}
	}
}
