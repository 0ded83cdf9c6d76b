/*
 * Draws EyeofthehiveEntity through GeckoLib's GeoEntityRenderer, giving the superclass a new
 * EyeofthehiveModel instead of overriding a texture method as the humanoid renderers do.
 */
package net.mcreator.hm.client.renderer;

import net.mcreator.hm.entity.EyeofthehiveEntity;
import net.mcreator.hm.entity.model.EyeofthehiveModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class EyeofthehiveRenderer extends GeoEntityRenderer<EyeofthehiveEntity> {
	public EyeofthehiveRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new EyeofthehiveModel());
	}
}
