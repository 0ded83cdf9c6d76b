/*
 * Draws HIVERELATIONTESTEntity with the humanoid model baked from ModelLayers.f_171162_ and a 0.5f
 * shadow radius, sharing its setup with the other mob renderers.
 */
package net.mcreator.hm.client.renderer;

import net.mcreator.hm.entity.HIVERELATIONTESTEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HIVERELATIONTESTRenderer extends MobRenderer<HIVERELATIONTESTEntity, HumanoidModel<HIVERELATIONTESTEntity>> {
	public HIVERELATIONTESTRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(HIVERELATIONTESTEntity entity) {
		// The entity argument plays no part, so all instances share this texture; the path is
		// lower case even though the class name is not.
		return new ResourceLocation("hmi:textures/entities/hiverelationtest.png");
	}
}
