/*
 * Defines a pickaxe on an anonymous Tier whose numbers match the rusty shovel and sword except the
 * third value, and passes 1 and -3f to PickaxeItem with default properties.
 */
package net.mcreator.realm_plus.item;

import net.mcreator.realm_plus.init.RealmPlusModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RustyPickaxeItem extends PickaxeItem {
	public RustyPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 378;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 1f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				// RUSTY_METAL is looked up only when this method runs, not while the constructor
				// runs.
				return Ingredient.m_43927_(new ItemStack(RealmPlusModItems.RUSTY_METAL.get()));
			}
		}, 1, -3f, new Item.Properties());
	}
}
