// Stand-in for Minecraft 1.20.1: only the vanilla items this project's code names.
package net.minecraft.world.item;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;

public class Items {
	public static final Item f_42446_ = Registry.of(Registries.f_256913_).register(new ResourceLocation("bucket"), new Item(new Item.Properties().m_41487_(16)));
}
