// Stand-in for Forge 47: only what this project's code and host call.
package net.minecraftforge.eventbus.api;

public class Event {
}
