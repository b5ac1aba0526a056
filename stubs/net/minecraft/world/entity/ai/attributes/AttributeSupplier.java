// Stand-in for Minecraft's AttributeSupplier: holds no attribute values, since nothing here reads them.
package net.minecraft.world.entity.ai.attributes;

public class AttributeSupplier {
	public static class Builder {
		public AttributeSupplier build() {
			return new AttributeSupplier();
		}
	}
}
