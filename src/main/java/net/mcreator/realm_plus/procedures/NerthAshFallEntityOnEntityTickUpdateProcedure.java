package net.mcreator.realm_plus.procedures;

import java.util.Map;

import net.mcreator.realm_plus.init.RealmPlusModBlocks;
import net.mcreator.realm_plus.network.RealmPlusModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.common.PlantType;

/**
 * Ticks an ash-fall entity that changes the top of the column at its x and z, then damages itself.
 * Work starts only when all of these hold: the entity's level key equals Level.f_46428_, the block
 * at its own position is outside the slabs, stairs and walls tags, and two rolls pass (0.05 × 0.25
 * = 0.0125). Then volcanic_ash_fall_time chooses between laying a dust layer and clearing one.
 * Separately, acid_rain_time swaps grass or dirt for Blocks.f_50546_. The column height h comes
 * from m_6924_ with MOTION_BLOCKING_NO_LEAVES and is recomputed at every use.
 */
public class NerthAshFallEntityOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// This tag check uses the entity's own coordinates. Later steps use the column height from
		// m_6924_, so the two positions differ unless the entity sits at that height.
		if ((entity.f_19853_.m_46472_() == Level.f_46428_) && !((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:slabs"))))
				&& !((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:stairs"))))
				&& !((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:walls")))) && (Math.random() < 0.05)
				&& (Math.random() < 0.25)) {
			// MapVariables.get(world) is read on each call, so a flag change elsewhere applies
			// from the next passing tick.
			if ((RealmPlusModVariables.MapVariables.get(world).volcanic_ash_fall_time)) {
				// With h the m_6924_ height, the ground at h - 1 must be outside the slabs,
				// stairs, walls and realm_plus:dust tags, and its m_60819_().m_76170_() must be
				// false. The block at h must pass m_46859_ or be an IPlantable of
				// PlantType.PLAINS. For example, h = 70 tests y = 69 as the ground and places at y
				// = 70.
				if (!((world.m_8055_(BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - 1, z))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:slabs"))))
						&& !(world.m_8055_(BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - 1, z)))
								.m_204336_(BlockTags.create(new ResourceLocation("minecraft:stairs")))
						&& !(world.m_8055_(BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - 1, z)))
								.m_204336_(BlockTags.create(new ResourceLocation("minecraft:walls")))
						&& !(world.m_8055_(BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - 1, z)))
								.m_204336_(BlockTags.create(new ResourceLocation("realm_plus:dust")))
						&& !(world.m_8055_(BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - 1, z)))
								.m_60819_()
								.m_76170_()
						&& ((world.m_46859_(BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z), z)))
								|| ((((world.m_8055_(BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z), z)))
										.m_60734_()) instanceof IPlantable _plantable ? _plantable.getPlantType(world, BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z), z))
												: null) == PlantType.PLAINS))) {
					// 60% of placements use DUST_BLOCK_LAYER_1 and the remaining 40% use
					// DUST_BLOCK_LAYER_2.
					if (Math.random() < 0.6) {
						{
							// The layer goes at h, above the ground block, replacing whatever
							// passed the m_46859_ or PLAINS test.
							BlockPos _pos = BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z), z);
							BlockState _bs = RealmPlusModBlocks.DUST_BLOCK_LAYER_1.get().m_49966_();
							BlockState _bso = world.m_8055_(_pos);
							// For each entry in the old state's m_61148_() map, m_61081_ looks up
							// a property on the new block by the key's m_61708_(). If found, it is
							// set to the old value through m_61124_. An exception from a value
							// that does not fit is swallowed, and that property keeps its current
							// value.
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							// Flag 3 is passed to m_7731_, the same value as every other placement
							// in this method.
							world.m_7731_(_pos, _bs, 3);
						}
					} else {
						{
							// Same copy-and-place steps as the first branch, with
							// DUST_BLOCK_LAYER_2 as the target.
							BlockPos _pos = BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z), z);
							BlockState _bs = RealmPlusModBlocks.DUST_BLOCK_LAYER_2.get().m_49966_();
							BlockState _bso = world.m_8055_(_pos);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_pos, _bs, 3);
						}
					}
				}
			} else {
				// Without ash fall, a 10% roll clears a dust layer found at h - 1. Combined with
				// the outer rolls, that is 0.0125 × 0.1 = 0.00125 per tick.
				if (Math.random() < 0.1) {
					if ((((((world.m_8055_(BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - 1, z))).m_60734_()) == RealmPlusModBlocks.DUST_BLOCK_LAYER_1
							.get()) ? 1 : 0) == 1)
							|| (((((world.m_8055_(BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - 1, z))).m_60734_()) == RealmPlusModBlocks.DUST_BLOCK_LAYER_2
									.get()) ? 1 : 0) == 1)) {
						// The m_8767_ call is made only on a ServerLevel, with arguments 2, 1, 1,
						// 1 and 0.5 at height h. The block replacement below still runs on any
						// level.
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123755_, x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z), z, 2, 1, 1, 1, 0.5);
						{
							// Targets h - 1, the dust block itself, and replaces it with the
							// default state of Blocks.f_50016_.
							BlockPos _pos = BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - 1, z);
							BlockState _bs = Blocks.f_50016_.m_49966_();
							BlockState _bso = world.m_8055_(_pos);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_pos, _bs, 3);
						}
					}
				}
			}
			// This check is separate from the ash branch rather than an else, so both can act on
			// one tick. The ash step may already have changed the column this code reads again.
			if ((RealmPlusModVariables.MapVariables.get(world).acid_rain_time)) {
				if (((world.m_8055_(BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - 1, z))).m_204336_(BlockTags.create(new ResourceLocation("realm_plus:grass_block")))
						|| (world.m_8055_(BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - 1, z)))
								.m_204336_(BlockTags.create(new ResourceLocation("realm_plus:dirt"))))) {
					{
						// Ground at h - 1 tagged realm_plus:grass_block or realm_plus:dirt becomes
						// Blocks.f_50546_, with matching properties copied over as in the dust
						// placement.
						BlockPos _pos = BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - 1, z);
						BlockState _bs = Blocks.f_50546_.m_49966_();
						BlockState _bso = world.m_8055_(_pos);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_pos, _bs, 3);
					}
				}
			}
		}
		// The 999 damage of type DamageTypes.f_268433_ is applied on every call that gets past the
		// null check, outside all the other tests, whether or not any block changed.
		entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 999);
	}
}
