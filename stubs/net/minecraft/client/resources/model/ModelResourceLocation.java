/*
 * Unlike the game, it keeps the case of domain, path and variant.
 */
package net.minecraft.client.resources.model;

/** Stand-in for Minecraft 1.8's ModelResourceLocation, not the game's code: "domain:path#variant". */
public class ModelResourceLocation {
	private final String domain;
	private final String path;
	private final String variant;

	public ModelResourceLocation(String location, String variant) {
		int colon = location.indexOf(':');
		this.domain = colon < 0 ? "minecraft" : location.substring(0, colon);
		this.path = location.substring(colon + 1);
		this.variant = variant;
	}

	public String func_110624_b() {
		return domain;
	}

	public String func_110623_a() {
		return path;
	}

	@Override
	public String toString() {
		return domain + ":" + path + "#" + variant;
	}
}
