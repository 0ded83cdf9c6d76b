/*
 * Renders SlaveranthiveEntity with GeckoLib, which reads geometry, texture and animations from
 * SlaveranthiveModel.
 */
package net.mcreator.hm.client.renderer;

import net.mcreator.hm.entity.SlaveranthiveEntity;
import net.mcreator.hm.entity.model.SlaveranthiveModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SlaveranthiveRenderer extends GeoEntityRenderer<SlaveranthiveEntity> {
	public SlaveranthiveRenderer(EntityRendererProvider.Context renderManager) {
		// The model is made once and reused for every entity.
		super(renderManager, new SlaveranthiveModel());
	}
}
