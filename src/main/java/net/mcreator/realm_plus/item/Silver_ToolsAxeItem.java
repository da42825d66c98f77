/*
 * Defines an axe on an anonymous Tier whose values 3418, 7.5f, 4 and 8 and SILVER repair
 * ingredient are repeated by every Silver_Tools item. Only the third value 4f and the AxeItem
 * arguments 1f and -0.5f are its own.
 */
package net.mcreator.realm_plus.item;

import net.mcreator.realm_plus.init.RealmPlusModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Silver_ToolsAxeItem extends AxeItem {
	public Silver_ToolsAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3418;
			}

			public float m_6624_() {
				return 7.5f;
			}

			public float m_6631_() {
				return 4f;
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
		}, 1f, -0.5f, new Item.Properties());
	}
}
