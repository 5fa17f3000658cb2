// Stand-in for Minecraft 1.20.1, not its code.
package net.minecraft.world.entity.ai.attributes;

import java.util.LinkedHashMap;
import java.util.Map;

public class AttributeSupplier {
	private final Map<Attribute, Double> instances;

	private AttributeSupplier(Map<Attribute, Double> instances) {
		this.instances = Map.copyOf(instances);
	}

	public static Builder m_22244_() { // builder
		return new Builder();
	}

	public double m_22245_(Attribute attribute) { // getValue
		Double value = instances.get(attribute);
		if (value == null)
			throw new IllegalArgumentException("Can't find attribute " + attribute);
		return value;
	}

	public static class Builder {
		private final Map<Attribute, Double> builder = new LinkedHashMap<>();

		public Builder m_22266_(Attribute attribute) { // add, with its default value
			return m_22268_(attribute, attribute.m_22082_());
		}

		public Builder m_22268_(Attribute attribute, double value) { // add
			builder.put(attribute, value);
			return this;
		}

		/**
		 * This builder stays usable after build; Minecraft's throws on any later add.
		 */
		public AttributeSupplier m_22265_() { // build
			return new AttributeSupplier(builder);
		}
	}
}
