// Stand-in for Minecraft 1.19.4: draws a block entity; drawing does nothing.
package net.minecraft.client.renderer.blockentity;

import net.minecraft.world.level.block.entity.BlockEntity;

/**
 * Declares no render method, unlike Minecraft's interface, which every block entity renderer must
 * implement.
 */
public interface BlockEntityRenderer<T extends BlockEntity> {
}
