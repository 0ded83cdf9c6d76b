/*
 * Points GeckoLib at constant "hmi" geometry and animation files for HiveravagerEntity; the
 * texture alone is picked per entity by getTexture().
 */
package net.mcreator.hm.entity.model;

import net.mcreator.hm.entity.HiveravagerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HiveravagerModel extends GeoModel<HiveravagerEntity> {
	@Override
	public ResourceLocation getAnimationResource(HiveravagerEntity entity) {
		return new ResourceLocation("hmi", "animations/hive_ravager.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HiveravagerEntity entity) {
		return new ResourceLocation("hmi", "geo/hive_ravager.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HiveravagerEntity entity) {
		// Rebuilt every call; a name n becomes hmi:textures/entities/n.png.
		return new ResourceLocation("hmi", "textures/entities/" + entity.getTexture() + ".png");
	}

}
