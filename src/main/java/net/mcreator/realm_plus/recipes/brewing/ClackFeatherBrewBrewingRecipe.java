/*
 * Adds one brewing-stand recipe: an Items.f_42589_ stack with a CLACK_FEATHER yields a new
 * Items.f_42589_ stack carrying Potions.f_43596_. An instance registers itself during common
 * setup, after which the brewing registry asks isInput, isIngredient and getOutput about each
 * slot.
 */
package net.mcreator.realm_plus.recipes.brewing;

import net.mcreator.realm_plus.init.RealmPlusModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ClackFeatherBrewBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs the registration on the main thread after the parallel setup event, not
		// on the loading thread that delivered the event.
		event.enqueueWork(() -> {
			BrewingRecipeRegistry.addRecipe(new ClackFeatherBrewBrewingRecipe());
		});
	}

	@Override
	public boolean isInput(ItemStack input) {
		// Matching is by item, so any Items.f_42589_ stack passes whatever potion it already
		// holds; an empty stack fails.
		return Ingredient.m_43927_(new ItemStack(Items.f_42589_)).test(input);
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return Ingredient.m_43927_(new ItemStack(RealmPlusModItems.CLACK_FEATHER.get())).test(ingredient);
	}

	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		if (isInput(input) && isIngredient(ingredient)) {
			return PotionUtils.m_43549_(new ItemStack(Items.f_42589_), Potions.f_43596_);
		}
		// Returned when either check fails, so the registry can try other recipes for this pair.
		return ItemStack.f_41583_;
	}
}
