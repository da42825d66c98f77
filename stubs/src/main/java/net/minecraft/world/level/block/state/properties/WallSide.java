// Stand-in for Minecraft 1.19.4: height of a wall side
package net.minecraft.world.level.block.state.properties;

public enum WallSide {
	NONE, LOW, TALL;
}
