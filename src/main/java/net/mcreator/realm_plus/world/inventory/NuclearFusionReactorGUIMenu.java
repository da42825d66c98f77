/*
 * Reactor menu over five block slots. Three of them accept any item the handler allows and run a
 * procedure on every change; two are plain slots with no filter or callback.
 */
package net.mcreator.realm_plus.world.inventory;

import java.util.HashMap;

import net.mcreator.realm_plus.init.RealmPlusModMenus;
import net.mcreator.realm_plus.procedures.NuclearFusionReactorSlot1PutProcedure;
import net.mcreator.realm_plus.procedures.NuclearFusionReactorSlot2PutProcedure;
import net.mcreator.realm_plus.procedures.NuclearFusionReactorSlotPutProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class NuclearFusionReactorGUIMenu extends SlotMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public NuclearFusionReactorGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(RealmPlusModMenus.NUCLEAR_FUSION_REACTOR_GUI.get(), id, inv, extraData, 5, Source.BLOCK);
		// mayPlace is null, so only SlotItemHandler's own check limits what goes in. Slots 0 and 1
		// share x 44 and sit 32 pixels apart.
		addMenuSlot(0, 44, 20, null, () -> NuclearFusionReactorSlot1PutProcedure.execute(world, entity), null);
		addMenuSlot(1, 44, 52, null, () -> NuclearFusionReactorSlot2PutProcedure.execute(world, entity), null);
		addMenuSlot(2, 134, 36, null, () -> NuclearFusionReactorSlotPutProcedure.execute(world, entity), null);
		// With columns set to 1, indices 3 and 4 form one column, at (80, 20) and (80, 38).
		addMenuSlots(3, 2, 1, 80, 20);
		addPlayerSlots(inv, 8, 86);
	}
}
