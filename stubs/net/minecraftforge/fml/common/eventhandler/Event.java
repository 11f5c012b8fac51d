// Stand-in for the host, Forge 1.12.2: an event on the bus.
package net.minecraftforge.fml.common.eventhandler;

/**
 * Has no cancel or result methods, unlike Forge's Event.
 */
public class Event {
}
