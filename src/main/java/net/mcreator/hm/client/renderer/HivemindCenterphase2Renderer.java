/*
 * Renders HivemindCenterphase2Entity with GeckoLib, delegating geometry, texture and animation
 * lookup to HivemindCenterphase2Model.
 */
package net.mcreator.hm.client.renderer;

import net.mcreator.hm.entity.HivemindCenterphase2Entity;
import net.mcreator.hm.entity.model.HivemindCenterphase2Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class HivemindCenterphase2Renderer extends GeoEntityRenderer<HivemindCenterphase2Entity> {
	public HivemindCenterphase2Renderer(EntityRendererProvider.Context renderManager) {
		// The model is created once per renderer and reused for every entity.
		super(renderManager, new HivemindCenterphase2Model());
	}
}
