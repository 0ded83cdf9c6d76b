// Stand-in for Forge 47: fluid type properties are taken and not kept here.
package net.minecraftforge.fluids;

import java.util.function.Consumer;

import net.minecraftforge.client.extensions.common.IClientFluidTypeExtensions;

public class FluidType {
	public FluidType(Properties properties) {
	}

	public void initializeClient(Consumer<IClientFluidTypeExtensions> consumer) {
	}

	public static final class Properties {
		public static Properties create() {
			return new Properties();
		}
	}
}
