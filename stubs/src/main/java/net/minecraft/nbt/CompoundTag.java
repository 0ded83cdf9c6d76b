// Stand-in for Minecraft 1.20.1: a compound of named numbers, strings and compounds, written to and
// read from JSON for the host's saves.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

public class CompoundTag implements Tag {
	private final Map<String, Object> values = new LinkedHashMap<>();

	public Set<String> m_128431_() {
		return values.keySet();
	}

	public void m_128347_(String key, double value) {
		values.put(key, value);
	}

	public double m_128459_(String key) {
		return values.get(key) instanceof Number n ? n.doubleValue() : 0;
	}

	/**
	 * Returns the tag just stored; the game's put returns the tag it replaced, or null if the key
	 * was new.
	 */
	public Tag m_128365_(String key, Tag tag) {
		values.put(key, tag);
		return tag;
	}

	public CompoundTag m_128469_(String key) {
		return values.get(key) instanceof CompoundTag c ? c : new CompoundTag();
	}

	public JsonObject toJson() {
		JsonObject json = new JsonObject();
		values.forEach((key, value) -> json.add(key, value instanceof CompoundTag c ? c.toJson() : new JsonPrimitive((Number) value)));
		return json;
	}

	public static CompoundTag fromJson(JsonObject json) {
		CompoundTag tag = new CompoundTag();
		for (Map.Entry<String, JsonElement> entry : json.entrySet())
			tag.values.put(entry.getKey(), entry.getValue().isJsonObject() ? fromJson(entry.getValue().getAsJsonObject()) : (Object) entry.getValue().getAsDouble());
		return tag;
	}
}
