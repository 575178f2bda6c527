// Stand-in for the host (Forge 47): what an event bus posts.
package net.minecraftforge.eventbus.api;

public class Event {
}
