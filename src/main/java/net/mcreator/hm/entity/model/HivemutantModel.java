/*
 * Maps HivemutantEntity to fixed "hmi" geometry and animation files for GeckoLib, with a texture
 * chosen per entity through getTexture().
 */
package net.mcreator.hm.entity.model;

import net.mcreator.hm.entity.HivemutantEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HivemutantModel extends GeoModel<HivemutantEntity> {
	@Override
	public ResourceLocation getAnimationResource(HivemutantEntity entity) {
		return new ResourceLocation("hmi", "animations/hive_mutant1.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HivemutantEntity entity) {
		return new ResourceLocation("hmi", "geo/hive_mutant1.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HivemutantEntity entity) {
		// Recomputed on each call; a texture name n becomes hmi:textures/entities/n.png.
		return new ResourceLocation("hmi", "textures/entities/" + entity.getTexture() + ".png");
	}

}
