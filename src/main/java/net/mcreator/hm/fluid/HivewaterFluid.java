/*
 * The source and flowing variants share the single PROPERTIES object, so both always resolve to
 * the same type, block and bucket.
 */
package net.mcreator.hm.fluid;

import net.mcreator.hm.init.HmiModBlocks;
import net.mcreator.hm.init.HmiModFluidTypes;
import net.mcreator.hm.init.HmiModFluids;
import net.mcreator.hm.init.HmiModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

/**
 * The hive water source and its flowing form, joined to their fluid type, block and bucket.
 */
public class HivewaterFluid {
	/**
	 * The links are suppliers, so the registry objects are read lazily rather than at class
	 * loading. The registered block must be a LiquidBlock, or the cast fails.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> HmiModFluidTypes.HIVEWATER_TYPE.get(), () -> HmiModFluids.HIVEWATER.get(), () -> HmiModFluids.FLOWING_HIVEWATER.get())
			.bucket(() -> HmiModItems.HIVEWATER_BUCKET.get()).block(() -> (LiquidBlock) HmiModBlocks.HIVEWATER.get());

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
