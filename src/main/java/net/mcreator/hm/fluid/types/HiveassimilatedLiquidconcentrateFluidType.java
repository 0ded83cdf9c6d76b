/*
 * A fluid type with default properties, whose client extension gives the still and flowing states
 * their textures.
 */
package net.mcreator.hm.fluid.types;

import java.util.function.Consumer;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.client.extensions.common.IClientFluidTypeExtensions;
import net.minecraftforge.fluids.FluidType;

public class HiveassimilatedLiquidconcentrateFluidType extends FluidType {
	public HiveassimilatedLiquidconcentrateFluidType() {
		super(FluidType.Properties.create());
	}

	@Override
	public void initializeClient(Consumer<IClientFluidTypeExtensions> consumer) {
		consumer.accept(new IClientFluidTypeExtensions() {
			// Both constants parse "hmi:block/hiveassimilated_liquidconcentrate" into namespace
			// hmi and that block path, so the flowing fluid shows the same texture as the still
			// one.
			private static final ResourceLocation STILL_TEXTURE = new ResourceLocation("hmi:block/hiveassimilated_liquidconcentrate"), FLOWING_TEXTURE = new ResourceLocation("hmi:block/hiveassimilated_liquidconcentrate");

			@Override
			public ResourceLocation getStillTexture() {
				return STILL_TEXTURE;
			}

			@Override
			public ResourceLocation getFlowingTexture() {
				return FLOWING_TEXTURE;
			}
		});
	}
}
