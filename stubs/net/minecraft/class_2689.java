// Stand-in for Minecraft 1.20.1: StateManager, building an owner's states from the properties added to its builder.
package net.minecraft;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.BiFunction;

import com.google.common.collect.ImmutableMap;

public class class_2689<O, S extends class_2688<O, S>> {
	private final S defaultState;

	private class_2689(S defaultState) {
		this.defaultState = defaultState;
	}

	public S method_11664() {
		return defaultState;
	}

	public static class class_2690<O, S extends class_2688<O, S>> {
		private final O owner;
		private final List<class_2769<?>> properties = new ArrayList<>();

		public class_2690(O owner) {
			this.owner = owner;
		}

		/**
		 * Properties are added without the game's checks on names, value counts and duplicates.
		 */
		public class_2690<O, S> method_11667(class_2769<?>... properties) {
			Collections.addAll(this.properties, properties);
			return this;
		}

		public class_2689<O, S> method_11668(BiFunction<O, ImmutableMap<class_2769<?>, Comparable<?>>, S> factory) {
			ImmutableMap.Builder<class_2769<?>, Comparable<?>> entries = ImmutableMap.builder();
			for (class_2769<?> property : properties)
				entries.put(property, property.method_11898().iterator().next());
			return new class_2689<>(factory.apply(owner, entries.build()));
		}
	}
}
