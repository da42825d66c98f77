/*
 * Nine block slots in a 3×3 grid from (26, 17), plus a tenth at (98, 35) that refuses every placed
 * item, above the player's inventory at y 85.
 */
package net.mcreator.realm_plus.world.inventory;

import java.util.HashMap;

import net.mcreator.realm_plus.init.RealmPlusModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class NuclearWasteGUIMenu extends SlotMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public NuclearWasteGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(RealmPlusModMenus.NUCLEAR_WASTE_GUI.get(), id, inv, extraData, 10, Source.BLOCK);
		addMenuSlots(0, 9, 3, 26, 17);
		addMenuSlot(9, 98, 35, stack -> false, null, null);
		addPlayerSlots(inv, 8, 85);
	}
}
