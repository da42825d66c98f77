// Stand-in for Minecraft 1.19.4: something a screen hands input to.
package net.minecraft.client.gui.components.events;

public interface GuiEventListener {
}
