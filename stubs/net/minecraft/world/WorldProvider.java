package net.minecraft.world;

/** Stand-in for Minecraft 1.8's WorldProvider, not the game's code: the dimension id, 0 the overworld. */
public class WorldProvider {
	protected int field_76574_g;

	public int func_177502_q() {
		return field_76574_g;
	}
}
