// Stand-in for Forge 47's mod loading: finds the mod named by META-INF/mods.toml, builds it and its
// event subscribers, fills the registries, fires the setup events (the client's too, as a client
// with its integrated server would), and returns a summary. It runs once per JVM.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.client.Minecraft;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.entity.EntityAttributeModificationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	private static final List<ResourceKey<? extends Registry<?>>> ORDER = List.of(Registries.f_256840_, Registries.f_256808_, Registries.f_256929_, Registries.f_256747_, Registries.f_256939_, Registries.f_256913_,
			Registries.f_256890_, Registries.f_256922_, Registries.f_256728_, ForgeRegistries.Keys.FLUID_TYPES, Registries.f_279569_);
	private static List<String> summary;

	public static synchronized List<String> load() {
		if (summary == null) {
			try {
				summary = loadOnce();
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException("Couldn't load the mod", e);
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
		}
		return summary;
	}

	private static List<String> loadOnce() throws ReflectiveOperationException, IOException {
		bootstrap();
		ClassLoader loader = ModLoader.class.getClassLoader();
		URL toml = loader.getResource("META-INF/mods.toml");
		if (toml == null)
			throw new IllegalStateException("No META-INF/mods.toml on the classpath");
		Matcher modIdLine = Pattern.compile("modId\\s*=\\s*\"([a-z0-9_]+)\"").matcher(new String(toml.openStream().readAllBytes()));
		if (!modIdLine.find())
			throw new IllegalStateException("mods.toml names no modId");
		String modId = modIdLine.group(1);
		Path root;
		try {
			root = Path.of(toml.toURI()).getParent().getParent();
		} catch (Exception e) {
			throw new IllegalStateException("The mod must be a folder on the classpath: " + toml, e);
		}
		// Forge makes each mod file a resource pack, and refuses one with no pack.mcmeta at its root
		if (!Files.isRegularFile(root.resolve("pack.mcmeta")))
			throw new IllegalStateException("fml.modloading.brokenresources: the resources of mod " + modId + " (" + root + ") hold no pack.mcmeta");
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).sorted().toList()) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".").replaceAll("\\.class$", "");
				classes.add(Class.forName(name, false, loader));
			}
		}
		// Only the first modId found in mods.toml is loaded and only one @Mod class is built,
		// whereas Forge loads every mod that the file declares.
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId)).findFirst()
				.orElseThrow(() -> new IllegalStateException("No @Mod(\"" + modId + "\") class found"));
		IEventBus modBus = IEventBus.create();
		new FMLJavaModLoadingContext(modBus);
		modClass.getConstructor().newInstance();
		// Every @Mod.EventBusSubscriber class under the mod's root is registered whatever its
		// modid and dist, whereas Forge registers only the ones that name this mod and the side
		// that is running.
		for (Class<?> subscriber : classes)
			if (subscriber.isAnnotationPresent(Mod.EventBusSubscriber.class))
				(subscriber.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(subscriber);
		loadDamageTypes(root.resolve("data"));
		for (ResourceKey<? extends Registry<?>> key : ORDER)
			modBus.post(new RegisterEvent(key));
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		modBus.post(setup);
		setup.runWork();
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new EntityAttributeModificationEvent());
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		modBus.post(new RegisterParticleProvidersEvent());
		modBus.post(new FMLClientSetupEvent());
		List<String> lines = new ArrayList<>();
		lines.add("loaded mod " + modId + " (" + modClass.getName() + ")");
		for (ResourceKey<? extends Registry<?>> key : ORDER) {
			Registry<?> registry = registryOf(key);
			lines.add("registry " + key.location() + ": " + registry.getValues().stream().filter(v -> modId.equals(idOf(registry, v).m_135827_())).count() + " " + modId + " entries");
		}
		for (CreativeModeTab tab : Registry.of(Registries.f_279569_).getValues())
			lines.add("creative tab " + Registry.of(Registries.f_279569_).getKey(tab) + ": " + tab.m_269498_().size() + " entries");
		lines.addAll(Minecraft.startClient());
		return lines;
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private static Registry<?> registryOf(ResourceKey<? extends Registry<?>> key) {
		return Registry.of((ResourceKey) key);
	}

	@SuppressWarnings("unchecked")
	private static <T> ResourceLocation idOf(Registry<T> registry, Object value) {
		return registry.getKey((T) value);
	}

	/** The vanilla content this host has, and the damage types vanilla builds in code. */
	private static void bootstrap() {
		List.of(Blocks.f_50016_, Items.f_42446_, MobEffects.f_19596_, Attributes.f_22276_, DefaultAttributes.suppliers());
		// Vanilla has many more damage types, read from its data pack for each world, while this
		// host knows only these two and the ones the mod ships.
		Registry.of(Registries.f_268580_).register(new ResourceLocation("generic"), new DamageType("generic", 0));
		Registry.of(Registries.f_268580_).register(new ResourceLocation("generic_kill"), new DamageType("genericKill", 0));
	}

	/** Damage types read from data/<ns>/damage_type/*.json. */
	private static void loadDamageTypes(Path data) throws IOException {
		if (!Files.isDirectory(data))
			return;
		try (Stream<Path> files = Files.walk(data)) {
			for (Path file : files.filter(f -> f.getParent().getFileName().toString().equals("damage_type") && f.toString().endsWith(".json")).sorted().toList()) {
				JsonObject json = JsonParser.parseString(Files.readString(file)).getAsJsonObject();
				String name = file.getFileName().toString().replaceAll("\\.json$", "");
				// Only message_id and exhaustion are read, while vanilla also requires scaling and
				// reads effects and death_message_type, so a file that lacks scaling loads here
				// yet fails in the game.
				Registry.of(Registries.f_268580_).register(new ResourceLocation(data.relativize(file).getName(0).toString(), name), new DamageType(json.get("message_id").getAsString(), json.get("exhaustion").getAsFloat()));
			}
		}
	}
}
