// Stand-in for Minecraft 1.19.4: a level's saved data by name; save() writes each dirty entry's tag, load() reads them back on the next get.
package net.minecraft.world.level.storage;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.saveddata.SavedData;

public class DimensionDataStorage {
	private final Map<String, SavedData> cache = new HashMap<>();
	private final Map<String, CompoundTag> saved = new HashMap<>();

	@SuppressWarnings("unchecked")
	public <T extends SavedData> T m_164861_(Function<CompoundTag, T> load, Supplier<T> create, String name) {
		T data = m_164858_(load, name);
		if (data == null) {
			data = create.get();
			m_164855_(name, data);
		}
		return data;
	}

	@SuppressWarnings("unchecked")
	public <T extends SavedData> T m_164858_(Function<CompoundTag, T> load, String name) {
		SavedData data = cache.get(name);
		if (data == null && saved.containsKey(name)) {
			data = load.apply(saved.get(name).m_128469_("data"));
			cache.put(name, data);
		}
		return (T) data;
	}

	public void m_164855_(String name, SavedData data) {
		cache.put(name, data);
	}

	// what the game writes to data/<name>.dat: {data: ..., DataVersion}
	public void m_78151_() {
		cache.forEach((name, data) -> {
			if (data.m_77764_()) {
				// Only the data key is written here, while Minecraft also adds DataVersion to the
				// file's tag.
				CompoundTag file = new CompoundTag();
				file.m_128365_("data", data.m_7176_(new CompoundTag()));
				saved.put(name, file);
				data.m_77760_(false);
			}
		});
	}

	public Map<String, CompoundTag> savedFiles() {
		return saved;
	}

	// drops the live objects so the next get reads them back from what was saved (as a world reload does)
	public void reload() {
		cache.clear();
	}
}
