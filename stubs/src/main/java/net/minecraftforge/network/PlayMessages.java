// Stand-in for Forge 47: only what this project's code and host call.
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
