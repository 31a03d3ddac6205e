package net.minecraft.client.renderer;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.item.Item;

/** Stand-in for Minecraft 1.8's ItemModelMesher, not the game's code: it keeps the bindings. */
public class ItemModelMesher {
	public final Map<Item, ModelResourceLocation> bindings = new LinkedHashMap<Item, ModelResourceLocation>();

	public void func_178086_a(Item item, int meta, ModelResourceLocation location) {
		// Meta is ignored; the game keeps a location for each item and meta pair.
		bindings.put(item, location);
	}
}
