// Stand-in for Minecraft 1.19.4: a block that can hold a water source (waterlogged)
package net.minecraft.world.level.block;

/**
 * Empty here; Minecraft's interface lets buckets fill and empty the block.
 */
public interface SimpleWaterloggedBlock {
}
