package net.minecraft.world;

/** Stand-in for Minecraft 1.8's server world, not the game's code: a World in the given dimension. */
public class WorldServer extends World {
	public WorldServer(int dimensionId) {
		super(new WorldProvider(), false);
		field_73011_w.field_76574_g = dimensionId;
	}
}
