/*
 * Gives GeckoLib the fixed geometry and animation files for HiveilusionEntity in the "hmi"
 * namespace; only the texture varies, following each entity's getTexture() value.
 */
package net.mcreator.hm.entity.model;

import net.mcreator.hm.entity.HiveilusionEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HiveilusionModel extends GeoModel<HiveilusionEntity> {
	@Override
	public ResourceLocation getAnimationResource(HiveilusionEntity entity) {
		return new ResourceLocation("hmi", "animations/hive_ilusioner_fanger.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HiveilusionEntity entity) {
		return new ResourceLocation("hmi", "geo/hive_ilusioner_fanger.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HiveilusionEntity entity) {
		// Built anew on each call, so a name n maps to hmi:textures/entities/n.png.
		return new ResourceLocation("hmi", "textures/entities/" + entity.getTexture() + ".png");
	}

}
