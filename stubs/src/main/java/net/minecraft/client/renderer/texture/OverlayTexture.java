// Stand-in for Minecraft 1.20.1: only what this project's code and host call.
package net.minecraft.client.renderer.texture;

public class OverlayTexture {
	/** No overlay: u 0 (no white flash), v 10 (no red hurt tint), packed as the game packs them. */
	public static final int f_118083_ = 10 << 16;
}
