/*
 * Decides whether the first fission display should show. It returns true only when slot 1 of the
 * player's menu holds an item other than the item of Blocks.f_50016_ and the player's
 * fission_accure lies between 0 and 4 inclusive.
 */
package net.mcreator.realm_plus.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.realm_plus.network.RealmPlusModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class NuclearReactorFissionShow1Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// A non-player, or an f_36096_ that is not a Supplier of a slot Map, reads as
		// ItemStack.f_41583_. At exactly 4.0 this check and NuclearReactorFissionShow2Procedure
		// both return true.
		if (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_)).m_41720_() != Blocks.f_50016_.m_5456_()
				&& (entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables())).fission_accure >= 0.0
				&& (entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables())).fission_accure <= 4.0) {
			return true;
		}
		return false;
	}
}
