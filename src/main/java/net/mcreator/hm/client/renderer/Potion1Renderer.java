package net.mcreator.hm.client.renderer;

import net.mcreator.hm.client.model.Modelpotion;
import net.mcreator.hm.entity.Potion1Entity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class Potion1Renderer extends EntityRenderer<Potion1Entity> {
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
}
