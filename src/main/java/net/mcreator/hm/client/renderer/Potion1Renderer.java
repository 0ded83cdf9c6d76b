/*
 * Draws Potion1Entity on the client with the mod's Modelpotion and a cached texture: the render
 * method takes a vertex buffer for that texture, draws the model into it, then lets the base
 * renderer add its own work.
 */
package net.mcreator.hm.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.hm.client.model.Modelpotion;
import net.mcreator.hm.entity.Potion1Entity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class Potion1Renderer extends EntityRenderer<Potion1Entity> {
	/**
	 * Built once and shared, so m_5478_ returns the same object for every entity.
	 */
	private static final ResourceLocation texture = new ResourceLocation("hmi:textures/entities/potion_1.png");
	private final Modelpotion<Potion1Entity> model;

	public Potion1Renderer(EntityRendererProvider.Context context) {
		super(context);
		// The layer is registered in HmiModModels; baking it fails if that registration is missing.
		model = new Modelpotion<>(context.m_174023_(Modelpotion.LAYER_LOCATION));
	}

	@Override
	public ResourceLocation m_5478_(Potion1Entity entity) {
		return texture;
	}

	@Override
	public void m_7392_(Potion1Entity entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		// The buffer's RenderType is derived from m_5478_, so changing the texture there also
		// changes what this draw binds.
		VertexConsumer vb = buffer.m_6299_(RenderType.m_110452_(this.m_5478_(entity)));
		poseStack.m_85836_();
		// The four 1 values leave the model's colour and alpha unscaled; the m_85836_ and m_85849_
		// calls on poseStack bracket this draw.
		model.m_7695_(poseStack, vb, packedLight, OverlayTexture.f_118083_, 1, 1, 1, 1);
		poseStack.m_85849_();
		// Called after the model is drawn, so base-class rendering is added on top of it.
		super.m_7392_(entity, entityYaw, partialTicks, poseStack, buffer, packedLight);
	}
}
