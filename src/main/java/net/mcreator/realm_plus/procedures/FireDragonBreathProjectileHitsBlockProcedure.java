/*
 * Scorches the ground around the point where a breath projectile hits a block, then ends the
 * projectile through m_146870_. A 7 by 7 by 7 box of offsets around (x, y, z) is scanned, and each
 * offset inside the ellipsoid goes through six checks in a fixed order: the realm_plus
 * grass_block, dirt and sand tags, the block Blocks.f_49994_, then the realm_plus log and leaves
 * tags. A matching block is rebuilt as its RealmPlusModBlocks counterpart, keeping whatever old
 * property values the new block accepts. Blocks.f_50083_ may then be placed above it, and
 * particles appear only when the accessor is a ServerLevel.
 */
package net.mcreator.realm_plus.procedures;

import net.mcreator.realm_plus.init.RealmPlusModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

/**
 * Holds only the static execute entry point and has no fields, so each hit is handled on its own
 * with nothing carried between calls.
 */
public class FireDragonBreathProjectileHitsBlockProcedure {

    /**
     * (x, y, z) is the impact point and the centre of the effect, and every block read and write
     * is offset from it by xi, i and zi. Blocks change in loop order (y layer, then x, then z), so
     * a later offset reads any replacement or fire an earlier offset already wrote. The m_146870_
     * call on the source entity is skipped when its f_19853_ reports m_5776_ as true.
     */
    public static void execute(LevelAccessor world, double x, double y, double z, Entity immediatesourceentity) {
        // A null source entity stops the method before any block is read or changed.
        if (immediatesourceentity == null)
            return;

        // SPHERE BLOCK EFFECT START
        {
            // Horizontal half-width in blocks, so x and z offsets run from -3 to 3.
            int horizontalRadiusSphere = 3;
            // Vertical half-height; with both radii at 3 the ellipsoid below is a true sphere.
            int verticalRadiusSphere = 3;
            // The y loop bound follows the vertical radius, so the scanned box still covers the
            // whole ellipsoid if the two radii are set differently.
            int yIterationsSphere = verticalRadiusSphere;

            // The three loops visit 7 * 7 * 7 = 343 offsets per hit, and 123 of them pass the
            // distance test below.
            for (int i = -yIterationsSphere; i <= yIterationsSphere; i++) {
                for (int xi = -horizontalRadiusSphere; xi <= horizontalRadiusSphere; xi++) {
                    // z is the innermost loop, so within one y layer and x column the blocks are
                    // processed from z - 3 to z + 3.
                    for (int zi = -horizontalRadiusSphere; zi <= horizontalRadiusSphere; zi++) {
                        // Each squared offset is divided by its squared radius (9 here). The
                        // numerator is cast to double first, so this is not integer division.
                        // Offset (2, 2, 1) gives (4 + 4 + 1) / 9 = 1.0 and is included, while (2,
                        // 2, 2) gives 12 / 9 ≈ 1.33 and is skipped. (3, 0, 0) gives exactly 1.0,
                        // so the sphere reaches the box faces only at their centres.
                        double distanceSq = ((double)(xi * xi)) / (horizontalRadiusSphere * horizontalRadiusSphere) +
                                ((double)(i * i)) / (verticalRadiusSphere * verticalRadiusSphere) +
                                ((double)(zi * zi)) / (horizontalRadiusSphere * horizontalRadiusSphere);

                        // Check if within the sphere
                        if (distanceSq <= 1.0) {
                            // Replace matching blocks within radius with their burnt variants

                            // Grass block transformation
                            if (world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi))
                                    .m_204336_(BlockTags.create(new ResourceLocation("realm_plus:grass_block")))) {
                                // Particles are spawned only when the accessor is a ServerLevel.
                                // On any other accessor the block is still replaced, just with no
                                // particles, and the particle call comes before the replacement,
                                // at the matched block's coordinates.
                                if (world instanceof ServerLevel _level)
                                    _level.m_8767_(ParticleTypes.f_123755_, x + xi, y + i, z + zi, 5, 3, 3, 3, 0.1);
                                {
                                    // The position is rebuilt from the same x + xi, y + i, z + zi
                                    // values used in the tag test, so it addresses the block that
                                    // just matched.
                                    BlockPos _pos = BlockPos.m_274561_(x + xi, y + i, z + zi);
                                    // Starts from the scorched grass block's default state; the
                                    // loop below layers the old block's property values on top of
                                    // it.
                                    BlockState _bs = RealmPlusModBlocks.SCORCHED_GRASS_BLOCK.get().m_49966_();
                                    // _bso is read before anything is written at _pos, so it is
                                    // still the grass-tagged state whose properties get copied.
                                    BlockState _bso = world.m_8055_(_pos);
                                    // For each property of the old state, the new block's m_49965_
                                    // is asked through m_61081_ for a property keyed by the old
                                    // one's m_61708_. A null result, or a null current value on
                                    // _bs, skips that property.
                                    for (java.util.Map.Entry<Property<?>, Comparable<?>> _entry : _bso.m_61148_().entrySet()) {
                                        // A raw Property type is used here so that the value taken
                                        // from the wildcard map entry can be passed to m_61124_
                                        // without generic type checks.
                                        Property _property = _bs.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
                                        if (_property != null && _bs.m_61143_(_property) != null)
                                            try {
                                                // m_61124_ returns a new state instead of changing
                                                // _bs, so the result has to be reassigned. If the
                                                // old value is rejected, the exception is swallowed
                                                // and _bs keeps its previous value, so one
                                                // mismatched property never stops the replacement.
                                                _bs = _bs.m_61124_(_property, (Comparable) _entry.getValue());
                                            } catch (Exception e) {
                                            }
                                    }
                                    // Writes the assembled state at _pos, replacing the
                                    // grass-tagged block before the fire roll looks at the
                                    // position above.
                                    world.m_7731_(_pos, _bs, 3);
                                }
                                // Chance to set fire in the empty block above
                                if (Math.random() < 0.3 && world.m_46859_(BlockPos.m_274561_(x + xi, y + i + 1, z + zi))) {
                                    {
                                        // This runs with chance 0.3 per converted block and only
                                        // when m_46859_ holds one block up. The random roll is
                                        // evaluated first, so that extra world read happens on
                                        // roughly 30% of conversions.
                                        BlockPos _pos = BlockPos.m_274561_(x + xi, y + i + 1, z + zi);
                                        // Builds Blocks.f_50083_ from its default state; the same
                                        // copy loop then carries over any values it accepts from
                                        // the state now above.
                                        BlockState _bs = Blocks.f_50083_.m_49966_();
                                        // The condition only tested the position above and kept
                                        // nothing, so the state there is read again here.
                                        BlockState _bso = world.m_8055_(_pos);
                                        for (java.util.Map.Entry<Property<?>, Comparable<?>> _entry : _bso.m_61148_().entrySet()) {
                                            Property _property = _bs.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
                                            if (_property != null && _bs.m_61143_(_property) != null)
                                                try {
                                                    _bs = _bs.m_61124_(_property, (Comparable) _entry.getValue());
                                                } catch (Exception e) {
                                                }
                                        }
                                        // Because the scan later reaches higher y layers, a block
                                        // written one above here is what a later offset at that
                                        // position reads and tests.
                                        world.m_7731_(_pos, _bs, 3);
                                    }
                                }
                            }

                            // Dirt block transformation
                            if (world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi))
                                    .m_204336_(BlockTags.create(new ResourceLocation("realm_plus:dirt")))) {
                                // The dirt check runs after the grass branch on the same offset
                                // and reads the block again, so it sees anything the grass branch
                                // just wrote. It converts only if that current state carries the
                                // realm_plus:dirt tag.
                                if (world instanceof ServerLevel _level)
                                    _level.m_8767_(ParticleTypes.f_123755_, x + xi, y + i, z + zi, 5, 3, 3, 3, 0.1);
                                {
                                    BlockPos _pos = BlockPos.m_274561_(x + xi, y + i, z + zi);
                                    // Dirt-tagged blocks become the scorched dirt block, using the
                                    // same property-copy rules as the grass branch.
                                    BlockState _bs = RealmPlusModBlocks.SCORCHED_DIRT.get().m_49966_();
                                    BlockState _bso = world.m_8055_(_pos);
                                    for (java.util.Map.Entry<Property<?>, Comparable<?>> _entry : _bso.m_61148_().entrySet()) {
                                        Property _property = _bs.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
                                        if (_property != null && _bs.m_61143_(_property) != null)
                                            try {
                                                _bs = _bs.m_61124_(_property, (Comparable) _entry.getValue());
                                            } catch (Exception e) {
                                            }
                                    }
                                    world.m_7731_(_pos, _bs, 3);
                                }
                                // Each branch rolls its own 0.3 chance, so a block that matched
                                // two branches one after the other gets two chances to place
                                // Blocks.f_50083_ above.
                                if (Math.random() < 0.3 && world.m_46859_(BlockPos.m_274561_(x + xi, y + i + 1, z + zi))) {
                                    {
                                        BlockPos _pos = BlockPos.m_274561_(x + xi, y + i + 1, z + zi);
                                        BlockState _bs = Blocks.f_50083_.m_49966_();
                                        // For fire placement, the copied properties come from the
                                        // block currently above, not from the scorched block
                                        // below.
                                        BlockState _bso = world.m_8055_(_pos);
                                        for (java.util.Map.Entry<Property<?>, Comparable<?>> _entry : _bso.m_61148_().entrySet()) {
                                            Property _property = _bs.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
                                            if (_property != null && _bs.m_61143_(_property) != null)
                                                try {
                                                    _bs = _bs.m_61124_(_property, (Comparable) _entry.getValue());
                                                } catch (Exception e) {
                                                }
                                        }
                                        world.m_7731_(_pos, _bs, 3);
                                    }
                                }
                            }

                            // Sand block transformation
                            if (world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi))
                                    .m_204336_(BlockTags.create(new ResourceLocation("realm_plus:sand")))) {
                                // The sand branch follows the same order (particles, replacement,
                                // fire roll) and is driven by the realm_plus:sand tag.
                                if (world instanceof ServerLevel _level)
                                    _level.m_8767_(ParticleTypes.f_123755_, x + xi, y + i, z + zi, 5, 3, 3, 3, 0.1);
                                {
                                    BlockPos _pos = BlockPos.m_274561_(x + xi, y + i, z + zi);
                                    // Sand-tagged blocks become the scorched sand block's default
                                    // state plus any property values it accepts from the old
                                    // state.
                                    BlockState _bs = RealmPlusModBlocks.SCORCHED_SAND.get().m_49966_();
                                    BlockState _bso = world.m_8055_(_pos);
                                    for (java.util.Map.Entry<Property<?>, Comparable<?>> _entry : _bso.m_61148_().entrySet()) {
                                        Property _property = _bs.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
                                        if (_property != null && _bs.m_61143_(_property) != null)
                                            try {
                                                _bs = _bs.m_61124_(_property, (Comparable) _entry.getValue());
                                            } catch (Exception e) {
                                            }
                                    }
                                    world.m_7731_(_pos, _bs, 3);
                                }
                                if (Math.random() < 0.3 && world.m_46859_(BlockPos.m_274561_(x + xi, y + i + 1, z + zi))) {
                                    {
                                        BlockPos _pos = BlockPos.m_274561_(x + xi, y + i + 1, z + zi);
                                        BlockState _bs = Blocks.f_50083_.m_49966_();
                                        BlockState _bso = world.m_8055_(_pos);
                                        for (java.util.Map.Entry<Property<?>, Comparable<?>> _entry : _bso.m_61148_().entrySet()) {
                                            Property _property = _bs.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
                                            if (_property != null && _bs.m_61143_(_property) != null)
                                                try {
                                                    _bs = _bs.m_61124_(_property, (Comparable) _entry.getValue());
                                                } catch (Exception e) {
                                                }
                                        }
                                        world.m_7731_(_pos, _bs, 3);
                                    }
                                }
                            }

                            // Gravel block transformation
                            if (world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi))
                                    .m_60734_() == Blocks.f_49994_) {
                                // Gravel is the only branch matched by block identity, comparing
                                // m_60734_() with Blocks.f_49994_, rather than by a realm_plus
                                // tag.
                                if (world instanceof ServerLevel _level)
                                    _level.m_8767_(ParticleTypes.f_123755_, x + xi, y + i, z + zi, 5, 3, 3, 3, 0.1);
                                {
                                    BlockPos _pos = BlockPos.m_274561_(x + xi, y + i, z + zi);
                                    // The target is the scorched gravel block; the copy loop works
                                    // as in the branches above it.
                                    BlockState _bs = RealmPlusModBlocks.SCORCHED_GRAVEL.get().m_49966_();
                                    BlockState _bso = world.m_8055_(_pos);
                                    for (java.util.Map.Entry<Property<?>, Comparable<?>> _entry : _bso.m_61148_().entrySet()) {
                                        Property _property = _bs.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
                                        if (_property != null && _bs.m_61143_(_property) != null)
                                            try {
                                                _bs = _bs.m_61124_(_property, (Comparable) _entry.getValue());
                                            } catch (Exception e) {
                                            }
                                    }
                                    world.m_7731_(_pos, _bs, 3);
                                }
                                if (Math.random() < 0.3 && world.m_46859_(BlockPos.m_274561_(x + xi, y + i + 1, z + zi))) {
                                    {
                                        BlockPos _pos = BlockPos.m_274561_(x + xi, y + i + 1, z + zi);
                                        BlockState _bs = Blocks.f_50083_.m_49966_();
                                        BlockState _bso = world.m_8055_(_pos);
                                        for (java.util.Map.Entry<Property<?>, Comparable<?>> _entry : _bso.m_61148_().entrySet()) {
                                            Property _property = _bs.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
                                            if (_property != null && _bs.m_61143_(_property) != null)
                                                try {
                                                    _bs = _bs.m_61124_(_property, (Comparable) _entry.getValue());
                                                } catch (Exception e) {
                                                }
                                        }
                                        world.m_7731_(_pos, _bs, 3);
                                    }
                                }
                            }

                            // Log block transformation
                            if (world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi))
                                    .m_204336_(BlockTags.create(new ResourceLocation("realm_plus:log")))) {
                                // Blocks carrying the realm_plus:log tag become the burnt log
                                // block.
                                if (world instanceof ServerLevel _level)
                                    _level.m_8767_(ParticleTypes.f_123755_, x + xi, y + i, z + zi, 5, 3, 3, 3, 0.1);
                                {
                                    BlockPos _pos = BlockPos.m_274561_(x + xi, y + i, z + zi);
                                    BlockState _bs = RealmPlusModBlocks.BURN_LOG.get().m_49966_();
                                    BlockState _bso = world.m_8055_(_pos);
                                    // Only property values that the burnt log also accepts are
                                    // kept from the original log state; all others stay at the
                                    // burnt log's defaults.
                                    for (java.util.Map.Entry<Property<?>, Comparable<?>> _entry : _bso.m_61148_().entrySet()) {
                                        Property _property = _bs.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
                                        if (_property != null && _bs.m_61143_(_property) != null)
                                            try {
                                                _bs = _bs.m_61124_(_property, (Comparable) _entry.getValue());
                                            } catch (Exception e) {
                                            }
                                    }
                                    world.m_7731_(_pos, _bs, 3);
                                }
                                if (Math.random() < 0.3 && world.m_46859_(BlockPos.m_274561_(x + xi, y + i + 1, z + zi))) {
                                    {
                                        BlockPos _pos = BlockPos.m_274561_(x + xi, y + i + 1, z + zi);
                                        BlockState _bs = Blocks.f_50083_.m_49966_();
                                        BlockState _bso = world.m_8055_(_pos);
                                        for (java.util.Map.Entry<Property<?>, Comparable<?>> _entry : _bso.m_61148_().entrySet()) {
                                            Property _property = _bs.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
                                            if (_property != null && _bs.m_61143_(_property) != null)
                                                try {
                                                    _bs = _bs.m_61124_(_property, (Comparable) _entry.getValue());
                                                } catch (Exception e) {
                                                }
                                        }
                                        world.m_7731_(_pos, _bs, 3);
                                    }
                                }
                            }

                            // Leaves block transformation
                            if (world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi))
                                    .m_204336_(BlockTags.create(new ResourceLocation("realm_plus:leaves")))) {
                                // The leaves branch is checked last, so it sees the results of all
                                // five earlier branches for this offset.
                                if (world instanceof ServerLevel _level)
                                    _level.m_8767_(ParticleTypes.f_123755_, x + xi, y + i, z + zi, 5, 3, 3, 3, 0.1);
                                {
                                    BlockPos _pos = BlockPos.m_274561_(x + xi, y + i, z + zi);
                                    // Leaves-tagged blocks become the burnt leaves block.
                                    BlockState _bs = RealmPlusModBlocks.BURN_LEAVES.get().m_49966_();
                                    BlockState _bso = world.m_8055_(_pos);
                                    for (java.util.Map.Entry<Property<?>, Comparable<?>> _entry : _bso.m_61148_().entrySet()) {
                                        Property _property = _bs.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
                                        if (_property != null && _bs.m_61143_(_property) != null)
                                            try {
                                                _bs = _bs.m_61124_(_property, (Comparable) _entry.getValue());
                                            } catch (Exception e) {
                                            }
                                    }
                                    world.m_7731_(_pos, _bs, 3);
                                }
                                if (Math.random() < 0.3 && world.m_46859_(BlockPos.m_274561_(x + xi, y + i + 1, z + zi))) {
                                    {
                                        // Fire placed above a leaves block sits at a position the
                                        // scan may still reach, where it then goes through the six
                                        // checks like any other block.
                                        BlockPos _pos = BlockPos.m_274561_(x + xi, y + i + 1, z + zi);
                                        BlockState _bs = Blocks.f_50083_.m_49966_();
                                        BlockState _bso = world.m_8055_(_pos);
                                        for (java.util.Map.Entry<Property<?>, Comparable<?>> _entry : _bso.m_61148_().entrySet()) {
                                            Property _property = _bs.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
                                            if (_property != null && _bs.m_61143_(_property) != null)
                                                try {
                                                    _bs = _bs.m_61124_(_property, (Comparable) _entry.getValue());
                                                } catch (Exception e) {
                                                }
                                        }
                                        world.m_7731_(_pos, _bs, 3);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // SPHERE BLOCK EFFECT END

        if (!immediatesourceentity.f_19853_.m_5776_())
            immediatesourceentity.m_146870_();
    }
}
