/*
 * On each tick of the corruption blossom entity, sends particles from the server level one block
 * above its position. Through three nested 1% rolls, it very rarely deals 99999 damage to the
 * entity.
 */
package net.mcreator.realm_plus.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class CorruptionBlossomOnEntityTickUpdateProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_175833_, x, (y + 1), z, 5, 1, 1, 1, 0.01);
		if (Math.random() < 0.01) {
			// All three rolls must pass, a chance of 0.01³, or one in a million, per tick. The
			// damage source is built from the DamageTypes.f_268724_ entry of the world's registry.
			if (Math.random() < 0.01) {
				if (Math.random() < 0.01) {
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268724_)), 99999);
				}
			}
		}
	}
}
