// Stand-in for Minecraft 1.20.1: only what this project's code and host call.
package net.minecraft.world.item;

import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Properties properties) {
		super(properties);
		this.block = block;
		f_41373_.put(block, this);
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// Sets the block without Minecraft's placement checks or item use.
		return context.m_43725_().m_7731_(context.placePos(), block.m_49966_(), 11) ? InteractionResult.SUCCESS : InteractionResult.FAIL;
	}
}
