/*
 * Drinkable bottle with m_41487_(1) whose food properties come from a builder chain of
 * m_38760_(0), m_38758_(20f) and m_38767_(). When use finishes, the parent logic runs, then
 * TardigradeGeneBottlePlayerFinishesUsingItemProcedure runs on the user. The method then decides
 * which stack to hand back.
 */
package net.mcreator.realm_plus.item;

import net.mcreator.realm_plus.procedures.TardigradeGeneBottlePlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class TardigradeGeneBottleItem extends Item {
	public TardigradeGeneBottleItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(0).m_38758_(20f).m_38767_()));
	}

	/**
	 * Returns DRINK so that using the item plays the drinking animation.
	 */
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Built before the parent call, so it does not depend on anything the parent does to
		// itemstack.
		ItemStack retval = new ItemStack(Items.f_42590_);
		super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		TardigradeGeneBottlePlayerFinishesUsingItemProcedure.execute(entity);
		// If m_41619_ is true after the parent and the procedure have run, the fresh retval stack
		// is returned in place of the used one.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			// Otherwise, a Player whose f_35937_ flag is false gets retval through m_36176_ when
			// m_36054_ with retval returns false. For any entity, the original stack is then
			// returned.
			if (entity instanceof Player _player && !_player.m_150110_().f_35937_ && !_player.m_150109_().m_36054_(retval))
				_player.m_36176_(retval, false);
		}
		return itemstack;
	}
}
