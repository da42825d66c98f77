// Stand-in for Minecraft 1.19.4: drops item stacks into the level as item entities, in handfuls of 10 to 30.
package net.minecraft.world;

import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Containers {
	public static void m_18992_(Level level, double x, double y, double z, ItemStack stack) {
		// Always block-centred and still; the game scatters each item entity.
		while (!stack.m_41619_())
			level.m_7967_(new ItemEntity(level, Math.floor(x) + 0.5, Math.floor(y) + 0.5, Math.floor(z) + 0.5, stack.m_41620_(level.f_46441_.m_188503_(21) + 10)));
	}
}
