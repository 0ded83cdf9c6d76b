/*
 * Declares the mod's fluid types through a deferred register under the "hmi" namespace. Each type
 * is built lazily once REGISTRY is attached to the mod event bus.
 */
package net.mcreator.hm.init;

import net.mcreator.hm.fluid.types.HiveassimilatedLiquidconcentrateFluidType;
import net.mcreator.hm.fluid.types.HivewaterFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HmiModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister
			.create(ForgeRegistries.Keys.FLUID_TYPES, "hmi");
	/**
	 * The registry name becomes "hmi:hivewater". The supplier delays construction until
	 * registration, so get() before then fails.
	 */
	public static final RegistryObject<FluidType> HIVEWATER_TYPE = REGISTRY.register("hivewater",
			() -> new HivewaterFluidType());
	public static final RegistryObject<FluidType> HIVEASSIMILATED_LIQUIDCONCENTRATE_TYPE = REGISTRY
			.register("hiveassimilated_liquidconcentrate",
					() -> new HiveassimilatedLiquidconcentrateFluidType());
}
