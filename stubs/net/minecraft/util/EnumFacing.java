package net.minecraft.util;

/** Stand-in for Minecraft 1.8's EnumFacing, not the game's code. */
public enum EnumFacing {
	DOWN, UP, NORTH, SOUTH, WEST, EAST
}
