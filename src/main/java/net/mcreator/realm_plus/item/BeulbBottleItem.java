/*
 * Declares a food item that uses the DRINK animation, with a limit of 16 passed to m_41487_.
 * Finishing the drink returns a fresh Items.f_42590_ stack, or offers one to the player's
 * inventory.
 */
package net.mcreator.realm_plus.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class BeulbBottleItem extends Item {
	public BeulbBottleItem() {
		// The food builder receives 2 and 0.2f, and m_38767_ then builds it.
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(2).m_38758_(0.2f).m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Created before super runs, so the new stack does not depend on the consumed one.
		ItemStack retval = new ItemStack(Items.f_42590_);
		super.m_5922_(itemstack, world, entity);
		// If m_41619_ reports the stack as empty after super, the caller gets retval in its place.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			// Offers retval to the inventory only for a Player without f_35937_ set. If m_36054_
			// returns false, m_36176_ takes it instead. For any other entity, retval is simply
			// dropped from use.
			if (entity instanceof Player _player && !_player.m_150110_().f_35937_ && !_player.m_150109_().m_36054_(retval))
				_player.m_36176_(retval, false);
		}
		return itemstack;
	}
}
