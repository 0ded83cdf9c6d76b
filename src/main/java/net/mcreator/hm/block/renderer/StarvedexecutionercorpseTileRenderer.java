/*
 * Draws StarvedexecutionercorpseTileEntity through GeckoLib, with a new
 * StarvedexecutionercorpseBlockModel created for each renderer, and picks a render type from that
 * model's texture.
 */
package net.mcreator.hm.block.renderer;

import net.mcreator.hm.block.entity.StarvedexecutionercorpseTileEntity;
import net.mcreator.hm.block.model.StarvedexecutionercorpseBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class StarvedexecutionercorpseTileRenderer extends GeoBlockRenderer<StarvedexecutionercorpseTileEntity> {
	public StarvedexecutionercorpseTileRenderer() {
		super(new StarvedexecutionercorpseBlockModel());
	}

	@Override
	public RenderType getRenderType(StarvedexecutionercorpseTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The passed texture is ignored; getTextureLocation goes back through the model, so the
		// result always uses the fixed corpse texture.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
