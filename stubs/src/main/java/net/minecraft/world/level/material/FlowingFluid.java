// Stand-in for Minecraft 1.20.1: fluids do not spread here.
package net.minecraft.world.level.material;

public abstract class FlowingFluid extends Fluid {
	public abstract boolean m_7444_(FluidState state);
}
