/*
 * Both fluid variants are built from the one PROPERTIES object, so the source and flowing forms
 * always point at the same type, block and bucket.
 */
package net.mcreator.hm.fluid;

import net.mcreator.hm.init.HmiModBlocks;
import net.mcreator.hm.init.HmiModFluidTypes;
import net.mcreator.hm.init.HmiModFluids;
import net.mcreator.hm.init.HmiModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

/**
 * The liquid concentrate source and its flowing form, joined to their fluid type, block and
 * bucket.
 */
public class HiveassimilatedLiquidconcentrateFluid {
	/**
	 * Every link is a supplier, so the registry objects are only looked up when the fluid asks for
	 * them, not while this class loads. The block must be a LiquidBlock, or the cast throws.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> HmiModFluidTypes.HIVEASSIMILATED_LIQUIDCONCENTRATE_TYPE.get(), () -> HmiModFluids.HIVEASSIMILATED_LIQUIDCONCENTRATE.get(),
			() -> HmiModFluids.FLOWING_HIVEASSIMILATED_LIQUIDCONCENTRATE.get()).bucket(() -> HmiModItems.HIVEASSIMILATED_LIQUIDCONCENTRATE_BUCKET.get()).block(() -> (LiquidBlock) HmiModBlocks.HIVEASSIMILATED_LIQUIDCONCENTRATE.get());

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
