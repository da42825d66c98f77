/*
 * Builds one armor material as an inline anonymous class, shared in shape by four piece subclasses
 * that each pass their slot type. Each piece constructs its own material instance. Per-slot values
 * come from arrays indexed by the type's ordinal. The material is repaired with the mod's crystal
 * item, has toughness 2 and has no knockback resistance.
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

public abstract class Extinguish_PrimeArmorItem extends ArmorItem {
	public Extinguish_PrimeArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Ordinals run helmet, chestplate, leggings, boots, so durability is 11 × 39 =
				// 429, 16 × 39 = 624, 15 × 39 = 585 and 13 × 39 = 507.
				return new int[] { 11, 16, 15, 13 }[type.ordinal()] * 39;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Defense points in the same ordinal order are helmet 4, chestplate 7, leggings 6
				// and boots 4, for 21 in a full set.
				return new int[] { 4, 7, 6, 4 }[type.ordinal()];
			}

			@Override
			public int m_6646_() {
				return 15;
			}

			@Override
			public SoundEvent m_7344_() {
				// The location has no namespace, so it resolves under minecraft.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
			}

			@Override
			public Ingredient m_6230_() {
				// The item is read from its registry holder on each call, so it must already be
				// registered before any repair check asks for it.
				return Ingredient.m_43927_(new ItemStack(RealmPlusModItems.EXTINGUISH_PRIME_CRYSTAL.get()));
			}

			@Override
			public String m_6082_() {
				return "extinguish_prime_armor";
			}

			@Override
			public float m_6651_() {
				return 2.0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends Extinguish_PrimeArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends Extinguish_PrimeArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends Extinguish_PrimeArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends Extinguish_PrimeArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
