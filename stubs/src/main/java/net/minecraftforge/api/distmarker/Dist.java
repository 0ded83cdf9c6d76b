// Stand-in for Forge 47: only what this project's code and host call.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
