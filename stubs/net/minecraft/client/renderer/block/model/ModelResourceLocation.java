// Stand-in for Minecraft 1.12.2.
package net.minecraft.client.renderer.block.model;

public class ModelResourceLocation {
	public final String domain, path, variant;
	public ModelResourceLocation(String location, String variant) {
		int colon = location.indexOf(':');
		// Case is kept here; Minecraft lowercases domain and path.
		domain = colon < 0 ? "minecraft" : location.substring(0, colon);
		path = location.substring(colon + 1);
		this.variant = variant;
	}
	@Override
	public String toString() {
		return domain + ":" + path + "#" + variant;
	}
}
