/*
 * Drives the Trickiceratops's random eating and charging each tick, using persistent-data flags
 * and times to stop overlaps. Each action starts a 60-tick task through
 * RealmPlusMod.queueServerWork that undoes it. The spawn procedure sets both flags to false first.
 */
package net.mcreator.realm_plus.procedures;

import java.util.Map;

import net.mcreator.realm_plus.RealmPlusMod;
import net.mcreator.realm_plus.entity.TrickiceratopsEntity;
import net.mcreator.realm_plus.init.RealmPlusModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class TrickiceratopsOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Two rolls of 0.05 and 0.02 give a 0.001 chance per tick. The first and third components
		// of m_20184_ must both be exactly zero, so any horizontal drift blocks eating.
		if (((Math.random() < 0.05) && (Math.random() < 0.02)) && (((entity.m_20184_().m_7096_() == 0) && (entity.m_20184_().m_7094_() == 0)) && (entity.getPersistentData().m_128471_("eat") == false || entity.f_19853_.m_46467_() - entity.getPersistentData().m_128454_("eatTime") > 60))) {
			// The eat flag blocks a new eat from starting until the delayed task below clears it,
			// or until its recorded start time is more than 60 ticks old.
			entity.getPersistentData().m_128379_("eat", (true));
			entity.getPersistentData().m_128356_("eatTime", entity.f_19853_.m_46467_());
			if (entity instanceof TrickiceratopsEntity _datEntSetS)
				_datEntSetS.setAnimation("Eat");
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 255, false, false));
			RealmPlusMod.queueServerWork(60, () -> {
				// x, y and z are captured from the tick when eating started. If the entity has
				// moved, the block checked is still the one under the old position.
				if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == RealmPlusModBlocks.SUROT_GRASS_BLOCK.get()) {
					// Event 2001 is given the Block.m_49956_ id of the grass state before the
					// block is replaced.
					world.m_46796_(2001, BlockPos.m_274561_(x, y - 1, z), Block.m_49956_(world.m_8055_(BlockPos.m_274561_(x, y - 1, z))));
					BlockPos pos = BlockPos.m_274561_(x, y - 1, z);
					BlockState state = RealmPlusModBlocks.SUROT_DIRT.get().m_49966_();
					BlockState oldState = world.m_8055_(pos);
					// carry over matching properties from the replaced block
					for (Map.Entry<Property<?>, Comparable<?>> entry : oldState.m_61148_().entrySet()) {
						// Properties are matched by m_61708_ name. A name that SUROT_DIRT lacks
						// gives null and is skipped.
						Property property = state.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (property != null && state.m_61143_(property) != null) {
							try {
								// A value of the right name but the wrong type throws. The empty
								// catch leaves that property at its default.
								state = state.m_61124_(property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
						}
					}
					world.m_7731_(pos, state, 3);
				}
				// The flag is cleared whether or not grass was found, so a later tick can start
				// eating again.
				entity.getPersistentData().m_128379_("eat", (false));
			});
		}
		// Charging also needs the m_5448_ result to be a LivingEntity. Both horizontal components
		// must be non-zero, so movement along just one axis never starts a charge.
		if ((((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) instanceof LivingEntity) && (Math.random() < 0.05) && (Math.random() < 0.02)) && (((entity.m_20184_().m_7096_() != 0) && (entity.m_20184_().m_7094_() != 0)) && (entity.getPersistentData().m_128471_("charge") == false || entity.f_19853_.m_46467_() - entity.getPersistentData().m_128454_("chargeTime") > 60))) {
			entity.getPersistentData().m_128379_("charge", (true));
			entity.getPersistentData().m_128356_("chargeTime", entity.f_19853_.m_46467_());
			entity.m_6858_(true);
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 1, false, false));
			// After 60 ticks m_6858_ is reset to false and the charge flag is cleared, so the gate
			// opens again.
			RealmPlusMod.queueServerWork(60, () -> {
				entity.m_6858_(false);
				entity.getPersistentData().m_128379_("charge", (false));
			});
		}
		// Checked every tick. Any living entity whose m_6162_ is true gets m_146870_, but only on
		// the non-client side.
		if (entity instanceof LivingEntity _ent && _ent.m_6162_()) {
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
		}
	}
}
