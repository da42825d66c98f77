/*
 * Checks the burn times and composting chances the mod registers. Burn times come from posting
 * Forge's fuel burn time event the way a furnace would; composting chances come from reading
 * ComposterBlock's chance map. The host boots only once for the whole class because neither test
 * changes world state.
 */
package net.mcreator.realm_plus;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.realm_plus.init.RealmPlusModBlocks;
import net.mcreator.realm_plus.init.RealmPlusModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.ComposterBlock;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.fml.StandInHost;

class FuelsTest {
	@BeforeAll
	static void boot() {
		StandInHost.boot();
	}

	// what the furnace asks: the event starts from the item's vanilla burn time, listeners may change it
	static int burnTime(ItemLike item, int vanilla) {
		// The caller passes in the starting value. The mod's items start from 0, so any result
		// comes only from listeners; the vanilla item starts from 1600, so getting 1600 back shows
		// no listener changed it.
		FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(new ItemStack(item), vanilla, RecipeType.f_44108_);
		MinecraftForge.EVENT_BUS.post(event);
		return event.getBurnTime();
	}

	@Test
	void burnTimesAndCompostChances() {
		assertEquals(3600, burnTime(RealmPlusModItems.MOLTEN.get(), 0));
		assertEquals(16000, burnTime(RealmPlusModBlocks.FUSION_MAGMA_BLOCK.get(), 0));
		assertEquals(60, burnTime(RealmPlusModItems.HUMUS_RESIDUE.get(), 0));
		assertEquals(0.02f, ComposterBlock.f_51914_.get(RealmPlusModItems.ENERGIZED_AMBER.get()));
		assertEquals(0.01f, ComposterBlock.f_51914_.get(RealmPlusModItems.CHARCOALED_AMBER_BLOCK.get()));
		assertEquals(0.3f, ComposterBlock.f_51914_.get(RealmPlusModItems.HUMUS_RESIDUE.get()));
	}

	@Test
	void unlistedItemsKeepTheirBurnTimeAndDoNotCompost() {
		assertEquals(1600, burnTime(Items.f_42413_, 1600));
		// Molten is a fuel but has no compost entry, so the map's get returns null for it.
		assertNull(ComposterBlock.f_51914_.get(RealmPlusModItems.MOLTEN.get()));
	}
}
