// Stand-in for Minecraft 1.19.4: the baked block and item models; holds none.
package net.minecraft.client.resources.model;

public class ModelManager {
}
