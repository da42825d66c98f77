/*
 * Defines an edible item whose food properties are built from 5, 8.1f and the m_38765_ step, and
 * which runs FlowerOfTheAngelPlayerFinishesUsingItemProcedure on the using entity once the normal
 * finish-use handling is done.
 */
package net.mcreator.realm_plus.item;

import net.mcreator.realm_plus.procedures.FlowerOfTheAngelPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class FlowerOfTheAngelItem extends Item {
	public FlowerOfTheAngelItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(5).m_38758_(8.1f).m_38765_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The base method runs before the procedure, and its returned stack is passed back as is.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		FlowerOfTheAngelPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
