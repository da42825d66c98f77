/*
 * Reactor menu over three block slots: a plain slot, a filtered slot that runs procedures on
 * change and on take, and a slot you can only take from. A tick subscriber passes the world, the
 * position and the player to NuclearReactorOpenTickUpdateProcedure.
 */
package net.mcreator.realm_plus.world.inventory;

import java.util.HashMap;

import net.mcreator.realm_plus.init.RealmPlusModMenus;
import net.mcreator.realm_plus.procedures.NuclearReactorItemPutOutProcedure;
import net.mcreator.realm_plus.procedures.NuclearReactorOpenTickUpdateProcedure;
import net.mcreator.realm_plus.procedures.NuclearReactorSlotPutOutProcedure;
import net.mcreator.realm_plus.procedures.NuclearReactorSlotPutProcedure;
import net.mcreator.realm_plus.procedures.NuclearSlot1PutInProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class NuclearReactorGUIMenu extends SlotMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public NuclearReactorGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(RealmPlusModMenus.NUCLEAR_REACTOR_GUI.get(), id, inv, extraData, 3, Source.BLOCK);
		// A count of 1 makes addMenuSlots a single unfiltered slot 0 at (26, 20), with no
		// callbacks.
		addMenuSlots(0, 1, 1, 26, 20);
		// Slot 1 accepts a stack only when NuclearReactorSlotPutProcedure returns false.
		// NuclearSlot1PutInProcedure runs on any change to its contents, and
		// NuclearReactorSlotPutOutProcedure runs when a stack is taken out.
		addMenuSlot(1, 134, 20, stack -> !NuclearReactorSlotPutProcedure.execute(stack), () -> NuclearSlot1PutInProcedure.execute(world, entity), () -> NuclearReactorSlotPutOutProcedure.execute(entity));
		// Slot 2 refuses every placement; taking its stack runs NuclearReactorItemPutOutProcedure
		// with the world.
		addMenuSlot(2, 134, 56, stack -> false, null, () -> NuclearReactorItemPutOutProcedure.execute(world, entity));
		addPlayerSlots(inv, 8, 86);
	}

	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END && event.player.f_36096_ instanceof NuclearReactorGUIMenu menu)
			NuclearReactorOpenTickUpdateProcedure.execute(menu.world, menu.x, menu.y, menu.z, menu.entity);
	}
}
