/*
 * Defines an edible item whose food properties are built from 2 and 1.7f with no m_38765_ step,
 * unlike the other two food items, and which runs InfectedFleshPlayerFinishesUsingItemProcedure on
 * the using entity afterwards.
 */
package net.mcreator.realm_plus.item;

import net.mcreator.realm_plus.procedures.InfectedFleshPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class InfectedFleshItem extends Item {
	public InfectedFleshItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(2).m_38758_(1.7f).m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Super handles the stack first and its result is returned unchanged; the procedure is
		// handed only entity.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		InfectedFleshPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
