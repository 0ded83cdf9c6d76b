/*
 * Gives GeckoLib the geometry, animation and texture locations for
 * StarvedexecutionercorpseTileEntity, all in the "hmi" namespace. The animatable argument is
 * ignored, so every instance gets the same three resources.
 */
package net.mcreator.hm.block.model;

import net.mcreator.hm.block.entity.StarvedexecutionercorpseTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class StarvedexecutionercorpseBlockModel extends GeoModel<StarvedexecutionercorpseTileEntity> {

	@Override
	public ResourceLocation getAnimationResource(StarvedexecutionercorpseTileEntity animatable) {
		return new ResourceLocation("hmi", "animations/starved_executioner_corpse.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(StarvedexecutionercorpseTileEntity animatable) {
		return new ResourceLocation("hmi", "geo/starved_executioner_corpse.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(StarvedexecutionercorpseTileEntity animatable) {
		// The concatenation yields textures/block/starved_executioner_corpse.png, which is the
		// same path StarvedexecutionercorpseDisplayModel builds, so the placed block and the
		// display item share one texture.
		return new ResourceLocation("hmi", "textures/" + "block/" + "starved_executioner_corpse" + ".png");
	}
}
