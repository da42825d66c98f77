/*
 * Entity-backed menu with 9 slots in a 3×3 grid over the player's inventory. A static tick
 * subscriber runs BlackDeathWhileGUIisOpenTickUpdateProcedure every tick while a player's f_36096_
 * holds this menu.
 */
package net.mcreator.realm_plus.world.inventory;

import java.util.HashMap;

import net.mcreator.realm_plus.init.RealmPlusModMenus;
import net.mcreator.realm_plus.procedures.BlackDeathWhileGUIisOpenTickUpdateProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class BlackDeathGUIMenu extends SlotMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public BlackDeathGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(RealmPlusModMenus.BLACK_DEATH_GUI.get(), id, inv, extraData, 9, Source.ENTITY);
		addMenuSlots(0, 9, 3, 62, 17);
		addPlayerSlots(inv, 8, 84);
	}

	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// This runs only in the END phase, so once per player tick rather than twice; it passes
		// the world, the block position and the player that the menu stored at construction.
		if (event.phase == TickEvent.Phase.END && event.player.f_36096_ instanceof BlackDeathGUIMenu menu)
			BlackDeathWhileGUIisOpenTickUpdateProcedure.execute(menu.world, menu.x, menu.y, menu.z, menu.entity);
	}
}
