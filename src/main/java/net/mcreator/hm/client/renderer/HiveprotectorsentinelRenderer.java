/*
 * Renders HiveprotectorsentinelEntity with GeckoLib, which pulls geometry, texture and animations
 * from HiveprotectorsentinelModel.
 */
package net.mcreator.hm.client.renderer;

import net.mcreator.hm.entity.HiveprotectorsentinelEntity;
import net.mcreator.hm.entity.model.HiveprotectorsentinelModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class HiveprotectorsentinelRenderer extends GeoEntityRenderer<HiveprotectorsentinelEntity> {
	public HiveprotectorsentinelRenderer(EntityRendererProvider.Context renderManager) {
		// The model is instantiated once and shared by every entity this renderer draws.
		super(renderManager, new HiveprotectorsentinelModel());
	}
}
