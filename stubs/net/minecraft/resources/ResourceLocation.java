// Stand-in for Minecraft's ResourceLocation (Minecraft is not served here).
package net.minecraft.resources;

public record ResourceLocation(String namespace, String path) {
	/** From "namespace:path". */
	public ResourceLocation(String location) {
		this(location.substring(0, location.indexOf(':')), location.substring(location.indexOf(':') + 1));
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
