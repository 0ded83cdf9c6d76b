/*
 * Points GeckoLib at fixed "hmi" geometry and animation files for HiveknightEntity, while the
 * texture path is built per entity from its getTexture() result.
 */
package net.mcreator.hm.entity.model;

import net.mcreator.hm.entity.HiveknightEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HiveknightModel extends GeoModel<HiveknightEntity> {
	@Override
	public ResourceLocation getAnimationResource(HiveknightEntity entity) {
		return new ResourceLocation("hmi", "animations/hiveknight.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HiveknightEntity entity) {
		return new ResourceLocation("hmi", "geo/hiveknight.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HiveknightEntity entity) {
		// Rebuilt on every call, so a changed texture name appears on the next lookup.
		return new ResourceLocation("hmi", "textures/entities/" + entity.getTexture() + ".png");
	}

}
