// Stand-in for Minecraft 1.19.4: upper or lower half of stairs and trapdoors
package net.minecraft.world.level.block.state.properties;

public enum Half {
	TOP, BOTTOM;
}
