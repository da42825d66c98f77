/*
 * Writes boolean "connected" = false into the stack's tag on each call, creating the tag if it is
 * absent.
 */
package net.mcreator.realm_plus.procedures;

import net.minecraft.world.item.ItemStack;

public class BigBoyItemInHandTickProcedure {
	public static void execute(ItemStack itemstack) {
		itemstack.m_41784_().m_128379_("connected", false);
	}
}
