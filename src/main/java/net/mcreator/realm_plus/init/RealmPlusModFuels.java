/*
 * Sets furnace burn times for this mod's items and blocks by answering Forge's fuel burn time
 * event, which asks how long a given stack burns. The class annotation subscribes it on the
 * default Forge event bus.
 */
package net.mcreator.realm_plus.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class RealmPlusModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		// The item from m_41720_ is compared by identity, so each branch matches exactly one
		// registered item, and block entries are compared through the block's m_5456_ result. The
		// chain stops at the first match. A stack that matches nothing leaves the event unchanged,
		// so any burn time set elsewhere stands. Values are in ticks, from 60 for humus residue up
		// to 24000 for the charcoaled amber block.
		if (itemstack.m_41720_() == RealmPlusModBlocks.TRASH_BLOCK.get().m_5456_()) {
			event.setBurnTime(300);
		} else if (itemstack.m_41720_() == RealmPlusModItems.MOLTEN.get()) {
			event.setBurnTime(3600);
		} else if (itemstack.m_41720_() == RealmPlusModItems.FUSION_INGOT.get()) {
			event.setBurnTime(3600);
		} else if (itemstack.m_41720_() == RealmPlusModBlocks.FUSION_MAGMA_BLOCK.get().m_5456_()) {
			event.setBurnTime(16000);
		} else if (itemstack.m_41720_() == RealmPlusModItems.DEPHT_POWDER_DUST.get()) {
			event.setBurnTime(1800);
		} else if (itemstack.m_41720_() == RealmPlusModItems.ENERGIZED_AMBER.get()) {
			event.setBurnTime(600);
		} else if (itemstack.m_41720_() == RealmPlusModItems.SULFUR.get()) {
			event.setBurnTime(1800);
		} else if (itemstack.m_41720_() == RealmPlusModItems.GRAPHITE.get()) {
			event.setBurnTime(1200);
		} else if (itemstack.m_41720_() == RealmPlusModBlocks.GRAPHITE_ORE.get().m_5456_()) {
			event.setBurnTime(12000);
		} else if (itemstack.m_41720_() == RealmPlusModBlocks.SULFUR_BLOCK.get().m_5456_()) {
			event.setBurnTime(18000);
		} else if (itemstack.m_41720_() == RealmPlusModBlocks.GRAPHITE_DUST.get().m_5456_()) {
			event.setBurnTime(640);
		} else if (itemstack.m_41720_() == RealmPlusModItems.CHARCOALED_AMBER.get()) {
			event.setBurnTime(2400);
		} else if (itemstack.m_41720_() == RealmPlusModBlocks.CHARCOALED_AMBER_BLOCK.get().m_5456_()) {
			event.setBurnTime(24000);
		} else if (itemstack.m_41720_() == RealmPlusModItems.TUNGSTEN.get()) {
			event.setBurnTime(1800);
		} else if (itemstack.m_41720_() == RealmPlusModBlocks.TUNGSTEN_BLOCK.get().m_5456_()) {
			event.setBurnTime(18000);
		} else if (itemstack.m_41720_() == RealmPlusModItems.HUMUS_RESIDUE.get()) {
			event.setBurnTime(60);
		}
	}
}
