/*
 * Electric furnace menu over the block's eight-slot handler: a top row of four filtered slots and
 * a bottom row of four that refuse anything placed by hand. Every slot's change callback runs its
 * own numbered procedure with the world and the player. A tick subscriber runs
 * ElectricFurnaceGUIWhileThisGUIIsOpenTickProcedure while this menu is a player's open container.
 */
package net.mcreator.realm_plus.world.inventory;

import java.util.HashMap;

import net.mcreator.realm_plus.init.RealmPlusModMenus;
import net.mcreator.realm_plus.procedures.ElectricFurnaceGUIWhileThisGUIIsOpenTickProcedure;
import net.mcreator.realm_plus.procedures.ElectricFurnaceSlotPut1Procedure;
import net.mcreator.realm_plus.procedures.ElectricFurnaceSlotPut2Procedure;
import net.mcreator.realm_plus.procedures.ElectricFurnaceSlotPut3Procedure;
import net.mcreator.realm_plus.procedures.ElectricFurnaceSlotPut4Procedure;
import net.mcreator.realm_plus.procedures.ElectricFurnaceSlotPut5Procedure;
import net.mcreator.realm_plus.procedures.ElectricFurnaceSlotPut6Procedure;
import net.mcreator.realm_plus.procedures.ElectricFurnaceSlotPut7Procedure;
import net.mcreator.realm_plus.procedures.ElectricFurnaceSlotPut8Procedure;
import net.mcreator.realm_plus.procedures.ElectricFurnaceSlotPutProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ElectricFurnaceGUIMenu extends SlotMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public ElectricFurnaceGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(RealmPlusModMenus.ELECTRIC_FURNACE_GUI.get(), id, inv, extraData, 8, Source.BLOCK);
		// The top row sits at y 17, from x 44 to 98 in steps of 18. All four slots share one
		// filter and accept a stack only when ElectricFurnaceSlotPutProcedure returns false for
		// it.
		addMenuSlot(0, 44, 17, stack -> !ElectricFurnaceSlotPutProcedure.execute(world, stack), () -> ElectricFurnaceSlotPut1Procedure.execute(world, entity), null);
		addMenuSlot(1, 62, 17, stack -> !ElectricFurnaceSlotPutProcedure.execute(world, stack), () -> ElectricFurnaceSlotPut2Procedure.execute(world, entity), null);
		addMenuSlot(2, 80, 17, stack -> !ElectricFurnaceSlotPutProcedure.execute(world, stack), () -> ElectricFurnaceSlotPut3Procedure.execute(world, entity), null);
		addMenuSlot(3, 98, 17, stack -> !ElectricFurnaceSlotPutProcedure.execute(world, stack), () -> ElectricFurnaceSlotPut4Procedure.execute(world, entity), null);
		// The bottom row at y 53 is not in x order: index 4 is at x 62, 5 at 44, 6 at 98 and 7 at
		// 80. Its procedures follow position, not index, going Put5 to Put8 from left to right, so
		// moving a slot's index must keep its procedure. The filter stack -> false refuses every
		// placement.
		addMenuSlot(4, 62, 53, stack -> false, () -> ElectricFurnaceSlotPut6Procedure.execute(world, entity), null);
		addMenuSlot(5, 44, 53, stack -> false, () -> ElectricFurnaceSlotPut5Procedure.execute(world, entity), null);
		addMenuSlot(6, 98, 53, stack -> false, () -> ElectricFurnaceSlotPut8Procedure.execute(world, entity), null);
		addMenuSlot(7, 80, 53, stack -> false, () -> ElectricFurnaceSlotPut7Procedure.execute(world, entity), null);
		addPlayerSlots(inv, 8, 85);
	}

	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Unlike the Black Death hook, this procedure receives only the world and the player, not
		// the block position.
		if (event.phase == TickEvent.Phase.END && event.player.f_36096_ instanceof ElectricFurnaceGUIMenu menu)
			ElectricFurnaceGUIWhileThisGUIIsOpenTickProcedure.execute(menu.world, menu.entity);
	}
}
