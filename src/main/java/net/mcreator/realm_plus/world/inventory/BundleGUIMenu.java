/*
 * Item-backed menu with 27 slots in three rows of nine. When extraData names a hand, the contents
 * are read from and written back to the Inventory tag of the stack held in that hand.
 */
package net.mcreator.realm_plus.world.inventory;

import java.util.HashMap;

import net.mcreator.realm_plus.init.RealmPlusModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class BundleGUIMenu extends SlotMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public BundleGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(RealmPlusModMenus.BUNDLE_GUI.get(), id, inv, extraData, 27, Source.ITEM);
		addMenuSlots(0, 27, 9, 8, 18);
		addPlayerSlots(inv, 8, 85);
	}
}
