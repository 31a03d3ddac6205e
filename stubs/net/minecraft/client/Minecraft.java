package net.minecraft.client;

import net.minecraft.client.renderer.entity.RenderItem;

/**
 * Stand-in for Minecraft 1.8's client, not the game's code: it exists on the client side only,
 * where the loader creates it, and holds the item renderer.
 */
public class Minecraft {
	private static Minecraft theMinecraft;
	private final RenderItem renderItem = new RenderItem();

	public Minecraft() {
		theMinecraft = this;
	}

	public static Minecraft func_71410_x() {
		return theMinecraft;
	}

	public RenderItem func_175599_af() {
		return renderItem;
	}
}
