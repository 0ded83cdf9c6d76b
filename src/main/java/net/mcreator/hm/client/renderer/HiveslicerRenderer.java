/*
 * Renders HiveslicerEntity with GeckoLib; geometry, texture and animations are looked up by
 * HiveslicerModel.
 */
package net.mcreator.hm.client.renderer;

import net.mcreator.hm.entity.HiveslicerEntity;
import net.mcreator.hm.entity.model.HiveslicerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class HiveslicerRenderer extends GeoEntityRenderer<HiveslicerEntity> {
	public HiveslicerRenderer(EntityRendererProvider.Context renderManager) {
		// The model is created once and reused for every entity.
		super(renderManager, new HiveslicerModel());
	}
}
