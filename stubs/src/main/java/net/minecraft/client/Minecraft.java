// Stand-in for Minecraft 1.20.1: the client's start builds every registered renderer, layer and
// particle provider once and reports what it found; nothing is drawn.
package net.minecraft.client;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.client.extensions.common.IClientFluidTypeExtensions;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.ForgeRegistries;
import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class Minecraft {
	/** Called by the host's loader once the mod's client events have been posted. */
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static List<String> startClient() {
		List<String> summary = new ArrayList<>();
		Map<ModelLayerLocation, ModelPart> layers = new LinkedHashMap<>();
		layers.put(ModelLayers.f_171162_, new ModelPart(Map.of()));
		EntityRenderersEvent.RegisterLayerDefinitions.LAYERS.forEach((layer, definition) -> layers.put(layer, definition.get().bakeRoot()));
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(layers);
		ClientLevel level = new ClientLevel();
		int total = 0, geo = 0, textures = 0, files = 0;
		List<String> drawn = new ArrayList<>();
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues()) {
			if (type == EntityType.f_20532_)
				continue;
			ResourceLocation id = ForgeRegistries.ENTITY_TYPES.getKey(type);
			EntityRendererProvider provider = EntityRenderersEvent.RegisterRenderers.ENTITIES.get(type);
			if (provider == null)
				throw new IllegalStateException("No entity renderer registered for " + id);
			EntityRenderer renderer;
			try {
				renderer = provider.m_174009_(context);
			} catch (RuntimeException e) {
				throw new IllegalStateException("Couldn't create renderer for " + id, e);
			}
			total++;
			Entity entity = type.m_20615_(level);
			ResourceLocation texture = renderer.m_5478_(entity);
			// vanilla art is not on this classpath, so only the mod's own is looked for
			if (id.m_135827_().equals("hmi") && !texture.m_135827_().equals("minecraft") && !exists(texture))
				textures++;
			// rendered once into a buffer that counts the model parts drawn with each render type
			Map<RenderType, Integer> parts = new LinkedHashMap<>();
			// Minecraft draws nothing at start; here each vertex only adds one to the count for
			// its render type.
			renderer.m_7392_(entity, 0, 0, new PoseStack(), renderType -> (x, y, z, red, green, blue, alpha, u, v, overlay, light, normalX, normalY, normalZ) -> parts.merge(renderType, 1, Integer::sum), 0xF000F0);
			parts.forEach((renderType, count) -> drawn.add(id + " (" + count + (count == 1 ? " part, " : " parts, ") + renderType.texture() + ")"));
			if (renderer instanceof GeoEntityRenderer geoRenderer) {
				geo++;
				GeoModel model = geoRenderer.getGeoModel();
				GeoAnimatable animatable = (GeoAnimatable) entity;
				boolean hasGeo = exists(model.getModelResource(animatable));
				files += (hasGeo ? 0 : 1) + (exists(model.getAnimationResource(animatable)) ? 0 : 1);
				if (hasGeo) {
					AnimationState state = new AnimationState<>(animatable, 0, 0, 0, false);
					state.setData(DataTickets.ENTITY_MODEL_DATA, new EntityModelData(false, false, 0, 0));
					model.handleAnimations(animatable, entity.m_19879_(), state);
				}
			}
		}
		summary.add("renderers built: " + total + " of " + total + " entity types (GeckoLib " + geo + "); textures missing: " + textures + "; geo/animation files missing: " + files);
		summary.add("models drawn: " + String.join(", ", drawn));
		for (BlockEntityRendererProvider provider : EntityRenderersEvent.RegisterRenderers.BLOCK_ENTITIES.values())
			provider.m_173570_(new BlockEntityRendererProvider.Context());
		summary.add("block entity renderers built: " + EntityRenderersEvent.RegisterRenderers.BLOCK_ENTITIES.size());
		int items = 0;
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			IClientItemExtensions[] given = new IClientItemExtensions[1];
			item.initializeClient(extensions -> given[0] = extensions);
			// Failing a GeoItem that gave no custom renderer is this host's own check; Minecraft
			// itself has no GeckoLib check.
			if (given[0] != null && given[0].getCustomRenderer() != null)
				items++;
			else if (item instanceof GeoItem)
				throw new IllegalStateException("No item renderer for " + ForgeRegistries.ITEMS.getKey(item));
		}
		summary.add("item renderers built: " + items);
		summary.add("layer definitions baked: " + String.join(", ", EntityRenderersEvent.RegisterLayerDefinitions.LAYERS.keySet().stream().map(String::valueOf).toList()));
		List<String> particles = new ArrayList<>();
		RegisterParticleProvidersEvent.SPRITE_SETS.forEach((type, registration) -> {
			ParticleProvider provider = registration.m_107419_(new SpriteSet() {
			});
			Particle particle = provider.m_6966_(type instanceof ParticleOptions options ? options : null, level, 0, 0, 0, 0, 0, 0);
			float roll = particle.getRoll();
			particle.m_5989_();
			particles.add(ForgeRegistries.PARTICLE_TYPES.getKey(type) + String.format(Locale.ROOT, " (turns %.3f a tick)", particle.getRoll() - roll));
		});
		summary.add("particle providers: " + String.join(", ", particles));
		int translucent = 0;
		for (Fluid fluid : ForgeRegistries.FLUIDS.getValues())
			if (ItemBlockRenderTypes.getRenderLayer(fluid) == RenderType.m_110466_() && ForgeRegistries.FLUIDS.getKey(fluid).m_135827_().equals("hmi"))
				translucent++;
		int fluidTextures = 0;
		for (FluidType fluidType : ForgeRegistries.FLUID_TYPES.getValues()) {
			if (!ForgeRegistries.FLUID_TYPES.getKey(fluidType).m_135827_().equals("hmi"))
				continue;
			IClientFluidTypeExtensions[] given = {new IClientFluidTypeExtensions() {
			}};
			fluidType.initializeClient(extensions -> given[0] = extensions);
			for (ResourceLocation texture : new ResourceLocation[] {given[0].getStillTexture(), given[0].getFlowingTexture()})
				if (texture == null || !exists(new ResourceLocation(texture.m_135827_(), "textures/" + texture.m_135815_() + ".png")))
					fluidTextures++;
		}
		summary.add("translucent render layer: " + translucent + " hmi fluids; fluid textures missing: " + fluidTextures);
		return summary;
	}

	private static boolean exists(ResourceLocation location) {
		// Looks only on the class path under assets/, not through a resource manager as Minecraft
		// does, so resource packs are not seen.
		return Minecraft.class.getClassLoader().getResource("assets/" + location.m_135827_() + "/" + location.m_135815_()) != null;
	}
}
