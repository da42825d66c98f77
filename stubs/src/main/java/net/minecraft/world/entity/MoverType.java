// Stand-in for Minecraft 1.19.4: what moves an entity
package net.minecraft.world.entity;

public enum MoverType {
	SELF, PLAYER, PISTON, SHULKER_BOX, SHULKER
}
