/*
 * Draws OmensmokerofthehiveEntity via GeckoLib; resource lookup for what is drawn sits in
 * OmensmokerofthehiveModel.
 */
package net.mcreator.hm.client.renderer;

import net.mcreator.hm.entity.OmensmokerofthehiveEntity;
import net.mcreator.hm.entity.model.OmensmokerofthehiveModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class OmensmokerofthehiveRenderer extends GeoEntityRenderer<OmensmokerofthehiveEntity> {
	public OmensmokerofthehiveRenderer(EntityRendererProvider.Context renderManager) {
		// One model instance, created here, is shared by all entities.
		super(renderManager, new OmensmokerofthehiveModel());
	}
}
