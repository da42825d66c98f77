/*
 * Applies three effects, each for 20 ticks at amplifier 1, to a LivingEntity when a
 * CORRUPTION_SLIME_BLOCK sits above the given position. All three are applied only when the
 * m_5776_ check is false.
 */
package net.mcreator.realm_plus.procedures;

import net.mcreator.realm_plus.init.RealmPlusModBlocks;
import net.mcreator.realm_plus.init.RealmPlusModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class CorruptionSlimeBlockEntityWalksOnTheBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// m_6069_ chooses the height to test: half a block above y when it returns true, and 1.8
		// above otherwise. For example, with y=64 it tests 64.5 or 65.8.
		if (entity.m_6069_()
				? world.m_8055_(BlockPos.m_274561_(x, y + 0.5, z)).m_60734_() == RealmPlusModBlocks.CORRUPTION_SLIME_BLOCK.get()
				: world.m_8055_(BlockPos.m_274561_(x, y + 1.8, z)).m_60734_() == RealmPlusModBlocks.CORRUPTION_SLIME_BLOCK.get()) {
			// The CORRUPTION effect uses the three-argument constructor. The two MobEffects
			// entries below pass false, false for the ambient and visible flags.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance((RealmPlusModMobEffects.CORRUPTION.get()), 20, 1));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 20, 1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 20, 1, false, false));
		}
	}
}
