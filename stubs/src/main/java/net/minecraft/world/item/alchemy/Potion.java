// Stand-in for Minecraft 1.19.4: a potion kind (its effects are not applied here).
package net.minecraft.world.item.alchemy;

import net.minecraft.world.effect.MobEffectInstance;

public class Potion {
	public Potion(MobEffectInstance... effects) {
	}
}
