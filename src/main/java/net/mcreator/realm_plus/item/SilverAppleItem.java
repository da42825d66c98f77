/*
 * Defines an edible item with food values 7 and 3.8f, plus one builder flag the scarlet item
 * lacks. After the default finish-using handling, SilverApplePlayerFinishesUsingItemProcedure runs
 * on the entity.
 */
package net.mcreator.realm_plus.item;

import net.mcreator.realm_plus.procedures.SilverApplePlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class SilverAppleItem extends Item {
	public SilverAppleItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(7).m_38758_(3.8f).m_38765_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Default handling runs before the procedure, and the stack it returns is passed back
		// untouched.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		SilverApplePlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
