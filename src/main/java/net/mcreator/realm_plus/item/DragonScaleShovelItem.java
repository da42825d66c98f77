/*
 * Defines a shovel item on an anonymous Tier with a dragon scale repair ingredient, matching the
 * dragon scale sword's tier except m_6631_, which returns 5f; ShovelItem receives 1, -2.3f and
 * properties with m_41486_ applied.
 */
package net.mcreator.realm_plus.item;

import net.mcreator.realm_plus.init.RealmPlusModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DragonScaleShovelItem extends ShovelItem {
	public DragonScaleShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3052;
			}

			public float m_6624_() {
				return 17f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 6;
			}

			public int m_6601_() {
				return 25;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(RealmPlusModItems.DRAGON_SCALE.get()));
			}
		}, 1, -2.3f, new Item.Properties().m_41486_());
	}
}
