// Stand-in for Minecraft 1.20.1: the shape is a name here; no block states are modelled.
package net.minecraft.world.level.block;

public class FenceBlock extends Block {
	public FenceBlock(Properties properties) {
		super(properties);
	}
}
