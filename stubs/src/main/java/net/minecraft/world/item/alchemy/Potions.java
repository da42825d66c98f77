// Stand-in for Minecraft 1.19.4: the vanilla potions the mod names, each a distinct object registered under its vanilla id with its vanilla effects.
package net.minecraft.world.item.alchemy;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraftforge.registries.ForgeRegistries;

public class Potions {
	public static final Potion f_43598_ = register("empty");
	public static final Potion f_43599_ = register("water");
	public static final Potion f_43604_ = register("long_night_vision", new MobEffectInstance(MobEffects.f_19611_, 9600));
	public static final Potion f_43610_ = register("fire_resistance", new MobEffectInstance(MobEffects.f_19607_, 3600));
	public static final Potion f_43592_ = register("strong_strength", new MobEffectInstance(MobEffects.f_19600_, 1800, 1));
	public static final Potion f_43596_ = register("slow_falling", new MobEffectInstance(MobEffects.f_19591_, 1800));

	private static Potion register(String id, MobEffectInstance... effects) {
		Potion potion = new Potion(effects);
		ForgeRegistries.POTIONS.register(id, potion);
		return potion;
	}
}
