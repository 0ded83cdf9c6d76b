// Stand-in for Minecraft 1.20.1: only what this project's code and host call.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

public class RegistryAccess {
	public <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key) {
		@SuppressWarnings("unchecked")
		ResourceKey<? extends Registry<E>> k = (ResourceKey<? extends Registry<E>>) key;
		return Registry.of(k);
	}
}
