// Stand-in for Minecraft 1.19.4: the vanilla armour materials the stand-in's items use.
package net.minecraft.world.item;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.crafting.Ingredient;

public enum ArmorMaterials implements ArmorMaterial {
	CHAIN("chainmail", 15, new int[] { 1, 4, 5, 2 }, 12);

	private final String name;
	private final int durabilityMultiplier;
	private final int[] defense;
	private final int enchantmentValue;

	ArmorMaterials(String name, int durabilityMultiplier, int[] defense, int enchantmentValue) {
		this.name = name;
		this.durabilityMultiplier = durabilityMultiplier;
		this.defense = defense;
		this.enchantmentValue = enchantmentValue;
	}

	public int m_266425_(ArmorItem.Type type) {
		return new int[] { 13, 15, 16, 11 }[3 - type.ordinal()] * durabilityMultiplier;
	}

	public int m_7366_(ArmorItem.Type type) {
		return defense[3 - type.ordinal()];
	}

	public int m_6646_() {
		return enchantmentValue;
	}

	/**
	 * Null in this stub; the game returns the chain equip sound.
	 */
	public SoundEvent m_7344_() {
		return null;
	}

	/**
	 * No repair item in this stub; chainmail in the game repairs with iron ingots.
	 */
	public Ingredient m_6230_() {
		return Ingredient.m_151265_();
	}

	public String m_6082_() {
		return name;
	}

	public float m_6651_() {
		return 0;
	}

	public float m_6649_() {
		return 0;
	}
}
