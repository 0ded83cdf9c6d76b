/*
 * Gives GeckoLib the OmensmokerofthehiveEntity geometry and animation, stored under "omen_smoker"
 * names, plus a texture path built from each entity's getTexture().
 */
package net.mcreator.hm.entity.model;

import net.mcreator.hm.entity.OmensmokerofthehiveEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class OmensmokerofthehiveModel extends GeoModel<OmensmokerofthehiveEntity> {
	@Override
	public ResourceLocation getAnimationResource(OmensmokerofthehiveEntity entity) {
		return new ResourceLocation("hmi", "animations/omen_smoker.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(OmensmokerofthehiveEntity entity) {
		return new ResourceLocation("hmi", "geo/omen_smoker.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(OmensmokerofthehiveEntity entity) {
		// A new location is made per call, so a name n resolves to hmi:textures/entities/n.png.
		return new ResourceLocation("hmi", "textures/entities/" + entity.getTexture() + ".png");
	}

}
