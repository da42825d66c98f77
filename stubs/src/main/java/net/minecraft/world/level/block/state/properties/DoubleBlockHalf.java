// Stand-in for Minecraft 1.19.4: upper or lower block of a two-block plant or door
package net.minecraft.world.level.block.state.properties;

public enum DoubleBlockHalf {
	UPPER, LOWER;
}
