/*
 * Builds a shovel on its own anonymous Tier, so the numbers below apply to this item alone and
 * must be changed here rather than in a shared tier.
 */
package net.mcreator.realm_plus.item;

import net.mcreator.realm_plus.init.RealmPlusModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MagneticiumShovelItem extends ShovelItem {
	public MagneticiumShovelItem() {
		// The 1f and -1.4f passed after this tier are the attack damage and attack speed modifiers
		// that the ShovelItem constructor takes.
		super(new Tier() {
			public int m_6609_() {
				return 1455;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 1f;
			}

			@Override
			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 13;
			}

			// get() runs inside this method, so the MAGNETICIUM registry entry is resolved each
			// time the ingredient is requested, not when the shovel is constructed.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(RealmPlusModItems.MAGNETICIUM.get()));
			}
		}, 1f, -1.4f, new Item.Properties());
	}
}
