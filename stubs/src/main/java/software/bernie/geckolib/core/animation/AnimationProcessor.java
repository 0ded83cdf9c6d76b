// Stand-in for GeckoLib 4: only what this project's code and host call.
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.cache.object.BakedGeoModel;
import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;

public class AnimationProcessor<T extends GeoAnimatable> {
	private BakedGeoModel model;

	public CoreGeoBone getBone(String name) {
		if (model != null)
			for (GeoBone bone : model.bones())
				if (bone.getName().equals(name))
					return bone;
		return null;
	}

	public void setActiveModel(BakedGeoModel model) {
		this.model = model;
	}
}
