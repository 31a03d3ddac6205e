package net.minecraftforge.common.util;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.WorldServer;

/** Stand-in for Forge's FakePlayer, not Forge's code: a player that no one plays. */
public class FakePlayer extends EntityPlayer {
	public FakePlayer(WorldServer world) {
		super(world);
	}
}
