/*
 * Points GeckoLib at constant "hmi" geometry and animation files for SlaveranthiveEntity, stored
 * under "anthive_slaver" names; the texture is picked per entity.
 */
package net.mcreator.hm.entity.model;

import net.mcreator.hm.entity.SlaveranthiveEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SlaveranthiveModel extends GeoModel<SlaveranthiveEntity> {
	@Override
	public ResourceLocation getAnimationResource(SlaveranthiveEntity entity) {
		return new ResourceLocation("hmi", "animations/anthive_slaver.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SlaveranthiveEntity entity) {
		return new ResourceLocation("hmi", "geo/anthive_slaver.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SlaveranthiveEntity entity) {
		// Rebuilt every call from getTexture(); a name n becomes hmi:textures/entities/n.png.
		return new ResourceLocation("hmi", "textures/entities/" + entity.getTexture() + ".png");
	}

}
