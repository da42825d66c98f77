/*
 * Returns true when slot 3 of the player's menu holds the item of Blocks.f_50016_. For a non-null
 * entity it always gives the opposite answer to NuclearReactorRedMagnetShow2Procedure.
 */
package net.mcreator.realm_plus.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class NuclearReactorRedMagnetShow1Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Without a Supplier of a slot Map, ItemStack.f_41583_ is tested in place of slot 3.
		if ((((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(3)).m_7993_()
				: ItemStack.f_41583_)).m_41720_()) == Blocks.f_50016_.m_5456_()) {
			return true;
		}
		return false;
	}
}
