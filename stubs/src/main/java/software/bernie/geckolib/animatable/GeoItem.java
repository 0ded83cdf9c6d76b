// Stand-in for GeckoLib 4: only what this project's code and host call.
package software.bernie.geckolib.animatable;

import java.util.function.Consumer;

import software.bernie.geckolib.core.animatable.GeoAnimatable;

public interface GeoItem extends GeoAnimatable {
	void createRenderer(Consumer<Object> consumer);
}
