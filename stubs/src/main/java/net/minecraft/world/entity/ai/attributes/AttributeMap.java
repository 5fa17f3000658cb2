// Stand-in for Minecraft 1.20.1, not its code.
package net.minecraft.world.entity.ai.attributes;

public class AttributeMap {
	private final AttributeSupplier supplier;

	public AttributeMap(AttributeSupplier supplier) {
		this.supplier = supplier;
	}

	/**
	 * Base value only; modifiers never apply here.
	 */
	public double m_22181_(Attribute attribute) { // getValue
		return supplier.m_22245_(attribute);
	}
}
