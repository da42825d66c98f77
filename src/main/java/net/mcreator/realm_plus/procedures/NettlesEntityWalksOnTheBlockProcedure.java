/*
 * Hurts an entity that walks on this block and keeps stinging it for a short while after it steps
 * off. The first hit of 1 damage lands at once, and four more hits of 1 are chained through
 * queueServerWork with a delay of 5 each. Each follow-up lands only if the block at the entity's
 * position at that moment is not NETTLES. Being back on NETTLES at any check ends the chain, so
 * one call deals at most 5 damage.
 */
package net.mcreator.realm_plus.procedures;

import net.mcreator.realm_plus.RealmPlusMod;
import net.mcreator.realm_plus.init.RealmPlusModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class NettlesEntityWalksOnTheBlockProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268469_)), 1);
		RealmPlusMod.queueServerWork(5, () -> {
			// The position is read when the queued work runs, not when the call was made, so the
			// check follows the entity's movement.
			if (!(world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())).m_60734_() == RealmPlusModBlocks.NETTLES.get())) {
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268469_)), 1);
				RealmPlusMod.queueServerWork(5, () -> {
					if (!(world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())).m_60734_() == RealmPlusModBlocks.NETTLES.get())) {
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268469_)), 1);
						RealmPlusMod.queueServerWork(5, () -> {
							if (!(world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())).m_60734_() == RealmPlusModBlocks.NETTLES.get())) {
								entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268469_)), 1);
								RealmPlusMod.queueServerWork(5, () -> {
									if (!(world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())).m_60734_() == RealmPlusModBlocks.NETTLES.get()))
										entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268469_)), 1);
								});
							}
						});
					}
				});
			}
		});
	}
}
