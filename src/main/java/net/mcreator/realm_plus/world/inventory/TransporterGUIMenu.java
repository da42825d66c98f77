/*
 * Transporter menu with one filtered block slot over the player's inventory and a procedure run
 * with the player each time the menu is built. A tick subscriber runs
 * TransporterGUIWhileThisGUIIsOpenTickProcedure with the world, the position and the player while
 * the menu is open.
 */
package net.mcreator.realm_plus.world.inventory;

import java.util.HashMap;

import net.mcreator.realm_plus.init.RealmPlusModMenus;
import net.mcreator.realm_plus.procedures.TransporterGUIThisGUIIsOpenedProcedure;
import net.mcreator.realm_plus.procedures.TransporterGUIWhileThisGUIIsOpenTickProcedure;
import net.mcreator.realm_plus.procedures.TransporterGuiSlotPutProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class TransporterGUIMenu extends SlotMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public TransporterGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(RealmPlusModMenus.TRANSPORTER_GUI.get(), id, inv, extraData, 1, Source.BLOCK);
		// A stack is accepted only when TransporterGuiSlotPutProcedure returns false for it; the
		// handler's own check applies as well.
		addMenuSlot(0, 79, 26, stack -> !TransporterGuiSlotPutProcedure.execute(stack), null, null);
		addPlayerSlots(inv, 8, 85);
		// Runs at the end of every construction of this menu, with only the player as input; x, y
		// and z are already set by then but are not passed.
		TransporterGUIThisGUIIsOpenedProcedure.execute(entity);
	}

	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END && event.player.f_36096_ instanceof TransporterGUIMenu menu)
			TransporterGUIWhileThisGUIIsOpenTickProcedure.execute(menu.world, menu.x, menu.y, menu.z, menu.entity);
	}
}
