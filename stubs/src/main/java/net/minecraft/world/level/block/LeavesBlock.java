// Stand-in for Minecraft 1.20.1: the shape is a name here; no block states are modelled.
package net.minecraft.world.level.block;

public class LeavesBlock extends Block {
	public LeavesBlock(Properties properties) {
		super(properties);
	}
}
