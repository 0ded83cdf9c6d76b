// Stand-in for GeckoLib 4: only what this project's code and host call. Bones and animation names are read from the model's files; nothing is drawn.
package software.bernie.geckolib.model;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.cache.object.BakedGeoModel;
import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationProcessor;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;

public abstract class GeoModel<T extends GeoAnimatable> {
	private final AnimationProcessor<T> processor = new AnimationProcessor<>();

	public abstract ResourceLocation getModelResource(T animatable);

	public abstract ResourceLocation getTextureResource(T animatable);

	public abstract ResourceLocation getAnimationResource(T animatable);

	public void setCustomAnimations(T animatable, long instanceId, AnimationState<T> animationState) {
	}

	public AnimationProcessor<T> getAnimationProcessor() {
		return processor;
	}

	public BakedGeoModel getBakedModel(ResourceLocation location) {
		List<GeoBone> bones = new ArrayList<>();
		for (JsonElement bone : readJson(location, "geo model").getAsJsonArray("minecraft:geometry").get(0).getAsJsonObject().getAsJsonArray("bones"))
			bones.add(new GeoBone(bone.getAsJsonObject().get("name").getAsString()));
		return new BakedGeoModel(bones);
	}

	private static JsonObject readJson(ResourceLocation location, String kind) {
		String file = "assets/" + location.m_135827_() + "/" + location.m_135815_();
		InputStream in = GeoModel.class.getClassLoader().getResourceAsStream(file);
		if (in == null)
			throw new IllegalStateException("Missing " + kind + " file " + file);
		try (Reader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
			return JsonParser.parseReader(reader).getAsJsonObject();
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	/**
	 * Runs the animatable's controllers for this instance, then the model's own bone changes. Each
	 * animation a controller is set to is looked up by name in the model's animation file; one the
	 * file lacks leaves the controller with no animation, and a warning names it.
	 */
	public void handleAnimations(T animatable, long instanceId, AnimationState<T> state) {
		for (AnimationController<T> controller : animatable.getAnimatableInstanceCache().<T>getManagerForId(instanceId).getAnimationControllers().values()) {
			controller.handleAnimationState(state);
			RawAnimation animation = controller.getCurrentRawAnimation();
			if (animation == null)
				continue;
			Set<String> known = readJson(getAnimationResource(animatable), "animation").getAsJsonObject("animations").keySet();
			for (String name : animation.getNames())
				if (!known.contains(name)) {
					System.out.println("GeckoLib: unable to find animation " + name + " for " + animatable.getClass().getSimpleName());
					controller.setAnimation(null);
					break;
				}
		}
		processor.setActiveModel(getBakedModel(getModelResource(animatable)));
		setCustomAnimations(animatable, instanceId, state);
	}
}
