/*
 * When m_5776_ is true on the given world, passes a fresh PRIMED_STAR stack to m_109113_ on
 * Minecraft.m_91087_().f_91063_; otherwise it does nothing.
 */
package net.mcreator.realm_plus.procedures;

import net.mcreator.realm_plus.init.RealmPlusModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class PrimedStarItemInHandTickProcedure {
	public static void execute(LevelAccessor world) {
		if (world.m_5776_()) {
			Minecraft.m_91087_().f_91063_.m_109113_(new ItemStack(RealmPlusModItems.PRIMED_STAR.get()));
		}
	}
}
