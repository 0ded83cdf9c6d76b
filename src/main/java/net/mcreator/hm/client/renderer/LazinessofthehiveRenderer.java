/*
 * Renders LazinessofthehiveEntity through GeckoLib, with LazinessofthehiveModel supplying
 * geometry, texture and animations.
 */
package net.mcreator.hm.client.renderer;

import net.mcreator.hm.entity.LazinessofthehiveEntity;
import net.mcreator.hm.entity.model.LazinessofthehiveModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class LazinessofthehiveRenderer extends GeoEntityRenderer<LazinessofthehiveEntity> {
	public LazinessofthehiveRenderer(EntityRendererProvider.Context renderManager) {
		// Built once, the model serves every entity of this type.
		super(renderManager, new LazinessofthehiveModel());
	}
}
