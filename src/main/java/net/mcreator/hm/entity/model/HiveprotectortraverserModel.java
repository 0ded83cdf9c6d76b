/*
 * Supplies GeckoLib the fixed "hmi" geometry and animation for HiveprotectortraverserEntity, while
 * the texture file name comes from each entity's getTexture() value.
 */
package net.mcreator.hm.entity.model;

import net.mcreator.hm.entity.HiveprotectortraverserEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HiveprotectortraverserModel extends GeoModel<HiveprotectortraverserEntity> {
	@Override
	public ResourceLocation getAnimationResource(HiveprotectortraverserEntity entity) {
		return new ResourceLocation("hmi", "animations/hive_protector_traverser.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HiveprotectortraverserEntity entity) {
		return new ResourceLocation("hmi", "geo/hive_protector_traverser.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HiveprotectortraverserEntity entity) {
		// A new location is made per call, so a changed texture name applies at the next render
		// lookup.
		return new ResourceLocation("hmi", "textures/entities/" + entity.getTexture() + ".png");
	}

}
