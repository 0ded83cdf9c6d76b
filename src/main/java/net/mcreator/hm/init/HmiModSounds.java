/*
 * Registers two sound events in the "hmi" namespace, each built with m_262824_ from a
 * ResourceLocation whose namespace and path repeat the registry name. The registry id and the
 * sound's location therefore stay equal, for example hmi:slice for SLICE.
 */
package net.mcreator.hm.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HmiModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "hmi");
	public static final RegistryObject<SoundEvent> FLESH_EXPLOSION_MEDIUM = REGISTRY.register("flesh_explosion_medium",
			() -> SoundEvent.m_262824_(new ResourceLocation("hmi", "flesh_explosion_medium")));
	public static final RegistryObject<SoundEvent> SLICE = REGISTRY.register("slice", () -> SoundEvent.m_262824_(new ResourceLocation("hmi", "slice")));
}
