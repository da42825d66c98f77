/*
 * Called on each collision with the colliding entity. It applies m_20254_(15), then calls m_6469_
 * with amount 5 and a DamageSource whose type is DamageTypes.f_268631_, looked up in the registry
 * from world.m_9598_().
 */
package net.mcreator.realm_plus.procedures;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class AtomicMushroomsPlayerCollidesWithThisEntityProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(15);
		entity.m_6469_(new DamageSource((Holder) world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268631_)), 5);
	}
}
