/*
 * Builds a sword on an inline Tier that repeats the Magneticium shovel's numbers, with m_6631_ as
 * the only difference (7f here, 1f there).
 */
package net.mcreator.realm_plus.item;

import net.mcreator.realm_plus.init.RealmPlusModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MagneticiumSwordItem extends SwordItem {
	public MagneticiumSwordItem() {
		// SwordItem takes an int and a float after the tier, here 3 and -1.3f, as its attack
		// damage and attack speed modifiers.
		super(new Tier() {
			public int m_6609_() {
				return 1455;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 7f;
			}

			@Override
			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 13;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(RealmPlusModItems.MAGNETICIUM.get()));
			}
		}, 3, -1.3f, new Item.Properties());
	}
}
