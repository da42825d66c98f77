// Stand-in for Minecraft 1.19.4: a block getter that colour handlers read.
package net.minecraft.world.level;

public interface BlockAndTintGetter extends BlockGetter {
}
