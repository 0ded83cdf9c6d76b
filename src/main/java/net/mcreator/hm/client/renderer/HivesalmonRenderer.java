/*
 * Renders HivesalmonEntity through GeckoLib, with HivesalmonModel supplying everything that is
 * drawn.
 */
package net.mcreator.hm.client.renderer;

import net.mcreator.hm.entity.HivesalmonEntity;
import net.mcreator.hm.entity.model.HivesalmonModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class HivesalmonRenderer extends GeoEntityRenderer<HivesalmonEntity> {
	public HivesalmonRenderer(EntityRendererProvider.Context renderManager) {
		// One model instance serves every entity of this type.
		super(renderManager, new HivesalmonModel());
	}
}
