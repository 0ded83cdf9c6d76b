/*
 * Fluid block for HmiModFluids.HIVEASSIMILATED_LIQUIDCONCENTRATE. The lambda delays that registry
 * lookup until LiquidBlock calls the supplier, instead of running it in this constructor.
 */
package net.mcreator.hm.block;

import net.mcreator.hm.init.HmiModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HiveassimilatedLiquidconcentrateBlock extends LiquidBlock {
	public HiveassimilatedLiquidconcentrateBlock() {
		super(() -> HmiModFluids.HIVEASSIMILATED_LIQUIDCONCENTRATE.get(), BlockBehaviour.Properties.m_284310_().m_60910_().m_60978_(100f));
	}
}
