/*
 * Defines a pickaxe on the shared Silver_Tools Tier numbers, with third value 0f and PickaxeItem
 * arguments 1 and -3f, the same pair the rusty pickaxe passes.
 */
package net.mcreator.realm_plus.item;

import net.mcreator.realm_plus.init.RealmPlusModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Silver_ToolsPickaxeItem extends PickaxeItem {
	public Silver_ToolsPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3418;
			}

			public float m_6624_() {
				return 7.5f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 8;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(RealmPlusModItems.SILVER.get()));
			}
		}, 1, -3f, new Item.Properties());
	}
}
