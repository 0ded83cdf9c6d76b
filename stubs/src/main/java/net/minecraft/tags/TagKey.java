// Stand-in for Minecraft 1.20.1 tags: a tag's members are read from data/<ns>/tags/<registry>s/<path>.json
// on the classpath (every copy, "#" entries followed), once, when first asked.
package net.minecraft.tags;

import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public record TagKey<T>(ResourceLocation registry, ResourceLocation location) {
	private static final Map<TagKey<?>, Set<ResourceLocation>> LOADED = new ConcurrentHashMap<>();

	public static <T> TagKey<T> m_203882_(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
		return new TagKey<>(registry.location(), location);
	}

	public boolean contains(ResourceLocation id) {
		return id != null && members().contains(id);
	}

	private Set<ResourceLocation> members() {
		Set<ResourceLocation> known = LOADED.get(this);
		if (known == null) {
			LOADED.put(this, Collections.emptySet());
			known = load();
			LOADED.put(this, known);
		}
		return known;
	}

	private Set<ResourceLocation> load() {
		Set<ResourceLocation> members = new HashSet<>();
		String file = "data/" + location.m_135827_() + "/tags/" + registry.m_135815_() + "s/" + location.m_135815_() + ".json";
		try {
			for (URL url : Collections.list(TagKey.class.getClassLoader().getResources(file))) {
				try (Reader reader = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
					JsonObject json = JsonParser.parseReader(reader).getAsJsonObject();
					if (json.has("replace") && json.get("replace").getAsBoolean())
						members.clear();
					// Entries must be plain id strings here; the game also accepts objects with id
					// and required.
					for (JsonElement entry : json.getAsJsonArray("values")) {
						String value = entry.getAsString();
						// A # entry for a tag with no file, or for one reached again through a
						// cycle, adds nothing here; the game rejects the tag instead.
						if (value.startsWith("#"))
							members.addAll(new TagKey<T>(registry, new ResourceLocation(value.substring(1))).members());
						else
							members.add(new ResourceLocation(value));
					}
				}
			}
		} catch (Exception e) {
			throw new IllegalStateException("Couldn't load tag " + location + " from " + file, e);
		}
		return members;
	}
}
