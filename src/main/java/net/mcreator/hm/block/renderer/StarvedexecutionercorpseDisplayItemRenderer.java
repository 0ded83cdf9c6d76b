/*
 * Draws StarvedexecutionercorpseDisplayItem through GeckoLib, with a new
 * StarvedexecutionercorpseDisplayModel created for each renderer, and picks a render type from the
 * item's texture.
 */
package net.mcreator.hm.block.renderer;

import net.mcreator.hm.block.display.StarvedexecutionercorpseDisplayItem;
import net.mcreator.hm.block.model.StarvedexecutionercorpseDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class StarvedexecutionercorpseDisplayItemRenderer extends GeoItemRenderer<StarvedexecutionercorpseDisplayItem> {
	public StarvedexecutionercorpseDisplayItemRenderer() {
		super(new StarvedexecutionercorpseDisplayModel());
	}

	@Override
	public RenderType getRenderType(StarvedexecutionercorpseDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture parameter is ignored and getTextureLocation is called again, which GeckoLib
		// resolves through the model's getTextureResource to the fixed corpse texture; m_110473_
		// builds the RenderType from it.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
