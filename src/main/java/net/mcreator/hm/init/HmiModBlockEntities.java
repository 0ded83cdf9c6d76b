/*
 * Declares the hmi block entity type for the STARVEDEXECUTIONERCORPSE block and, on the client
 * only, attaches its renderer. REGISTRY has to be registered with the mod event bus, or the type
 * never exists for the renderer event to read.
 */
package net.mcreator.hm.init;

import net.mcreator.hm.block.entity.StarvedexecutionercorpseTileEntity;
import net.mcreator.hm.block.renderer.StarvedexecutionercorpseTileRenderer;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HmiModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "hmi");
	/**
	 * The supplier runs only at registration, so HmiModBlocks.STARVEDEXECUTIONERCORPSE must be
	 * registered by then. Each new block entity comes from the StarvedexecutionercorpseTileEntity
	 * constructor.
	 */
	public static final RegistryObject<BlockEntityType<StarvedexecutionercorpseTileEntity>> STARVEDEXECUTIONERCORPSE = REGISTRY.register("starvedexecutionercorpse",
			() -> BlockEntityType.Builder.m_155273_(StarvedexecutionercorpseTileEntity::new, HmiModBlocks.STARVEDEXECUTIONERCORPSE.get()).m_58966_(null));

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class BlockEntitiesClientSideHandler {
		@SubscribeEvent
		public static void registerRenderers(EntityRenderersEvent.RegisterRenderers event) {
			// The context is ignored and each call makes a new renderer.
			// STARVEDEXECUTIONERCORPSE.get() needs the type to be registered already.
			event.registerBlockEntityRenderer(STARVEDEXECUTIONERCORPSE.get(), context -> new StarvedexecutionercorpseTileRenderer());
		}
	}
}
