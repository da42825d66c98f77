/*
 * Defines a pickaxe with no hit override. Its anonymous Tier returns Magneticium constants with
 * m_6631_ at 3f, and PickaxeItem gets the modifiers 1 and -2.2f.
 */
package net.mcreator.realm_plus.item;

import net.mcreator.realm_plus.init.RealmPlusModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MagneticiumPickaxeItem extends PickaxeItem {
	public MagneticiumPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1455;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 13;
			}

			public Ingredient m_6282_() {
				// MAGNETICIUM.get() runs on each call, so the constructor never needs the registry
				// entry.
				return Ingredient.m_43927_(new ItemStack(RealmPlusModItems.MAGNETICIUM.get()));
			}
		}, 1, -2.2f, new Item.Properties());
	}
}
