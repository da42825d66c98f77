// Stand-in for Minecraft 1.19.4: a kind of recipe.
package net.minecraft.world.item.crafting;

public interface RecipeType<T extends Recipe<?>> {
	RecipeType<SmeltingRecipe> f_44108_ = m_44119_("smelting");

	/**
	 * Not registered anywhere in this stub, unlike Minecraft.
	 */
	static <T extends Recipe<?>> RecipeType<T> m_44119_(final String name) {
		return new RecipeType<T>() {
			@Override
			public String toString() {
				return name;
			}
		};
	}
}
