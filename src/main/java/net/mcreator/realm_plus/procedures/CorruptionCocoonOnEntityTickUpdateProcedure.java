/*
 * Deals 99 damage of DamageTypes.f_268433_ to the cocoon entity when world.m_46859_ holds at two
 * blocks above x, y, z, and also on a rare independent random roll in each call.
 */
package net.mcreator.realm_plus.procedures;

import net.mcreator.realm_plus.RealmPlusMod;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class CorruptionCocoonOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// On success the damage goes through RealmPlusMod.queueServerWork with 1 rather than being
		// applied in this call; the random roll below still runs.
		if (world.m_46859_(BlockPos.m_274561_(x, y + 2, z))) {
			RealmPlusMod.queueServerWork(1, () -> {
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 99);
			});
		}
		// roughly a one-in-a-million chance per tick
		if (Math.random() < 0.01) {
			if (Math.random() < 0.01) {
				if (Math.random() < 0.01) {
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 99);
				}
			}
		}
	}
}
