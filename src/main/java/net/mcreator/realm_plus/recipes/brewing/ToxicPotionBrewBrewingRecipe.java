/*
 * Registers a brewing recipe that combines an Items.f_42589_ stack with a GLOWING_SLIME_BALL to
 * give an Items.f_42589_ stack holding TOXIC_POTION. Common setup adds one instance to the brewing
 * registry, which then checks slots with isInput and isIngredient and builds the result with
 * getOutput.
 */
package net.mcreator.realm_plus.recipes.brewing;

import net.mcreator.realm_plus.init.RealmPlusModItems;
import net.mcreator.realm_plus.init.RealmPlusModPotions;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ToxicPotionBrewBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			// enqueueWork runs this addRecipe call on the main thread once the setup event has
			// been dispatched.
			BrewingRecipeRegistry.addRecipe(new ToxicPotionBrewBrewingRecipe());
		});
	}

	@Override
	public boolean isInput(ItemStack input) {
		return Ingredient.m_43927_(new ItemStack(Items.f_42589_)).test(input);
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		// Only the item is compared, so tag data on the slime ball is ignored.
		return Ingredient.m_43927_(new ItemStack(RealmPlusModItems.GLOWING_SLIME_BALL.get())).test(ingredient);
	}

	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		if (isInput(input) && isIngredient(ingredient)) {
			// The DROOLING_SMILE_BALL recipe gives this same potion, so both ingredients produce
			// identical output.
			return PotionUtils.m_43549_(new ItemStack(Items.f_42589_), RealmPlusModPotions.TOXIC_POTION.get());
		}
		return ItemStack.f_41583_;
	}
}
