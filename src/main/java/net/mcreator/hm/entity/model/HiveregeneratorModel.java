/*
 * Gives GeckoLib the HiveregeneratorEntity geometry and animation, stored under "regenerator"
 * names, plus a texture path built from each entity's getTexture().
 */
package net.mcreator.hm.entity.model;

import net.mcreator.hm.entity.HiveregeneratorEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HiveregeneratorModel extends GeoModel<HiveregeneratorEntity> {
	@Override
	public ResourceLocation getAnimationResource(HiveregeneratorEntity entity) {
		return new ResourceLocation("hmi", "animations/regenerator.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HiveregeneratorEntity entity) {
		return new ResourceLocation("hmi", "geo/regenerator.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HiveregeneratorEntity entity) {
		// Recomputed on each call; a name n resolves to hmi:textures/entities/n.png.
		return new ResourceLocation("hmi", "textures/entities/" + entity.getTexture() + ".png");
	}

}
