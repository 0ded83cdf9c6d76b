/*
 * Block that owns a GeckoLib-animated block entity. m_142194_ returns a new
 * StarvedexecutionercorpseTileEntity for the position and state it is given.
 */
package net.mcreator.hm.block;

import net.mcreator.hm.block.entity.StarvedexecutionercorpseTileEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.BaseEntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class StarvedexecutionercorpseBlock extends BaseEntityBlock {
	public StarvedexecutionercorpseBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60955_());
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// A fresh instance on each call, so each corpse block entity holds its own animation
		// cache.
		return new StarvedexecutionercorpseTileEntity(pos, state);
	}
}
