// Stand-in for Minecraft 1.20.1: a world's saved data, one JSON file per name in the world's data
// folder, read when first asked and written on save when changed.
package net.minecraft.world.level.storage;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;
import java.util.function.Supplier;

import com.google.gson.JsonParser;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.saveddata.SavedData;

public class DimensionDataStorage {
	private final Path dataFolder;
	private final Map<String, SavedData> cache = new HashMap<>();

	public DimensionDataStorage(Path dataFolder) {
		this.dataFolder = dataFolder;
	}

	@SuppressWarnings("unchecked")
	public <T extends SavedData> T m_164861_(Function<CompoundTag, T> reader, Supplier<T> factory, String name) {
		return (T) cache.computeIfAbsent(name, key -> {
			Path file = dataFolder.resolve(name + ".json");
			try {
				// A file that fails to read or parse throws here; Minecraft logs the error and
				// starts with new data.
				return Files.exists(file) ? reader.apply(CompoundTag.fromJson(JsonParser.parseString(Files.readString(file)).getAsJsonObject())) : factory.get();
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
		});
	}

	public void m_78151_() {
		cache.forEach((name, data) -> {
			if (data.m_77764_()) {
				try {
					Files.createDirectories(dataFolder);
					Files.writeString(dataFolder.resolve(name + ".json"), data.m_7176_(new CompoundTag()).toJson().toString());
					data.m_77760_(false);
				} catch (IOException e) {
					// Minecraft logs a failed write instead of throwing.
					throw new UncheckedIOException(e);
				}
			}
		});
	}
}
