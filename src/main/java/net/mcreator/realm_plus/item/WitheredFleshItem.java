/*
 * Food item whose m_5922_ override runs Item's version first, keeps the returned stack, then
 * passes the entity to WitheredFleshPlayerFinishesUsingItemProcedure and returns that kept stack.
 */
package net.mcreator.realm_plus.item;

import net.mcreator.realm_plus.procedures.WitheredFleshPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class WitheredFleshItem extends Item {
	public WitheredFleshItem() {
		// FoodProperties are built with m_38760_(2) and m_38758_(0.7f), finished by m_38767_();
		// unlike the tools, m_41486_() is not set.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(2).m_38758_(0.7f).m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		WitheredFleshPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
