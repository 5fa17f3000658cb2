// Stand-in for Forge 47, not its code.
package net.minecraftforge.eventbus.api;

/**
 * No cancelling or results, unlike Forge's Event.
 */
public class Event {
}
