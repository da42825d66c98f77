// Stand-in for Minecraft 1.19.4: draws items with a custom renderer; drawing does nothing.
package net.minecraft.client.renderer;

public class BlockEntityWithoutLevelRenderer {
}
