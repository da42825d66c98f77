/*
 * Defines an edible item whose food properties are built from 6, 13f and the m_38765_ step, and
 * which runs GoldenAmberApplePlayerFinishesUsingItemProcedure on the using entity after the base
 * finish-use logic.
 */
package net.mcreator.realm_plus.item;

import net.mcreator.realm_plus.procedures.GoldenAmberApplePlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class GoldenAmberAppleItem extends Item {
	public GoldenAmberAppleItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(6).m_38758_(13f).m_38765_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The base method runs first, so the procedure acts only after it, and the stack super
		// produced is what gets returned.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		GoldenAmberApplePlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
