/*
 * Gives GeckoLib the HivesquidEntity geometry and animation, which never change, and a texture
 * path taken from each entity's getTexture().
 */
package net.mcreator.hm.entity.model;

import net.mcreator.hm.entity.HivesquidEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HivesquidModel extends GeoModel<HivesquidEntity> {
	@Override
	public ResourceLocation getAnimationResource(HivesquidEntity entity) {
		return new ResourceLocation("hmi", "animations/hive_squid.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HivesquidEntity entity) {
		return new ResourceLocation("hmi", "geo/hive_squid.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HivesquidEntity entity) {
		// Built on each call, so n resolves to hmi:textures/entities/n.png.
		return new ResourceLocation("hmi", "textures/entities/" + entity.getTexture() + ".png");
	}

}
