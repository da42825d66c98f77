// Stand-in for Forge: marks an event posted on the mod bus.
package net.minecraftforge.fml.event;

public interface IModBusEvent {
}
