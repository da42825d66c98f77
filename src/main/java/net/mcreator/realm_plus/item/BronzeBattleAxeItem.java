/*
 * Defines a sword-type item on an anonymous Tier with a bronze ingot repair ingredient, whose
 * m_7579_ override adds SteelBattleAxeLivingEntityIsHitWithToolProcedure after the SwordItem
 * behaviour; SwordItem receives 3, -3f and default properties.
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

public class BronzeBattleAxeItem extends SwordItem {
	public BronzeBattleAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 13000;
			}

			public float m_6624_() {
				return 22f;
			}

			public float m_6631_() {
				return 17f;
			}

			public int m_6604_() {
				return 9;
			}

			public int m_6601_() {
				return 33;
			}

			public Ingredient m_6282_() {
				// The ingot registry entry is read through get() on each call of m_6282_, not when
				// this tier is built.
				return Ingredient.m_43927_(new ItemStack(RealmPlusModItems.BRONZE_INGOT.get()));
			}
		}, 3, -3f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass result is kept and returned unchanged; the procedure is given only the
		// struck entity, not sourceentity.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		SteelBattleAxeLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
