/*
 * Defines a battle axe built on SwordItem with the Lonsdaleite tier constants, except that m_6631_
 * is 22f where the Lonsdaleite sword and axe use 17f. Hits first run the sword logic and keep its
 * boolean. They then call SteelBattleAxeLivingEntityIsHitWithToolProcedure, a procedure shared by
 * name with a steel battle axe.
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

public class LonsdaleiteBattleAxeItem extends SwordItem {
	public LonsdaleiteBattleAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 17000;
			}

			public float m_6624_() {
				return 13f;
			}

			public float m_6631_() {
				return 22f;
			}

			public int m_6604_() {
				return 7;
			}

			public int m_6601_() {
				return 36;
			}

			public Ingredient m_6282_() {
				// A new one-stack Ingredient of LONSDALEITE is built on each call.
				return Ingredient.m_43927_(new ItemStack(RealmPlusModItems.LONSDALEITE.get()));
			}
		}, 3, -3f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Only the struck entity is passed, so this procedure gets no position, attacker or stack,
		// unlike the Loaded Elder procedures.
		SteelBattleAxeLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
