// Stand-in for Forge 47: only what this project's code and host call.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.fluids.FluidType;

/**
 * FLUID_TYPES is the registry itself here, where Forge's is a Supplier of it, and Keys holds only
 * the fluid type key.
 */
public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = Registry.of(Registries.f_256747_);
	public static final IForgeRegistry<Fluid> FLUIDS = Registry.of(Registries.f_256808_);
	public static final IForgeRegistry<Item> ITEMS = Registry.of(Registries.f_256913_);
	public static final IForgeRegistry<MobEffect> MOB_EFFECTS = Registry.of(Registries.f_256929_);
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = Registry.of(Registries.f_256840_);
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = Registry.of(Registries.f_256939_);
	public static final IForgeRegistry<BlockEntityType<?>> BLOCK_ENTITY_TYPES = Registry.of(Registries.f_256922_);
	public static final IForgeRegistry<ParticleType<?>> PARTICLE_TYPES = Registry.of(Registries.f_256890_);
	public static final IForgeRegistry<Attribute> ATTRIBUTES = Registry.of(Registries.f_256728_);
	public static final IForgeRegistry<FluidType> FLUID_TYPES = Registry.of(Keys.FLUID_TYPES);

	public static class Keys {
		public static final ResourceKey<Registry<FluidType>> FLUID_TYPES = ResourceKey.m_135788_(new ResourceLocation("forge", "fluid_type"));
	}
}
