/*
 * Renders HiveswimmerEntity via GeckoLib, with HiveswimmerModel deciding geometry, texture and
 * animations.
 */
package net.mcreator.hm.client.renderer;

import net.mcreator.hm.entity.HiveswimmerEntity;
import net.mcreator.hm.entity.model.HiveswimmerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class HiveswimmerRenderer extends GeoEntityRenderer<HiveswimmerEntity> {
	public HiveswimmerRenderer(EntityRendererProvider.Context renderManager) {
		// One model instance serves every HiveswimmerEntity drawn.
		super(renderManager, new HiveswimmerModel());
	}
}
