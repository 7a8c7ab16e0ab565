// Stand-in for Forge's Event, not the real one.
package net.minecraftforge.eventbus.api;

/**
 * Empty here: Forge's Event also carries cancellation and a result.
 */
public class Event {
}
