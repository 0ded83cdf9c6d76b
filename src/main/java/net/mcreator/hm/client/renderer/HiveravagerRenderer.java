/*
 * Renders HiveravagerEntity via GeckoLib; HiveravagerModel decides the geometry, texture and
 * animations used.
 */
package net.mcreator.hm.client.renderer;

import net.mcreator.hm.entity.HiveravagerEntity;
import net.mcreator.hm.entity.model.HiveravagerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class HiveravagerRenderer extends GeoEntityRenderer<HiveravagerEntity> {
	public HiveravagerRenderer(EntityRendererProvider.Context renderManager) {
		// Created once per renderer, then reused for every entity.
		super(renderManager, new HiveravagerModel());
	}
}
