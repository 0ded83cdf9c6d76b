/*
 * Declares one particle type, hiveskin, in the "hmi" namespace. HmiModParticles pairs this same
 * HIVESKIN field with its sprite-set provider on the client.
 */
package net.mcreator.hm.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HmiModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "hmi");
	public static final RegistryObject<SimpleParticleType> HIVESKIN = REGISTRY.register("hiveskin", () -> new SimpleParticleType(false));
}
