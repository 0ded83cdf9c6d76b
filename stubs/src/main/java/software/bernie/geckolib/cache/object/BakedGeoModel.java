// Stand-in for GeckoLib 4: only what this project's code and host call.
package software.bernie.geckolib.cache.object;

import java.util.List;

public record BakedGeoModel(List<GeoBone> bones) {
}
