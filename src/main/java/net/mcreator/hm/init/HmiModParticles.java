/*
 * On the client's mod bus, binds the HIVESKIN particle type from HmiModParticleTypes to
 * HiveskinParticle::provider as a sprite-set provider. The get() call here relies on that type's
 * registration having completed before this event fires.
 */
package net.mcreator.hm.init;

import net.mcreator.hm.client.particle.HiveskinParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class HmiModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(HmiModParticleTypes.HIVESKIN.get(), HiveskinParticle::provider);
	}
}
