/*
 * Maps HiveswimmerEntity to fixed "hmi" geometry and animation files for GeckoLib, with the
 * texture chosen per entity through getTexture().
 */
package net.mcreator.hm.entity.model;

import net.mcreator.hm.entity.HiveswimmerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HiveswimmerModel extends GeoModel<HiveswimmerEntity> {
	@Override
	public ResourceLocation getAnimationResource(HiveswimmerEntity entity) {
		return new ResourceLocation("hmi", "animations/hive_swimmer.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HiveswimmerEntity entity) {
		return new ResourceLocation("hmi", "geo/hive_swimmer.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HiveswimmerEntity entity) {
		// Recomputed on each call; a texture name n becomes hmi:textures/entities/n.png.
		return new ResourceLocation("hmi", "textures/entities/" + entity.getTexture() + ".png");
	}

}
