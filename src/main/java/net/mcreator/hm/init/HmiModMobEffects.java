/*
 * Declares three mob effects in the "hmi" namespace through a DeferredRegister. Each supplier
 * builds its effect instance only when registration fires, and the RegistryObject fields give
 * other code a handle whose get() works only after that point.
 */
package net.mcreator.hm.init;

import net.mcreator.hm.potion.HiveinfectionMobEffect;
import net.mcreator.hm.potion.HiveomenMobEffect;
import net.mcreator.hm.potion.WatchedMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HmiModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "hmi");
	public static final RegistryObject<MobEffect> HIVEINFECTION = REGISTRY.register("hiveinfection", () -> new HiveinfectionMobEffect());
	public static final RegistryObject<MobEffect> HIVEOMEN = REGISTRY.register("hiveomen", () -> new HiveomenMobEffect());
	public static final RegistryObject<MobEffect> WATCHED = REGISTRY.register("watched", () -> new WatchedMobEffect());
}
