/*
 * Points GeckoLib at constant "hmi" geometry and animation files for HiveslicerEntity; only the
 * texture is picked per entity by getTexture().
 */
package net.mcreator.hm.entity.model;

import net.mcreator.hm.entity.HiveslicerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HiveslicerModel extends GeoModel<HiveslicerEntity> {
	@Override
	public ResourceLocation getAnimationResource(HiveslicerEntity entity) {
		return new ResourceLocation("hmi", "animations/hive_slicer.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HiveslicerEntity entity) {
		return new ResourceLocation("hmi", "geo/hive_slicer.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HiveslicerEntity entity) {
		// Rebuilt every call; a name n becomes hmi:textures/entities/n.png.
		return new ResourceLocation("hmi", "textures/entities/" + entity.getTexture() + ".png");
	}

}
