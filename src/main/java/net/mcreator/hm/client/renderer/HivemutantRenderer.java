/*
 * Draws HivemutantEntity via GeckoLib, with HivemutantModel supplying geometry, texture and
 * animations.
 */
package net.mcreator.hm.client.renderer;

import net.mcreator.hm.entity.HivemutantEntity;
import net.mcreator.hm.entity.model.HivemutantModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class HivemutantRenderer extends GeoEntityRenderer<HivemutantEntity> {
	public HivemutantRenderer(EntityRendererProvider.Context renderManager) {
		// Built once here, the model serves every HivemutantEntity.
		super(renderManager, new HivemutantModel());
	}
}
