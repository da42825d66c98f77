/*
 * Menu with nine block-backed slots in a single row (columns equals count) from (8, 35), followed
 * by the player's inventory at y 84.
 */
package net.mcreator.realm_plus.world.inventory;

import java.util.HashMap;

import net.mcreator.realm_plus.init.RealmPlusModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class GutterGUIMenu extends SlotMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public GutterGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(RealmPlusModMenus.GUTTER_GUI.get(), id, inv, extraData, 9, Source.BLOCK);
		addMenuSlots(0, 9, 9, 8, 35);
		addPlayerSlots(inv, 8, 84);
	}
}
