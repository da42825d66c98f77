/*
 * Three block slots above the player's inventory, each accepting a stack only when its own
 * SpiritualTable procedure returns false for it.
 */
package net.mcreator.realm_plus.world.inventory;

import java.util.HashMap;

import net.mcreator.realm_plus.init.RealmPlusModMenus;
import net.mcreator.realm_plus.procedures.SpiritualTableSlotPut1Procedure;
import net.mcreator.realm_plus.procedures.SpiritualTableSlotPut2Procedure;
import net.mcreator.realm_plus.procedures.SpiritualTableSlotPut3Procedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class SpiritualTableOverlayMenu extends SlotMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public SpiritualTableOverlayMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(RealmPlusModMenus.SPIRITUAL_TABLE_OVERLAY.get(), id, inv, extraData, 3, Source.BLOCK);
		// Slot indexes and procedure numbers differ: slot 0 at the top (79, 26) uses Put2, while
		// the bottom pair at y 53 uses Put1 on the left (x 61) and Put3 on the right (x 97).
		addMenuSlot(0, 79, 26, stack -> !SpiritualTableSlotPut2Procedure.execute(stack), null, null);
		addMenuSlot(1, 61, 53, stack -> !SpiritualTableSlotPut1Procedure.execute(stack), null, null);
		addMenuSlot(2, 97, 53, stack -> !SpiritualTableSlotPut3Procedure.execute(stack), null, null);
		addPlayerSlots(inv, 8, 84);
	}
}
