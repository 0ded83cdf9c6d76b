// Stand-in for Minecraft 1.20.1: a player's use of the item in hand on one face of a block.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;

public class UseOnContext {
	private final Player player;
	private final BlockPos pos;
	private final Direction face;

	public UseOnContext(Player player, BlockPos pos, Direction face) {
		this.player = player;
		this.pos = pos;
		this.face = face;
	}

	public Level m_43725_() {
		return player.m_9236_();
	}

	/** Where something put down by this use lands: the clicked block if it is air, else its neighbour on the clicked face. */
	public BlockPos placePos() {
		return m_43725_().m_8055_(pos).m_60713_(Blocks.f_50016_) ? pos : pos.m_121945_(face);
	}
}
