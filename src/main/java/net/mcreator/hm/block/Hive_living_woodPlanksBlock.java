/*
 * Plain Block subclass whose only content is the property chain shared with the other wood blocks.
 */
package net.mcreator.hm.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Hive_living_woodPlanksBlock extends Block {
	public Hive_living_woodPlanksBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 3f));
	}
}
