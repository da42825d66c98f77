/*
 * Incinerator menu over four block slots: an input slot filtered by IncineratorSlotPutProcedure, a
 * take-only slot at (116, 35), and two slots filtered by IncineratorFuelPutProcedure. A tick
 * subscriber calls IncineratorGUIWhileThisGUIIsOpenTickProcedure while the menu is open.
 */
package net.mcreator.realm_plus.world.inventory;

import java.util.HashMap;

import net.mcreator.realm_plus.init.RealmPlusModMenus;
import net.mcreator.realm_plus.procedures.IncineratorFuelPutProcedure;
import net.mcreator.realm_plus.procedures.IncineratorGUIWhileThisGUIIsOpenTickProcedure;
import net.mcreator.realm_plus.procedures.IncineratorSlotPutInProcedure;
import net.mcreator.realm_plus.procedures.IncineratorSlotPutProcedure;
import net.mcreator.realm_plus.procedures.IncineratorSlotTakenProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class IncineratorGUIMenu extends SlotMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public IncineratorGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(RealmPlusModMenus.INCINERATOR_GUI.get(), id, inv, extraData, 4, Source.BLOCK);
		// Slots 0, 2 and 3 share IncineratorSlotPutInProcedure as their change callback, so a
		// change in any of them runs the same procedure with the player.
		addMenuSlot(0, 56, 17, stack -> !IncineratorSlotPutProcedure.execute(stack), () -> IncineratorSlotPutInProcedure.execute(entity), null);
		// Slot 1 accepts nothing by hand. Taking from it, by click or by shift-click through
		// SlotMenu's quick move, runs IncineratorSlotTakenProcedure with the block position.
		addMenuSlot(1, 116, 35, stack -> false, null, () -> IncineratorSlotTakenProcedure.execute(world, x, y, z, entity));
		addMenuSlot(2, 47, 53, stack -> !IncineratorFuelPutProcedure.execute(stack), () -> IncineratorSlotPutInProcedure.execute(entity), null);
		addMenuSlot(3, 65, 53, stack -> !IncineratorFuelPutProcedure.execute(stack), () -> IncineratorSlotPutInProcedure.execute(entity), null);
		addPlayerSlots(inv, 8, 98);
	}

	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END && event.player.f_36096_ instanceof IncineratorGUIMenu menu)
			IncineratorGUIWhileThisGUIIsOpenTickProcedure.execute(menu.world, menu.entity);
	}
}
