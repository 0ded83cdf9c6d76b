/*
 * Tells GeckoLib where to find the EyeofthehiveEntity's resources: fixed geometry and animation
 * files in the hmi namespace, and a texture picked for each entity from its getTexture value.
 */
package net.mcreator.hm.entity.model;

import net.mcreator.hm.entity.EyeofthehiveEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class EyeofthehiveModel extends GeoModel<EyeofthehiveEntity> {
	@Override
	public ResourceLocation getAnimationResource(EyeofthehiveEntity entity) {
		return new ResourceLocation("hmi", "animations/eyeofthehive.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EyeofthehiveEntity entity) {
		return new ResourceLocation("hmi", "geo/eyeofthehive.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EyeofthehiveEntity entity) {
		// The path is rebuilt on each call, so a getTexture of "x" gives
		// hmi:textures/entities/x.png.
		return new ResourceLocation("hmi", "textures/entities/" + entity.getTexture() + ".png");
	}

}
