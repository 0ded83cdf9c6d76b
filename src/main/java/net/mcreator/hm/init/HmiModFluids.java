/*
 * Registers two source/flowing fluid pairs under the "hmi" namespace through a DeferredRegister,
 * and on the client gives all four fluids the same RenderType once client setup runs. The
 * RegistryObject fields are handles that resolve only after REGISTRY has been attached to the mod
 * event bus and registration has fired. For that reason the client handler reads them inside its
 * setup event rather than when the class loads.
 */
package net.mcreator.hm.init;

import net.mcreator.hm.fluid.HiveassimilatedLiquidconcentrateFluid;
import net.mcreator.hm.fluid.HivewaterFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HmiModFluids {
	/**
	 * Each register call must use a distinct name, because DeferredRegister throws on a repeated
	 * name.
	 */
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "hmi");
	public static final RegistryObject<FlowingFluid> HIVEWATER = REGISTRY.register("hivewater", () -> new HivewaterFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_HIVEWATER = REGISTRY.register("flowing_hivewater", () -> new HivewaterFluid.Flowing());
	public static final RegistryObject<FlowingFluid> HIVEASSIMILATED_LIQUIDCONCENTRATE = REGISTRY.register("hiveassimilated_liquidconcentrate",
			() -> new HiveassimilatedLiquidconcentrateFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_HIVEASSIMILATED_LIQUIDCONCENTRATE = REGISTRY.register("flowing_hiveassimilated_liquidconcentrate",
			() -> new HiveassimilatedLiquidconcentrateFluid.Flowing());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Source and flowing forms are separate fluids, so each of the four needs its own
			// call, and a fluid left out of this list is not given m_110466_.
			ItemBlockRenderTypes.setRenderLayer(HIVEWATER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_HIVEWATER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(HIVEASSIMILATED_LIQUIDCONCENTRATE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_HIVEASSIMILATED_LIQUIDCONCENTRATE.get(), RenderType.m_110466_());
		}
	}
}
