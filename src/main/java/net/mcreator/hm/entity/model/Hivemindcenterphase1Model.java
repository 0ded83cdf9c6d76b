/*
 * Tells GeckoLib where the phase-1 center's geometry, animation and per-entity texture live, then
 * turns the model's head toward where the entity looks. After the animation processor has loaded
 * the bones, setCustomAnimations runs each frame and overwrites the "center_head" bone's pitch and
 * yaw with the entity's head angles.
 */
package net.mcreator.hm.entity.model;

import net.mcreator.hm.entity.Hivemindcenterphase1Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class Hivemindcenterphase1Model extends GeoModel<Hivemindcenterphase1Entity> {
	@Override
	public ResourceLocation getAnimationResource(Hivemindcenterphase1Entity entity) {
		return new ResourceLocation("hmi", "animations/hive_mind_center_phase_1.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Hivemindcenterphase1Entity entity) {
		return new ResourceLocation("hmi", "geo/hive_mind_center_phase_1.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Hivemindcenterphase1Entity entity) {
		// The texture name comes from the entity on each call, so n resolves to
		// hmi:textures/entities/n.png.
		return new ResourceLocation("hmi", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(Hivemindcenterphase1Entity animatable, long instanceId, AnimationState animationState) {
		// If the geometry has no bone with this exact name, getBone yields null and the head keeps
		// its animated pose.
		CoreGeoBone head = this.getAnimationProcessor().getBone("center_head");
		if (head != null) {
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Head angles arrive in degrees and bones take radians, so 45 degrees times pi/180
			// becomes about 0.785.
			head.setRotX(entityData.headPitch() * ((float) Math.PI / 180F));
			head.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180F));
		}
	}
}
