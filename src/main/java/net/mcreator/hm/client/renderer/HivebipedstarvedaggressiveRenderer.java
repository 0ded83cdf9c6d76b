/*
 * Draws HivebipedstarvedaggressiveEntity with the shared humanoid model, so it differs from the
 * calm starved biped only in its texture file.
 */
package net.mcreator.hm.client.renderer;

import net.mcreator.hm.entity.HivebipedstarvedaggressiveEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HivebipedstarvedaggressiveRenderer extends MobRenderer<HivebipedstarvedaggressiveEntity, HumanoidModel<HivebipedstarvedaggressiveEntity>> {
	public HivebipedstarvedaggressiveRenderer(EntityRendererProvider.Context context) {
		// Bakes the HumanoidModel from ModelLayers.f_171162_ and gives MobRenderer a 0.5f shadow
		// radius.
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(HivebipedstarvedaggressiveEntity entity) {
		// The entity is not consulted, so every aggressive starved biped resolves to this one
		// image.
		return new ResourceLocation("hmi:textures/entities/hivebipedstarvedaggressive.png");
	}
}
