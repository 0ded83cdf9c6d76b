/*
 * Draws HivesquidEntity through GeckoLib, delegating geometry, texture and animation lookup to
 * HivesquidModel, built once in the constructor.
 */
package net.mcreator.hm.client.renderer;

import net.mcreator.hm.entity.HivesquidEntity;
import net.mcreator.hm.entity.model.HivesquidModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class HivesquidRenderer extends GeoEntityRenderer<HivesquidEntity> {
	public HivesquidRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new HivesquidModel());
	}
}
