/*
 * Supplies GeckoLib the fixed "hmi" geometry and animation for HiveprotectorsentinelEntity, while
 * the texture file name comes from each entity's getTexture() value.
 */
package net.mcreator.hm.entity.model;

import net.mcreator.hm.entity.HiveprotectorsentinelEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HiveprotectorsentinelModel extends GeoModel<HiveprotectorsentinelEntity> {
	@Override
	public ResourceLocation getAnimationResource(HiveprotectorsentinelEntity entity) {
		return new ResourceLocation("hmi", "animations/hive_protector_sentinel.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HiveprotectorsentinelEntity entity) {
		return new ResourceLocation("hmi", "geo/hive_protector_sentinel.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HiveprotectorsentinelEntity entity) {
		// A new location is made per call, so a changed texture name applies at the next render
		// lookup.
		return new ResourceLocation("hmi", "textures/entities/" + entity.getTexture() + ".png");
	}

}
