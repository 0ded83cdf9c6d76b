package net.mcreator.hm.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class HiveassimilatedLiquidconcentrateFluidType extends FluidType {
	public HiveassimilatedLiquidconcentrateFluidType() {
		super(FluidType.Properties.create());
	}
}
