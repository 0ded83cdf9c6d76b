/*
 * Defines a block whose properties are fixed once in its constructor and which, in its m_6807_
 * override, hands the level and its position to HivemindIncubatorblockupProcedure.
 */
package net.mcreator.hm.block;

import net.mcreator.hm.procedures.HivemindIncubatorblockupProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class HivemindIncubatorBlock extends Block {
	public HivemindIncubatorBlock() {
		// m_60913_ gets the two floats 2 and 20, and m_60953_ gets a function that returns 1 for
		// every state.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56743_).m_60913_(2f, 20f)

				.m_60953_(s -> 1).m_60977_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Always 15; the state, world and position arguments are never read.
		return 15;
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// Runs after the superclass call, so the procedure sees whatever that call already did;
		// the BlockPos is split into its three coordinate components instead of being passed
		// whole.
		HivemindIncubatorblockupProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
