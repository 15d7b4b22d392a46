// Stand-in for Minecraft 1.20.1: SimpleRegistry, keeping each entry under its id.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class class_2370<T> implements class_2378<T> {
	private final Map<class_2960, T> entries = new LinkedHashMap<>();

	/**
	 * Entries can always be added here, while the game's registries refuse new entries once
	 * frozen.
	 */
	void add(class_2960 id, T entry) {
		if (entries.containsKey(id) || entries.containsValue(entry))
			throw new IllegalStateException("Adding duplicate key '" + id + "' to registry");
		entries.put(id, entry);
	}

	public T method_10223(class_2960 id) {
		return entries.get(id);
	}

	public class_2960 method_10221(T value) {
		return entries.entrySet().stream().filter(e -> e.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null);
	}

	public Set<class_2960> method_10235() {
		return entries.keySet();
	}
}
