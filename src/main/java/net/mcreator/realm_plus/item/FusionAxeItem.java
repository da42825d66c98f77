/*
 * Defines an axe on an anonymous Tier of fixed constants, repaired with one FUSION_INGOT stack via
 * Ingredient.m_43927_, and passes 1f, -2.2f and properties with m_41486_ to AxeItem.
 */
package net.mcreator.realm_plus.item;

import net.mcreator.realm_plus.init.RealmPlusModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class FusionAxeItem extends AxeItem {
	public FusionAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4500;
			}

			public float m_6624_() {
				return 15f;
			}

			// This tier has the same constants as the other Fusion tools except this one, which is
			// 13f here.
			public float m_6631_() {
				return 13f;
			}

			public int m_6604_() {
				return 9;
			}

			public int m_6601_() {
				return 31;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack[]{new ItemStack(RealmPlusModItems.FUSION_INGOT.get())});
			}
		}, 1f, -2.2f, new Item.Properties().m_41486_());
	}
}
