// Stand-in for Minecraft 1.19.4: face a button is attached to
package net.minecraft.world.level.block.state.properties;

public enum AttachFace {
	FLOOR, WALL, CEILING;
}
