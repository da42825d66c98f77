// Stand-in for Minecraft 1.19.4: side a door's hinge is on
package net.minecraft.world.level.block.state.properties;

public enum DoorHingeSide {
	LEFT, RIGHT;
}
