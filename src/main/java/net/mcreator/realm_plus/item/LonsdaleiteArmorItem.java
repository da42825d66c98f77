/*
 * Armor set whose pieces each build the same anonymous ArmorMaterial in their constructor, with
 * the nested Helmet, Chestplate, Leggings and Boots classes only choosing their ArmorItem.Type.
 * Per-slot arrays are indexed by the type's ordinal, in the order helmet, chestplate, leggings,
 * boots, and repairs use LONSDALEITE.
 */
package net.mcreator.realm_plus.item;

import net.mcreator.realm_plus.init.RealmPlusModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class LonsdaleiteArmorItem extends ArmorItem {
	public LonsdaleiteArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Durability is the slot base times 36: helmet 11 * 36 = 396, chestplate 576,
				// leggings 540, boots 468.
				return new int[] { 11, 16, 15, 13 }[type.ordinal()] * 36;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Armor points per slot, 3, 7, 6 and 3, totaling 19 for a full set.
				return new int[] { 3, 7, 6, 3 }[type.ordinal()];
			}

			@Override
			public int m_6646_() {
				return 14;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(RealmPlusModItems.LONSDALEITE.get()));
			}

			@Override
			public String m_6082_() {
				// Material name, also used when the game resolves this armor's texture paths.
				return "lonsdaleite_armor";
			}

			@Override
			public float m_6651_() {
				// Toughness 1.75, with zero knockback resistance below.
				return 1.75f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends LonsdaleiteArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends LonsdaleiteArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends LonsdaleiteArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends LonsdaleiteArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
