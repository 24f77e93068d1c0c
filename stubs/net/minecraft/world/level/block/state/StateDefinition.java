// Stand-in.
package net.minecraft.world.level.block.state;

import java.util.*;
import java.util.function.Function;
import net.minecraft.world.level.block.state.properties.Property;

public record StateDefinition<O, S>(Map<String, Property<?>> properties, S m_61090_) {
	public Property<?> m_61081_(String name) { return properties.get(name); }
	public static class Builder<O, S> {
		private final Map<String, Property<?>> properties = new LinkedHashMap<>();
		public Builder(O owner) {}
		public Builder<O, S> m_61104_(Property<?>... properties) { for (Property<?> property : properties) this.properties.put(property.m_61708_(), property); return this; }
		/**
		 * Builds one state with each property at its first value, where Minecraft builds every
		 * combination.
		 */
		public StateDefinition<O, S> m_61101_(Function<Map<Property<?>, Comparable<?>>, S> factory) {
			Map<Property<?>, Comparable<?>> values = new LinkedHashMap<>();
			properties.values().forEach(property -> values.put(property, property.m_6908_().iterator().next()));
			return new StateDefinition<>(properties, factory.apply(values));
		}
	}
}
