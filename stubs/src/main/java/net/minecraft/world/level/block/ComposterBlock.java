// Stand-in for Minecraft 1.19.4: the composter; holds the compost chance of each item
package net.minecraft.world.level.block;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.ItemLike;

public class ComposterBlock {
	/**
	 * Empty here; Minecraft's bootstrap fills it with vanilla items.
	 */
	public static final Map<ItemLike, Float> f_51914_ = new HashMap<>();
}
