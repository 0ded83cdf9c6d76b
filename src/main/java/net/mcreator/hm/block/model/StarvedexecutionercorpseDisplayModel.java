/*
 * Gives GeckoLib the geometry, animation and texture locations for
 * StarvedexecutionercorpseDisplayItem. All three are the same "hmi" resources
 * StarvedexecutionercorpseBlockModel returns, so the display item and the placed block look and
 * animate alike.
 */
package net.mcreator.hm.block.model;

import net.mcreator.hm.block.display.StarvedexecutionercorpseDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class StarvedexecutionercorpseDisplayModel extends GeoModel<StarvedexecutionercorpseDisplayItem> {

	@Override
	public ResourceLocation getAnimationResource(StarvedexecutionercorpseDisplayItem animatable) {
		return new ResourceLocation("hmi", "animations/starved_executioner_corpse.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(StarvedexecutionercorpseDisplayItem animatable) {
		return new ResourceLocation("hmi", "geo/starved_executioner_corpse.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(StarvedexecutionercorpseDisplayItem entity) {
		// Builds textures/block/starved_executioner_corpse.png whatever entity is passed in.
		return new ResourceLocation("hmi", "textures/" + "block/" + "starved_executioner_corpse" + ".png");
	}
}
