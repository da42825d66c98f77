// Stand-in for Minecraft 1.19.4: an enchantment.
package net.minecraft.world.item.enchantment;

/**
 * Unlike vanilla's, this enchantment holds no rarity, category or equipment slots.
 */
public class Enchantment {
}
