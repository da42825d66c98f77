/*
 * Defines a SwordItem built on the red diamond tier values with 3 and -3f. It overrides m_7579_ so
 * that, after the inherited handling, it runs the procedure class named for the steel battle axe
 * on the first LivingEntity argument.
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

public class RedDiamondBattleAxeItem extends SwordItem {
	public RedDiamondBattleAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 6600;
			}

			public float m_6624_() {
				return 17f;
			}

			public float m_6631_() {
				// 33f is the only tier value that differs from the red diamond sword, which uses
				// 27f; the remaining five tier methods match it exactly.
				return 33f;
			}

			public int m_6604_() {
				return 9;
			}

			public int m_6601_() {
				return 27;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(RealmPlusModItems.RED_DIAMOND.get()));
			}
		}, 3, -3f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The inherited result is computed first and returned unchanged, so the procedure never
		// affects the boolean; only entity is passed on, never sourceentity or the stack.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		SteelBattleAxeLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
