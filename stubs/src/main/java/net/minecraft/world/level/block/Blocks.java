// Stand-in for Minecraft 1.20.1: only the vanilla blocks this project's code and host name.
package net.minecraft.world.level.block;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block f_50016_ = register("air");
	public static final Block f_50069_ = register("stone");
	/**
	 * Water is a plain Block here, not a LiquidBlock as in Minecraft.
	 */
	public static final Block f_49990_ = register("water");
	public static final Block f_50752_ = register("bedrock");

	private static Block register(String name) {
		return Registry.of(Registries.f_256747_).register(new ResourceLocation(name), new Block(BlockBehaviour.Properties.m_284310_()));
	}
}
