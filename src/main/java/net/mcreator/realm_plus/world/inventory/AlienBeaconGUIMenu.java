/*
 * Builds the alien beacon's block menu: one filtered slot sits above the player's inventory, and
 * SlotMenu binds that slot to the block's item handler.
 */
package net.mcreator.realm_plus.world.inventory;

import java.util.HashMap;

import net.mcreator.realm_plus.init.RealmPlusModMenus;
import net.mcreator.realm_plus.procedures.AlienBeaconSlotPutProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class AlienBeaconGUIMenu extends SlotMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public AlienBeaconGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(RealmPlusModMenus.ALIEN_BEACON_GUI.get(), id, inv, extraData, 1, Source.BLOCK);
		// The filter negates AlienBeaconSlotPutProcedure, so a true result refuses the stack; the
		// handler's own check still applies after it.
		addMenuSlot(0, 79, 35, stack -> !AlienBeaconSlotPutProcedure.execute(stack), null, null);
		addPlayerSlots(inv, 8, 82);
	}
}
