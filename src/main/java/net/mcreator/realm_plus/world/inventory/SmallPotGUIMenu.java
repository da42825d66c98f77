/*
 * SmallPot menu with nine block-backed slots in a 3×3 grid from (62, 17), then the player's
 * inventory from y 84, with no filters or callbacks.
 */
package net.mcreator.realm_plus.world.inventory;

import java.util.HashMap;

import net.mcreator.realm_plus.init.RealmPlusModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class SmallPotGUIMenu extends SlotMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public SmallPotGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(RealmPlusModMenus.SMALL_POT_GUI.get(), id, inv, extraData, 9, Source.BLOCK);
		addMenuSlots(0, 9, 3, 62, 17);
		addPlayerSlots(inv, 8, 84);
	}
}
