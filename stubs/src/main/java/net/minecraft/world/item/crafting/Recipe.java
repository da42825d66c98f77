// Stand-in for Minecraft 1.19.4: a recipe: whether a container matches it and what it makes.
package net.minecraft.world.item.crafting;

import net.minecraft.core.RegistryAccess;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public interface Recipe<C extends Container> {
	boolean m_5818_(C container, Level world);

	ItemStack m_5874_(C container, RegistryAccess access);

	ItemStack m_8043_(RegistryAccess access);

	ResourceLocation m_6423_();

	RecipeType<?> m_6671_();
}
