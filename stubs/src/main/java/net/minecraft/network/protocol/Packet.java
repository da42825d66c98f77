// Stand-in for Minecraft 1.19.4: a packet (none crosses a wire here).
package net.minecraft.network.protocol;

import net.minecraft.network.PacketListener;

public interface Packet<T extends PacketListener> {
}
