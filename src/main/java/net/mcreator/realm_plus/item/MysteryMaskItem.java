/*
 * Defines a helmet-only armor material through an anonymous ArmorMaterial built in the base
 * constructor. The only subclass fixes the slot type to helmet.
 */
package net.mcreator.realm_plus.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class MysteryMaskItem extends ArmorItem {
	public MysteryMaskItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Values are indexed by type order helmet, chestplate, leggings, boots. The helmet
				// gets 11 × 21 = 231 durability and 2 defense.
				return new int[] { 11, 16, 15, 13 }[type.ordinal()] * 21;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				return new int[] { 2, 5, 4, 2 }[type.ordinal()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
			}

			@Override
			public Ingredient m_6230_() {
				// The ingredient is built from no items, so nothing matches it as an anvil repair
				// material.
				return Ingredient.m_151265_();
			}

			@Override
			public String m_6082_() {
				return "mystery_mask";
			}

			@Override
			public float m_6651_() {
				return 0.5f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends MysteryMaskItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}
