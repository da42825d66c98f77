/*
 * Steel battle axe built on SwordItem rather than AxeItem. It shares the steel Tier numbers but
 * sets m_6631_ to 14f, with an int damage modifier of 3 and a -3f speed modifier. Each hit runs
 * SteelBattleAxeLivingEntityIsHitWithToolProcedure on the struck entity.
 */
package net.mcreator.realm_plus.item;

import net.mcreator.realm_plus.init.RealmPlusModItems;
import net.mcreator.realm_plus.procedures.SteelBattleAxeLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SteelBattleAxeItem extends SwordItem {
	public SteelBattleAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 9000;
			}

			public float m_6624_() {
				return 17f;
			}

			public float m_6631_() {
				return 14f;
			}

			public int m_6604_() {
				return 7;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(RealmPlusModItems.STEEL_INGOT.get()));
			}
		}, 3, -3f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The parent's result is captured before the procedure runs, so the procedure cannot
		// change what is returned. The procedure runs whatever that result is, and it receives the
		// target, not the attacker.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		SteelBattleAxeLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
