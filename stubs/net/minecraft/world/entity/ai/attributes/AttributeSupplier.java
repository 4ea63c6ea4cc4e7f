// Stand-in for Minecraft's AttributeSupplier (Minecraft is not served here): nothing in the
// stand-in reads attribute values, so it holds none.
package net.minecraft.world.entity.ai.attributes;

public record AttributeSupplier() {
	public static class Builder {
		/** build */
		public AttributeSupplier m_22265_() {
			return new AttributeSupplier();
		}
	}
}
