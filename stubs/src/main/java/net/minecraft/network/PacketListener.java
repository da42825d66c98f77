// Stand-in for Minecraft 1.19.4: who handles packets.
package net.minecraft.network;

public interface PacketListener {
}
