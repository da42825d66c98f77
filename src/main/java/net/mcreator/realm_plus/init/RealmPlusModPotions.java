/*
 * Defines potion types that each apply one of the mod's effects, reaching those effects through
 * RealmPlusModMobEffects handles when Forge builds the potion registry.
 */
package net.mcreator.realm_plus.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RealmPlusModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS,
			"realm_plus");
	public static final RegistryObject<Potion> TOXIC_POTION = REGISTRY.register("toxic_potion",
			() -> new Potion(new MobEffectInstance(RealmPlusModMobEffects.RADIOACTIVE.get(), 600, 0, false, true)));
	public static final RegistryObject<Potion> POTION_OF_TOXIC = REGISTRY.register("potion_of_toxic",
			() -> new Potion(new MobEffectInstance(RealmPlusModMobEffects.RADIOACTIVE.get(), 3800, 1, false, true)));
	public static final RegistryObject<Potion> PRIMED_POTION = REGISTRY.register("primed_potion",
			() -> new Potion(new MobEffectInstance(RealmPlusModMobEffects.PRIMED.get(), 3600, 1, false, true)));
	/**
	 * The first true marks corruption_potion's effect as ambient, unlike the others. The last true
	 * keeps particles visible for all four potions.
	 */
	public static final RegistryObject<Potion> CORRUPTION_POTION = REGISTRY.register("corruption_potion",
			() -> new Potion(new MobEffectInstance(RealmPlusModMobEffects.CORRUPTION.get(), 600, 1, true, true)));
}
