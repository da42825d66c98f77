package net.mcreator.realm_plus.procedures;

import net.mcreator.realm_plus.init.RealmPlusModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

/**
 * Runs when the titan first spawns and looks at the m_60734_() of the state world.m_8055_ gives
 * one block below the spawn point. If that block is SUROT_ROCK, Blocks.f_50730_ or
 * SUROT_VOLCANIC_ROCK, a living entity gets two effects, f_19600_ and f_19606_. Each effect has
 * amplifier 2, a duration of Integer.MAX_VALUE (2147483647) ticks, and both boolean flags false.
 */
public class MucusTitanOnInitialEntitySpawnProcedure {
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        if (entity == null)
            return;
        // The same y - 1 position is read up to three times, once for each candidate block, and
        // the first match ends the test.
        if (((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == RealmPlusModBlocks.SUROT_ROCK.get())
                || ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == Blocks.f_50730_)
                || ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == RealmPlusModBlocks.SUROT_VOLCANIC_ROCK.get())) {
            // Each grant is guarded by the LivingEntity pattern and the negated m_5776_() check. A
            // non-living entity, or a level where m_5776_() is true, gets nothing.
            if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 2147483647, 2, false, false));
            if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 2147483647, 2, false, false));
        }
    }
}
