package net.minecraftforge.common.util;

import net.minecraft.world.WorldServer;

/** Stand-in for Forge's FakePlayerFactory, not Forge's code. */
public class FakePlayerFactory {
	public static FakePlayer getMinecraft(WorldServer world) {
		// This stub makes a new player on each call; Forge reuses one per profile.
		return new FakePlayer(world);
	}
}
