// Stand-in for GeckoLib 4: only what this project's code and host call.
package software.bernie.geckolib.animatable.client;

import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;

public interface RenderProvider {
	BlockEntityWithoutLevelRenderer getCustomRenderer();
}
