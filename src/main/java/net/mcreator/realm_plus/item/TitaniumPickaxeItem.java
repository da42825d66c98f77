/*
 * Builds a pickaxe item by handing PickaxeItem an anonymous Tier of fixed constants, the values 1
 * and -1.4f, and default Properties.
 */
package net.mcreator.realm_plus.item;

import net.mcreator.realm_plus.init.RealmPlusModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TitaniumPickaxeItem extends PickaxeItem {
	public TitaniumPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 8400;
			}

			public float m_6624_() {
				return 16f;
			}

			public float m_6631_() {
				// In the pickaxe this value equals the 16f returned by m_6624_, while the other
				// titanium tools differ here.
				return 16f;
			}

			public int m_6604_() {
				return 8;
			}

			public int m_6601_() {
				return 33;
			}

			public Ingredient m_6282_() {
				// The ingot lookup is deferred to each call of this method.
				return Ingredient.m_43927_(new ItemStack(RealmPlusModItems.TITANIUM_INGOT.get()));
			}
		}, 1, -1.4f, new Item.Properties());
	}
}
