/*
 * Leaves block that reuses LeavesBlock unchanged and gives it SoundType.f_56740_, the value 0.2f
 * and m_60955_.
 */
package net.mcreator.hm.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Hive_living_woodLeavesBlock extends LeavesBlock {
	public Hive_living_woodLeavesBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60978_(0.2f).m_60955_());
	}
}
