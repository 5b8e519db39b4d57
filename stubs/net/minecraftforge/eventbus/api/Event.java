/* Stand-in for Forge 40 (stubs/, see README): an event posted on a bus. */
package net.minecraftforge.eventbus.api;

public class Event {
}
