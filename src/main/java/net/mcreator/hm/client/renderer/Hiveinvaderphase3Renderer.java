package net.mcreator.hm.client.renderer;

import net.mcreator.hm.entity.Hiveinvaderphase3Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Gives Hiveinvaderphase3Entity the plain humanoid body and a single phase 3 texture from the hmi
 * namespace.
 */
public class Hiveinvaderphase3Renderer extends MobRenderer<Hiveinvaderphase3Entity, HumanoidModel<Hiveinvaderphase3Entity>> {
	public Hiveinvaderphase3Renderer(EntityRendererProvider.Context context) {
		// Uses ModelLayers.f_171162_ for the model parts and 0.5f as the shadow radius, matching
		// the earlier phases.
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Hiveinvaderphase3Entity entity) {
		// Always returns the phase 3 skin, whatever the entity's state.
		return new ResourceLocation("hmi:textures/entities/hiveinvaderphase_3.png");
	}
}
