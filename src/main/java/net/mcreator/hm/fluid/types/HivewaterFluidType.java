package net.mcreator.hm.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class HivewaterFluidType extends FluidType {
	public HivewaterFluidType() {
		super(FluidType.Properties.create());
	}
}
