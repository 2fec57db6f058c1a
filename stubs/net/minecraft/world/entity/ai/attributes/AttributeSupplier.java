// Stand-in.
package net.minecraft.world.entity.ai.attributes;

import java.util.*;

public class AttributeSupplier {
	private final Map<Attribute, Double> instances;
	private AttributeSupplier(Map<Attribute, Double> instances) { this.instances = instances; }
	public Double m_22245_(Attribute attribute) { return instances.get(attribute); }
	public static class Builder {
		private final Map<Attribute, Double> builder = new HashMap<>();
		public Builder m_22266_(Attribute attribute) { return m_22268_(attribute, attribute.m_22082_()); }
		public Builder m_22268_(Attribute attribute, double value) { builder.put(attribute, value); return this; }
		public AttributeSupplier m_22265_() { return new AttributeSupplier(Map.copyOf(builder)); }
	}
}
