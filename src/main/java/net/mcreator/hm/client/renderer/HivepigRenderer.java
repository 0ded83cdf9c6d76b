/*
 * Renders HivepigEntity with GeckoLib's entity renderer; what is drawn is decided by HivepigModel,
 * created once in the constructor.
 */
package net.mcreator.hm.client.renderer;

import net.mcreator.hm.entity.HivepigEntity;
import net.mcreator.hm.entity.model.HivepigModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class HivepigRenderer extends GeoEntityRenderer<HivepigEntity> {
	public HivepigRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new HivepigModel());
	}
}
