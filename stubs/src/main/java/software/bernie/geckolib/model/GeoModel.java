// Stand-in for GeckoLib 4: only what this project's code and host call. Bones are read from the geo file by name; nothing is drawn.
package software.bernie.geckolib.model;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.cache.object.BakedGeoModel;
import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationProcessor;
import software.bernie.geckolib.core.animation.AnimationState;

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
		String file = "assets/" + location.m_135827_() + "/" + location.m_135815_();
		InputStream in = GeoModel.class.getClassLoader().getResourceAsStream(file);
		if (in == null)
			throw new IllegalStateException("Missing geo model file " + file);
		try (Reader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
			List<GeoBone> bones = new ArrayList<>();
			for (JsonElement bone : JsonParser.parseReader(reader).getAsJsonObject().getAsJsonArray("minecraft:geometry").get(0).getAsJsonObject().getAsJsonArray("bones"))
				bones.add(new GeoBone(bone.getAsJsonObject().get("name").getAsString()));
			return new BakedGeoModel(bones);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	/** Runs the animatable's controllers for this instance, then the model's own bone changes. */
	public void handleAnimations(T animatable, long instanceId, AnimationState<T> state) {
		for (AnimationController<T> controller : animatable.getAnimatableInstanceCache().<T>getManagerForId(instanceId).getAnimationControllers().values())
			controller.handleAnimationState(state);
		processor.setActiveModel(getBakedModel(getModelResource(animatable)));
		setCustomAnimations(animatable, instanceId, state);
	}
}
