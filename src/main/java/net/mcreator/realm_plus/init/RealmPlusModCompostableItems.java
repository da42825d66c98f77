/*
 * During common setup, puts four of the mod's items into ComposterBlock.f_51914_, each with a
 * float from 0.01 to 0.3. The block entry goes in as the item returned by its m_5456_.
 */
package net.mcreator.realm_plus.init;

import net.minecraft.world.level.block.ComposterBlock;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RealmPlusModCompostableItems {
	@SubscribeEvent
	public static void addComposterItems(FMLCommonSetupEvent event) {
		ComposterBlock.f_51914_.put(RealmPlusModItems.ENERGIZED_AMBER.get(), 0.02f);
		ComposterBlock.f_51914_.put(RealmPlusModItems.CHARCOALED_AMBER.get(), 0.01f);
		ComposterBlock.f_51914_.put(RealmPlusModBlocks.CHARCOALED_AMBER_BLOCK.get().m_5456_(), 0.01f);
		ComposterBlock.f_51914_.put(RealmPlusModItems.HUMUS_RESIDUE.get(), 0.3f);
	}
}
