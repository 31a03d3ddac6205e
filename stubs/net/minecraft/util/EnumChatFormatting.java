package net.minecraft.util;

/** Stand-in for Minecraft 1.8's EnumChatFormatting, not the game's code: the colour this mod uses. */
public enum EnumChatFormatting {
	WHITE;

	@Override
	public String toString() {
		return "\u00a7f";
	}
}
