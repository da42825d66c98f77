/*
 * Entity-backed menu with 9 slots in a 3-column grid from (62, 17), filled from the entity whose
 * id follows the position in extraData. The player's inventory follows at y 84.
 */
package net.mcreator.realm_plus.world.inventory;

import java.util.HashMap;

import net.mcreator.realm_plus.init.RealmPlusModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class BigBoyGUIMenu extends SlotMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public BigBoyGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(RealmPlusModMenus.BIG_BOY_GUI.get(), id, inv, extraData, 9, Source.ENTITY);
		addMenuSlots(0, 9, 3, 62, 17);
		addPlayerSlots(inv, 8, 84);
	}
}
