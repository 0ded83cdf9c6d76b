/*
 * Draws Comingleviathan7Entity as a humanoid baked from ModelLayers.f_171162_ with a 0.5f shadow
 * radius and one fixed texture.
 */
package net.mcreator.hm.client.renderer;

import net.mcreator.hm.entity.Comingleviathan7Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Comingleviathan7Renderer extends MobRenderer<Comingleviathan7Entity, HumanoidModel<Comingleviathan7Entity>> {
	public Comingleviathan7Renderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Comingleviathan7Entity entity) {
		// Ignores the entity and always returns the same ResourceLocation, built fresh on each
		// call; the suffix 7 matches this renderer's entity class.
		return new ResourceLocation("hmi:textures/entities/comingleviathan_7.png");
	}
}
