/*
 * Gives GeckoLib the HivepigEntity geometry and animation, which never change, and a texture path
 * taken from each entity's getTexture().
 */
package net.mcreator.hm.entity.model;

import net.mcreator.hm.entity.HivepigEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HivepigModel extends GeoModel<HivepigEntity> {
	@Override
	public ResourceLocation getAnimationResource(HivepigEntity entity) {
		return new ResourceLocation("hmi", "animations/hive_pig.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HivepigEntity entity) {
		return new ResourceLocation("hmi", "geo/hive_pig.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HivepigEntity entity) {
		// Built on each call, so n resolves to hmi:textures/entities/n.png.
		return new ResourceLocation("hmi", "textures/entities/" + entity.getTexture() + ".png");
	}

}
