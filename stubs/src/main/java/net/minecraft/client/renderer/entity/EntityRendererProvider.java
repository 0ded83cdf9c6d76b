// Stand-in for Minecraft 1.20.1: only what this project's code and host call.
package net.minecraft.client.renderer.entity;

import java.util.Map;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

@FunctionalInterface
public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> m_174009_(Context context);

	class Context {
		private final Map<ModelLayerLocation, ModelPart> layers;

		/** The host hands in every baked layer. */
		public Context(Map<ModelLayerLocation, ModelPart> layers) {
			this.layers = layers;
		}

		public ModelPart m_174023_(ModelLayerLocation layer) {
			ModelPart part = layers.get(layer);
			if (part == null)
				throw new IllegalArgumentException("No model for layer " + layer);
			return part;
		}
	}
}
