// Stand-in for Forge 47: only what this project's code and host call.
package net.minecraftforge.client.extensions.common;

import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;

public interface IClientItemExtensions {
	/** The item's own renderer; vanilla's shared one is not in this stand-in, so an item that names none has null. */
	default BlockEntityWithoutLevelRenderer getCustomRenderer() {
		return null;
	}
}
