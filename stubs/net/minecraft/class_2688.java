// Stand-in for Minecraft 1.20.1: State, a set of property values that answers get and with.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

import com.google.common.collect.ImmutableMap;

public abstract class class_2688<O, S> {
	protected final O field_24739;
	private final ImmutableMap<class_2769<?>, Comparable<?>> field_24738;

	protected class_2688(O owner, ImmutableMap<class_2769<?>, Comparable<?>> entries) {
		this.field_24739 = owner;
		this.field_24738 = entries;
	}

	protected abstract S create(ImmutableMap<class_2769<?>, Comparable<?>> entries);

	public <T extends Comparable<T>> T method_11654(class_2769<T> property) {
		if (!field_24738.containsKey(property))
			throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + field_24739);
		return property.method_11902().cast(field_24738.get(property));
	}

	/**
	 * Each call builds a new state object, so equal states need not be the same instance, unlike
	 * the game, which returns shared states that compare with ==.
	 */
	public <T extends Comparable<T>, V extends T> S method_11657(class_2769<T> property, V value) {
		if (!field_24738.containsKey(property))
			throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in " + field_24739);
		if (!property.method_11898().contains(value))
			throw new IllegalArgumentException("Cannot set property " + property + " to " + value + " on " + field_24739);
		Map<class_2769<?>, Comparable<?>> entries = new LinkedHashMap<>(field_24738);
		entries.put(property, value);
		return create(ImmutableMap.copyOf(entries));
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof class_2688<?, ?> state && state.field_24739 == field_24739 && state.field_24738.equals(field_24738);
	}

	@Override
	public int hashCode() {
		return System.identityHashCode(field_24739) * 31 + field_24738.hashCode();
	}

	@Override
	public String toString() {
		return field_24739 + field_24738.toString();
	}
}
