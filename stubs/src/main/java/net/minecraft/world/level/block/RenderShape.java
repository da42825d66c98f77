// Stand-in for Minecraft 1.19.4: how a block is drawn (drawing does nothing here)
package net.minecraft.world.level.block;

public enum RenderShape {
	INVISIBLE, ENTITYBLOCK_ANIMATED, MODEL;
}
