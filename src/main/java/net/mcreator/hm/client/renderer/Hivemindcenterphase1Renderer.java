/*
 * Renders Hivemindcenterphase1Entity through GeckoLib; the resources it draws come from
 * Hivemindcenterphase1Model, not from this class.
 */
package net.mcreator.hm.client.renderer;

import net.mcreator.hm.entity.Hivemindcenterphase1Entity;
import net.mcreator.hm.entity.model.Hivemindcenterphase1Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class Hivemindcenterphase1Renderer extends GeoEntityRenderer<Hivemindcenterphase1Entity> {
	public Hivemindcenterphase1Renderer(EntityRendererProvider.Context renderManager) {
		// One model instance is shared by all entities of this type.
		super(renderManager, new Hivemindcenterphase1Model());
	}
}
