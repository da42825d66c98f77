/*
 * Sword on the shared anonymous tier pattern, with no m_7579_ override, so it keeps SwordItem's
 * behaviour as is; SwordItem receives 3 and 0f.
 */
package net.mcreator.realm_plus.item;

import net.mcreator.realm_plus.init.RealmPlusModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Wither_Bone_DragonSwordItem extends SwordItem {
	public Wither_Bone_DragonSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4500;
			}

			public float m_6624_() {
				return 14f;
			}

			public float m_6631_() {
				// Returns 14f, the highest across these tools; the saber, also a SwordItem,
				// returns 9f and passes 3f instead of 0f.
				return 14f;
			}

			public int m_6604_() {
				return 8;
			}

			public int m_6601_() {
				return 24;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(RealmPlusModItems.WITHER_BONE_DRAGON.get()));
			}
		}, 3, 0f, new Item.Properties().m_41486_());
	}
}
