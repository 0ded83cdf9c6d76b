/*
 * Maps HivesalmonEntity to fixed "hmi" geometry and animation files for GeckoLib, with the texture
 * chosen per entity through getTexture().
 */
package net.mcreator.hm.entity.model;

import net.mcreator.hm.entity.HivesalmonEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HivesalmonModel extends GeoModel<HivesalmonEntity> {
	@Override
	public ResourceLocation getAnimationResource(HivesalmonEntity entity) {
		return new ResourceLocation("hmi", "animations/hive_salmon.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HivesalmonEntity entity) {
		return new ResourceLocation("hmi", "geo/hive_salmon.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HivesalmonEntity entity) {
		// Recomputed on each call; a texture name n becomes hmi:textures/entities/n.png.
		return new ResourceLocation("hmi", "textures/entities/" + entity.getTexture() + ".png");
	}

}
