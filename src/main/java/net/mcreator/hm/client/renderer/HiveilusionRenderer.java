/*
 * Renders HiveilusionEntity through GeckoLib rather than the humanoid model used by most renderers
 * here, so its geometry, texture and animations come from the HiveilusionModel it is given.
 */
package net.mcreator.hm.client.renderer;

import net.mcreator.hm.entity.HiveilusionEntity;
import net.mcreator.hm.entity.model.HiveilusionModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class HiveilusionRenderer extends GeoEntityRenderer<HiveilusionEntity> {
	public HiveilusionRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new HiveilusionModel());
	}
}
