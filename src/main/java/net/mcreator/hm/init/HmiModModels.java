/*
 * On the client's mod bus, registers Modelpotion's layer definition under its LAYER_LOCATION.
 * createBodyLayer is passed as a method reference, so the game calls it later rather than during
 * this handler.
 */
package net.mcreator.hm.init;

import net.mcreator.hm.client.model.Modelpotion;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class HmiModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelpotion.LAYER_LOCATION, Modelpotion::createBodyLayer);
	}
}
