/*
 * Draws HiveprotectortraverserEntity through GeckoLib, leaving all resource choices to
 * HiveprotectortraverserModel.
 */
package net.mcreator.hm.client.renderer;

import net.mcreator.hm.entity.HiveprotectortraverserEntity;
import net.mcreator.hm.entity.model.HiveprotectortraverserModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class HiveprotectortraverserRenderer extends GeoEntityRenderer<HiveprotectortraverserEntity> {
	public HiveprotectortraverserRenderer(EntityRendererProvider.Context renderManager) {
		// A single model instance, created here, serves all entities of this type.
		super(renderManager, new HiveprotectortraverserModel());
	}
}
