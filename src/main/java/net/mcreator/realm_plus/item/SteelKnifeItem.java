/*
 * Steel knife built as a SwordItem with the shared steel Tier numbers, m_6631_ at 6f and a 3
 * damage modifier; it is repaired with steel ingot.
 */
package net.mcreator.realm_plus.item;

import net.mcreator.realm_plus.init.RealmPlusModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SteelKnifeItem extends SwordItem {
	public SteelKnifeItem() {
		// The speed modifier passed after the Tier is 0f, unlike the -3f of the battle axe and the
		// -2.4f of the steel sword.
		super(new Tier() {
			public int m_6609_() {
				return 9000;
			}

			public float m_6624_() {
				return 17f;
			}

			public float m_6631_() {
				return 6f;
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
		}, 3, 0f, new Item.Properties());
	}
}
