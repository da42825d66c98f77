/*
 * Defines a food item whose FoodProperties are built once in the constructor and attached through
 * m_41489_. When m_5922_ is called, the inherited handling runs first and then
 * PrimedApplePlayerFinishesUsingItemProcedure runs with the entity.
 */
package net.mcreator.realm_plus.item;

import net.mcreator.realm_plus.procedures.PrimedApplePlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class PrimedAppleItem extends Item {
	public PrimedAppleItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(7).m_38758_(3.8f).m_38765_().m_38767_()));
	}

	/**
	 * The stack argument is ignored, so every stack of this item gets 48.
	 */
	public int m_8105_(ItemStack itemstack) {
		return 48;
	}

	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The super call comes before the procedure and its result is what gets returned, so the
		// procedure sees the state after the inherited handling and cannot swap the returned
		// stack.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		PrimedApplePlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
