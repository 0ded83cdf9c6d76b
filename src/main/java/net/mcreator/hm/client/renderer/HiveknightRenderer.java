/*
 * Renders HiveknightEntity through GeckoLib, which takes geometry, texture and animations from the
 * HiveknightModel handed to the constructor.
 */
package net.mcreator.hm.client.renderer;

import net.mcreator.hm.entity.HiveknightEntity;
import net.mcreator.hm.entity.model.HiveknightModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class HiveknightRenderer extends GeoEntityRenderer<HiveknightEntity> {
	public HiveknightRenderer(EntityRendererProvider.Context renderManager) {
		// A single HiveknightModel serves every entity this renderer draws.
		super(renderManager, new HiveknightModel());
	}
}
