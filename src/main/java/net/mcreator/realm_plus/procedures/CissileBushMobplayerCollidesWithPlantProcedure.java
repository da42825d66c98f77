/*
 * Handles an entity touching the Cissile bush. Any non-null entity that is not an ItemEntity takes
 * 1 damage through m_6469_, with a DamageSource built from the DamageTypes.f_268469_ registry
 * entry.
 */
package net.mcreator.realm_plus.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.level.LevelAccessor;

public class CissileBushMobplayerCollidesWithPlantProcedure {
    public static void execute(LevelAccessor world, Entity entity) {
        if (entity == null)
            return;
        // Dropped items are left out, so item entities lying on the bush are never hit.
        if (!(entity instanceof ItemEntity))
            entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268469_)), 1);
    }
}
