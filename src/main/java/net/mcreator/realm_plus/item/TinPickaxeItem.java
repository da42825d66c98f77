/*
 * Tin pickaxe: PickaxeItem with the shared tin Tier numbers, m_6631_ at 10f, a 1 damage modifier
 * and a -2.6f speed modifier; it is repaired with tin ingot.
 */
package net.mcreator.realm_plus.item;

import net.mcreator.realm_plus.init.RealmPlusModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TinPickaxeItem extends PickaxeItem {
	public TinPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2700;
			}

			public float m_6624_() {
				return 3f;
			}

			public float m_6631_() {
				return 10f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 17;
			}

			public Ingredient m_6282_() {
				// Creates a new ItemStack of TIN_INGOT on each call and wraps it in an Ingredient.
				return Ingredient.m_43927_(new ItemStack(RealmPlusModItems.TIN_INGOT.get()));
			}
		}, 1, -2.6f, new Item.Properties());
	}
}
