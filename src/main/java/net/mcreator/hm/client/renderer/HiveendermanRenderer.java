/*
 * Gives HiveendermanEntity its look by reusing the humanoid model with one fixed texture, not a
 * dedicated enderman model.
 */
package net.mcreator.hm.client.renderer;

import net.mcreator.hm.entity.HiveendermanEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HiveendermanRenderer extends MobRenderer<HiveendermanEntity, HumanoidModel<HiveendermanEntity>> {
	public HiveendermanRenderer(EntityRendererProvider.Context context) {
		// Builds the HumanoidModel from layer ModelLayers.f_171162_ and sets a 0.5f shadow radius.
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(HiveendermanEntity entity) {
		// Every instance resolves to hiveenderman.png, since the method does not read the entity.
		return new ResourceLocation("hmi:textures/entities/hiveenderman.png");
	}
}
