/*
 * Checks the mod's brewing recipes through Forge's BrewingRecipeRegistry. Each listed ingredient
 * brewed over the bottle water() builds must give an Items.f_42589_ stack carrying the expected
 * potion. An unlisted ingredient, or a listed one over a plain Items.f_42590_ stack, must give an
 * empty result. StandInHost.boot runs once before all tests so that the registries are filled.
 */
package net.mcreator.realm_plus;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.realm_plus.init.RealmPlusModItems;
import net.mcreator.realm_plus.init.RealmPlusModPotions;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.fml.StandInHost;

// The brewing stand asks Forge's registry for the output of its bottle and ingredient slots.
class BrewingTest {
	@BeforeAll
	static void boot() {
		StandInHost.boot();
	}

	static ItemStack water() {
		// Builds a new tagged stack on each call, so no brew can affect the input of the next one.
		return PotionUtils.m_43549_(new ItemStack(Items.f_42589_), Potions.f_43599_);
	}

	static ItemStack brew(ItemStack bottle, Item ingredient) {
		// The ingredient goes in as a one-item stack; the test reads whatever stack the registry
		// returns, empty or not.
		return BrewingRecipeRegistry.getOutput(bottle, new ItemStack(ingredient));
	}

	static Map<Item, Potion> recipes() {
		// Eight ingredient–potion pairs. Map.of throws on duplicate keys, so every ingredient must
		// be distinct, but values may repeat: two ingredients both yield TOXIC_POTION.
		return Map.of(RealmPlusModItems.CLACK_FEATHER.get(), Potions.f_43596_, RealmPlusModItems.WORN_STINGER.get(), RealmPlusModPotions.CORRUPTION_POTION.get(),
				RealmPlusModItems.DROOLING_SMILE_BALL.get(), RealmPlusModPotions.TOXIC_POTION.get(), RealmPlusModItems.ORANGE_PLASMABALL.get(), Potions.f_43592_,
				RealmPlusModItems.PARASITED_MIMIC_TENTACLE.get(), Potions.f_43610_, RealmPlusModItems.PRIME_STAR.get(), RealmPlusModPotions.PRIMED_POTION.get(),
				RealmPlusModItems.BLUE_PLASMA_BALL.get(), Potions.f_43604_, RealmPlusModItems.GLOWING_SLIME_BALL.get(), RealmPlusModPotions.TOXIC_POTION.get());
	}

	@Test
	void eachRecipeBrewsItsPotion() {
		// Each assertion carries the ingredient as its message, so a failure names the recipe at
		// fault.
		recipes().forEach((ingredient, potion) -> {
			ItemStack out = brew(water(), ingredient);
			assertEquals(Items.f_42589_, out.m_41720_(), ingredient.toString());
			assertEquals(potion, PotionUtils.m_43579_(out), ingredient.toString());
		});
	}

	@Test
	void otherIngredientsAndBottlesBrewNothing() {
		// An item outside the recipe map, brewed over the same bottle, must give an empty stack.
		assertTrue(brew(water(), Items.f_42500_).m_41619_());
		// the right ingredient over something that is no potion bottle
		for (Item ingredient : recipes().keySet())
			assertTrue(brew(new ItemStack(Items.f_42590_), ingredient).m_41619_(), ingredient.toString());
	}
}
