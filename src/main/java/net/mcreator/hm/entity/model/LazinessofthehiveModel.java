/*
 * Supplies GeckoLib the fixed "hmi" geometry and animation for LazinessofthehiveEntity, while the
 * texture file name is taken from each entity's getTexture() value.
 */
package net.mcreator.hm.entity.model;

import net.mcreator.hm.entity.LazinessofthehiveEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LazinessofthehiveModel extends GeoModel<LazinessofthehiveEntity> {
	@Override
	public ResourceLocation getAnimationResource(LazinessofthehiveEntity entity) {
		return new ResourceLocation("hmi", "animations/laziness_of_the_hive.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LazinessofthehiveEntity entity) {
		return new ResourceLocation("hmi", "geo/laziness_of_the_hive.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LazinessofthehiveEntity entity) {
		// A new location is made per call, so a name n resolves to hmi:textures/entities/n.png.
		return new ResourceLocation("hmi", "textures/entities/" + entity.getTexture() + ".png");
	}

}
