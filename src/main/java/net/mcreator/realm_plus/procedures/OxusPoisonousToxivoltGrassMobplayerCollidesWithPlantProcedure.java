/*
 * Applies a mob effect to a living entity touching the poisonous toxivolt grass. All of these must
 * hold: the shared oxus_rain_count flag is set, the entity's FEET slot does not hold
 * PARASITED_ARMOR_BOOTS, and the m_5776_ check on the entity's level is false.
 */
package net.mcreator.realm_plus.procedures;

import net.mcreator.realm_plus.init.RealmPlusModItems;
import net.mcreator.realm_plus.network.RealmPlusModVariables.MapVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class OxusPoisonousToxivoltGrassMobplayerCollidesWithPlantProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (MapVariables.get(world).oxus_rain_count
				&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() != RealmPlusModItems.PARASITED_ARMOR_BOOTS.get()
						&& entity instanceof LivingEntity _livingEntity0 && !_livingEntity0.f_19853_.m_5776_())) {
			// The effect lasts 60 ticks at amplifier 1. Non-living entities fail the earlier
			// instanceof tests, so they are never affected.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 60, 1));
		}
	}
}
