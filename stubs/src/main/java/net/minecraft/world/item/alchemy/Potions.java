// Stand-in for Minecraft 1.19.4: the vanilla potions the mod names, each a distinct object registered under its vanilla id (their effects are not modelled).
package net.minecraft.world.item.alchemy;

import net.minecraftforge.registries.ForgeRegistries;

public class Potions {
	public static final Potion f_43598_ = register("empty");
	public static final Potion f_43599_ = register("water");
	public static final Potion f_43604_ = register("long_night_vision");
	public static final Potion f_43610_ = register("fire_resistance");
	public static final Potion f_43592_ = register("strong_strength");
	public static final Potion f_43596_ = register("slow_falling");

	private static Potion register(String id) {
		Potion potion = new Potion();
		ForgeRegistries.POTIONS.register(id, potion);
		return potion;
	}
}
