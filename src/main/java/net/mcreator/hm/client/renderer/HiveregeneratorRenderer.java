/*
 * Draws HiveregeneratorEntity with GeckoLib's renderer, taking geometry, texture and animations
 * from HiveregeneratorModel.
 */
package net.mcreator.hm.client.renderer;

import net.mcreator.hm.entity.HiveregeneratorEntity;
import net.mcreator.hm.entity.model.HiveregeneratorModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class HiveregeneratorRenderer extends GeoEntityRenderer<HiveregeneratorEntity> {
	public HiveregeneratorRenderer(EntityRendererProvider.Context renderManager) {
		// The model built here is shared by all HiveregeneratorEntity instances.
		super(renderManager, new HiveregeneratorModel());
	}
}
