/*
 * Entity model with a single part: createBodyLayer builds it, and the constructor looks it up by
 * name. Rendering draws only that part, and the entity-driven method leaves it as it is.
 */
package net.mcreator.hm.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * The thrown potion: one small cube.
 */
public class Modelpotion<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("hmi", "modelpotion"), "main");
	/**
	 * Public so a renderer can reach the part directly; nothing in this class changes its pose.
	 */
	public final ModelPart potion;

	public Modelpotion(ModelPart root) {
		// The "potion" key must equal the child name given in createBodyLayer.
		this.potion = root.m_171324_("potion");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		partdefinition.m_171599_("potion", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(-2.0F, -4.0F, -2.0F, 4.0F, 4.0F, 4.0F), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 16, 16);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Draws the one part and passes the caller's light, overlay and colour on unchanged.
		potion.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
