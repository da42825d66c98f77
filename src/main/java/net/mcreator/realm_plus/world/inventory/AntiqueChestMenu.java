/*
 * Chest menu with 27 block-backed slots in three rows of nine, starting at (8, 18) and spaced 18
 * pixels apart, followed by the player's inventory from y 85.
 */
package net.mcreator.realm_plus.world.inventory;

import java.util.HashMap;

import net.mcreator.realm_plus.init.RealmPlusModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class AntiqueChestMenu extends SlotMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public AntiqueChestMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(RealmPlusModMenus.ANTIQUE_CHEST.get(), id, inv, extraData, 27, Source.BLOCK);
		addMenuSlots(0, 27, 9, 8, 18);
		addPlayerSlots(inv, 8, 85);
	}
}
