/*
 * Defines one armor material inline and four pieces that use it. Each nested class names its
 * ArmorItem.Type; the base constructor builds a new anonymous ArmorMaterial per piece, and its
 * per-type methods index four-entry arrays by the type's ordinal.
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

public abstract class DragonScaleArmorItem extends ArmorItem {
	public DragonScaleArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Ordinal indexing (helmet 0 to boots 3) times 33: helmet 363, chestplate 528,
				// leggings 495, boots 429.
				return new int[] { 11, 16, 15, 13 }[type.ordinal()] * 33;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Unscaled, by the same ordinal: helmet 3, chestplate 7, leggings 6, boots 3.
				return new int[] { 3, 7, 6, 3 }[type.ordinal()];
			}

			@Override
			public int m_6646_() {
				return 15;
			}

			@Override
			public SoundEvent m_7344_() {
				// The sound is looked up in the Forge registry on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
			}

			@Override
			public Ingredient m_6230_() {
				// DRAGON_SCALE.get() runs each time the ingredient is requested.
				return Ingredient.m_43927_(new ItemStack(RealmPlusModItems.DRAGON_SCALE.get()));
			}

			@Override
			public String m_6082_() {
				return "dragon_scale_armor";
			}

			@Override
			public float m_6651_() {
				return 1.5f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	/**
	 * Since the base class is abstract, a piece is made through one of these four subclasses, each
	 * passing new Item.Properties.
	 */
	public static class Helmet extends DragonScaleArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends DragonScaleArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends DragonScaleArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends DragonScaleArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
